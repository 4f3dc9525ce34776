/*
 * Gives typed access to the views of the layout_group_tiktok_controller layout, whose root is a
 * FrameLayout. Both inflate overloads build the view tree and pass its root to bind. bind looks up
 * every required id among the root's descendants in a fixed order and calls the constructor only
 * when all lookups succeed. Otherwise it throws, naming the first id that was not found. All
 * fields are final and set once, and callers reach the whole tree through getRoot.
 */
package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.litao.slider.NiftySlider;
import com.syterix.R;
import com.syterix.widget.LoadingView;
import com.makeramen.roundedimageview.RoundedImageView;

public final class LayoutGroupTiktokControllerBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, which types it as FrameLayout so callers need no cast.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public view field is set once by the constructor from a lookup that bind has already
   * checked for null, so it is never null on a built instance.
   */
  @NonNull
  public final AppCompatImageView aivFullVideo;

  @NonNull
  public final AppCompatImageView aivMsgImg;

  @NonNull
  public final AppCompatImageView aivPlay;

  @NonNull
  public final AppCompatImageView aivPraiseImg;

  @NonNull
  public final AppCompatImageView aivShareImg;

  @NonNull
  public final AppCompatTextView atvContent;

  @NonNull
  public final AppCompatTextView atvGroupName;

  @NonNull
  public final AppCompatTextView atvMsgTxt;

  @NonNull
  public final AppCompatTextView atvNickname;

  @NonNull
  public final AppCompatTextView atvPraiseTxt;

  @NonNull
  public final AppCompatTextView atvShareTxt;

  @NonNull
  public final RoundedImageView ifvPortrait;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LoadingView lineLoading;

  @NonNull
  public final LinearLayoutCompat llLeftContainer;

  @NonNull
  public final LinearLayoutCompat llRightContainer;

  @NonNull
  public final NiftySlider niftySlider;

  @NonNull
  public final AppCompatTextView tvAttention;

  @NonNull
  public final AppCompatTextView tvPercent;

  private LayoutGroupTiktokControllerBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView aivFullVideo, @NonNull AppCompatImageView aivMsgImg,
      @NonNull AppCompatImageView aivPlay, @NonNull AppCompatImageView aivPraiseImg,
      @NonNull AppCompatImageView aivShareImg, @NonNull AppCompatTextView atvContent,
      @NonNull AppCompatTextView atvGroupName, @NonNull AppCompatTextView atvMsgTxt,
      @NonNull AppCompatTextView atvNickname, @NonNull AppCompatTextView atvPraiseTxt,
      @NonNull AppCompatTextView atvShareTxt, @NonNull RoundedImageView ifvPortrait,
      @NonNull AppCompatImageView ivBack, @NonNull LoadingView lineLoading,
      @NonNull LinearLayoutCompat llLeftContainer, @NonNull LinearLayoutCompat llRightContainer,
      @NonNull NiftySlider niftySlider, @NonNull AppCompatTextView tvAttention,
      @NonNull AppCompatTextView tvPercent) {
    this.rootView = rootView;
    this.aivFullVideo = aivFullVideo;
    this.aivMsgImg = aivMsgImg;
    this.aivPlay = aivPlay;
    this.aivPraiseImg = aivPraiseImg;
    this.aivShareImg = aivShareImg;
    this.atvContent = atvContent;
    this.atvGroupName = atvGroupName;
    this.atvMsgTxt = atvMsgTxt;
    this.atvNickname = atvNickname;
    this.atvPraiseTxt = atvPraiseTxt;
    this.atvShareTxt = atvShareTxt;
    this.ifvPortrait = ifvPortrait;
    this.ivBack = ivBack;
    this.lineLoading = lineLoading;
    this.llLeftContainer = llLeftContainer;
    this.llRightContainer = llRightContainer;
    this.niftySlider = niftySlider;
    this.tvAttention = tvAttention;
    this.tvPercent = tvPercent;
  }

  /**
   * Narrows the View return type declared by ViewBinding to FrameLayout.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. With a null parent, LayoutInflater has no parent to
   * build layout params from, so the root's layout_ size attributes are not applied until some
   * container later gives it params.
   */
  @NonNull
  public static LayoutGroupTiktokControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGroupTiktokControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned View is the layout's own root and not
    // parent. parent is still passed so the root's layout params are generated for that parent's
    // type.
    View root = inflater.inflate(R.layout.layout_group_tiktok_controller, parent, false);
    // Attaching is done by hand after inflating. A true attachToParent needs a non-null parent,
    // since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGroupTiktokControllerBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that the first missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump past the constructor straight to the error
    // path, with id still holding the id that was just tried.
    missingId: {
      // Lookups run in this order and the first null ends the search. If aiv_full_video is found
      // but aiv_msg_img is not, id is R.id.aiv_msg_img at the break and that name is reported,
      // whether or not later views are also missing.
      id = R.id.aiv_full_video;
      // findChildViewById infers its type from this variable. A view with this id but another
      // class therefore fails with ClassCastException at this assignment, rather than producing
      // null.
      AppCompatImageView aivFullVideo = ViewBindings.findChildViewById(rootView, id);
      if (aivFullVideo == null) {
        break missingId;
      }

      id = R.id.aiv_msg_img;
      AppCompatImageView aivMsgImg = ViewBindings.findChildViewById(rootView, id);
      if (aivMsgImg == null) {
        break missingId;
      }

      id = R.id.aiv_play;
      AppCompatImageView aivPlay = ViewBindings.findChildViewById(rootView, id);
      if (aivPlay == null) {
        break missingId;
      }

      id = R.id.aiv_praise_img;
      AppCompatImageView aivPraiseImg = ViewBindings.findChildViewById(rootView, id);
      if (aivPraiseImg == null) {
        break missingId;
      }

      id = R.id.aiv_share_img;
      AppCompatImageView aivShareImg = ViewBindings.findChildViewById(rootView, id);
      if (aivShareImg == null) {
        break missingId;
      }

      id = R.id.atv_content;
      AppCompatTextView atvContent = ViewBindings.findChildViewById(rootView, id);
      if (atvContent == null) {
        break missingId;
      }

      id = R.id.atv_group_name;
      AppCompatTextView atvGroupName = ViewBindings.findChildViewById(rootView, id);
      if (atvGroupName == null) {
        break missingId;
      }

      id = R.id.atv_msg_txt;
      AppCompatTextView atvMsgTxt = ViewBindings.findChildViewById(rootView, id);
      if (atvMsgTxt == null) {
        break missingId;
      }

      id = R.id.atv_nickname;
      AppCompatTextView atvNickname = ViewBindings.findChildViewById(rootView, id);
      if (atvNickname == null) {
        break missingId;
      }

      id = R.id.atv_praise_txt;
      AppCompatTextView atvPraiseTxt = ViewBindings.findChildViewById(rootView, id);
      if (atvPraiseTxt == null) {
        break missingId;
      }

      id = R.id.atv_share_txt;
      AppCompatTextView atvShareTxt = ViewBindings.findChildViewById(rootView, id);
      if (atvShareTxt == null) {
        break missingId;
      }

      id = R.id.ifv_portrait;
      RoundedImageView ifvPortrait = ViewBindings.findChildViewById(rootView, id);
      if (ifvPortrait == null) {
        break missingId;
      }

      id = R.id.iv_back;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.line_loading;
      LoadingView lineLoading = ViewBindings.findChildViewById(rootView, id);
      if (lineLoading == null) {
        break missingId;
      }

      id = R.id.ll_left_container;
      LinearLayoutCompat llLeftContainer = ViewBindings.findChildViewById(rootView, id);
      if (llLeftContainer == null) {
        break missingId;
      }

      id = R.id.ll_right_container;
      LinearLayoutCompat llRightContainer = ViewBindings.findChildViewById(rootView, id);
      if (llRightContainer == null) {
        break missingId;
      }

      id = R.id.nifty_slider;
      NiftySlider niftySlider = ViewBindings.findChildViewById(rootView, id);
      if (niftySlider == null) {
        break missingId;
      }

      id = R.id.tv_attention;
      AppCompatTextView tvAttention = ViewBindings.findChildViewById(rootView, id);
      if (tvAttention == null) {
        break missingId;
      }

      id = R.id.tv_percent;
      AppCompatTextView tvPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvPercent == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The cast throws ClassCastException if bind was
      // handed a root that is not a FrameLayout.
      return new LayoutGroupTiktokControllerBinding((FrameLayout) rootView, aivFullVideo, aivMsgImg,
          aivPlay, aivPraiseImg, aivShareImg, atvContent, atvGroupName, atvMsgTxt, atvNickname,
          atvPraiseTxt, atvShareTxt, ifvPortrait, ivBack, lineLoading, llLeftContainer,
          llRightContainer, niftySlider, tvAttention, tvPercent);
    }
    // Reached only through a break. getResourceName turns the int id into its full
    // package:type/entry name, and throws Resources.NotFoundException if these resources do not
    // know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that guard against a missing view must catch NullPointerException here; bind never
    // returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the view tree of layout_common_tiktok_controller and exposes its nineteen required child
 * views as final fields. It shares most views with the attention variant, with ivBack and
 * tvAttention in place of that variant's ad views. inflate creates the tree and hands it to bind.
 * bind resolves every id in a fixed order before the private constructor runs, so a binding either
 * has all its views or is never created. The root must be a FrameLayout because bind casts it.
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

/**
 * Instances come only from bind; the fields are final, so a binding never points at a different
 * view tree later.
 */
public final class LayoutCommonTiktokControllerBinding implements ViewBinding {
  /**
   * The inflated or bound root, returned unchanged by getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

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
  public final AppCompatTextView atvMsgTxt;

  @NonNull
  public final AppCompatTextView atvNext;

  @NonNull
  public final AppCompatTextView atvNickname;

  @NonNull
  public final AppCompatTextView atvPraiseTxt;

  @NonNull
  public final AppCompatTextView atvShareTxt;

  @NonNull
  public final RoundedImageView ifvPortrait;

  /**
   * Present here but not in the attention binding, like tvAttention; bind treats both as required.
   */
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

  /**
   * Assigns references only; bind has already confirmed that none of them is null.
   */
  private LayoutCommonTiktokControllerBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView aivFullVideo, @NonNull AppCompatImageView aivMsgImg,
      @NonNull AppCompatImageView aivPlay, @NonNull AppCompatImageView aivPraiseImg,
      @NonNull AppCompatImageView aivShareImg, @NonNull AppCompatTextView atvContent,
      @NonNull AppCompatTextView atvMsgTxt, @NonNull AppCompatTextView atvNext,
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
    this.atvMsgTxt = atvMsgTxt;
    this.atvNext = atvNext;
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

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent; the returned root is detached.
   */
  @NonNull
  public static LayoutCommonTiktokControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommonTiktokControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the inflater returns this layout's root rather than the
    // parent, while a non-null parent still provides layout params.
    View root = inflater.inflate(R.layout.layout_common_tiktok_controller, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a failed lookup leaves the root added to the parent.
    return bind(root);
  }

  /**
   * Looks up each id in order under rootView and stops at the first null result, leaving id set to
   * that view's id. For example, if tv_attention is missing, all seventeen earlier lookups
   * succeed, id becomes R.id.tv_attention, and tv_percent is never searched for. The exception
   * below then names tv_attention.
   */
  @NonNull
  public static LayoutCommonTiktokControllerBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the failed id is still available after the break.
    int id;
    // A full pass returns the binding from inside this block; only a break falls through to the
    // throw.
    missingId: {
      id = R.id.aiv_full_video;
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

      id = R.id.atv_msg_txt;
      AppCompatTextView atvMsgTxt = ViewBindings.findChildViewById(rootView, id);
      if (atvMsgTxt == null) {
        break missingId;
      }

      id = R.id.atv_next;
      AppCompatTextView atvNext = ViewBindings.findChildViewById(rootView, id);
      if (atvNext == null) {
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

      // Throws ClassCastException when rootView is not a FrameLayout, regardless of whether all
      // children were found.
      return new LayoutCommonTiktokControllerBinding((FrameLayout) rootView, aivFullVideo,
          aivMsgImg, aivPlay, aivPraiseImg, aivShareImg, atvContent, atvMsgTxt, atvNext, atvNickname,
          atvPraiseTxt, atvShareTxt, ifvPortrait, ivBack, lineLoading, llLeftContainer,
          llRightContainer, niftySlider, tvAttention, tvPercent);
    }
    // The message uses the resource name in package:type/entry form, for example
    // com.syterix:id/iv_back.
    String missingId = rootView.getResources().getResourceName(id);
    // Any id listed here that the layout no longer contains makes every bind call end in this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

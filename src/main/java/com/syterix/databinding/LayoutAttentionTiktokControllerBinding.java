/*
 * Holds the view tree of layout_attention_tiktok_controller and exposes its twenty required child
 * views as final fields, so callers reach them without repeated lookups. Both inflate overloads
 * end in bind. bind searches the root's subtree for each id in a fixed order and then either
 * builds the binding or throws. The binding keeps no state beyond these references. The root must
 * be a FrameLayout because bind casts it, and instances come only from bind because the
 * constructor is private.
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
 * Every public field is non-null once an instance exists, because bind reaches the constructor
 * only after each lookup has returned a view.
 */
public final class LayoutAttentionTiktokControllerBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot; it is the same view object that was passed to bind,
   * typed as FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * This view, llAdContainer and tvAdName appear in this binding but not in
   * LayoutCommonTiktokControllerBinding; bind still treats them as required like every other
   * field.
   */
  @NonNull
  public final AppCompatImageView aivAdCover;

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

  @NonNull
  public final LoadingView lineLoading;

  @NonNull
  public final LinearLayoutCompat llAdContainer;

  @NonNull
  public final LinearLayoutCompat llLeftContainer;

  @NonNull
  public final LinearLayoutCompat llRightContainer;

  @NonNull
  public final NiftySlider niftySlider;

  @NonNull
  public final AppCompatTextView tvAdName;

  @NonNull
  public final AppCompatTextView tvPercent;

  /**
   * Only stores references; all checking of the view tree happens in bind before this is reached.
   */
  private LayoutAttentionTiktokControllerBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView aivAdCover, @NonNull AppCompatImageView aivFullVideo,
      @NonNull AppCompatImageView aivMsgImg, @NonNull AppCompatImageView aivPlay,
      @NonNull AppCompatImageView aivPraiseImg, @NonNull AppCompatImageView aivShareImg,
      @NonNull AppCompatTextView atvContent, @NonNull AppCompatTextView atvMsgTxt,
      @NonNull AppCompatTextView atvNext, @NonNull AppCompatTextView atvNickname,
      @NonNull AppCompatTextView atvPraiseTxt, @NonNull AppCompatTextView atvShareTxt,
      @NonNull RoundedImageView ifvPortrait, @NonNull LoadingView lineLoading,
      @NonNull LinearLayoutCompat llAdContainer, @NonNull LinearLayoutCompat llLeftContainer,
      @NonNull LinearLayoutCompat llRightContainer, @NonNull NiftySlider niftySlider,
      @NonNull AppCompatTextView tvAdName, @NonNull AppCompatTextView tvPercent) {
    this.rootView = rootView;
    this.aivAdCover = aivAdCover;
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
    this.lineLoading = lineLoading;
    this.llAdContainer = llAdContainer;
    this.llLeftContainer = llLeftContainer;
    this.llRightContainer = llRightContainer;
    this.niftySlider = niftySlider;
    this.tvAdName = tvAdName;
    this.tvPercent = tvPercent;
  }

  /**
   * Narrows the ViewBinding return type from View to FrameLayout, which matches the cast done in
   * bind.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attach request, so the returned root is not added to any view group.
   */
  @NonNull
  public static LayoutAttentionTiktokControllerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAttentionTiktokControllerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is wanted, because with true the
    // inflater would return the parent instead of the layout's own root; the parent, if given,
    // still supplies layout params.
    View root = inflater.inflate(R.layout.layout_attention_tiktok_controller, parent, false);
    // A true attachToParent requires a non-null parent; with a null parent this addView call
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the view is added, so if a required child is missing the exception comes
    // while the root is already inside the parent.
    return bind(root);
  }

  /**
   * Each id is looked up in declaration order with ViewBindings.findChildViewById, which searches
   * the root's descendants. The first lookup that returns null stops the search. For example, if
   * aiv_play is absent, the three earlier lookups succeed and id is left at R.id.aiv_play. The
   * break then skips every later lookup and the constructor, and the exception names aiv_play.
   */
  @NonNull
  public static LayoutAttentionTiktokControllerBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed.
    int id;
    // Breaking out of this block is the only way to reach the throw below; a pass where every
    // lookup succeeds returns from inside it.
    missingId: {
      id = R.id.aiv_ad_cover;
      AppCompatImageView aivAdCover = ViewBindings.findChildViewById(rootView, id);
      if (aivAdCover == null) {
        break missingId;
      }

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

      id = R.id.line_loading;
      LoadingView lineLoading = ViewBindings.findChildViewById(rootView, id);
      if (lineLoading == null) {
        break missingId;
      }

      id = R.id.ll_ad_container;
      LinearLayoutCompat llAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (llAdContainer == null) {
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

      id = R.id.tv_ad_name;
      AppCompatTextView tvAdName = ViewBindings.findChildViewById(rootView, id);
      if (tvAdName == null) {
        break missingId;
      }

      id = R.id.tv_percent;
      AppCompatTextView tvPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvPercent == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root given to bind is not a FrameLayout, even
      // when every child was found.
      return new LayoutAttentionTiktokControllerBinding((FrameLayout) rootView, aivAdCover,
          aivFullVideo, aivMsgImg, aivPlay, aivPraiseImg, aivShareImg, atvContent, atvMsgTxt,
          atvNext, atvNickname, atvPraiseTxt, atvShareTxt, ifvPortrait, lineLoading, llAdContainer,
          llLeftContainer, llRightContainer, niftySlider, tvAdName, tvPercent);
    }
    // Reports the missing view by resource name in package:type/entry form, for example
    // com.syterix:id/tv_percent.
    String missingId = rootView.getResources().getResourceName(id);
    // The layout and this class must name the same ids; an id dropped from the layout makes every
    // bind call fail here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Maps the layout_tiktok_controller layout, rooted in a FrameLayout, to one final field per
 * required child view. Both inflate overloads end in bind, the single place an instance is
 * created. bind searches for each id in a fixed sequence and stops at the first miss, turning that
 * id into a resource name for the exception it throws. A returned binding therefore holds every
 * view, and the whole tree is reached through getRoot.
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

public final class LayoutTiktokControllerBinding implements ViewBinding {
  /**
   * Private, and returned by getRoot typed as FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Every public field below comes from a lookup that bind has checked for null before
   * construction. The fields are final, so a binding keeps pointing at the same views for its
   * whole life.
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
  public final AppCompatTextView tvAttention;

  @NonNull
  public final AppCompatTextView tvPercent;

  /**
   * Private, so instances come only from bind, after all lookups have passed.
   */
  private LayoutTiktokControllerBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView aivAdCover, @NonNull AppCompatImageView aivFullVideo,
      @NonNull AppCompatImageView aivMsgImg, @NonNull AppCompatImageView aivPlay,
      @NonNull AppCompatImageView aivPraiseImg, @NonNull AppCompatImageView aivShareImg,
      @NonNull AppCompatTextView atvContent, @NonNull AppCompatTextView atvMsgTxt,
      @NonNull AppCompatTextView atvNext, @NonNull AppCompatTextView atvNickname,
      @NonNull AppCompatTextView atvPraiseTxt, @NonNull AppCompatTextView atvShareTxt,
      @NonNull RoundedImageView ifvPortrait, @NonNull LoadingView lineLoading,
      @NonNull LinearLayoutCompat llAdContainer, @NonNull LinearLayoutCompat llLeftContainer,
      @NonNull LinearLayoutCompat llRightContainer, @NonNull NiftySlider niftySlider,
      @NonNull AppCompatTextView tvAdName, @NonNull AppCompatTextView tvAttention,
      @NonNull AppCompatTextView tvPercent) {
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
    this.tvAttention = tvAttention;
    this.tvPercent = tvPercent;
  }

  /**
   * Returns the same FrameLayout that bind cast and stored, with a narrower type than ViewBinding
   * declares.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflated root gets no layout params from its XML until a
   * container supplies them.
   */
  @NonNull
  public static LayoutTiktokControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTiktokControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout root itself. Passing
    // parent lets the root's layout_ attributes become params of the parent's type.
    View root = inflater.inflate(R.layout.layout_tiktok_controller, parent, false);
    // The root is added to parent only after inflating. Calling this with attachToParent true and
    // a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTiktokControllerBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that the first missing view can be reported by name.
    int id;
    // A break anywhere in this block skips the constructor and lands on the error path below, with
    // id left at the failing lookup's value.
    missingId: {
      // Order matters for the message: when aiv_ad_cover is present and aiv_full_video is absent,
      // id is R.id.aiv_full_video at the break, so that is the name reported even if other views
      // are absent too.
      id = R.id.aiv_ad_cover;
      // The generic findChildViewById takes its type from this variable, so a view with this id
      // but a different class throws ClassCastException on assignment instead of yielding null.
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

      // ll_ad_container is as required as every other id here; a layout without it cannot be bound
      // at all.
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

      // Runs only once every lookup is non-null. The FrameLayout cast throws ClassCastException
      // when bind is given a root of another class.
      return new LayoutTiktokControllerBinding((FrameLayout) rootView, aivAdCover, aivFullVideo,
          aivMsgImg, aivPlay, aivPraiseImg, aivShareImg, atvContent, atvMsgTxt, atvNext, atvNickname,
          atvPraiseTxt, atvShareTxt, ifvPortrait, lineLoading, llAdContainer, llLeftContainer,
          llRightContainer, niftySlider, tvAdName, tvAttention, tvPercent);
    }
    // getResourceName gives the full package:type/entry name of the id that failed, and throws
    // Resources.NotFoundException for an id these resources do not define.
    String missingId = rootView.getResources().getResourceName(id);
    // bind signals a missing view only by throwing NullPointerException; it never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

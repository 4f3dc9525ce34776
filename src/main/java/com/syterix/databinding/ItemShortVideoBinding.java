/*
 * Holds direct references to the short-video item's views: the ConstraintLayout root and fourteen
 * child views, five image views, six text views, one ImageFilterView, one ShortVideoView and one
 * FrameLayout. inflate builds the layout with attach=false, adds the root to the parent by hand
 * when asked, and then hands off to bind. bind looks up each child by id in a fixed order and
 * creates the binding only if every lookup succeeds. Otherwise it throws a NullPointerException
 * naming the first id it could not find. There is no observable state; the fields are final
 * references set once in the constructor.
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
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syterix.R;
import com.syterix.view.ShortVideoView;

public final class ItemShortVideoBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView aivFullVideo;

  @NonNull
  public final AppCompatImageView aivMsgImg;

  @NonNull
  public final AppCompatImageView aivPraiseImg;

  @NonNull
  public final AppCompatImageView aivRegisterGift;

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
  public final ImageFilterView ifvPortrait;

  @NonNull
  public final ShortVideoView shortView;

  @NonNull
  public final FrameLayout videoContainer;

  /**
   * Private, so bind is the only way to get an instance, and it passes only non-null views.
   */
  private ItemShortVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView aivFullVideo, @NonNull AppCompatImageView aivMsgImg,
      @NonNull AppCompatImageView aivPraiseImg, @NonNull AppCompatImageView aivRegisterGift,
      @NonNull AppCompatImageView aivShareImg, @NonNull AppCompatTextView atvContent,
      @NonNull AppCompatTextView atvMsgTxt, @NonNull AppCompatTextView atvNext,
      @NonNull AppCompatTextView atvNickname, @NonNull AppCompatTextView atvPraiseTxt,
      @NonNull AppCompatTextView atvShareTxt, @NonNull ImageFilterView ifvPortrait,
      @NonNull ShortVideoView shortView, @NonNull FrameLayout videoContainer) {
    this.rootView = rootView;
    this.aivFullVideo = aivFullVideo;
    this.aivMsgImg = aivMsgImg;
    this.aivPraiseImg = aivPraiseImg;
    this.aivRegisterGift = aivRegisterGift;
    this.aivShareImg = aivShareImg;
    this.atvContent = atvContent;
    this.atvMsgTxt = atvMsgTxt;
    this.atvNext = atvNext;
    this.atvNickname = atvNickname;
    this.atvPraiseTxt = atvPraiseTxt;
    this.atvShareTxt = atvShareTxt;
    this.ifvPortrait = ifvPortrait;
    this.shortView = shortView;
    this.videoContainer = videoContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShortVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the returned root is detached and must be added to a container
    // by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach=false even when attachToParent is true, then adds the view on the next
    // lines. When attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.item_short_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs against the fresh root, so the lookups search only this inflated subtree.
    return bind(root);
  }

  @NonNull
  public static ItemShortVideoBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name
    int id;
    // A labeled block: any failed lookup breaks out past the return statement to the throw, with
    // id still holding the view that was not found.
    missingId: {
      id = R.id.aiv_full_video;
      // Searches the root's descendants for this id and returns null when it is absent, which
      // triggers the break.
      AppCompatImageView aivFullVideo = ViewBindings.findChildViewById(rootView, id);
      if (aivFullVideo == null) {
        break missingId;
      }

      id = R.id.aiv_msg_img;
      AppCompatImageView aivMsgImg = ViewBindings.findChildViewById(rootView, id);
      if (aivMsgImg == null) {
        break missingId;
      }

      id = R.id.aiv_praise_img;
      AppCompatImageView aivPraiseImg = ViewBindings.findChildViewById(rootView, id);
      if (aivPraiseImg == null) {
        break missingId;
      }

      id = R.id.aiv_register_gift;
      AppCompatImageView aivRegisterGift = ViewBindings.findChildViewById(rootView, id);
      if (aivRegisterGift == null) {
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
      ImageFilterView ifvPortrait = ViewBindings.findChildViewById(rootView, id);
      if (ifvPortrait == null) {
        break missingId;
      }

      id = R.id.short_view;
      ShortVideoView shortView = ViewBindings.findChildViewById(rootView, id);
      if (shortView == null) {
        break missingId;
      }

      id = R.id.video_container;
      FrameLayout videoContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoContainer == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded. The cast requires the root to be a
      // ConstraintLayout, or a ClassCastException is thrown.
      return new ItemShortVideoBinding((ConstraintLayout) rootView, aivFullVideo, aivMsgImg,
          aivPraiseImg, aivRegisterGift, aivShareImg, atvContent, atvMsgTxt, atvNext, atvNickname,
          atvPraiseTxt, atvShareTxt, ifvPortrait, shortView, videoContainer);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the error message
    // shows a readable id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

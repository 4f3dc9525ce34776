/*
 * Wraps the dialog_look_ad layout: a LinearLayoutCompat root holding a close image, a content
 * text, two button texts and a VideoView from the doikki player library. inflate creates the tree
 * and hands it to bind. bind finds the five children in a fixed order and either builds the
 * binding or throws. The fields are final, so the same view objects, including the single player
 * instance, stay in use for as long as the binding is kept.
 */
package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syterix.R;

import xyz.doikki.videoplayer.player.VideoView;

public final class DialogLookAdBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvLeftBtn;

  @NonNull
  public final AppCompatTextView tvRightBtn;

  /**
   * Found like any other child; bind neither configures nor starts the player.
   */
  @NonNull
  public final VideoView videoPlayer;

  private DialogLookAdBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivClose, @NonNull AppCompatTextView tvContent,
      @NonNull AppCompatTextView tvLeftBtn, @NonNull AppCompatTextView tvRightBtn,
      @NonNull VideoView videoPlayer) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvContent = tvContent;
    this.tvLeftBtn = tvLeftBtn;
    this.tvRightBtn = tvRightBtn;
    this.videoPlayer = videoPlayer;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLookAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the caller must add getRoot() to a container to show it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLookAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching happens in the next step, and only
    // on request.
    View root = inflater.inflate(R.layout.dialog_look_ad, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLookAdBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order iv_close, tv_content, tv_left_btn, tv_right_btn, video_player, and
    // the first miss ends the search.
    missingId: {
      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_content;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_left_btn;
      AppCompatTextView tvLeftBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftBtn == null) {
        break missingId;
      }

      id = R.id.tv_right_btn;
      AppCompatTextView tvRightBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvRightBtn == null) {
        break missingId;
      }

      id = R.id.video_player;
      // video_player is checked last, so a layout missing both iv_close and video_player reports
      // iv_close.
      VideoView videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a LinearLayoutCompat; any other root type
      // throws a ClassCastException here, after all five lookups have succeeded.
      return new DialogLookAdBinding((LinearLayoutCompat) rootView, ivClose, tvContent, tvLeftBtn,
          tvRightBtn, videoPlayer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric ID into a readable name such as package:id/tv_left_btn, so
    // the message tells which view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the cover image, play icon and progress bar of custom_short_video_layout,
 * under a ConstraintLayout root. The inflate overloads create the tree and defer to bind. bind
 * finds the three children by id in a fixed order and builds the holder only when all are present;
 * otherwise it throws NullPointerException naming the missing one.
 */
package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syterix.R;

public final class CustomShortVideoLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView aivCover;

  @NonNull
  public final AppCompatImageView aivPlay;

  @NonNull
  public final ProgressBar progress;

  private CustomShortVideoLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView aivCover, @NonNull AppCompatImageView aivPlay,
      @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.aivCover = aivCover;
    this.aivPlay = aivPlay;
    this.progress = progress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomShortVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a container; callers adding
    // it later must supply their own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomShortVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to form layout params here; it is added to separately, so attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.custom_short_video_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomShortVideoLayoutBinding bind(@NonNull View rootView) {
    // When a child is missing, id holds the one that was not found.
    int id;
    // Lookups run cover, then play, then progress, and the first absent one decides the message:
    // with play and progress both missing, it names aiv_play.
    missingId: {
      id = R.id.aiv_cover;
      AppCompatImageView aivCover = ViewBindings.findChildViewById(rootView, id);
      if (aivCover == null) {
        break missingId;
      }

      id = R.id.aiv_play;
      AppCompatImageView aivPlay = ViewBindings.findChildViewById(rootView, id);
      if (aivPlay == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, which throws ClassCastException for any other root
      // type.
      return new CustomShortVideoLayoutBinding((ConstraintLayout) rootView, aivCover, aivPlay,
          progress);
    }
    // The message carries the full resource name, e.g. com.syterix:id/aiv_play.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds item_video_album_layout: bind looks up six named descendants of a ConstraintLayout root
 * (three text views, a guideline, a cover image and a RelativeLayout) and builds the binding only
 * when every lookup succeeds. Both inflate overloads end in bind, so any instance holds non-null
 * views; a missing one aborts with a NullPointerException that carries its resource name.
 */
package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syterix.R;

public final class ItemVideoAlbumLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView atvAlbumCount;

  @NonNull
  public final AppCompatTextView atvAlbumName;

  @NonNull
  public final AppCompatTextView atvViewsCount;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final RelativeLayout llAlbumContainer;

  private ItemVideoAlbumLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView atvAlbumCount, @NonNull AppCompatTextView atvAlbumName,
      @NonNull AppCompatTextView atvViewsCount, @NonNull Guideline guideline,
      @NonNull AppCompatImageView ivCover, @NonNull RelativeLayout llAlbumContainer) {
    this.rootView = rootView;
    this.atvAlbumCount = atvAlbumCount;
    this.atvAlbumName = atvAlbumName;
    this.atvViewsCount = atvViewsCount;
    this.guideline = guideline;
    this.ivCover = ivCover;
    this.llAlbumContainer = llAlbumContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoAlbumLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoAlbumLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, because addView is called on it after an
    // unattached inflate.
    View root = inflater.inflate(R.layout.item_video_album_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoAlbumLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Lookups run in a fixed order and stop at the first miss. If, say, both atv_album_name and
    // iv_cover are absent, break leaves id set to atv_album_name, and that is the id the message
    // reports.
    missingId: {
      id = R.id.atv_album_count;
      AppCompatTextView atvAlbumCount = ViewBindings.findChildViewById(rootView, id);
      if (atvAlbumCount == null) {
        break missingId;
      }

      id = R.id.atv_album_name;
      AppCompatTextView atvAlbumName = ViewBindings.findChildViewById(rootView, id);
      if (atvAlbumName == null) {
        break missingId;
      }

      id = R.id.atv_views_count;
      AppCompatTextView atvViewsCount = ViewBindings.findChildViewById(rootView, id);
      if (atvViewsCount == null) {
        break missingId;
      }

      // The Guideline is bound like any other child even though it only positions siblings, so
      // removing it from the layout still makes bind fail.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      AppCompatImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.ll_album_container;
      RelativeLayout llAlbumContainer = ViewBindings.findChildViewById(rootView, id);
      if (llAlbumContainer == null) {
        break missingId;
      }

      // The root is cast only after all six lookups succeed; a root that is not a ConstraintLayout
      // throws ClassCastException here rather than earlier.
      return new ItemVideoAlbumLayoutBinding((ConstraintLayout) rootView, atvAlbumCount,
          atvAlbumName, atvViewsCount, guideline, ivCover, llAlbumContainer);
    }
    // Reached only through break; getResourceName turns the numeric id into its package-qualified
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

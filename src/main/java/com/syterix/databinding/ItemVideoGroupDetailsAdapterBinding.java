/*
 * Holds typed references to the views of the item_video_group_details_adapter layout. These are
 * the root ConstraintLayout, a FrameLayout and RoundedImageView for the cover, an icon
 * AppCompatImageView, a RelativeLayout and two text views. inflate loads the layout and hands the
 * root to bind, which finds all six children by id. bind returns a holder only when every child
 * exists; otherwise it throws, naming the missing id's resource. The holder only exposes views,
 * and setting their content is left to the caller.
 */
package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syterix.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemVideoGroupDetailsAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flCover;

  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final RelativeLayout llJustLook;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvNum;

  private ItemVideoGroupDetailsAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flCover, @NonNull RoundedImageView ivCover,
      @NonNull AppCompatImageView ivIcon, @NonNull RelativeLayout llJustLook,
      @NonNull AppCompatTextView tvDesc, @NonNull AppCompatTextView tvNum) {
    this.rootView = rootView;
    this.flCover = flCover;
    this.ivCover = ivCover;
    this.ivIcon = ivIcon;
    this.llJustLook = llJustLook;
    this.tvDesc = tvDesc;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoGroupDetailsAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoGroupDetailsAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the root take layout params from it without being
    // attached twice. If attachToParent is true and the parent is null, addView throws.
    View root = inflater.inflate(R.layout.item_video_group_details_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoGroupDetailsAdapterBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order and stop at the first miss. Because id is updated just
    // before each search, after the break it still holds the failing id. The root must be a
    // ConstraintLayout for the cast below to succeed.
    missingId: {
      id = R.id.fl_cover;
      FrameLayout flCover = ViewBindings.findChildViewById(rootView, id);
      if (flCover == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      RoundedImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ll_just_look;
      RelativeLayout llJustLook = ViewBindings.findChildViewById(rootView, id);
      if (llJustLook == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      AppCompatTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_num;
      AppCompatTextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      return new ItemVideoGroupDetailsAdapterBinding((ConstraintLayout) rootView, flCover, ivCover,
          ivIcon, llJustLook, tvDesc, tvNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

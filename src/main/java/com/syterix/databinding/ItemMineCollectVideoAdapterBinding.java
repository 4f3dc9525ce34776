/*
 * Holds typed references to the views of the item_mine_collect_video_adapter layout, so callers
 * reach each child without their own lookups. Both inflate overloads build the view tree from that
 * layout and hand its root to bind. bind finds each child by ID and builds the immutable holder.
 * getRoot returns the root for attaching or using as an item view. A caller that already holds an
 * inflated view of this layout can call bind directly.
 */
package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syterix.R;

public final class ItemMineCollectVideoAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as the root view. bind casts the root itself instead of searching for
   * a child, so this field and getRoot return one instance.
   */
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final AppCompatImageView ivMark;

  @NonNull
  public final AppCompatImageView ivVipIcon;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvScore;

  @NonNull
  public final AppCompatTextView tvUpdate;

  private ItemMineCollectVideoAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContainer, @NonNull AppCompatImageView ivCover,
      @NonNull AppCompatImageView ivMark, @NonNull AppCompatImageView ivVipIcon,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvScore,
      @NonNull AppCompatTextView tvUpdate) {
    this.rootView = rootView;
    this.clContainer = clContainer;
    this.ivCover = ivCover;
    this.ivMark = ivMark;
    this.ivVipIcon = ivVipIcon;
    this.tvName = tvName;
    this.tvScore = tvScore;
    this.tvUpdate = tvUpdate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMineCollectVideoAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMineCollectVideoAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so it can supply layout params for the root. Attaching is left to
    // the explicit addView below.
    View root = inflater.inflate(R.layout.item_mine_collect_video_adapter, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMineCollectVideoAdapterBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before the null check. A break out of this labelled block
    // therefore leaves the ID of the first missing view for the error below.
    missingId: {
      // The root is cast, not searched for, so the layout's root must be a ConstraintLayout or
      // this throws ClassCastException.
      ConstraintLayout clContainer = (ConstraintLayout) rootView;

      id = R.id.iv_cover;
      AppCompatImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_mark;
      AppCompatImageView ivMark = ViewBindings.findChildViewById(rootView, id);
      if (ivMark == null) {
        break missingId;
      }

      id = R.id.iv_vip_icon;
      AppCompatImageView ivVipIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivVipIcon == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_score;
      AppCompatTextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_update;
      AppCompatTextView tvUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdate == null) {
        break missingId;
      }

      return new ItemMineCollectVideoAdapterBinding((ConstraintLayout) rootView, clContainer,
          ivCover, ivMark, ivVipIcon, tvName, tvScore, tvUpdate);
    }
    // Turns the numeric ID into its resource name, so the exception names the absent view. For
    // example, if tv_score is absent, the message carries the resource name of R.id.tv_score.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

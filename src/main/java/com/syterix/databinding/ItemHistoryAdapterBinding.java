/*
 * Holds typed references to the seven child views of a ConstraintLayout list item: three images
 * (cover, select, VIP) and four texts (name, score, update, watch progress). The inflate overloads
 * inflate the layout and pass its root to bind. bind finds each child by id in a fixed order and
 * builds the holder only when all seven are found; otherwise it throws, naming the first id that
 * was missing.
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

public final class ItemHistoryAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final AppCompatImageView ivSelect;

  @NonNull
  public final AppCompatImageView ivVip;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvScore;

  @NonNull
  public final AppCompatTextView tvUpdate;

  @NonNull
  public final AppCompatTextView tvWatchProgress;

  private ItemHistoryAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivCover, @NonNull AppCompatImageView ivSelect,
      @NonNull AppCompatImageView ivVip, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvScore, @NonNull AppCompatTextView tvUpdate,
      @NonNull AppCompatTextView tvWatchProgress) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.ivSelect = ivSelect;
    this.ivVip = ivVip;
    this.tvName = tvName;
    this.tvScore = tvScore;
    this.tvUpdate = tvUpdate;
    this.tvWatchProgress = tvWatchProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from attaching the view, so attachment happens below through
    // addView and attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.item_history_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryAdapterBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the error below can name the missing view.
    int id;
    // The labelled block returns on success; any break skips the constructor and falls through to
    // the error, with id still holding the missing view's id.
    missingId: {
      id = R.id.iv_cover;
      // findChildViewById searches the root's children for this id and returns null when none
      // matches.
      AppCompatImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_select;
      AppCompatImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      AppCompatImageView ivVip = ViewBindings.findChildViewById(rootView, id);
      if (ivVip == null) {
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

      id = R.id.tv_watch_progress;
      AppCompatTextView tvWatchProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvWatchProgress == null) {
        break missingId;
      }

      // Reached only when all seven lookups found a view; the root must be a ConstraintLayout or
      // this cast throws.
      return new ItemHistoryAdapterBinding((ConstraintLayout) rootView, ivCover, ivSelect, ivVip,
          tvName, tvScore, tvUpdate, tvWatchProgress);
    }
    // getResourceName gives the full name, such as package:id/iv_vip when ivVip is missing, so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

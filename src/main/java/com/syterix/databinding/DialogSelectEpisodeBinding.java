/*
 * Holds typed references into the dialog_select_episode layout: a ConstraintLayout root, a close
 * image, a RecyclerView and two text views. The inflate overloads build the tree and pass it to
 * bind. bind finds the four children in a fixed order and returns the binding, or throws naming
 * the first missing ID. bind attaches no adapter or layout manager to the list, so the caller must
 * set them up before it shows items.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syterix.R;

public final class DialogSelectEpisodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * Returned exactly as found in the layout, with no adapter or layout manager set by this class.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvSelectGroup;

  private DialogSelectEpisodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivClose, @NonNull RecyclerView recyclerView,
      @NonNull AppCompatTextView tvDesc, @NonNull AppCompatTextView tvSelectGroup) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
    this.tvDesc = tvDesc;
    this.tvSelectGroup = tvSelectGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent for layout params without attaching keeps the choice to attach with the
    // caller's flag.
    View root = inflater.inflate(R.layout.dialog_select_episode, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent leads to a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectEpisodeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // This ID is written as recyclerView rather than in the snake_case used elsewhere, so a
      // failure message ends with id/recyclerView.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      AppCompatTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      // Checked last, so it is reported only when the close image, list and description were all
      // found.
      id = R.id.tv_select_group;
      AppCompatTextView tvSelectGroup = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectGroup == null) {
        break missingId;
      }

      // Requires the root passed to bind to be a ConstraintLayout; any other type throws a
      // ClassCastException.
      return new DialogSelectEpisodeBinding((ConstraintLayout) rootView, ivClose, recyclerView,
          tvDesc, tvSelectGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: with iv_close present and recyclerView absent, id still equals R.id.recyclerView
    // and that name is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

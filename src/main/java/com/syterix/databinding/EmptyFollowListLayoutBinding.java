/*
 * Binds the empty_follow_list_layout layout to a typed holder that exposes its ConstraintLayout
 * root and its one required text view. Inflation always ends in bind, which returns the holder or
 * throws an exception naming the id when that text view is absent.
 */
package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syterix.R;

/**
 * A view binding class for a layout file.
 */
public final class EmptyFollowListLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView atvTxt;

  /**
   * Only bind calls this, after checking that atvTxt exists.
   */
  private EmptyFollowListLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView atvTxt) {
    this.rootView = rootView;
    this.atvTxt = atvTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyFollowListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyFollowListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view to parent by hand, so parent must be non-null when
    // attachToParent is true and the binding always wraps the inflated root.
    View root = inflater.inflate(R.layout.empty_follow_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyFollowListLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the required view when it is missing.
    int id;
    missingId: {
      id = R.id.atv_txt;
      // ViewBindings.findChildViewById searches the children of rootView for the id; a null result
      // jumps to the error path below the block.
      AppCompatTextView atvTxt = ViewBindings.findChildViewById(rootView, id);
      if (atvTxt == null) {
        break missingId;
      }

      // Requires the layout root to be a ConstraintLayout, otherwise the cast throws.
      return new EmptyFollowListLayoutBinding((ConstraintLayout) rootView, atvTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

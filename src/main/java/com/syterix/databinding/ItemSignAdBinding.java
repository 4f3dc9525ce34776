/*
 * Holds references to the sign-ad item's ConstraintLayout root and its three text views. inflate
 * inflates the layout without attaching, optionally adds the root to the given parent, and then
 * calls bind. bind finds each text view by id in order and throws a NullPointerException naming
 * the first missing one. Once built, the references never change.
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

public final class ItemSignAdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvAdName;

  @NonNull
  public final AppCompatTextView tvAdReward;

  @NonNull
  public final AppCompatTextView tvGoLook;

  /**
   * Private; bind creates instances only after all three lookups return non-null views.
   */
  private ItemSignAdBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvAdName, @NonNull AppCompatTextView tvAdReward,
      @NonNull AppCompatTextView tvGoLook) {
    this.rootView = rootView;
    this.tvAdName = tvAdName;
    this.tvAdReward = tvAdReward;
    this.tvGoLook = tvGoLook;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSignAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSignAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach=false is passed even when attaching is requested, and the root is then added by hand.
    // When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.item_sign_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSignAdBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name
    int id;
    // Each failed lookup breaks to the throw below, and id names the view that was missing.
    missingId: {
      id = R.id.tv_ad_name;
      AppCompatTextView tvAdName = ViewBindings.findChildViewById(rootView, id);
      if (tvAdName == null) {
        break missingId;
      }

      id = R.id.tv_ad_reward;
      AppCompatTextView tvAdReward = ViewBindings.findChildViewById(rootView, id);
      if (tvAdReward == null) {
        break missingId;
      }

      id = R.id.tv_go_look;
      AppCompatTextView tvGoLook = ViewBindings.findChildViewById(rootView, id);
      if (tvGoLook == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ItemSignAdBinding((ConstraintLayout) rootView, tvAdName, tvAdReward, tvGoLook);
    }
    // Converts the failing numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the layout_task_center_ad_control_view layout, whose root is a RelativeLayout, to typed
 * fields for its two text views. Inflating passes the new tree to bind, which looks up both ids in
 * turn. A binding is returned only when both are found; otherwise bind throws a
 * NullPointerException naming the first id it could not find.
 */
package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syterix.R;

public final class LayoutTaskCenterAdControlViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView tvCountSeconds;

  @NonNull
  public final AppCompatTextView tvSeeDetails;

  /**
   * Only bind calls this, and only after both lookups returned non-null views.
   */
  private LayoutTaskCenterAdControlViewBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView tvCountSeconds, @NonNull AppCompatTextView tvSeeDetails) {
    this.rootView = rootView;
    this.tvCountSeconds = tvCountSeconds;
    this.tvSeeDetails = tvSeeDetails;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTaskCenterAdControlViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTaskCenterAdControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout's own root comes back. parent, when given, only
    // shapes the root's layout params, and a true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.layout_task_center_ad_control_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTaskCenterAdControlViewBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that the first missing view can be reported by name.
    int id;
    missingId: {
      // tv_count_seconds is tried first. If both views are missing, the error names it, and
      // tv_see_details is never searched.
      id = R.id.tv_count_seconds;
      AppCompatTextView tvCountSeconds = ViewBindings.findChildViewById(rootView, id);
      if (tvCountSeconds == null) {
        break missingId;
      }

      id = R.id.tv_see_details;
      AppCompatTextView tvSeeDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeDetails == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout.
      return new LayoutTaskCenterAdControlViewBinding((RelativeLayout) rootView, tvCountSeconds,
          tvSeeDetails);
    }
    // id still holds the id of the lookup that broke out, so the message names exactly that view's
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the two action text views, tv_attention and tv_cancel, of the dialog_change_follow_layout
 * under a LinearLayoutCompat root. inflate creates the tree and hands it to bind. bind finds both
 * children by id and throws NullPointerException with the resource name of the first one missing.
 */
package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syterix.R;

public final class DialogChangeFollowLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvAttention;

  @NonNull
  public final AppCompatTextView tvCancel;

  private DialogChangeFollowLayoutBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView tvAttention, @NonNull AppCompatTextView tvCancel) {
    this.rootView = rootView;
    this.tvAttention = tvAttention;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChangeFollowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout attributes are not applied until the view is added
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangeFollowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the layout params here; addView runs only for attachToParent true and
    // requires parent to be non-null then.
    View root = inflater.inflate(R.layout.dialog_change_follow_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangeFollowLayoutBinding bind(@NonNull View rootView) {
    // When a child is missing, id holds the one that was not found.
    int id;
    // tv_attention is looked up first, so when both views are absent the exception names
    // tv_attention.
    missingId: {
      id = R.id.tv_attention;
      AppCompatTextView tvAttention = ViewBindings.findChildViewById(rootView, id);
      if (tvAttention == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      AppCompatTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless rootView is a LinearLayoutCompat.
      return new DialogChangeFollowLayoutBinding((LinearLayoutCompat) rootView, tvAttention,
          tvCancel);
    }
    // The message carries the full resource name, e.g. com.syterix:id/tv_cancel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the dialog_register_success layout: a RelativeLayout root, a close image,
 * a nested RelativeLayout container and a content text. The inflate overloads build the tree and
 * pass it to bind. bind checks the three children in a fixed order and throws on the first that is
 * missing. The returned object keeps final references to those views.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syterix.R;

public final class DialogRegisterSuccessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * Typed as RelativeLayout, so if the view with rl_container has another class, the assignment in
   * bind throws a ClassCastException.
   */
  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final AppCompatTextView tvContent;

  private DialogRegisterSuccessBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ivClose, @NonNull RelativeLayout rlContainer,
      @NonNull AppCompatTextView tvContent) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.rlContainer = rlContainer;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the inflated view detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_register_success, parent, false);
    if (attachToParent) {
      // Only safe with a non-null parent; a null parent here throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRegisterSuccessBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go iv_close, then rl_container, then tv_content; whichever is first absent is the
    // one reported.
    missingId: {
      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rl_container;
      RelativeLayout rlContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlContainer == null) {
        break missingId;
      }

      id = R.id.tv_content;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // Both the root cast and the child assignments depend on the layout's view classes matching
      // these field types.
      return new DialogRegisterSuccessBinding((RelativeLayout) rootView, ivClose, rlContainer,
          tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if iv_close and rl_container are found but tv_content is not, id is R.id.tv_content
    // and the message ends with id/tv_content.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the dialog_update_veresion layout, whose root is a RelativeLayout, together with four text
 * views, one of them a plain TextView. inflate produces the tree and passes its root to bind. bind
 * finds each child by id in a fixed order. It then builds the object through the private
 * constructor, or throws naming the first absent id. Callers use the public final fields for the
 * widgets and getRoot for the container.
 */
package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syterix.R;

public final class DialogUpdateVeresionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView btnUpdateCancel;

  @NonNull
  public final AppCompatTextView btnUpdateSure;

  @NonNull
  public final TextView tvUpdateContent;

  @NonNull
  public final AppCompatTextView tvVersion;

  private DialogUpdateVeresionBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView btnUpdateCancel, @NonNull AppCompatTextView btnUpdateSure,
      @NonNull TextView tvUpdateContent, @NonNull AppCompatTextView tvVersion) {
    this.rootView = rootView;
    this.btnUpdateCancel = btnUpdateCancel;
    this.btnUpdateSure = btnUpdateSure;
    this.tvUpdateContent = tvUpdateContent;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateVeresionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is inflated without layout params derived from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateVeresionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root, not the parent, comes back for bind; attaching
    // follows only when requested.
    View root = inflater.inflate(R.layout.dialog_update_veresion, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateVeresionBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each break is preceded by an assignment to id, so the lookup after the block always has a
    // value. That code runs only when a lookup failed, since success returns inside the block.
    missingId: {
      id = R.id.btn_update_cancel;
      // A view with this id must be an AppCompatTextView, because the generic result is cast to
      // the local variable's type.
      AppCompatTextView btnUpdateCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateCancel == null) {
        break missingId;
      }

      id = R.id.btn_update_sure;
      AppCompatTextView btnUpdateSure = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateSure == null) {
        break missingId;
      }

      id = R.id.tv_update_content;
      // Declared as TextView, so any TextView subclass with this id passes, while the other three
      // lookups need AppCompatTextView.
      TextView tvUpdateContent = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateContent == null) {
        break missingId;
      }

      id = R.id.tv_version;
      AppCompatTextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; bind on a view of any other type fails here with
      // ClassCastException.
      return new DialogUpdateVeresionBinding((RelativeLayout) rootView, btnUpdateCancel,
          btnUpdateSure, tvUpdateContent, tvVersion);
    }
    // Example: if btn_update_sure is absent, the scan stops after btn_update_cancel, and the
    // message ends with the full resource name of btn_update_sure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

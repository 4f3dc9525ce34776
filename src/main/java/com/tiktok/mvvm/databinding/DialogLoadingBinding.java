/*
 * Wraps the dialog_loading layout, a LinearLayoutCompat root holding the dialog_network_text text
 * view, for callers that either inflate it or bind a view that already exists.
 */
package com.tiktok.mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tiktok.mvvm.R;

public final class DialogLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView dialogNetworkText;

  private DialogLoadingBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView dialogNetworkText) {
    this.rootView = rootView;
    this.dialogNetworkText = dialogNetworkText;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_loading, parent, false);
    // Adding the view after inflation keeps root as the layout's own root for bind; a null parent
    // with attachToParent set to true throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a missing child break out to the shared error path below, with id
    // still holding the id that failed.
    missingId: {
      id = R.id.dialog_network_text;
      AppCompatTextView dialogNetworkText = ViewBindings.findChildViewById(rootView, id);
      if (dialogNetworkText == null) {
        break missingId;
      }

      // A root that is not a LinearLayoutCompat throws ClassCastException here.
      return new DialogLoadingBinding((LinearLayoutCompat) rootView, dialogNetworkText);
    }
    // getResourceName gives a name of the form package:id/dialog_network_text, so the message
    // names the missing view instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

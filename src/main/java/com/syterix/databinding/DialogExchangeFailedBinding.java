/*
 * Gives typed access to a dialog layout with a close image and two text views under a
 * LinearLayoutCompat root. inflate builds the layout and passes it to bind, which looks up
 * iv_close, tv_confirm and tv_exchange_failed in that order. bind returns a binding only when all
 * three exist and throws naming the first id not found otherwise.
 */
package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syterix.R;

public final class DialogExchangeFailedBinding implements ViewBinding {
  /**
   * Root view supplied to bind and returned by getRoot, so a caller can place the whole layout.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvExchangeFailed;

  private DialogExchangeFailedBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivClose, @NonNull AppCompatTextView tvConfirm,
      @NonNull AppCompatTextView tvExchangeFailed) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvConfirm = tvConfirm;
    this.tvExchangeFailed = tvExchangeFailed;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExchangeFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExchangeFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached during inflation, so the returned view is the layout root; attaching is left
    // to the explicit addView below.
    View root = inflater.inflate(R.layout.dialog_exchange_failed, parent, false);
    // A null parent with attachToParent true fails at addView, so callers asking to attach must
    // pass the container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExchangeFailedBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    // Example: with iv_close present but tv_confirm missing, id is R.id.tv_confirm on exit,
    // tv_exchange_failed is not looked up, and the message names tv_confirm.
    missingId: {
      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      AppCompatTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_exchange_failed;
      AppCompatTextView tvExchangeFailed = ViewBindings.findChildViewById(rootView, id);
      if (tvExchangeFailed == null) {
        break missingId;
      }

      // Runs only after all three lookups succeeded; a root that is not a LinearLayoutCompat
      // throws ClassCastException here.
      return new DialogExchangeFailedBinding((LinearLayoutCompat) rootView, ivClose, tvConfirm,
          tvExchangeFailed);
    }
    // Converts the numeric id into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

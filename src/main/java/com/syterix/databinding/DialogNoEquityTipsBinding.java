/*
 * Gives typed access to the dialog_no_equity_tips layout: a RelativeLayout root with three image
 * views. Either inflate overload inflates the layout and then calls bind. bind looks up iv_bg,
 * iv_close and iv_confirm in that order. The first one absent stops the search and raises a
 * NullPointerException that names it, so callers get either a complete binding or none.
 */
package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syterix.R;

public final class DialogNoEquityTipsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivConfirm;

  private DialogNoEquityTipsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ivBg, @NonNull AppCompatImageView ivClose,
      @NonNull AppCompatImageView ivConfirm) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ivConfirm = ivConfirm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNoEquityTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNoEquityTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params that suit that
    // parent, even when it is never added to it.
    View root = inflater.inflate(R.layout.dialog_no_equity_tips, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, and then parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNoEquityTipsBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup so that it always matches the view being searched when a
    // break happens.
    missingId: {
      id = R.id.iv_bg;
      AppCompatImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_confirm;
      AppCompatImageView ivConfirm = ViewBindings.findChildViewById(rootView, id);
      if (ivConfirm == null) {
        break missingId;
      }

      // Casting to RelativeLayout requires the view passed to bind to be that type; otherwise a
      // ClassCastException is thrown.
      return new DialogNoEquityTipsBinding((RelativeLayout) rootView, ivBg, ivClose, ivConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For instance, if iv_bg and iv_close exist but iv_confirm does not, the message names
    // iv_confirm.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

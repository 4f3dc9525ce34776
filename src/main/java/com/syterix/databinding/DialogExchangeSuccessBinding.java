/*
 * Gives typed access to a dialog layout with a close image and two text views under a
 * LinearLayoutCompat root. The inflate overloads create the view tree and call bind. bind finds
 * iv_close, tv_confirm and tv_exchange_failed in turn, and either wraps them in a new instance or
 * throws a NullPointerException naming the first one missing.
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

public final class DialogExchangeSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatTextView tvConfirm;

  /**
   * Holds the view found under R.id.tv_exchange_failed in this layout, so code using this binding
   * refers to it by that name.
   */
  @NonNull
  public final AppCompatTextView tvExchangeFailed;

  private DialogExchangeSuccessBinding(@NonNull LinearLayoutCompat rootView,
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
  public static DialogExchangeSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExchangeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root and never the parent; the
    // parent only shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.dialog_exchange_success, parent, false);
    // Passing true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExchangeSuccessBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    // Example: if only tv_exchange_failed is absent, the first two lookups succeed, id ends as
    // R.id.tv_exchange_failed, and the exception names it.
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

      // All three views exist at this point; the cast still requires rootView to be a
      // LinearLayoutCompat.
      return new DialogExchangeSuccessBinding((LinearLayoutCompat) rootView, ivClose, tvConfirm,
          tvExchangeFailed);
    }
    // getResourceName gives the full resource name of the id being sought when the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

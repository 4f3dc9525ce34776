/*
 * Turns the dialog_skip_ad layout into a typed holder for its LinearLayoutCompat root, one
 * AppCompatImageView and three AppCompatTextView children. The one-argument inflate defers to the
 * three-argument form, which inflates without attaching, adds the root to a parent only on
 * request, and passes it to bind. bind checks the four ids one by one. It builds the object only
 * when all are found, and otherwise it throws with the name of the first missing id.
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

public final class DialogSkipAdBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvExchange;

  private DialogSkipAdBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivClose, @NonNull AppCompatTextView tvConfirm,
      @NonNull AppCompatTextView tvContent, @NonNull AppCompatTextView tvExchange) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvExchange = tvExchange;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSkipAdBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params are not resolved at inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSkipAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still lets the inflater make layout params suited to
    // parent, while the return value stays the inflated root.
    View root = inflater.inflate(R.layout.dialog_skip_ad, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSkipAdBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // The labeled block runs the lookups in a fixed order, and the first null exits it. Because
    // each break follows an assignment to id, id always names the view that was not found.
    missingId: {
      id = R.id.iv_close;
      // The generic result takes the local variable's type, so a view with this id of another
      // class throws ClassCastException rather than counting as missing.
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      AppCompatTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_content;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_exchange;
      AppCompatTextView tvExchange = ViewBindings.findChildViewById(rootView, id);
      if (tvExchange == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayoutCompat; bind on any other view
      // type fails here.
      return new DialogSkipAdBinding((LinearLayoutCompat) rootView, ivClose, tvConfirm, tvContent,
          tvExchange);
    }
    // Example: with iv_close, tv_confirm and tv_content present but tv_exchange absent, id is
    // R.id.tv_exchange when the block exits, and its full resource name is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

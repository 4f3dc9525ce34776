/*
 * Wraps the dialog_share layout: a ConstraintLayout root with a close image, two rounded images
 * from the makeramen library, a LinearLayoutCompat content container and two text views. Both
 * inflate overloads inflate the layout and then call bind. bind resolves the six children in a
 * fixed order and throws a NullPointerException naming the first missing ID. A returned binding
 * therefore holds all six views, so callers can reach every view without null checks.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syterix.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class DialogShareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * A RoundedImageView, not a plain image view, so the view with iv_cover in the layout must be of
   * that class or the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final RoundedImageView ivQrCode;

  /**
   * The container is exposed as a typed child; bind only finds it and does not change its
   * contents.
   */
  @NonNull
  public final LinearLayoutCompat llContentContainer;

  @NonNull
  public final AppCompatTextView tvCopy;

  @NonNull
  public final AppCompatTextView tvSave;

  private DialogShareBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivClose, @NonNull RoundedImageView ivCover,
      @NonNull RoundedImageView ivQrCode, @NonNull LinearLayoutCompat llContentContainer,
      @NonNull AppCompatTextView tvCopy, @NonNull AppCompatTextView tvSave) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivCover = ivCover;
    this.ivQrCode = ivQrCode;
    this.llContentContainer = llContentContainer;
    this.tvCopy = tvCopy;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the view detached; the caller adds getRoot() to a window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only; attaching depends on the flag checked next.
    View root = inflater.inflate(R.layout.dialog_share, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or a NullPointerException is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareBinding bind(@NonNull View rootView) {
    int id;
    // The search order is iv_close, iv_cover, iv_qr_code, ll_content_container, tv_copy, tv_save,
    // and the first miss ends it.
    missingId: {
      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      RoundedImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      // Both rounded images are looked up separately, so a missing QR image is reported even when
      // the cover is present.
      id = R.id.iv_qr_code;
      RoundedImageView ivQrCode = ViewBindings.findChildViewById(rootView, id);
      if (ivQrCode == null) {
        break missingId;
      }

      id = R.id.ll_content_container;
      LinearLayoutCompat llContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContentContainer == null) {
        break missingId;
      }

      id = R.id.tv_copy;
      AppCompatTextView tvCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tv_save;
      AppCompatTextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the root cast fails if the view given to bind
      // is not a ConstraintLayout.
      return new DialogShareBinding((ConstraintLayout) rootView, ivClose, ivCover, ivQrCode,
          llContentContainer, tvCopy, tvSave);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if every view up to tv_copy is found but tv_save is not, id is R.id.tv_save and
    // the message names tv_save.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

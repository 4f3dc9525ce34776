/*
 * Gives typed access to a dialog layout with a ConstraintLayout root that holds a title input, a
 * cancel image, a rounded cover image and a confirm button. inflate builds the layout and passes
 * it to bind, which searches for the four children in a fixed order. bind returns a binding only
 * when every child is present and throws naming the first absent id otherwise. The rounded image
 * type comes from the RoundedImageView library rather than the platform.
 */
package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syterix.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class DialogEditAlbumLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the view a caller places in a dialog or container, not any of the
   * four children.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText aetTitle;

  @NonNull
  public final AppCompatImageView aivCancel;

  @NonNull
  public final RoundedImageView aivCover;

  @NonNull
  public final AppCompatButton btnConfirm;

  private DialogEditAlbumLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText aetTitle, @NonNull AppCompatImageView aivCancel,
      @NonNull RoundedImageView aivCover, @NonNull AppCompatButton btnConfirm) {
    this.rootView = rootView;
    this.aetTitle = aetTitle;
    this.aivCancel = aivCancel;
    this.aivCover = aivCover;
    this.btnConfirm = btnConfirm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditAlbumLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditAlbumLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root; passing parent still lets
    // its type produce the root's LayoutParams before any addView.
    View root = inflater.inflate(R.layout.dialog_edit_album_layout, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditAlbumLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    // Example: if aet_title and aiv_cancel exist but aiv_cover does not, id is R.id.aiv_cover on
    // leaving the block, btn_confirm is never sought, and the exception names aiv_cover.
    missingId: {
      id = R.id.aet_title;
      AppCompatEditText aetTitle = ViewBindings.findChildViewById(rootView, id);
      if (aetTitle == null) {
        break missingId;
      }

      id = R.id.aiv_cancel;
      AppCompatImageView aivCancel = ViewBindings.findChildViewById(rootView, id);
      if (aivCancel == null) {
        break missingId;
      }

      id = R.id.aiv_cover;
      RoundedImageView aivCover = ViewBindings.findChildViewById(rootView, id);
      if (aivCover == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      // All four lookups have succeeded here; the root must be a ConstraintLayout or the cast
      // throws ClassCastException.
      return new DialogEditAlbumLayoutBinding((ConstraintLayout) rootView, aetTitle, aivCancel,
          aivCover, btnConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

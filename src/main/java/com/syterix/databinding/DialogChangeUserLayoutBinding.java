/*
 * Gives typed, non-null access to the views of a dialog layout holding three text inputs, a
 * rounded header image, a pair of gender radio buttons in a radio group, a close image and a
 * confirm button. Both inflate methods build the layout and hand its root to bind. bind looks up
 * each required child in a fixed order and either builds the binding or throws naming the first id
 * it could not find. Once built, an instance never changes; it only holds references into the
 * inflated view hierarchy.
 */
package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syterix.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class DialogChangeUserLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated layout; getRoot hands it out so a caller can show it as dialog content or
   * add it to a container.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatEditText aetAddress;

  @NonNull
  public final AppCompatEditText aetIntro;

  @NonNull
  public final AppCompatEditText aetNickname;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RoundedImageView ivUserHeader;

  @NonNull
  public final AppCompatRadioButton rbFemale;

  @NonNull
  public final AppCompatRadioButton rbMale;

  @NonNull
  public final RadioGroup rgGender;

  /**
   * Private, so instances come only from bind, which passes a view here only after confirming that
   * every lookup returned one.
   */
  private DialogChangeUserLayoutBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatEditText aetAddress, @NonNull AppCompatEditText aetIntro,
      @NonNull AppCompatEditText aetNickname, @NonNull AppCompatButton btnConfirm,
      @NonNull AppCompatImageView ivClose, @NonNull RoundedImageView ivUserHeader,
      @NonNull AppCompatRadioButton rbFemale, @NonNull AppCompatRadioButton rbMale,
      @NonNull RadioGroup rgGender) {
    this.rootView = rootView;
    this.aetAddress = aetAddress;
    this.aetIntro = aetIntro;
    this.aetNickname = aetNickname;
    this.btnConfirm = btnConfirm;
    this.ivClose = ivClose;
    this.ivUserHeader = ivUserHeader;
    this.rbFemale = rbFemale;
    this.rbMale = rbMale;
    this.rgGender = rgGender;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's layout_* attributes have no container to generate LayoutParams
   * from.
   */
  @NonNull
  public static DialogChangeUserLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangeUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout root rather than the
    // parent; the parent, if any, still supplies LayoutParams, and attaching is done by the
    // explicit addView below.
    View root = inflater.inflate(R.layout.dialog_change_user_layout, parent, false);
    // Passing true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of this layout: the children are searched for beneath it, and it is
   * cast to LinearLayoutCompat when the binding is built.
   */
  @NonNull
  public static DialogChangeUserLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    // Example: if aet_address and aet_intro are found but aet_nickname is not, id still holds
    // R.id.aet_nickname when the block is left, the six later ids are never looked up, and the
    // message names aet_nickname.
    missingId: {
      id = R.id.aet_address;
      AppCompatEditText aetAddress = ViewBindings.findChildViewById(rootView, id);
      if (aetAddress == null) {
        break missingId;
      }

      id = R.id.aet_intro;
      AppCompatEditText aetIntro = ViewBindings.findChildViewById(rootView, id);
      if (aetIntro == null) {
        break missingId;
      }

      id = R.id.aet_nickname;
      AppCompatEditText aetNickname = ViewBindings.findChildViewById(rootView, id);
      if (aetNickname == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_user_header;
      RoundedImageView ivUserHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivUserHeader == null) {
        break missingId;
      }

      id = R.id.rb_female;
      AppCompatRadioButton rbFemale = ViewBindings.findChildViewById(rootView, id);
      if (rbFemale == null) {
        break missingId;
      }

      id = R.id.rb_male;
      AppCompatRadioButton rbMale = ViewBindings.findChildViewById(rootView, id);
      if (rbMale == null) {
        break missingId;
      }

      id = R.id.rg_gender;
      RadioGroup rgGender = ViewBindings.findChildViewById(rootView, id);
      if (rgGender == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; a root that is not a LinearLayoutCompat
      // fails here with ClassCastException instead of the missing-view message.
      return new DialogChangeUserLayoutBinding((LinearLayoutCompat) rootView, aetAddress, aetIntro,
          aetNickname, btnConfirm, ivClose, ivUserHeader, rbFemale, rbMale, rgGender);
    }
    // getResourceName gives the full package:type/entry name, so the message points at the exact
    // resource rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

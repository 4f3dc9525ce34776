/*
 * Binds a view tree inflated from R.layout.item_member_center_bottom_adapter and keeps typed
 * references to one image view and two text views under a LinearLayoutCompat root. The inflate
 * overloads create the tree and hand it to bind. bind finds each child by id in order and creates
 * the binding only when all three are present, so every public field is non-null. It throws,
 * naming the first missing id, when one is absent.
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

public final class ItemMemberCenterBottomAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivMemberEquity;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private, so bind is the sole creator and every reference it passes has passed a null check.
   */
  private ItemMemberCenterBottomAdapterBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivMemberEquity, @NonNull AppCompatTextView tvDesc,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivMemberEquity = ivMemberEquity;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMemberCenterBottomAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMemberCenterBottomAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but attachment waits until after inflation; with
    // attachToParent true, parent must not be null, or addView fails.
    View root = inflater.inflate(R.layout.item_member_center_bottom_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMemberCenterBottomAdapterBinding bind(@NonNull View rootView) {
    int id;
    // The id is stored before each search so that breaking out leaves the first missing view's id
    // behind. For example, if iv_member_equity is found but tv_desc is not, the error names
    // tv_desc and tv_title is skipped.
    missingId: {
      id = R.id.iv_member_equity;
      AppCompatImageView ivMemberEquity = ViewBindings.findChildViewById(rootView, id);
      if (ivMemberEquity == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      AppCompatTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed. The root must be a LinearLayoutCompat, or the
      // cast throws ClassCastException.
      return new ItemMemberCenterBottomAdapterBinding((LinearLayoutCompat) rootView, ivMemberEquity,
          tvDesc, tvTitle);
    }
    // Looks up the resource name of the failed id so that the exception text names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

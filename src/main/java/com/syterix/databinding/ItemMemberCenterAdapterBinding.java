/*
 * Binds a view tree inflated from R.layout.item_member_center_adapter and keeps typed references
 * to two image views, an inner LinearLayoutCompat and two text views. The inflate overloads create
 * the tree and pass it to bind. bind searches for each child by id in order and builds the binding
 * only if all five are present, so every public field is non-null afterwards. The first id that
 * cannot be found is reported in a NullPointerException.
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

public final class ItemMemberCenterAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivMark;

  @NonNull
  public final AppCompatImageView ivVipType;

  @NonNull
  public final LinearLayoutCompat llItemContainer;

  @NonNull
  public final AppCompatTextView tvNum;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Private, so instances exist only through bind, which has already rejected any null child.
   */
  private ItemMemberCenterAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivMark, @NonNull AppCompatImageView ivVipType,
      @NonNull LinearLayoutCompat llItemContainer, @NonNull AppCompatTextView tvNum,
      @NonNull AppCompatTextView tvTime) {
    this.rootView = rootView;
    this.ivMark = ivMark;
    this.ivVipType = ivVipType;
    this.llItemContainer = llItemContainer;
    this.tvNum = tvNum;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMemberCenterAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root carries no container layout params until the caller adds it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMemberCenterAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false while still passing parent keeps the parent's layout
    // params; the view is added by hand only when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_member_center_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMemberCenterAdapterBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each lookup means a break leaves the id of the first missing view for the
    // shared throw. For example, if iv_mark, iv_vip_type and ll_item_container are found but
    // tv_num is not, the error names tv_num and tv_time is never checked.
    missingId: {
      id = R.id.iv_mark;
      AppCompatImageView ivMark = ViewBindings.findChildViewById(rootView, id);
      if (ivMark == null) {
        break missingId;
      }

      id = R.id.iv_vip_type;
      AppCompatImageView ivVipType = ViewBindings.findChildViewById(rootView, id);
      if (ivVipType == null) {
        break missingId;
      }

      id = R.id.ll_item_container;
      LinearLayoutCompat llItemContainer = ViewBindings.findChildViewById(rootView, id);
      if (llItemContainer == null) {
        break missingId;
      }

      id = R.id.tv_num;
      AppCompatTextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_time;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Runs only when all five lookups succeeded. The root is cast to ConstraintLayout, so a
      // layout with a different root type throws ClassCastException here.
      return new ItemMemberCenterAdapterBinding((ConstraintLayout) rootView, ivMark, ivVipType,
          llItemContainer, tvNum, tvTime);
    }
    // Maps the failing numeric id to its resource name so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

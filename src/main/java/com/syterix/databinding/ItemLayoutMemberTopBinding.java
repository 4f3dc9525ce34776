/*
 * Binds a view tree inflated from R.layout.item_layout_member_top and exposes ten typed child
 * views: two nested constraint containers, two image views, a rounded avatar image and five text
 * views. The inflate overloads create the tree and pass it to bind. bind looks each child up by id
 * in a fixed order and builds the instance only if all of them are found, so every public field is
 * non-null. Otherwise it throws, naming the first id it could not find.
 */
package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syterix.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemLayoutMemberTopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clGoPromotion;

  @NonNull
  public final ConstraintLayout clMiddleContainer;

  @NonNull
  public final AppCompatImageView ivGoEquityCenter;

  @NonNull
  public final AppCompatImageView ivTopBg;

  /**
   * Typed as RoundedImageView, so the view declared under iv_user_header must be that class or a
   * subclass of it; with any other class, the assignment of the lookup result fails with a
   * ClassCastException.
   */
  @NonNull
  public final RoundedImageView ivUserHeader;

  @NonNull
  public final AppCompatTextView tvPeopleNum;

  @NonNull
  public final AppCompatTextView tvTips;

  @NonNull
  public final AppCompatTextView tvUserDesc;

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final AppCompatTextView tvVipDaysPoint;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private ItemLayoutMemberTopBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clGoPromotion, @NonNull ConstraintLayout clMiddleContainer,
      @NonNull AppCompatImageView ivGoEquityCenter, @NonNull AppCompatImageView ivTopBg,
      @NonNull RoundedImageView ivUserHeader, @NonNull AppCompatTextView tvPeopleNum,
      @NonNull AppCompatTextView tvTips, @NonNull AppCompatTextView tvUserDesc,
      @NonNull AppCompatTextView tvUserName, @NonNull AppCompatTextView tvVipDaysPoint) {
    this.rootView = rootView;
    this.clGoPromotion = clGoPromotion;
    this.clMiddleContainer = clMiddleContainer;
    this.ivGoEquityCenter = ivGoEquityCenter;
    this.ivTopBg = ivTopBg;
    this.ivUserHeader = ivUserHeader;
    this.tvPeopleNum = tvPeopleNum;
    this.tvTips = tvTips;
    this.tvUserDesc = tvUserDesc;
    this.tvUserName = tvUserName;
    this.tvVipDaysPoint = tvVipDaysPoint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutMemberTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root gets no layout params from a container until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutMemberTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false but with parent given lets the parent supply layout
    // params; the view is added afterwards only on request, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_layout_member_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutMemberTopBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id and then breaks out of the labeled block on null, so the
    // shared throw below always reports the lookup that failed. For example, if cl_go_promotion
    // and cl_middle_container are found but iv_go_equity_center is missing, the error reports
    // iv_go_equity_center and the remaining seven ids are not searched.
    missingId: {
      id = R.id.cl_go_promotion;
      ConstraintLayout clGoPromotion = ViewBindings.findChildViewById(rootView, id);
      if (clGoPromotion == null) {
        break missingId;
      }

      id = R.id.cl_middle_container;
      ConstraintLayout clMiddleContainer = ViewBindings.findChildViewById(rootView, id);
      if (clMiddleContainer == null) {
        break missingId;
      }

      id = R.id.iv_go_equity_center;
      AppCompatImageView ivGoEquityCenter = ViewBindings.findChildViewById(rootView, id);
      if (ivGoEquityCenter == null) {
        break missingId;
      }

      id = R.id.iv_top_bg;
      AppCompatImageView ivTopBg = ViewBindings.findChildViewById(rootView, id);
      if (ivTopBg == null) {
        break missingId;
      }

      id = R.id.iv_user_header;
      RoundedImageView ivUserHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivUserHeader == null) {
        break missingId;
      }

      id = R.id.tv_people_num;
      AppCompatTextView tvPeopleNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPeopleNum == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      AppCompatTextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_user_desc;
      AppCompatTextView tvUserDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvUserDesc == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      AppCompatTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_vip_days_point;
      AppCompatTextView tvVipDaysPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvVipDaysPoint == null) {
        break missingId;
      }

      // This is reached only when all ten lookups succeed. The root is cast to ConstraintLayout
      // here, so a root of another type throws ClassCastException instead of the missing-view
      // error.
      return new ItemLayoutMemberTopBinding((ConstraintLayout) rootView, clGoPromotion,
          clMiddleContainer, ivGoEquityCenter, ivTopBg, ivUserHeader, tvPeopleNum, tvTips,
          tvUserDesc, tvUserName, tvVipDaysPoint);
    }
    // Resolves the failing id to its resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

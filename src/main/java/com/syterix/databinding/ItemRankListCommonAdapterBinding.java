/*
 * Binds the views of layout item_rank_list_common_adapter to typed fields by looking up each child
 * by id, with no data-binding expressions. Both inflate overloads end in bind. bind checks the
 * children in a fixed order and either builds the holder or throws, naming the first id it could
 * not find. The root is a ConstraintLayout and is exposed twice: through getRoot and as
 * clItemRoot.
 */
package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syterix.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.youth.banner.Banner;

public final class ItemRankListCommonAdapterBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as clItemRoot, because bind casts the one root view
   * for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final ConstraintLayout clItemRoot;

  @NonNull
  public final RoundedImageView ivHorCover;

  @NonNull
  public final AppCompatImageView ivRankSort;

  @NonNull
  public final AppCompatImageView ivVerCover;

  @NonNull
  public final RelativeLayout rlSortNum;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvHotNum;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvSort;

  /**
   * Private, so instances come only from bind, after every required child has been found non-null.
   */
  private ItemRankListCommonAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull Banner banner, @NonNull ConstraintLayout clItemRoot,
      @NonNull RoundedImageView ivHorCover, @NonNull AppCompatImageView ivRankSort,
      @NonNull AppCompatImageView ivVerCover, @NonNull RelativeLayout rlSortNum,
      @NonNull AppCompatTextView tvDesc, @NonNull AppCompatTextView tvHotNum,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvSort) {
    this.rootView = rootView;
    this.banner = banner;
    this.clItemRoot = clItemRoot;
    this.ivHorCover = ivHorCover;
    this.ivRankSort = ivRankSort;
    this.ivVerCover = ivVerCover;
    this.rlSortNum = rlSortNum;
    this.tvDesc = tvDesc;
    this.tvHotNum = tvHotNum;
    this.tvName = tvName;
    this.tvSort = tvSort;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRankListCommonAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root receives no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRankListCommonAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach; attaching is done by hand below, so bind always
    // receives the item root itself. When attachToParent is true, parent must be non-null because
    // addView is called on it.
    View root = inflater.inflate(R.layout.item_rank_list_common_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRankListCommonAdapterBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the child that was
    // missing.
    int id;
    // Any failed lookup breaks out of this labeled block, which skips the return and falls through
    // to the exception below.
    missingId: {
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout; otherwise this cast throws ClassCastException
      // before the remaining children are checked.
      ConstraintLayout clItemRoot = (ConstraintLayout) rootView;

      id = R.id.iv_hor_cover;
      RoundedImageView ivHorCover = ViewBindings.findChildViewById(rootView, id);
      if (ivHorCover == null) {
        break missingId;
      }

      id = R.id.iv_rank_sort;
      AppCompatImageView ivRankSort = ViewBindings.findChildViewById(rootView, id);
      if (ivRankSort == null) {
        break missingId;
      }

      id = R.id.iv_ver_cover;
      AppCompatImageView ivVerCover = ViewBindings.findChildViewById(rootView, id);
      if (ivVerCover == null) {
        break missingId;
      }

      id = R.id.rl_sort_num;
      RelativeLayout rlSortNum = ViewBindings.findChildViewById(rootView, id);
      if (rlSortNum == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      AppCompatTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_hot_num;
      AppCompatTextView tvHotNum = ViewBindings.findChildViewById(rootView, id);
      if (tvHotNum == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_sort;
      AppCompatTextView tvSort = ViewBindings.findChildViewById(rootView, id);
      if (tvSort == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null, so every public field of the holder
      // is set.
      return new ItemRankListCommonAdapterBinding((ConstraintLayout) rootView, banner,
          clItemRoot, ivHorCover, ivRankSort, ivVerCover, rlSortNum, tvDesc, tvHotNum, tvName,
          tvSort);
    }
    // The resource name, for example "com.syterix:id/tv_desc", points the failure at the layout
    // entry rather than at a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

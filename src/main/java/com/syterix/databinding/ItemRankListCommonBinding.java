/*
 * Declares the data-binding holder for layout item_rank_list_common, exposing five views that
 * carry ids and one view-model variable. The static inflate and bind helpers go through
 * ViewDataBinding, which creates the concrete binding for this layout. That binding's setter
 * stores the model and triggers a rebind.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syterix.R;
import com.syterix.vm.ItemRankListCommonViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Abstract because the setter and the expression evaluation live in ItemRankListCommonBindingImpl.
 */
public abstract class ItemRankListCommonBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivHorCover;

  @NonNull
  public final AppCompatImageView ivRankSort;

  @NonNull
  public final RoundedImageView ivVerCover;

  @NonNull
  public final RelativeLayout rlSortNum;

  @NonNull
  public final AppCompatTextView tvHotNum;

  /**
   * Written by the subclass setter and read by getItemRankListCommonViewModel. It may be null, in
   * which case the bound views receive null or zero values.
   */
  @Bindable
  protected ItemRankListCommonViewModel mItemRankListCommonViewModel;

  protected ItemRankListCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivHorCover, AppCompatImageView ivRankSort, RoundedImageView ivVerCover,
      RelativeLayout rlSortNum, AppCompatTextView tvHotNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHorCover = ivHorCover;
    this.ivRankSort = ivRankSort;
    this.ivVerCover = ivVerCover;
    this.rlSortNum = rlSortNum;
    this.tvHotNum = tvHotNum;
  }

  public abstract void setItemRankListCommonViewModel(
      @Nullable ItemRankListCommonViewModel itemRankListCommonViewModel);

  @Nullable
  public ItemRankListCommonViewModel getItemRankListCommonViewModel() {
    return mItemRankListCommonViewModel;
  }

  @NonNull
  public static ItemRankListCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankListCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and, when attachToRoot is true, adds it to root, so root must then be
    // non-null.
    return ViewDataBinding.<ItemRankListCommonBinding>inflateInternal(inflater, R.layout.item_rank_list_common, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRankListCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankListCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller adds the returned root view wherever it is needed.
    return ViewDataBinding.<ItemRankListCommonBinding>inflateInternal(inflater, R.layout.item_rank_list_common, null, false, component);
  }

  public static ItemRankListCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRankListCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_rank_list_common; the layout id tells the library
    // which binding to create, and the cast narrows the result.
    return (ItemRankListCommonBinding)bind(component, view, R.layout.item_rank_list_common);
  }
}

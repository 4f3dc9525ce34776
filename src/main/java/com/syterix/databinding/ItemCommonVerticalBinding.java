/*
 * Declares the three bound views and the view model slot for the item_common_vertical layout, and
 * provides static factories that create or attach it; reacting to a new view model is left to the
 * subclass's setter. Each inflate and bind overload without a component parameter passes
 * DataBindingUtil's default component to the deprecated overload that takes one. That overload
 * hands the layout id to ViewDataBinding's inflateInternal or bind.
 */
package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syterix.R;
import com.syterix.vm.ItemCommonVerticalViewModel;

public abstract class ItemCommonVerticalBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final AppCompatImageView ivVipIcon;

  @NonNull
  public final AppCompatTextView tvName;

  @Bindable
  protected ItemCommonVerticalViewModel mItemCommonVerticalViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers with the base class.
   */
  protected ItemCommonVerticalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCover, AppCompatImageView ivVipIcon, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivVipIcon = ivVipIcon;
    this.tvName = tvName;
  }

  public abstract void setItemCommonVerticalViewModel(@Nullable ItemCommonVerticalViewModel mItemCommonVerticalViewModel);

  @Nullable
  public ItemCommonVerticalViewModel getItemCommonVerticalViewModel() {
    return mItemCommonVerticalViewModel;
  }

  @NonNull
  public static ItemCommonVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonVerticalBinding>inflateInternal(inflater, R.layout.item_common_vertical, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommonVerticalBinding>inflateInternal(inflater, R.layout.item_common_vertical, null, false, component);
  }

  @NonNull
  public static ItemCommonVerticalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonVerticalBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_common_vertical; the base bind looks up the binding by that
    // layout id before this cast.
    return (ItemCommonVerticalBinding)bind(component, view, R.layout.item_common_vertical);
  }
}

/*
 * Declares the binding type for the item_vip_equity layout and holds its ItemVipEquityViewModel.
 * Static inflate and bind methods create or attach a concrete binding through androidx data
 * binding, selected by R.layout.item_vip_equity.
 */
package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syterix.R;
import com.syterix.vm.ItemVipEquityViewModel;

public abstract class ItemVipEquityBinding extends ViewDataBinding {

  /**
   * Set by the subclass setter and read by getItemVipEquityViewModel, which returns null before
   * any model is assigned.
   */
  @Bindable
  protected ItemVipEquityViewModel mItemVipEquityViewModel;

  protected ItemVipEquityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemVipEquityViewModel(@Nullable ItemVipEquityViewModel itemVipEquityViewModel);

  @Nullable
  public ItemVipEquityViewModel getItemVipEquityViewModel() {
    return mItemVipEquityViewModel;
  }

  @NonNull
  public static ItemVipEquityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the DataBindingUtil default component, null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipEquityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVipEquityBinding>inflateInternal(inflater, R.layout.item_vip_equity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipEquityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipEquityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and must be added by the caller.
    return ViewDataBinding.<ItemVipEquityBinding>inflateInternal(inflater, R.layout.item_vip_equity, null, false, component);
  }

  public static ItemVipEquityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipEquityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_vip_equity; the cast depends on that layout.
    return (ItemVipEquityBinding)bind(component, view, R.layout.item_vip_equity);
  }
}

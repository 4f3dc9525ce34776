/*
 * Declares the binding type for the item_home_list_parent layout: it keeps the bound
 * ItemHomeListParentViewModel in a protected field and offers static factories that inflate the
 * layout or attach to an existing view. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_home_list_parent, and both bind overloads
 * resolve that same layout id on a given view. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The setter is abstract, so a subclass decides how the
 * field is filled and when the views refresh.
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
import com.syterix.vm.ItemHomeListParentViewModel;

public abstract class ItemHomeListParentBinding extends ViewDataBinding {

  /**
   * Backing field returned by the getter below; only the subclass setter writes it.
   */
  @Bindable
  protected ItemHomeListParentViewModel mItemHomeListParentViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields this binding may register
   * listeners for.
   */
  protected ItemHomeListParentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemHomeListParentViewModel(@Nullable ItemHomeListParentViewModel itemHomeListParentViewModel);

  @Nullable
  public ItemHomeListParentViewModel getItemHomeListParentViewModel() {
    return mItemHomeListParentViewModel;
  }

  @NonNull
  public static ItemHomeListParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeListParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends its layout parameters and the returned view stays
    // unattached.
    return ViewDataBinding.<ItemHomeListParentBinding>inflateInternal(inflater, R.layout.item_home_list_parent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeListParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeListParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view is created without parent layout parameters.
    return ViewDataBinding.<ItemHomeListParentBinding>inflateInternal(inflater, R.layout.item_home_list_parent, null, false, component);
  }

  public static ItemHomeListParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeListParentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's layout id resolves to a subclass of this type.
    return (ItemHomeListParentBinding)bind(component, view, R.layout.item_home_list_parent);
  }
}

/*
 * Declares the data-binding contract for the middle item layout, which exposes no views of its own
 * and carries one bindable view-model variable. A concrete subclass supplies the setter and the
 * rebinding. The static inflate and bind methods pass this layout's resource id to ViewDataBinding
 * and cast the result to this type, using DataBindingUtil's default component when none is given.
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
import com.syterix.vm.ItemCommonMiddleViewModel;

public abstract class ItemCommonMiddleBinding extends ViewDataBinding {
  @Bindable
  protected ItemCommonMiddleViewModel mItemCommonMiddleViewModel;

  /**
   * No view references are passed because the layout exposes none beyond the root.
   */
  protected ItemCommonMiddleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemCommonMiddleViewModel(
      @Nullable ItemCommonMiddleViewModel itemCommonMiddleViewModel);

  @Nullable
  public ItemCommonMiddleViewModel getItemCommonMiddleViewModel() {
    return mItemCommonMiddleViewModel;
  }

  @NonNull
  public static ItemCommonMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonMiddleBinding>inflateInternal(inflater, R.layout.item_common_middle, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonMiddleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommonMiddleBinding>inflateInternal(inflater, R.layout.item_common_middle, null, false, component);
  }

  @NonNull
  public static ItemCommonMiddleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonMiddleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_common_middle; the returned binding is cast to this type.
    return (ItemCommonMiddleBinding)bind(component, view, R.layout.item_common_middle);
  }
}

/*
 * Abstract data-binding holder for the item_filter_top layout, carrying one
 * ItemFilterFilmTopParentViewModel. Its static inflate and bind factories go through
 * ViewDataBinding. They use the default component unless a caller passes one. The concrete
 * subclass implements the setter and all view updates. No views are exposed as fields, because the
 * subclass binds only the root.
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
import com.syterix.vm.ItemFilterFilmTopParentViewModel;

public abstract class ItemFilterTopBinding extends ViewDataBinding {
  @Bindable
  protected ItemFilterFilmTopParentViewModel mItemFilterFilmTopParentViewModel;

  /**
   * _localFieldCount sets how many observable slots the base class reserves for registrations made
   * during binding.
   */
  protected ItemFilterTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemFilterFilmTopParentViewModel(
      @Nullable ItemFilterFilmTopParentViewModel itemFilterFilmTopParentViewModel);

  @Nullable
  public ItemFilterFilmTopParentViewModel getItemFilterFilmTopParentViewModel() {
    return mItemFilterFilmTopParentViewModel;
  }

  @NonNull
  public static ItemFilterTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the new view is not added
    // to it.
    return ViewDataBinding.<ItemFilterTopBinding>inflateInternal(inflater, R.layout.item_filter_top, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent, so the inflated root gets no layout params from a container.
    return ViewDataBinding.<ItemFilterTopBinding>inflateInternal(inflater, R.layout.item_filter_top, null, false, component);
  }

  @NonNull
  public static ItemFilterTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterTopBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by layout id. The cast holds only for a view inflated from
    // item_filter_top.
    return (ItemFilterTopBinding)bind(component, view, R.layout.item_filter_top);
  }
}

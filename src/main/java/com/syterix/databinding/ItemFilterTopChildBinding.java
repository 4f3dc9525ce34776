/*
 * Abstract data-binding holder for the item_filter_top_child layout, carrying one
 * ItemFilterFilmTopChildViewModel. Its static inflate and bind factories resolve the concrete
 * binding through ViewDataBinding with this layout id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the ones that take one. A concrete subclass must
 * implement the setter and the updates of the views. No views are exposed as fields here.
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
import com.syterix.vm.ItemFilterFilmTopChildViewModel;

public abstract class ItemFilterTopChildBinding extends ViewDataBinding {
  @Bindable
  protected ItemFilterFilmTopChildViewModel mItemFilterFilmTopChildViewModel;

  /**
   * _localFieldCount sets how many observable slots the base class reserves for the subclass's
   * registrations.
   */
  protected ItemFilterTopChildBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemFilterFilmTopChildViewModel(
      @Nullable ItemFilterFilmTopChildViewModel itemFilterFilmTopChildViewModel);

  @Nullable
  public ItemFilterFilmTopChildViewModel getItemFilterFilmTopChildViewModel() {
    return mItemFilterFilmTopChildViewModel;
  }

  @NonNull
  public static ItemFilterTopChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so the result matches the deprecated overload called with that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterTopChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the new view is not added
    // to it.
    return ViewDataBinding.<ItemFilterTopChildBinding>inflateInternal(inflater, R.layout.item_filter_top_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterTopChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterTopChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent, so the inflated root gets no layout params from a container.
    return ViewDataBinding.<ItemFilterTopChildBinding>inflateInternal(inflater, R.layout.item_filter_top_child, null, false, component);
  }

  @NonNull
  public static ItemFilterTopChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterTopChildBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by layout id. The cast holds only for a view inflated from
    // item_filter_top_child.
    return (ItemFilterTopChildBinding)bind(component, view, R.layout.item_filter_top_child);
  }
}

/*
 * Gives typed access to the item_all_tab layout and its one bindable ItemTabViewModel variable.
 * The static inflate and bind methods create or wrap the view through ViewDataBinding. Each ends
 * in a single inflateInternal or bind call, using the default component when none is passed. A
 * concrete subclass supplies setItemTabViewModel and the code that refreshes the views.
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
import com.syterix.vm.ItemTabViewModel;

public abstract class ItemAllTabBinding extends ViewDataBinding {
  /**
   * Marked bindable so that notifyPropertyChanged on its id reaches observers of this property;
   * getItemTabViewModel returns it directly.
   */
  @Bindable
  protected ItemTabViewModel mItemTabViewModel;

  @NonNull
  public static ItemAllTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so both overloads inflate the same layout the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAllTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAllTabBinding>inflateInternal(inflater, R.layout.item_all_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAllTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAllTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the new view detached, so the caller must add it to a
    // hierarchy itself.
    return ViewDataBinding.<ItemAllTabBinding>inflateInternal(inflater, R.layout.item_all_tab, null, false, component);
  }

  public static ItemAllTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAllTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base method which binding to build for the view, and the cast
    // assumes that binding is this type.
    return (ItemAllTabBinding)bind(component, view, R.layout.item_all_tab);
  }

  @Nullable
  public ItemTabViewModel getItemTabViewModel() {
    return mItemTabViewModel;
  }

  /**
   * Implementations assign the protected field, which is all the getter reads.
   */
  public abstract void setItemTabViewModel(@Nullable ItemTabViewModel itemTabViewModel);

  /**
   * The field count is the number of observable fields the subclass will watch.
   */
  protected ItemAllTabBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}

/*
 * Declares the data-binding contract for the list-parent item layout: a RecyclerView and a text
 * view that the layout exposes, plus one bindable view-model variable. A concrete subclass
 * supplies the setter and the binding logic. The static inflate and bind methods route through
 * ViewDataBinding with this layout's resource id and return that subclass typed as this class.
 * Overloads without a component argument use DataBindingUtil's default component.
 */
package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syterix.R;
import com.syterix.vm.ItemCommonListParentViewModel;

public abstract class ItemCommonListParentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Read by getItemCommonListParentViewModel and may be null. The shown subclass writes it in its
   * setter, which also schedules a rebind.
   */
  @Bindable
  protected ItemCommonListParentViewModel mItemCommonListParentViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register.
   */
  protected ItemCommonListParentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvName = tvName;
  }

  public abstract void setItemCommonListParentViewModel(
      @Nullable ItemCommonListParentViewModel itemCommonListParentViewModel);

  @Nullable
  public ItemCommonListParentViewModel getItemCommonListParentViewModel() {
    return mItemCommonListParentViewModel;
  }

  @NonNull
  public static ItemCommonListParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, but uses the default component, which may be null when
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonListParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonListParentBinding>inflateInternal(inflater, R.layout.item_common_list_parent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonListParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonListParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommonListParentBinding>inflateInternal(inflater, R.layout.item_common_list_parent, null, false, component);
  }

  @NonNull
  public static ItemCommonListParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonListParentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from item_common_list_parent; the result of
    // ViewDataBinding.bind is cast to this type.
    return (ItemCommonListParentBinding)bind(component, view, R.layout.item_common_list_parent);
  }
}

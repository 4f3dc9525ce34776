/*
 * Declares the binding for the item_member_list_parent layout. It exposes the layout's
 * RecyclerView and title text, and holds the ItemMemberListParentViewModel that a subclass's
 * setter stores. Its static inflate and bind entry points all go through ViewDataBinding, using
 * either the default component or one that is passed in.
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
import com.syterix.vm.ItemMemberListParentViewModel;

public abstract class ItemMemberListParentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Written by the subclass's setter and returned as is by the getter; null until a model is set.
   */
  @Bindable
  protected ItemMemberListParentViewModel mItemMemberListParentViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks;
   * ItemMemberListParentBindingImpl passes 2.
   */
  protected ItemMemberListParentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvName = tvName;
  }

  public abstract void setItemMemberListParentViewModel(
      @Nullable ItemMemberListParentViewModel itemMemberListParentViewModel);

  @Nullable
  public ItemMemberListParentViewModel getItemMemberListParentViewModel() {
    return mItemMemberListParentViewModel;
  }

  @NonNull
  public static ItemMemberListParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload below using the component from
    // DataBindingUtil.getDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberListParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated. root and attachToRoot pass straight through to
    // the inflation.
    return ViewDataBinding.<ItemMemberListParentBinding>inflateInternal(inflater, R.layout.item_member_list_parent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMemberListParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberListParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the root is inflated unattached and without a parent's layout
    // params.
    return ViewDataBinding.<ItemMemberListParentBinding>inflateInternal(inflater, R.layout.item_member_list_parent, null, false, component);
  }

  public static ItemMemberListParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMemberListParentBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of a layout whose binding is
    // this class.
    return (ItemMemberListParentBinding)bind(component, view, R.layout.item_member_list_parent);
  }
}

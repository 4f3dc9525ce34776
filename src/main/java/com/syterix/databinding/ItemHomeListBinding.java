/*
 * Declares the binding type for item_home_list rows. It provides public fields for the cover
 * image, the VIP icon and the name text, plus the ItemHomeListViewModel variable. Static factories
 * either inflate the layout or wrap an existing view, keyed by its layout resource.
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
import com.syterix.vm.ItemHomeListViewModel;

public abstract class ItemHomeListBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final AppCompatImageView ivVipIcon;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Holds the current view model; getItemHomeListViewModel returns it, and it is null until set.
   */
  @Bindable
  protected ItemHomeListViewModel mItemHomeListViewModel;

  /**
   * Stores the views a subclass located; _localFieldCount tells the base class how many
   * observables the subclass tracks.
   */
  protected ItemHomeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCover,
      AppCompatImageView ivVipIcon,
      AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivVipIcon = ivVipIcon;
    this.tvName = tvName;
  }

  /**
   * Abstract; the concrete class stores the model and schedules any refresh.
   */
  public abstract void setItemHomeListViewModel(@Nullable ItemHomeListViewModel itemHomeListViewModel);

  @Nullable
  public ItemHomeListViewModel getItemHomeListViewModel() {
    return mItemHomeListViewModel;
  }

  @NonNull
  public static ItemHomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shared inflate path: inflateInternal uses item_home_list and the given component for binding
    // adapters.
    return ViewDataBinding.<ItemHomeListBinding>inflateInternal(inflater, R.layout.item_home_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the row unattached.
    return ViewDataBinding.<ItemHomeListBinding>inflateInternal(inflater, R.layout.item_home_list, null, false, component);
  }

  public static ItemHomeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeListBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from item_home_list rather than inflating again.
    return (ItemHomeListBinding)bind(component, view, R.layout.item_home_list);
  }
}

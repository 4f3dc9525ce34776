/*
 * Declares the data-binding contract for item_video_around: two public views, an
 * ItemVideoAroundViewModel variable held in a protected @Bindable field, and static factories. The
 * setter is abstract and the concrete subclass supplies it. Every inflate and bind overload
 * resolves through ViewDataBinding with the item_video_around layout, using DataBindingUtil's
 * default component when none is passed.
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
import com.syterix.vm.ItemVideoAroundViewModel;

public abstract class ItemVideoAroundBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Read through the getter and written by the subclass setter, which also marks the binding dirty
   * and schedules a rebind.
   */
  @Bindable
  protected ItemVideoAroundViewModel mItemVideoAroundViewModel;

  protected ItemVideoAroundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCover, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvName = tvName;
  }

  public abstract void setItemVideoAroundViewModel(
      @Nullable ItemVideoAroundViewModel itemVideoAroundViewModel);

  @Nullable
  public ItemVideoAroundViewModel getItemVideoAroundViewModel() {
    return mItemVideoAroundViewModel;
  }

  @NonNull
  public static ItemVideoAroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns null unless a default component has been registered, and that
    // value is passed on as is.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoAroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoAroundBinding>inflateInternal(inflater, R.layout.item_video_around, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoAroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoAroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without parent layout params.
    return ViewDataBinding.<ItemVideoAroundBinding>inflateInternal(inflater, R.layout.item_video_around, null, false, component);
  }

  public static ItemVideoAroundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoAroundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_video_around.
    return (ItemVideoAroundBinding)bind(component, view, R.layout.item_video_around);
  }
}

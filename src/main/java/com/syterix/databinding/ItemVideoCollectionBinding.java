/*
 * Declares the data-binding contract for item_video_collection: one public text view, an
 * ItemVideoCollectionViewModel variable in a protected @Bindable field read by the getter, and
 * static inflate and bind factories. Writing the variable is left to an abstract setter, so a
 * concrete subclass decides how it triggers a rebind. Every factory ends in a ViewDataBinding call
 * keyed by the item_video_collection layout.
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

import com.syterix.R;
import com.syterix.vm.ItemVideoCollectionViewModel;

public abstract class ItemVideoCollectionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView atvCollectionName;

  @Bindable
  protected ItemVideoCollectionViewModel mItemVideoCollectionViewModel;

  protected ItemVideoCollectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView atvCollectionName) {
    // _localFieldCount is handed to ViewDataBinding, which sizes its table of observable listeners
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.atvCollectionName = atvCollectionName;
  }

  public abstract void setItemVideoCollectionViewModel(
      @Nullable ItemVideoCollectionViewModel itemVideoCollectionViewModel);

  @Nullable
  public ItemVideoCollectionViewModel getItemVideoCollectionViewModel() {
    return mItemVideoCollectionViewModel;
  }

  @NonNull
  public static ItemVideoCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form supplies DataBindingUtil's default component, which is null unless
    // one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoCollectionBinding>inflateInternal(inflater, R.layout.item_video_collection, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the view comes back detached, with no
    // parent-derived layout params.
    return ViewDataBinding.<ItemVideoCollectionBinding>inflateInternal(inflater, R.layout.item_video_collection, null, false, component);
  }

  public static ItemVideoCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_video_collection.
    return (ItemVideoCollectionBinding)bind(component, view, R.layout.item_video_collection);
  }
}

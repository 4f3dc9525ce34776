/*
 * Declares the binding type for the item_video_tag layout and holds its ItemVideoTagViewModel. Its
 * static inflate and bind methods create or attach a concrete binding through androidx data
 * binding, keyed by R.layout.item_video_tag.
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
import com.syterix.vm.ItemVideoTagViewModel;

public abstract class ItemVideoTagBinding extends ViewDataBinding {

  /**
   * Written by the subclass setter. getTagItemViewModel reads it back and returns null until a
   * model is set.
   */
  @Bindable
  protected ItemVideoTagViewModel mTagItemViewModel;

  protected ItemVideoTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTagItemViewModel(@Nullable ItemVideoTagViewModel tagItemViewModel);

  @Nullable
  public ItemVideoTagViewModel getTagItemViewModel() {
    return mTagItemViewModel;
  }

  @NonNull
  public static ItemVideoTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoTagBinding>inflateInternal(inflater, R.layout.item_video_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<ItemVideoTagBinding>inflateInternal(inflater, R.layout.item_video_tag, null, false, component);
  }

  public static ItemVideoTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoTagBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from item_video_tag; the cast depends on that layout.
    return (ItemVideoTagBinding)bind(component, view, R.layout.item_video_tag);
  }
}

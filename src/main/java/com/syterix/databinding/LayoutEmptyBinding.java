/*
 * Declares the typed data binding for layout_empty: its single bound LinearLayoutCompat and a
 * bindable ItemEmptyViewModel slot, whose setter is left to a subclass. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads that take one.
 * Those hand the layout id to ViewDataBinding, which creates the concrete binding.
 */
package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syterix.R;
import com.syterix.vm.ItemEmptyViewModel;

public abstract class LayoutEmptyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llEmptyLayout;

  /**
   * Written only by the subclass's setter and read back through getItemEmptyViewModel; it is null
   * until a model is set.
   */
  @Bindable
  protected ItemEmptyViewModel mItemEmptyViewModel;

  protected LayoutEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llEmptyLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEmptyLayout = llEmptyLayout;
  }

  /**
   * Abstract so the concrete binding decides what else happens when a model is stored.
   */
  public abstract void setItemEmptyViewModel(@Nullable ItemEmptyViewModel itemEmptyViewModel);

  @Nullable
  public ItemEmptyViewModel getItemEmptyViewModel() {
    return mItemEmptyViewModel;
  }

  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding picks the binding class registered for R.layout.layout_empty and returns it,
    // cast to this type.
    return ViewDataBinding.<LayoutEmptyBinding>inflateInternal(inflater, R.layout.layout_empty, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the returned root stands alone.
    return ViewDataBinding.<LayoutEmptyBinding>inflateInternal(inflater, R.layout.layout_empty, null, false, component);
  }

  @NonNull
  public static LayoutEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the binding class for layout_empty is used for this existing view.
    return (LayoutEmptyBinding)bind(component, view, R.layout.layout_empty);
  }
}

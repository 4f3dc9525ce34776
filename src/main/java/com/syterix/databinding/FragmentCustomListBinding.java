/*
 * Abstract binding for the fragment_custom_list layout. It exposes the SmartRefreshLayout root and
 * the bound CustomListViewModel. Static inflate overloads create the binding from a new inflation,
 * and bind overloads create it from an existing view. The no-component overloads pass
 * DataBindingUtil's default component to the component-taking ones, which give ViewDataBinding the
 * layout resource. FragmentCustomListBindingImpl provides setCustomListViewModel, which stores the
 * model here and requests a rebind.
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
import com.syterix.vm.CustomListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentCustomListBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout srlCustom;

  /**
   * It stays null until the subclass setter runs; getCustomListViewModel returns it unchanged.
   */
  @Bindable
  protected CustomListViewModel mCustomListViewModel;

  /**
   * srlCustom is the layout's root view, bound from slot 0 by the subclass.
   */
  protected FragmentCustomListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout srlCustom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.srlCustom = srlCustom;
  }

  public abstract void setCustomListViewModel(@Nullable CustomListViewModel customListViewModel);

  @Nullable
  public CustomListViewModel getCustomListViewModel() {
    return mCustomListViewModel;
  }

  @NonNull
  public static FragmentCustomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent's layout parameters apply to the inflated root; it is attached only if
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomListBinding>inflateInternal(inflater, R.layout.fragment_custom_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is created without a parent and not attached.
    return ViewDataBinding.<FragmentCustomListBinding>inflateInternal(inflater, R.layout.fragment_custom_list, null, false, component);
  }

  public static FragmentCustomListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from fragment_custom_list for the cast to succeed.
    return (FragmentCustomListBinding)bind(component, view, R.layout.fragment_custom_list);
  }
}

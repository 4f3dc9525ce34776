/*
 * Declares the typed handle for the fragment_mine_praise layout, exposing its TabLayout and
 * ViewPager2 and holding a MinePraiseViewModel whose setter a subclass supplies. Each static
 * inflate and bind overload routes through ViewDataBinding with R.layout.fragment_mine_praise,
 * using the default DataBindingComponent when none is given.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.syterix.R;
import com.syterix.vm.MinePraiseViewModel;

public abstract class FragmentMinePraiseBinding extends ViewDataBinding {

  /**
   * Both view fields are final and set once in the constructor, so code that links tabs to pages
   * can hold on to them.
   */
  @NonNull
  public final TabLayout tlMinePraise;

  @NonNull
  public final ViewPager2 vpMinePraise;

  @Bindable
  protected MinePraiseViewModel mMinePraiseViewModel;

  /**
   * The subclass passes the tab layout and then the pager, in this order, and each is stored in
   * the field with the matching position.
   */
  protected FragmentMinePraiseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tlMinePraise,
      ViewPager2 vpMinePraise) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlMinePraise = tlMinePraise;
    this.vpMinePraise = vpMinePraise;
  }

  public abstract void setMinePraiseViewModel(@Nullable MinePraiseViewModel minePraiseViewModel);

  @Nullable
  public MinePraiseViewModel getMinePraiseViewModel() {
    return mMinePraiseViewModel;
  }

  @NonNull
  public static FragmentMinePraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used, and the root and attachToRoot arguments behave as they do for
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMinePraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMinePraiseBinding>inflateInternal(inflater, R.layout.fragment_mine_praise, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMinePraiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMinePraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and never attaches, so the caller adds the root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentMinePraiseBinding>inflateInternal(inflater, R.layout.fragment_mine_praise, null, false, component);
  }

  public static FragmentMinePraiseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMinePraiseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_mine_praise, because the lookup is
    // keyed on that layout id.
    return (FragmentMinePraiseBinding)bind(component, view, R.layout.fragment_mine_praise);
  }
}

/*
 * Gives typed access to the views of the fragment_all_tab layout and to the AllTabViewModel
 * variable bound into it. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, which creates the concrete
 * subclass. That subclass passes the four views up through the protected constructor and
 * implements the abstract view model setter. Callers read the public view fields directly, hand
 * the view model in through the setter, and get the stored value back from getAllTabViewModel.
 */
package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.syterix.R;
import com.syterix.vm.AllTabViewModel;

public abstract class FragmentAllTabBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayoutCompat llTabContainer;

  @NonNull
  public final TabLayout tlAllTab;

  @NonNull
  public final ViewPager2 vpAllTab;

  @Bindable
  protected AllTabViewModel mAllTabViewModel;

  /**
   * The views arrive already located in the inflated tree; _localFieldCount tells the base class
   * how many observables the subclass watches.
   */
  protected FragmentAllTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, LinearLayoutCompat llTabContainer, TabLayout tlAllTab,
      ViewPager2 vpAllTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llTabContainer = llTabContainer;
    this.tlAllTab = tlAllTab;
    this.vpAllTab = vpAllTab;
  }

  public abstract void setAllTabViewModel(@Nullable AllTabViewModel allTabViewModel);

  @Nullable
  public AllTabViewModel getAllTabViewModel() {
    return mAllTabViewModel;
  }

  @NonNull
  public static FragmentAllTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers of this common overload need not supply
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentAllTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated tree is not added to root, and root only lends layout
    // parameters.
    return ViewDataBinding.<FragmentAllTabBinding>inflateInternal(inflater, R.layout.fragment_all_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentAllTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root comes back detached and its own layout parameters
    // are not resolved against a container.
    return ViewDataBinding.<FragmentAllTabBinding>inflateInternal(inflater, R.layout.fragment_all_tab, null, false, component);
  }

  public static FragmentAllTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentAllTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from this layout; the cast holds because the lookup is
    // keyed by this layout id.
    return (FragmentAllTabBinding)bind(component, view, R.layout.fragment_all_tab);
  }
}

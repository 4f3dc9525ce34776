/*
 * Binds the fragment_tiktok layout to a TiktokViewModel, exposing the search image, the tab bar
 * and the pager as public final fields. Every inflate and bind overload resolves to the same
 * layout id, with the default binding component unless one is given. Each returns the concrete
 * subclass, which fills in the views and implements the model setter. The getter returns the last
 * model stored, null before any is set.
 */
package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.syterix.R;
import com.syterix.vm.TiktokViewModel;

public abstract class FragmentTiktokBinding extends ViewDataBinding {
  @Bindable
  protected TiktokViewModel mTiktokViewModel;

  @NonNull
  public final AppCompatImageView aivSearch;

  @NonNull
  public final TabLayout tbTiktok;

  @NonNull
  public final ViewPager2 vpTiktok;

  /**
   * The views are supplied already located; this constructor only stores the references after the
   * base class is set up.
   */
  protected FragmentTiktokBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView aivSearch, TabLayout tbTiktok, ViewPager2 vpTiktok) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aivSearch = aivSearch;
    this.tbTiktok = tbTiktok;
    this.vpTiktok = vpTiktok;
  }

  public abstract void setTiktokViewModel(@Nullable TiktokViewModel tiktokViewModel);

  @Nullable
  public TiktokViewModel getTiktokViewModel() {
    return mTiktokViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller must add the returned
   * root view itself.
   */
  @NonNull
  public static FragmentTiktokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTiktokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTiktokBinding>inflateInternal(inflater, R.layout.fragment_tiktok, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, leaving placement of getRoot() to the caller.
   */
  @NonNull
  public static FragmentTiktokBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTiktokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTiktokBinding>inflateInternal(inflater, R.layout.fragment_tiktok, null, false, component);
  }

  /**
   * Creates a binding over a view already inflated from fragment_tiktok, using the default
   * component.
   */
  @NonNull
  public static FragmentTiktokBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTiktokBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTiktokBinding)bind(component, view, R.layout.fragment_tiktok);
  }
}

/*
 * Declares the binding for the home layout. It holds final references to ten views from
 * R.layout.fragment_home and one bindable HomeViewModel slot. Its static factories either inflate
 * that layout or attach to a view already inflated from it. Every overload that lacks a component
 * passes DataBindingUtil's default one and ends in ViewDataBinding.inflateInternal or bind. The
 * model is written only through the abstract setter, which the subclass implements to raise dirty
 * flags and schedule a rebind; the getter just reads the field.
 */
package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.syterix.R;
import com.syterix.vm.HomeViewModel;
import com.youth.banner.Banner;

public abstract class FragmentHomeBinding extends ViewDataBinding {

  @NonNull
  public final Banner banner;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivHistory;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatImageView ivMore;

  @NonNull
  public final AppCompatImageView ivScreen;

  @NonNull
  public final RelativeLayout rlTitleContainer;

  @NonNull
  public final TabLayout tlHome;

  @NonNull
  public final AppCompatTextView tvFilm;

  @NonNull
  public final ViewPager2 vpHome;

  /**
   * The subclass reads this field when it rebinds. It is changed through setHomeViewModel so that
   * a dirty bit is raised; assigning it directly would leave the views holding the old commands.
   */
  @Bindable
  protected HomeViewModel mHomeViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches for change callbacks.
   * The view arguments arrive in a fixed order, and the subclass must pass its mapped views in
   * that same order.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner,
      AppCompatImageView ivClose,
      AppCompatImageView ivHistory,
      AppCompatImageView ivLogo,
      AppCompatImageView ivMore,
      AppCompatImageView ivScreen,
      RelativeLayout rlTitleContainer,
      TabLayout tlHome,
      AppCompatTextView tvFilm,
      ViewPager2 vpHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivClose = ivClose;
    this.ivHistory = ivHistory;
    this.ivLogo = ivLogo;
    this.ivMore = ivMore;
    this.ivScreen = ivScreen;
    this.rlTitleContainer = rlTitleContainer;
    this.tlHome = tlHome;
    this.tvFilm = tvFilm;
    this.vpHome = vpHome;
  }

  public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

  @Nullable
  public HomeViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default binding component, which may be null when none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_home and returns its binding. If attachToRoot is true, the inflated view
    // is added to root.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout params that a container would supply are not applied to
    // the root view.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that is the root of a fragment_home layout, reusing one
    // already attached to it or creating one.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}

/*
 * Typed handle for the activity_main layout, holding public fields for the content frame, the
 * navigation bar and five groups of container, icon and label, plus the main view model slot. The
 * static inflate and bind helpers go through ViewDataBinding with R.layout.activity_main to
 * produce the concrete subclass, and setMainViewModel is left to that subclass.
 */
package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syterix.R;
import com.syterix.vm.MainViewModel;

public abstract class ActivityMainBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView ivHome;

  @NonNull
  public final AppCompatImageView ivHot;

  @NonNull
  public final AppCompatImageView ivMember;

  @NonNull
  public final AppCompatImageView ivMine;

  @NonNull
  public final AppCompatImageView ivTiktok;

  @NonNull
  public final LinearLayoutCompat llHomeContainer;

  @NonNull
  public final LinearLayoutCompat llHotContainer;

  @NonNull
  public final LinearLayoutCompat llMemberContainer;

  @NonNull
  public final LinearLayoutCompat llMineContainer;

  @NonNull
  public final LinearLayoutCompat llNavigationContainer;

  @NonNull
  public final LinearLayoutCompat llTiktokContainer;

  @NonNull
  public final FrameLayout mainContent;

  @NonNull
  public final AppCompatTextView tvHome;

  @NonNull
  public final AppCompatTextView tvHot;

  @NonNull
  public final AppCompatTextView tvMember;

  @NonNull
  public final AppCompatTextView tvMine;

  @NonNull
  public final AppCompatTextView tvTiktok;

  @Bindable
  protected MainViewModel mMainViewModel;

  /**
   * Arguments arrive in a fixed order, which the subclass fills from its bindings array. Most
   * neighbours share a type, so a misordered argument still compiles but points the field at the
   * wrong view.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivHome,
      AppCompatImageView ivHot,
      AppCompatImageView ivMember,
      AppCompatImageView ivMine,
      AppCompatImageView ivTiktok,
      LinearLayoutCompat llHomeContainer,
      LinearLayoutCompat llHotContainer,
      LinearLayoutCompat llMemberContainer,
      LinearLayoutCompat llMineContainer,
      LinearLayoutCompat llNavigationContainer,
      LinearLayoutCompat llTiktokContainer,
      FrameLayout mainContent,
      AppCompatTextView tvHome,
      AppCompatTextView tvHot,
      AppCompatTextView tvMember,
      AppCompatTextView tvMine,
      AppCompatTextView tvTiktok) {
    // _localFieldCount is the number of observable slots the subclass watches;
    // ActivityMainBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHome = ivHome;
    this.ivHot = ivHot;
    this.ivMember = ivMember;
    this.ivMine = ivMine;
    this.ivTiktok = ivTiktok;
    this.llHomeContainer = llHomeContainer;
    this.llHotContainer = llHotContainer;
    this.llMemberContainer = llMemberContainer;
    this.llMineContainer = llMineContainer;
    this.llNavigationContainer = llNavigationContainer;
    this.llTiktokContainer = llTiktokContainer;
    this.mainContent = mainContent;
    this.tvHome = tvHome;
    this.tvHot = tvHot;
    this.tvMember = tvMember;
    this.tvMine = tvMine;
    this.tvTiktok = tvTiktok;
  }

  /**
   * ActivityMainBindingImpl stores the reference in mMainViewModel, where getMainViewModel reads
   * it.
   */
  public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

  @Nullable
  public MainViewModel getMainViewModel() {
    return mMainViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set on DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated tree is not
    // added to it.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view tree; the cast assumes the view came from activity_main.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}

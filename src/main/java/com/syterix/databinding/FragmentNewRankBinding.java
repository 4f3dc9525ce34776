/*
 * Exposes the tab row and the ViewPager2 of the fragment_new_rank layout as fields and keeps one
 * bindable NewRankViewModel slot. A concrete subclass fills that slot through the abstract setter.
 * The static factories inflate or bind that layout through ViewDataBinding, using either the
 * default component or one the caller gives.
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
import com.syterix.vm.NewRankViewModel;

public abstract class FragmentNewRankBinding extends ViewDataBinding {

  @NonNull
  public final TabLayout tlRank;

  @NonNull
  public final ViewPager2 vpRank;

  /**
   * Null until the setter runs; the getter returns it as stored.
   */
  @Bindable
  protected NewRankViewModel mNewRankViewModel;

  /**
   * Both views come from the subclass's mapped array. _localFieldCount is the number of
   * observables the subclass tracks.
   */
  protected FragmentNewRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tlRank,
      ViewPager2 vpRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlRank = tlRank;
    this.vpRank = vpRank;
  }

  public abstract void setNewRankViewModel(@Nullable NewRankViewModel newRankViewModel);

  @Nullable
  public NewRankViewModel getNewRankViewModel() {
    return mNewRankViewModel;
  }

  @NonNull
  public static FragmentNewRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only lends layout parameters, and the caller attaches the
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewRankBinding>inflateInternal(inflater, R.layout.fragment_new_rank, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewRankBinding>inflateInternal(inflater, R.layout.fragment_new_rank, null, false, component);
  }

  /**
   * For a view already inflated from fragment_new_rank, using the default component.
   */
  public static FragmentNewRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewRankBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNewRankBinding)bind(component, view, R.layout.fragment_new_rank);
  }
}

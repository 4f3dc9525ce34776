/*
 * Declares the public face of the fragment_mine_opus layout binding: a top background image, an
 * empty-state layout, a list and a pull-to-refresh wrapper, plus a bindable view model. A
 * generated subclass passes the four views to the protected constructor and implements the setter.
 * The inflate overloads inflate the layout with or without a parent, bind wraps an already
 * inflated view, and the overloads without a component delegate with the default
 * DataBindingComponent.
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
import androidx.recyclerview.widget.RecyclerView;

import com.syterix.R;
import com.syterix.vm.MineOpusViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMineOpusBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivTopBg;

  @NonNull
  public final LinearLayoutCompat llEmptyLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout srlMineOpus;

  /**
   * Null until the subclass setter runs; the getter returns whatever was last set.
   */
  @Bindable
  protected MineOpusViewModel mMineOpusViewModel;

  /**
   * The four views are final and must come from the subclass's lookup; _localFieldCount sizes its
   * observable slots.
   */
  protected FragmentMineOpusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivTopBg, LinearLayoutCompat llEmptyLayout, RecyclerView recyclerView,
      SmartRefreshLayout srlMineOpus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTopBg = ivTopBg;
    this.llEmptyLayout = llEmptyLayout;
    this.recyclerView = recyclerView;
    this.srlMineOpus = srlMineOpus;
  }

  public abstract void setMineOpusViewModel(@Nullable MineOpusViewModel mineOpusViewModel);

  @Nullable
  public MineOpusViewModel getMineOpusViewModel() {
    return mMineOpusViewModel;
  }

  @NonNull
  public static FragmentMineOpusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineOpusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; when attachToRoot is false a given root only supplies layout params for
    // the new tree.
    return ViewDataBinding.<FragmentMineOpusBinding>inflateInternal(inflater, R.layout.fragment_mine_opus, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineOpusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineOpusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached, so the caller must add the returned root to a view hierarchy.
    return ViewDataBinding.<FragmentMineOpusBinding>inflateInternal(inflater, R.layout.fragment_mine_opus, null, false, component);
  }

  @NonNull
  public static FragmentMineOpusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineOpusBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_mine_opus layout for the cast to succeed.
    return (FragmentMineOpusBinding)bind(component, view, R.layout.fragment_mine_opus);
  }
}

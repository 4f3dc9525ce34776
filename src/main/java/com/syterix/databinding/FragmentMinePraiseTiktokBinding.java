/*
 * Holds typed references to the views with ids in the fragment_mine_praise_tiktok layout: a bottom
 * container, an empty-state container, a list and a SmartRefreshLayout. It also keeps one bindable
 * view model slot. The static inflate and bind factories pass this layout's id to ViewDataBinding,
 * and a concrete subclass fills the view fields in its constructor. Callers then hand over the
 * model through the abstract setter, which the subclass uses to store it and refresh the layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.syterix.R;
import com.syterix.vm.MinePraiseTiktokViewModel;

public abstract class FragmentMinePraiseTiktokBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayoutCompat llBottomContainer;

  @NonNull
  public final LinearLayoutCompat llEmptyLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout srlMinePraise;

  /**
   * Written by the subclass's setter and returned as stored by the getter, so it reads null until
   * a model has been set.
   */
  @Bindable
  protected MinePraiseTiktokViewModel mMinePraiseTiktokViewModel;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass watches. Each
   * view argument comes from the subclass's mapped view array and is stored unchanged.
   */
  protected FragmentMinePraiseTiktokBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llBottomContainer,
      LinearLayoutCompat llEmptyLayout,
      RecyclerView recyclerView,
      SmartRefreshLayout srlMinePraise) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottomContainer = llBottomContainer;
    this.llEmptyLayout = llEmptyLayout;
    this.recyclerView = recyclerView;
    this.srlMinePraise = srlMinePraise;
  }

  public abstract void setMinePraiseTiktokViewModel(@Nullable MinePraiseTiktokViewModel minePraiseTiktokViewModel);

  @Nullable
  public MinePraiseTiktokViewModel getMinePraiseTiktokViewModel() {
    return mMinePraiseTiktokViewModel;
  }

  @NonNull
  public static FragmentMinePraiseTiktokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false the parent only supplies layout
    // parameters, and the caller must add the returned root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMinePraiseTiktokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMinePraiseTiktokBinding>inflateInternal(inflater, R.layout.fragment_mine_praise_tiktok, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMinePraiseTiktokBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMinePraiseTiktokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMinePraiseTiktokBinding>inflateInternal(inflater, R.layout.fragment_mine_praise_tiktok, null, false, component);
  }

  /**
   * Expects a view already inflated from this same layout, and casts the result to this type.
   */
  public static FragmentMinePraiseTiktokBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMinePraiseTiktokBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMinePraiseTiktokBinding)bind(component, view, R.layout.fragment_mine_praise_tiktok);
  }
}

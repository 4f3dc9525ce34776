/*
 * Binds the fragment_tiktok_list layout, exposing its RecyclerView and SmartRefreshLayout as
 * public final fields and holding a TiktokRecommendViewModel in a @Bindable field. All inflate and
 * bind overloads route to the same layout id through ViewDataBinding, using the default component
 * unless one is passed. Each returns the concrete subclass, which builds the view references. The
 * getter returns whatever the subclass setter last stored, null before then.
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
import androidx.recyclerview.widget.RecyclerView;

import com.syterix.R;
import com.syterix.vm.TiktokRecommendViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentTiktokListBinding extends ViewDataBinding {
  /**
   * Read by the getter; only the subclass setter assigns it.
   */
  @Bindable
  protected TiktokRecommendViewModel mTiktokRecommendViewModel;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout srlTiktokList;

  /**
   * Receives the two views already located by the subclass and just keeps them.
   */
  protected FragmentTiktokListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout srlTiktokList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.srlTiktokList = srlTiktokList;
  }

  public abstract void setTiktokRecommendViewModel(
      @Nullable TiktokRecommendViewModel tiktokRecommendViewModel);

  @Nullable
  public TiktokRecommendViewModel getTiktokRecommendViewModel() {
    return mTiktokRecommendViewModel;
  }

  /**
   * Uses the given parent for layout params and attaches to it only when attachToRoot is true.
   */
  @NonNull
  public static FragmentTiktokListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTiktokListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTiktokListBinding>inflateInternal(inflater, R.layout.fragment_tiktok_list, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent; the caller must place getRoot() in the hierarchy.
   */
  @NonNull
  public static FragmentTiktokListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTiktokListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTiktokListBinding>inflateInternal(inflater, R.layout.fragment_tiktok_list, null, false, component);
  }

  /**
   * Creates a binding over a view inflated from fragment_tiktok_list, using the default component.
   */
  @NonNull
  public static FragmentTiktokListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTiktokListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTiktokListBinding)bind(component, view, R.layout.fragment_tiktok_list);
  }
}

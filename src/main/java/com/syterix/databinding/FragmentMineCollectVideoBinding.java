/*
 * Declares the public face of the collected-video fragment binding: four view references (a bottom
 * bar container, an empty-state layout, a list and a pull-to-refresh wrapper) plus a bindable
 * view-model field. A generated subclass supplies the views through the protected constructor and
 * implements the setter. Callers get an instance from the inflate overloads, which inflate
 * fragment_mine_collect_video, or from bind, which wraps an already inflated view; the overloads
 * without a component pass the default DataBindingComponent on.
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

import com.syterix.R;
import com.syterix.vm.MineCollectVideoViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMineCollectVideoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llBottomContainer;

  @NonNull
  public final LinearLayoutCompat llEmptyLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout srlMineCollectVideo;

  /**
   * Written by the subclass setter and returned unchanged by the getter; null until a view model
   * is set.
   */
  @Bindable
  protected MineCollectVideoViewModel mMineCollectVideoViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass may register; the four views
   * are final, so they must all be passed in here.
   */
  protected FragmentMineCollectVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llBottomContainer, LinearLayoutCompat llEmptyLayout,
      RecyclerView recyclerView, SmartRefreshLayout srlMineCollectVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottomContainer = llBottomContainer;
    this.llEmptyLayout = llEmptyLayout;
    this.recyclerView = recyclerView;
    this.srlMineCollectVideo = srlMineCollectVideo;
  }

  public abstract void setMineCollectVideoViewModel(
      @Nullable MineCollectVideoViewModel mineCollectVideoViewModel);

  @Nullable
  public MineCollectVideoViewModel getMineCollectVideoViewModel() {
    return mMineCollectVideoViewModel;
  }

  @NonNull
  public static FragmentMineCollectVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineCollectVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; when attachToRoot is false a given root only supplies layout params for
    // the new tree.
    return ViewDataBinding.<FragmentMineCollectVideoBinding>inflateInternal(inflater, R.layout.fragment_mine_collect_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineCollectVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineCollectVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the returned root view is detached and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<FragmentMineCollectVideoBinding>inflateInternal(inflater, R.layout.fragment_mine_collect_video, null, false, component);
  }

  @NonNull
  public static FragmentMineCollectVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineCollectVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_mine_collect_video layout for the cast to
    // succeed.
    return (FragmentMineCollectVideoBinding)bind(component, view, R.layout.fragment_mine_collect_video);
  }
}

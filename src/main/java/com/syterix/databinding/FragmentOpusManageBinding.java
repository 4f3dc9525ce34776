/*
 * Holds the views with ids in fragment_opus_manage: a top image, a bottom container, an
 * empty-state container, a list and a SmartRefreshLayout. It also keeps one bindable
 * OpusManageViewModel. A concrete subclass supplies the views in its constructor and implements
 * the setter that stores the model and rebinds. The static inflate and bind factories all pass
 * this layout's id to ViewDataBinding, either with the default component or with a caller-given
 * one.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.syterix.R;
import com.syterix.vm.OpusManageViewModel;

public abstract class FragmentOpusManageBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView ivTopBg;

  @NonNull
  public final LinearLayoutCompat llBottomContainer;

  @NonNull
  public final LinearLayoutCompat llEmptyLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout srlMineOpusManage;

  /**
   * Stored by the subclass setter and returned unchanged by the getter; null until a model is set.
   */
  @Bindable
  protected OpusManageViewModel mOpusManageViewModel;

  /**
   * The views arrive in the order the subclass pulls them from its mapped array. _localFieldCount
   * is the number of observables the subclass registers.
   */
  protected FragmentOpusManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivTopBg,
      LinearLayoutCompat llBottomContainer,
      LinearLayoutCompat llEmptyLayout,
      RecyclerView recyclerView,
      SmartRefreshLayout srlMineOpusManage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTopBg = ivTopBg;
    this.llBottomContainer = llBottomContainer;
    this.llEmptyLayout = llEmptyLayout;
    this.recyclerView = recyclerView;
    this.srlMineOpusManage = srlMineOpusManage;
  }

  public abstract void setOpusManageViewModel(@Nullable OpusManageViewModel opusManageViewModel);

  @Nullable
  public OpusManageViewModel getOpusManageViewModel() {
    return mOpusManageViewModel;
  }

  @NonNull
  public static FragmentOpusManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only provides layout parameters, and the caller adds the
    // returned root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOpusManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOpusManageBinding>inflateInternal(inflater, R.layout.fragment_opus_manage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOpusManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOpusManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOpusManageBinding>inflateInternal(inflater, R.layout.fragment_opus_manage, null, false, component);
  }

  /**
   * Binds a view that was already inflated from fragment_opus_manage, using the default component.
   */
  public static FragmentOpusManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOpusManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is fragment_opus_manage.
    return (FragmentOpusManageBinding)bind(component, view, R.layout.fragment_opus_manage);
  }
}

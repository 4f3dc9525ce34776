/*
 * Declares the views of the common tiktok layout that callers use directly, a RecyclerView and the
 * refresh layout srlTiktokCommon, plus the bindable CommonTiktokViewModel slot. It also provides
 * static factories: every inflate overload ends in inflateInternal with
 * R.layout.fragment_common_tiktok, and bind wraps a root that is already inflated.
 * FragmentCommonTiktokBindingImpl assigns the view fields through the protected constructor.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.syterix.R;
import com.syterix.vm.CommonTiktokViewModel;

public abstract class FragmentCommonTiktokBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout srlTiktokCommon;

  /**
   * Only the subclass setter writes this; the getter below returns whatever was last set,
   * including null.
   */
  @Bindable
  protected CommonTiktokViewModel mCommonTiktokViewModel;

  /**
   * The Impl passes 0 for _localFieldCount because it registers no observable.
   */
  protected FragmentCommonTiktokBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      SmartRefreshLayout srlTiktokCommon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.srlTiktokCommon = srlTiktokCommon;
  }

  public abstract void setCommonTiktokViewModel(@Nullable CommonTiktokViewModel commonTiktokViewModel);

  @Nullable
  public CommonTiktokViewModel getCommonTiktokViewModel() {
    return mCommonTiktokViewModel;
  }

  @NonNull
  public static FragmentCommonTiktokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and stays null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonTiktokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommonTiktokBinding>inflateInternal(inflater, R.layout.fragment_common_tiktok, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommonTiktokBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's XML layout parameters are dropped and attaching is
    // left to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonTiktokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommonTiktokBinding>inflateInternal(inflater, R.layout.fragment_common_tiktok, null, false, component);
  }

  /**
   * The view has to be the root of a fragment_common_tiktok inflation.
   */
  public static FragmentCommonTiktokBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommonTiktokBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects the tiktok binding class.
    return (FragmentCommonTiktokBinding)bind(component, view, R.layout.fragment_common_tiktok);
  }
}

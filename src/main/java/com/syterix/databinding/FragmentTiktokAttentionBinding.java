/*
 * Binds the fragment_tiktok_attention layout to a TiktokAttentionViewModel and exposes its
 * id-bearing views as public final fields. Every static inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with the same layout id, using the default binding
 * component unless one is passed. Each returns the concrete subclass, which supplies the located
 * views and implements the model setter. Callers store a model through
 * setTiktokAttentionViewModel, and the getter returns whatever was last stored, which is null
 * until then.
 */
package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syterix.R;
import com.syterix.vm.TiktokAttentionViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentTiktokAttentionBinding extends ViewDataBinding {
  @Bindable
  protected TiktokAttentionViewModel mTiktokAttentionViewModel;

  @NonNull
  public final AppCompatTextView atvTxt;

  @NonNull
  public final LinearLayoutCompat llEmptyLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout srlTiktokAttention;

  /**
   * The four views arrive already located by the subclass; _localFieldCount tells the base class
   * how many observable fields this binding watches.
   */
  protected FragmentTiktokAttentionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView atvTxt, LinearLayoutCompat llEmptyLayout, RecyclerView recyclerView,
      SmartRefreshLayout srlTiktokAttention) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atvTxt = atvTxt;
    this.llEmptyLayout = llEmptyLayout;
    this.recyclerView = recyclerView;
    this.srlTiktokAttention = srlTiktokAttention;
  }

  public abstract void setTiktokAttentionViewModel(
      @Nullable TiktokAttentionViewModel tiktokAttentionViewModel);

  @Nullable
  public TiktokAttentionViewModel getTiktokAttentionViewModel() {
    return mTiktokAttentionViewModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout params, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static FragmentTiktokAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTiktokAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTiktokAttentionBinding>inflateInternal(inflater, R.layout.fragment_tiktok_attention, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, so the caller must place getRoot() into a view
   * tree.
   */
  @NonNull
  public static FragmentTiktokAttentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTiktokAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTiktokAttentionBinding>inflateInternal(inflater, R.layout.fragment_tiktok_attention, null, false, component);
  }

  /**
   * Creates a binding over a view already inflated from fragment_tiktok_attention, using the
   * default component.
   */
  @NonNull
  public static FragmentTiktokAttentionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTiktokAttentionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTiktokAttentionBinding)bind(component, view, R.layout.fragment_tiktok_attention);
  }
}

/*
 * Binds the fragment_tiktok_rank layout, exposing only its llEmptyLayout view as a public field
 * and holding a TikTokRankViewModel in a @Bindable field. Every inflate and bind overload passes
 * the same layout id to ViewDataBinding, with the default component unless one is given. Each
 * returns the concrete subclass, which locates the view and implements the setter.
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

import com.syterix.R;
import com.syterix.vm.TikTokRankViewModel;

public abstract class FragmentTiktokRankBinding extends ViewDataBinding {
  /**
   * Returned by the getter as last assigned by the subclass setter, null until set.
   */
  @Bindable
  protected TikTokRankViewModel mTiktokRankViewModel;

  @NonNull
  public final LinearLayoutCompat llEmptyLayout;

  /**
   * Takes the one view already located by the subclass.
   */
  protected FragmentTiktokRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llEmptyLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEmptyLayout = llEmptyLayout;
  }

  public abstract void setTiktokRankViewModel(@Nullable TikTokRankViewModel tiktokRankViewModel);

  @Nullable
  public TikTokRankViewModel getTiktokRankViewModel() {
    return mTiktokRankViewModel;
  }

  /**
   * With attachToRoot false, root serves only as a source of layout params.
   */
  @NonNull
  public static FragmentTiktokRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTiktokRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTiktokRankBinding>inflateInternal(inflater, R.layout.fragment_tiktok_rank, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller places getRoot() itself.
   */
  @NonNull
  public static FragmentTiktokRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTiktokRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTiktokRankBinding>inflateInternal(inflater, R.layout.fragment_tiktok_rank, null, false, component);
  }

  /**
   * Creates a binding over a view inflated from fragment_tiktok_rank, using the default component.
   */
  @NonNull
  public static FragmentTiktokRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTiktokRankBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTiktokRankBinding)bind(component, view, R.layout.fragment_tiktok_rank);
  }
}

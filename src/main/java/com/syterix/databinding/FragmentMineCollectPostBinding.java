/*
 * Declares the binding type for the collected posts layout. It exposes one view, llEmptyLayout,
 * and keeps the MineCollectPostViewModel variable. Its inflate and bind entry points all load
 * R.layout.fragment_mine_collect_post. The setter is abstract, so the concrete binding decides how
 * a new model marks views dirty; the getter returns whatever was last stored.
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

import com.syterix.R;
import com.syterix.vm.MineCollectPostViewModel;

public abstract class FragmentMineCollectPostBinding extends ViewDataBinding {

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llEmptyLayout;

  /**
   * Written by the subclass setter; may be null until a model is set.
   */
  @Bindable
  protected MineCollectPostViewModel mMineCollectPostViewModel;

  /**
   * The subclass supplies the view it found and its count of observable fields.
   */
  protected FragmentMineCollectPostBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.appcompat.widget.LinearLayoutCompat llEmptyLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEmptyLayout = llEmptyLayout;
  }

  public abstract void setMineCollectPostViewModel(
      @Nullable MineCollectPostViewModel mineCollectPostViewModel);

  @Nullable
  public MineCollectPostViewModel getMineCollectPostViewModel() {
    return mMineCollectPostViewModel;
  }

  /**
   * Fills in DataBindingUtil's default component and delegates to the four-argument form.
   */
  @NonNull
  public static FragmentMineCollectPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineCollectPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineCollectPostBinding>inflateInternal(inflater, R.layout.fragment_mine_collect_post, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the two-argument form.
   */
  @NonNull
  public static FragmentMineCollectPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineCollectPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineCollectPostBinding>inflateInternal(inflater, R.layout.fragment_mine_collect_post, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentMineCollectPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineCollectPostBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view comes from fragment_mine_collect_post.
    return (FragmentMineCollectPostBinding)bind(component, view, R.layout.fragment_mine_collect_post);
  }
}

/*
 * Declares the typed handle for the fragment_mine_praise_post layout, exposing its empty-state
 * LinearLayoutCompat and holding a MinePraisePostViewModel whose setter a subclass supplies. All
 * static inflate and bind overloads resolve the binding through ViewDataBinding with
 * R.layout.fragment_mine_praise_post, using the default DataBindingComponent when none is passed.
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
import com.syterix.vm.MinePraisePostViewModel;

public abstract class FragmentMinePraisePostBinding extends ViewDataBinding {

  /**
   * This is the only view exposed, and it is set once in the constructor.
   */
  @NonNull
  public final LinearLayoutCompat llEmptyLayout;

  @Bindable
  protected MinePraisePostViewModel mMinePraisePostViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding and fixes how many observables the subclass can
   * watch.
   */
  protected FragmentMinePraisePostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llEmptyLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEmptyLayout = llEmptyLayout;
  }

  public abstract void setMinePraisePostViewModel(@Nullable MinePraisePostViewModel minePraisePostViewModel);

  @Nullable
  public MinePraisePostViewModel getMinePraisePostViewModel() {
    return mMinePraisePostViewModel;
  }

  @NonNull
  public static FragmentMinePraisePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used, and root and attachToRoot are passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMinePraisePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMinePraisePostBinding>inflateInternal(inflater, R.layout.fragment_mine_praise_post, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMinePraisePostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMinePraisePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and without attaching, so the caller places the returned root
    // view itself.
    return ViewDataBinding.<FragmentMinePraisePostBinding>inflateInternal(inflater, R.layout.fragment_mine_praise_post, null, false, component);
  }

  public static FragmentMinePraisePostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMinePraisePostBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_mine_praise_post, since the lookup
    // uses that layout id.
    return (FragmentMinePraisePostBinding)bind(component, view, R.layout.fragment_mine_praise_post);
  }
}

/*
 * Provides a binding for the hot layout that holds no view references, only a HotViewModel slot
 * and the factories that inflate R.layout.fragment_hot or attach to a view already inflated from
 * it. Each overload without a component passes DataBindingUtil's default one, and setting the
 * model is left to the subclass.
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
import com.syterix.vm.HotViewModel;

public abstract class FragmentHotBinding extends ViewDataBinding {

  /**
   * Backs getHotViewModel. Writes go through the abstract setter.
   */
  @Bindable
  protected HotViewModel mHotViewModel;

  /**
   * No views are passed because the layout exposes none by id.
   */
  protected FragmentHotBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHotViewModel(@Nullable HotViewModel hotViewModel);

  @Nullable
  public HotViewModel getHotViewModel() {
    return mHotViewModel;
  }

  @NonNull
  public static FragmentHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHotBinding>inflateInternal(inflater, R.layout.fragment_hot, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving attachment to the caller.
    return ViewDataBinding.<FragmentHotBinding>inflateInternal(inflater, R.layout.fragment_hot, null, false, component);
  }

  public static FragmentHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHotBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from fragment_hot, reusing one already
    // attached to it or creating one.
    return (FragmentHotBinding)bind(component, view, R.layout.fragment_hot);
  }
}

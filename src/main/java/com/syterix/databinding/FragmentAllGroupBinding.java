/*
 * Declares the typed view fields and the AllGroupViewModel variable of the fragment_all_group
 * layout, leaving the setter to a concrete subclass. Each static factory forwards to
 * ViewDataBinding's inflateInternal or bind with the layout id, and the overloads without a
 * component use DataBindingUtil's default component. Callers set the model through
 * setAllGroupViewModel and reach the list and refresh layout through the public fields.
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
import com.syterix.vm.AllGroupViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentAllGroupBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout srlAllGroup;

  /**
   * Written by the subclass setter; getAllGroupViewModel returns null until a model is set.
   */
  @Bindable
  protected AllGroupViewModel mAllGroupViewModel;

  /**
   * _localFieldCount is the number of observable fields the base class tracks; the subclass passes
   * one, for the item list.
   */
  protected FragmentAllGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout srlAllGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.srlAllGroup = srlAllGroup;
  }

  /**
   * Abstract because storing the model must also mark bindings dirty and request a rebind, which
   * the subclass does.
   */
  public abstract void setAllGroupViewModel(@Nullable AllGroupViewModel allGroupViewModel);

  @Nullable
  public AllGroupViewModel getAllGroupViewModel() {
    return mAllGroupViewModel;
  }

  @NonNull
  public static FragmentAllGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered through DataBindingUtil.setDefaultComponent, if any.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_all_group and binds it; the type argument assumes the
    // layout maps to this class.
    return ViewDataBinding.<FragmentAllGroupBinding>inflateInternal(inflater, R.layout.fragment_all_group, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, with no parent.
    return ViewDataBinding.<FragmentAllGroupBinding>inflateInternal(inflater, R.layout.fragment_all_group, null, false, component);
  }

  @NonNull
  public static FragmentAllGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the base bind creates; the cast assumes it yields a
    // FragmentAllGroupBinding.
    return (FragmentAllGroupBinding)bind(component, view, R.layout.fragment_all_group);
  }
}

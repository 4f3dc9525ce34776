/*
 * Declares the consume details binding's public refresh layout and a bindable slot of type
 * ConsumeDetailsViewModel. The slot is named incomeDetailsViewModel, and that is the name its
 * setter and getter use. Static factories inflate R.layout.fragment_consume_details, or bind an
 * inflated root, through inflateInternal or bind. FragmentConsumeDetailsBindingImpl supplies the
 * refresh layout through the protected constructor and keeps the layout's RecyclerView to itself.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.syterix.R;
import com.syterix.vm.ConsumeDetailsViewModel;

public abstract class FragmentConsumeDetailsBinding extends ViewDataBinding {

  @NonNull
  public final SmartRefreshLayout srlConsumeDetails;

  /**
   * Written only by the subclass setter; the getter returns it unchanged, null until set.
   */
  @Bindable
  protected ConsumeDetailsViewModel mIncomeDetailsViewModel;

  /**
   * The Impl passes 1 for _localFieldCount, for the item list it observes.
   */
  protected FragmentConsumeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout srlConsumeDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.srlConsumeDetails = srlConsumeDetails;
  }

  public abstract void setIncomeDetailsViewModel(@Nullable ConsumeDetailsViewModel incomeDetailsViewModel);

  @Nullable
  public ConsumeDetailsViewModel getIncomeDetailsViewModel() {
    return mIncomeDetailsViewModel;
  }

  @NonNull
  public static FragmentConsumeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component held by DataBindingUtil, null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConsumeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConsumeDetailsBinding>inflateInternal(inflater, R.layout.fragment_consume_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConsumeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout parameters are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConsumeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConsumeDetailsBinding>inflateInternal(inflater, R.layout.fragment_consume_details, null, false, component);
  }

  /**
   * The view must be the root of a fragment_consume_details inflation.
   */
  public static FragmentConsumeDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConsumeDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentConsumeDetailsBinding)bind(component, view, R.layout.fragment_consume_details);
  }
}

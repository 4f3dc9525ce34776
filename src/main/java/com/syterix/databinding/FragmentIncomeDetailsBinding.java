/*
 * Gives typed access to the income details layout: one SmartRefreshLayout and an
 * IncomeDetailsViewModel slot. The inflate and bind factories resolve
 * R.layout.fragment_income_details through ViewDataBinding. Overloads without a component use the
 * default one, and the subclass implements the setter and fills the list from the model.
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
import com.syterix.vm.IncomeDetailsViewModel;

public abstract class FragmentIncomeDetailsBinding extends ViewDataBinding {

  @NonNull
  public final SmartRefreshLayout srlIncomeDetails;

  /**
   * Backs the getter. The subclass reads it in executeBindings after the setter marks it dirty.
   */
  @Bindable
  protected IncomeDetailsViewModel mIncomeDetailsViewModel;

  /**
   * Only the refresh layout is exposed; the list that the model fills is held privately by the
   * subclass.
   */
  protected FragmentIncomeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout srlIncomeDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.srlIncomeDetails = srlIncomeDetails;
  }

  public abstract void setIncomeDetailsViewModel(@Nullable IncomeDetailsViewModel incomeDetailsViewModel);

  @Nullable
  public IncomeDetailsViewModel getIncomeDetailsViewModel() {
    return mIncomeDetailsViewModel;
  }

  @NonNull
  public static FragmentIncomeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncomeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIncomeDetailsBinding>inflateInternal(inflater, R.layout.fragment_income_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIncomeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncomeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving attachment to the caller.
    return ViewDataBinding.<FragmentIncomeDetailsBinding>inflateInternal(inflater, R.layout.fragment_income_details, null, false, component);
  }

  public static FragmentIncomeDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIncomeDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from fragment_income_details, reusing one
    // already attached to it or creating one.
    return (FragmentIncomeDetailsBinding)bind(component, view, R.layout.fragment_income_details);
  }
}

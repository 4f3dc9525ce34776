/*
 * Gives typed access to the views of the fragment_exchange_record layout and holds the
 * ExchangeRecordViewModel variable that a concrete subclass binds into them. It exposes an image,
 * an empty-state layout, a list and the refresh layout around it. inflate builds a new tree and
 * bind wraps an existing one; both end in ViewDataBinding helpers keyed by
 * R.layout.fragment_exchange_record. The view fields are fixed in the constructor, and the model
 * moves through the abstract setter and the getter.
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

import com.syterix.R;
import com.syterix.vm.ExchangeRecordViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentExchangeRecordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivTopBg;

  @NonNull
  public final LinearLayoutCompat llEmptyLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout srlExchangeRecord;

  /**
   * Holds the model last passed to setExchangeRecordViewModel, possibly null; the subclass reads
   * it when rebinding.
   */
  @Bindable
  protected ExchangeRecordViewModel mExchangeRecordViewModel;

  /**
   * Stores the views located by the subclass; _localFieldCount sizes the base class's table of
   * observed fields.
   */
  protected FragmentExchangeRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivTopBg, LinearLayoutCompat llEmptyLayout,
      RecyclerView recyclerView, SmartRefreshLayout srlExchangeRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTopBg = ivTopBg;
    this.llEmptyLayout = llEmptyLayout;
    this.recyclerView = recyclerView;
    this.srlExchangeRecord = srlExchangeRecord;
  }

  /**
   * The concrete binding stores the model, sets its dirty bit and requests a rebind.
   */
  public abstract void setExchangeRecordViewModel(
      @Nullable ExchangeRecordViewModel exchangeRecordViewModel);

  @Nullable
  public ExchangeRecordViewModel getExchangeRecordViewModel() {
    return mExchangeRecordViewModel;
  }

  @NonNull
  public static FragmentExchangeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil's default component so that an app-wide component, if set, applies.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExchangeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, parent only supplies layout parameters and the inflated root
    // is returned.
    return ViewDataBinding.<FragmentExchangeRecordBinding>inflateInternal(inflater, R.layout.fragment_exchange_record, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentExchangeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExchangeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root has no container layout parameters until it is added
    // to one.
    return ViewDataBinding.<FragmentExchangeRecordBinding>inflateInternal(inflater, R.layout.fragment_exchange_record, null, false, component);
  }

  public static FragmentExchangeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExchangeRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_exchange_record.
    return (FragmentExchangeRecordBinding)bind(component, view, R.layout.fragment_exchange_record);
  }
}

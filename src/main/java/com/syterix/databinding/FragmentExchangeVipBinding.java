/*
 * Gives typed access to the views of the fragment_exchange_vip layout, namely an input field, an
 * image and an exchange button, and holds the ExchangeVipViewModel variable. inflate creates a new
 * view tree and bind wraps an existing one. Both end in ViewDataBinding helpers keyed by
 * R.layout.fragment_exchange_vip, which choose the concrete subclass. Views are fixed at
 * construction, and the model moves through the abstract setter and the getter.
 */
package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syterix.R;
import com.syterix.vm.ExchangeVipViewModel;

public abstract class FragmentExchangeVipBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etInput;

  @NonNull
  public final AppCompatImageView ivTopBg;

  @NonNull
  public final AppCompatTextView tvExchange;

  /**
   * Holds the model last given to setExchangeVipViewModel, possibly null.
   */
  @Bindable
  protected ExchangeVipViewModel mExchangeVipViewModel;

  /**
   * Stores the three views located by the subclass; _localFieldCount sizes the base class's table
   * of observed fields.
   */
  protected FragmentExchangeVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etInput, AppCompatImageView ivTopBg, AppCompatTextView tvExchange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.ivTopBg = ivTopBg;
    this.tvExchange = tvExchange;
  }

  /**
   * Implemented by the concrete binding, which decides how the model is applied to the views.
   */
  public abstract void setExchangeVipViewModel(@Nullable ExchangeVipViewModel exchangeVipViewModel);

  @Nullable
  public ExchangeVipViewModel getExchangeVipViewModel() {
    return mExchangeVipViewModel;
  }

  @NonNull
  public static FragmentExchangeVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates using DataBindingUtil's default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExchangeVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, parent only supplies layout parameters and the inflated root
    // is returned.
    return ViewDataBinding.<FragmentExchangeVipBinding>inflateInternal(inflater, R.layout.fragment_exchange_vip, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentExchangeVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExchangeVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout parameters are applied.
    return ViewDataBinding.<FragmentExchangeVipBinding>inflateInternal(inflater, R.layout.fragment_exchange_vip, null, false, component);
  }

  public static FragmentExchangeVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExchangeVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_exchange_vip.
    return (FragmentExchangeVipBinding)bind(component, view, R.layout.fragment_exchange_vip);
  }
}

/*
 * Abstract data binding for the item_exchange_record layout. It exposes three text views, keeps
 * the bound ItemExchangeRecordViewModel in a protected field and offers static factories. Each
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_exchange_record. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The subclass implements the setter and the copying of
 * model values into the views.
 */
package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syterix.R;
import com.syterix.vm.ItemExchangeRecordViewModel;

public abstract class ItemExchangeRecordBinding extends ViewDataBinding {
  /**
   * Final and non-null: the subclass constructor passes these in from the views mapBindings finds,
   * and they stay fixed for the life of the binding.
   */
  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvStatus;

  /**
   * Only the subclass setter writes this; the getter returns null until a model is set.
   */
  @Bindable
  protected ItemExchangeRecordViewModel mItemExchangeRecordViewModel;

  protected ItemExchangeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvDate, AppCompatTextView tvDesc, AppCompatTextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvDesc = tvDesc;
    this.tvStatus = tvStatus;
  }

  /**
   * Implementations store the model and schedule a rebind rather than updating views at once.
   */
  public abstract void setItemExchangeRecordViewModel(
      @Nullable ItemExchangeRecordViewModel itemExchangeRecordViewModel);

  @Nullable
  public ItemExchangeRecordViewModel getItemExchangeRecordViewModel() {
    return mItemExchangeRecordViewModel;
  }

  @NonNull
  public static ItemExchangeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component, which holds any binding adapters the application has installed.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExchangeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the root is added to parent, so parent must then be non-null.
    return ViewDataBinding.<ItemExchangeRecordBinding>inflateInternal(inflater, R.layout.item_exchange_record, parent, attachToParent, component);
  }

  @NonNull
  public static ItemExchangeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExchangeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout parameters from the XML are not applied until it is added
    // to a container.
    return ViewDataBinding.<ItemExchangeRecordBinding>inflateInternal(inflater, R.layout.item_exchange_record, null, false, component);
  }

  @NonNull
  public static ItemExchangeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExchangeRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout is item_exchange_record.
    return (ItemExchangeRecordBinding)bind(component, view, R.layout.item_exchange_record);
  }
}

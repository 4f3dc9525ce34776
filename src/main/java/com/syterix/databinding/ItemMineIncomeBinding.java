/*
 * Declares the data-binding type for the item_mine_income layout. It exposes one bindable
 * ItemMineIncomeViewModel and leaves to a subclass how the model reaches the views. Every static
 * inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with this layout ID,
 * and uses the default binding component when none is passed. The model is changed through the
 * abstract setter, and the getter returns whatever was last set.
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
import com.syterix.vm.ItemMineIncomeViewModel;

public abstract class ItemMineIncomeBinding extends ViewDataBinding {
  @Bindable
  protected ItemMineIncomeViewModel mItemMineIncomeViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and the base class
   * sizes its per-field listener slots from it.
   */
  protected ItemMineIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMineIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineIncomeBinding>inflateInternal(inflater, R.layout.item_mine_income, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root comes back detached.
    return ViewDataBinding.<ItemMineIncomeBinding>inflateInternal(inflater, R.layout.item_mine_income, null, false, component);
  }

  public static ItemMineIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_mine_income, since the layout ID chooses
    // which binding is built.
    return (ItemMineIncomeBinding)bind(component, view, R.layout.item_mine_income);
  }

  @Nullable
  public ItemMineIncomeViewModel getItemMineIncomeViewModel() {
    return mItemMineIncomeViewModel;
  }

  /**
   * Implementations store the model and schedule a rebind rather than updating the views at once.
   */
  public abstract void setItemMineIncomeViewModel(
      @Nullable ItemMineIncomeViewModel itemMineIncomeViewModel);
}

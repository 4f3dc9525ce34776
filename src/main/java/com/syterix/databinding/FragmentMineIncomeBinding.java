/*
 * Declares the public face of the income fragment binding: one top background image view and a
 * bindable income view model. A generated subclass supplies the view and implements the setter;
 * the inflate overloads inflate fragment_mine_income, bind wraps an existing view, and the
 * overloads without a component delegate with the default DataBindingComponent.
 */
package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syterix.R;
import com.syterix.vm.MineIncomeViewModel;

public abstract class FragmentMineIncomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivTopBg;

  /**
   * Set only through the subclass setter; the getter returns it unchanged and yields null before
   * any set.
   */
  @Bindable
  protected MineIncomeViewModel mMineIncomeViewModel;

  /**
   * ivTopBg is stored as final, so the subclass must pass the view it found in the layout.
   */
  protected FragmentMineIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivTopBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTopBg = ivTopBg;
  }

  public abstract void setMineIncomeViewModel(@Nullable MineIncomeViewModel mineIncomeViewModel);

  @Nullable
  public MineIncomeViewModel getMineIncomeViewModel() {
    return mMineIncomeViewModel;
  }

  @NonNull
  public static FragmentMineIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineIncomeBinding>inflateInternal(inflater, R.layout.fragment_mine_income, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<FragmentMineIncomeBinding>inflateInternal(inflater, R.layout.fragment_mine_income, null, false, component);
  }

  @NonNull
  public static FragmentMineIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_mine_income layout for the cast to
    // succeed.
    return (FragmentMineIncomeBinding)bind(component, view, R.layout.fragment_mine_income);
  }
}

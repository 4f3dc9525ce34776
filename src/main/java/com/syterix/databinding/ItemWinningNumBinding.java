/*
 * Declares the abstract data-binding class for the item_winning_num layout. It holds the bound
 * ItemWinningNumViewModel in a @Bindable field, and its static factories either inflate that
 * layout or wrap a view that is already inflated. The short inflate and bind overloads pass
 * DataBindingUtil's default component to the deprecated overloads. Those hand
 * R.layout.item_winning_num to ViewDataBinding's shared inflate or bind logic, while
 * ItemWinningNumBindingImpl supplies the setter and the binding steps.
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
import com.syterix.vm.ItemWinningNumViewModel;

public abstract class ItemWinningNumBinding extends ViewDataBinding {

  /**
   * Written only through setItemWinningNumViewModel in the subclass, and the getter returns it as
   * is, so it stays null until a model is set.
   */
  @Bindable
  protected ItemWinningNumViewModel mItemWinningNumViewModel;

  protected ItemWinningNumBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemWinningNumViewModel(@Nullable ItemWinningNumViewModel itemWinningNumViewModel);

  @Nullable
  public ItemWinningNumViewModel getItemWinningNumViewModel() {
    return mItemWinningNumViewModel;
  }

  @NonNull
  public static ItemWinningNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWinningNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWinningNumBinding>inflateInternal(inflater, R.layout.item_winning_num, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWinningNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWinningNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view gets no layout params from
    // a container and the caller must add it somewhere.
    return ViewDataBinding.<ItemWinningNumBinding>inflateInternal(inflater, R.layout.item_winning_num, null, false, component);
  }

  public static ItemWinningNumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWinningNumBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_winning_num, and the layout id tells
    // ViewDataBinding which layout that is.
    return (ItemWinningNumBinding)bind(component, view, R.layout.item_winning_num);
  }
}

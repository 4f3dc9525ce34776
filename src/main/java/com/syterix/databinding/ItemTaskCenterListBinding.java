/*
 * Declares the data-binding contract for the item_task_center_list layout: public references to
 * three text views and the bindable slot mItemTaskListViewModel, typed as ItemTaskShareViewModel.
 * Every inflate and bind overload funnels into ViewDataBinding with this layout ID. The
 * framework's mapper supplies the concrete subclass, which implements the setter and performs the
 * binding.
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
import com.syterix.vm.ItemTaskShareViewModel;

public abstract class ItemTaskCenterListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvAdName;

  @NonNull
  public final AppCompatTextView tvAdReward;

  @NonNull
  public final AppCompatTextView tvGoLook;

  /**
   * Written only through the subclass setter and may be null, in which case the subclass binds
   * default values to the views.
   */
  @Bindable
  protected ItemTaskShareViewModel mItemTaskListViewModel;

  protected ItemTaskCenterListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvAdName, AppCompatTextView tvAdReward, AppCompatTextView tvGoLook) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAdName = tvAdName;
    this.tvAdReward = tvAdReward;
    this.tvGoLook = tvGoLook;
  }

  public abstract void setItemTaskListViewModel(@Nullable ItemTaskShareViewModel itemTaskListViewModel);

  @Nullable
  public ItemTaskShareViewModel getItemTaskListViewModel() {
    return mItemTaskListViewModel;
  }

  /**
   * Component-less overloads pass DataBindingUtil's default component to the deprecated forms.
   */
  @NonNull
  public static ItemTaskCenterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskCenterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaskCenterListBinding>inflateInternal(inflater, R.layout.item_task_center_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaskCenterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskCenterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no parent-derived layout params and is left
    // detached.
    return ViewDataBinding.<ItemTaskCenterListBinding>inflateInternal(inflater, R.layout.item_task_center_list, null, false, component);
  }

  public static ItemTaskCenterListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskCenterListBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type, relying on the mapper's result for this layout
    // ID.
    return (ItemTaskCenterListBinding)bind(component, view, R.layout.item_task_center_list);
  }
}

/*
 * Gives a typed final reference to the single SmartRefreshLayout of the activity_friend layout, a
 * bindable FriendViewModel slot, and static factories. The inflate overloads pass
 * R.layout.activity_friend to ViewDataBinding.inflateInternal, while bind wraps a tree that is
 * already inflated. Storing and rebinding the model is left to the subclass's setter.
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
import com.syterix.vm.FriendViewModel;

public abstract class ActivityFriendBinding extends ViewDataBinding {

  @NonNull
  public final SmartRefreshLayout srlFriend;

  /**
   * Null until the subclass setter stores a model. getFriendViewModel returns that stored
   * reference.
   */
  @Bindable
  protected FriendViewModel mFriendViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass can
   * register.
   */
  protected ActivityFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout srlFriend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.srlFriend = srlFriend;
  }

  /**
   * The implementation must also request a rebind, or the views keep showing the old model's
   * values.
   */
  public abstract void setFriendViewModel(@Nullable FriendViewModel friendViewModel);

  @Nullable
  public FriendViewModel getFriendViewModel() {
    return mFriendViewModel;
  }

  @NonNull
  public static ActivityFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFriendBinding>inflateInternal(inflater, R.layout.activity_friend, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent means the new tree has no parent layout parameters.
    return ViewDataBinding.<ActivityFriendBinding>inflateInternal(inflater, R.layout.activity_friend, null, false, component);
  }

  public static ActivityFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the view's binding is not an ActivityFriendBinding.
    return (ActivityFriendBinding)bind(component, view, R.layout.activity_friend);
  }
}

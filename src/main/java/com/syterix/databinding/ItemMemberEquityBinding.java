/*
 * Declares an abstract data-binding class for R.layout.item_member_equity, holding three typed
 * views and a bindable ItemMemberEquityViewModel. A concrete subclass must implement the
 * view-model setter. All inflate and bind paths reach ViewDataBinding's own inflateInternal or
 * bind using this class's layout id. The overloads without a component argument pass
 * DataBindingUtil's default component, and the deprecated overloads accept a caller-supplied one.
 */
package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syterix.R;
import com.syterix.vm.ItemMemberEquityViewModel;

public abstract class ItemMemberEquityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvName;

  @Bindable
  protected ItemMemberEquityViewModel mItemMemberEquityViewModel;

  /**
   * The root and field count pass straight to ViewDataBinding, which sets up tracking for that
   * many observable fields.
   */
  protected ItemMemberEquityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCover, AppCompatTextView tvDesc, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
  }

  /**
   * Abstract because the store and the view refresh are left to the concrete subclass; a null
   * model is accepted.
   */
  public abstract void setItemMemberEquityViewModel(@Nullable ItemMemberEquityViewModel itemMemberEquityViewModel);

  @Nullable
  public ItemMemberEquityViewModel getItemMemberEquityViewModel() {
    return mItemMemberEquityViewModel;
  }

  @NonNull
  public static ItemMemberEquityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberEquityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the plain view-binding pattern, inflation and attachment are both handled by the
    // data-binding library, which also creates the concrete subclass instance.
    return ViewDataBinding.<ItemMemberEquityBinding>inflateInternal(inflater, R.layout.item_member_equity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMemberEquityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberEquityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no container layout params until
    // it is added.
    return ViewDataBinding.<ItemMemberEquityBinding>inflateInternal(inflater, R.layout.item_member_equity, null, false, component);
  }

  public static ItemMemberEquityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMemberEquityBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the view and this layout id to the library's lookup for the binding registered for
    // that layout, then narrows the result to this type.
    return (ItemMemberEquityBinding)bind(component, view, R.layout.item_member_equity);
  }
}

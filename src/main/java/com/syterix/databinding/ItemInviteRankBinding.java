/*
 * Declares the binding type for the item_invite_rank layout: it exposes the rounded avatar image
 * and four text views as final fields and holds the bound ItemInviteRankViewModel. Its inflate and
 * bind factories all resolve R.layout.item_invite_rank, and overloads without a component use
 * DataBindingUtil's default component. The model setter is abstract and left to a subclass.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.syterix.R;
import com.syterix.vm.ItemInviteRankViewModel;

public abstract class ItemInviteRankBinding extends ViewDataBinding {

  /**
   * These view fields are assigned once, in the constructor, from views found in the inflated
   * layout.
   */
  @NonNull
  public final RoundedImageView ivUserHeader;

  @NonNull
  public final AppCompatTextView tvInviteNum;

  @NonNull
  public final AppCompatTextView tvRank;

  @NonNull
  public final AppCompatTextView tvUserId;

  @NonNull
  public final AppCompatTextView tvUserName;

  /**
   * Backing field returned by getItemInviteRankViewModel; only the subclass setter writes it.
   */
  @Bindable
  protected ItemInviteRankViewModel mItemInviteRankViewModel;

  /**
   * Views are matched by position, so a subclass must pass them in exactly this order or the
   * fields will point at the wrong views.
   */
  protected ItemInviteRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivUserHeader,
      AppCompatTextView tvInviteNum,
      AppCompatTextView tvRank,
      AppCompatTextView tvUserId,
      AppCompatTextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUserHeader = ivUserHeader;
    this.tvInviteNum = tvInviteNum;
    this.tvRank = tvRank;
    this.tvUserId = tvUserId;
    this.tvUserName = tvUserName;
  }

  public abstract void setItemInviteRankViewModel(@Nullable ItemInviteRankViewModel itemInviteRankViewModel);

  @Nullable
  public ItemInviteRankViewModel getItemInviteRankViewModel() {
    return mItemInviteRankViewModel;
  }

  @NonNull
  public static ItemInviteRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only lends its layout
    // parameters.
    return ViewDataBinding.<ItemInviteRankBinding>inflateInternal(inflater, R.layout.item_invite_rank, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInviteRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInviteRankBinding>inflateInternal(inflater, R.layout.item_invite_rank, null, false, component);
  }

  public static ItemInviteRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInviteRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's layout id resolves to a subclass of this type.
    return (ItemInviteRankBinding)bind(component, view, R.layout.item_invite_rank);
  }
}

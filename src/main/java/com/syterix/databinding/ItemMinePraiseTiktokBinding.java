/*
 * Declares the data-bound row for layout item_mine_praise_tiktok. It exposes cover, select icon,
 * user avatar, name and user name views as public final fields, and holds a protected view model
 * slot. Static inflate and bind helpers create it. Unlike ItemMinePraiseTiktokAdapterBinding,
 * which finds its views by id, this class goes through ViewDataBinding and leaves storing the view
 * model to a subclass's setter.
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
import com.syterix.vm.ItemMinePraiseTiktokViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemMinePraiseTiktokBinding extends ViewDataBinding {

  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final AppCompatImageView ivSelect;

  @NonNull
  public final RoundedImageView ivUserHeader;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvUserName;

  @Bindable
  protected ItemMinePraiseTiktokViewModel mItemMinePraiseTiktokViewModel;

  /**
   * _localFieldCount is passed through to ViewDataBinding as the number of observables the
   * subclass tracks.
   */
  protected ItemMinePraiseTiktokBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivCover, AppCompatImageView ivSelect, RoundedImageView ivUserHeader,
      AppCompatTextView tvName, AppCompatTextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivSelect = ivSelect;
    this.ivUserHeader = ivUserHeader;
    this.tvName = tvName;
    this.tvUserName = tvUserName;
  }

  public abstract void setItemMinePraiseTiktokViewModel(
      @Nullable ItemMinePraiseTiktokViewModel itemMinePraiseTiktokViewModel);

  @Nullable
  public ItemMinePraiseTiktokViewModel getItemMinePraiseTiktokViewModel() {
    return mItemMinePraiseTiktokViewModel;
  }

  @NonNull
  public static ItemMinePraiseTiktokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMinePraiseTiktokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMinePraiseTiktokBinding>inflateInternal(inflater, R.layout.item_mine_praise_tiktok, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMinePraiseTiktokBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMinePraiseTiktokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the layout's root params are not resolved against a
    // container.
    return ViewDataBinding.<ItemMinePraiseTiktokBinding>inflateInternal(inflater, R.layout.item_mine_praise_tiktok, null, false, component);
  }

  public static ItemMinePraiseTiktokBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMinePraiseTiktokBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_mine_praise_tiktok.
    return (ItemMinePraiseTiktokBinding)bind(component, view, R.layout.item_mine_praise_tiktok);
  }
}

/*
 * Declares the data-bound row for a refused work, built from layout item_mine_opus_refused. It
 * exposes five views as public final fields and holds a protected slot for the view model. Static
 * inflate and bind helpers create it, either by inflating the layout or by wrapping a view that
 * already exists. The subclass ItemMineOpusRefusedBindingImpl supplies
 * setItemMineOpusRefusedViewModel, which stores the model and schedules a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.syterix.R;
import com.syterix.vm.ItemMineOpusRefusedViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemMineOpusRefusedBinding extends ViewDataBinding {

  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvRefusedReason;

  @NonNull
  public final AppCompatTextView tvUploadTime;

  @Bindable
  protected ItemMineOpusRefusedViewModel mItemMineOpusRefusedViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observables the subclass
   * listens to.
   */
  protected ItemMineOpusRefusedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivCover, RecyclerView recyclerView, AppCompatTextView tvName,
      AppCompatTextView tvRefusedReason, AppCompatTextView tvUploadTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.recyclerView = recyclerView;
    this.tvName = tvName;
    this.tvRefusedReason = tvRefusedReason;
    this.tvUploadTime = tvUploadTime;
  }

  public abstract void setItemMineOpusRefusedViewModel(
      @Nullable ItemMineOpusRefusedViewModel itemMineOpusRefusedViewModel);

  @Nullable
  public ItemMineOpusRefusedViewModel getItemMineOpusRefusedViewModel() {
    return mItemMineOpusRefusedViewModel;
  }

  @NonNull
  public static ItemMineOpusRefusedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineOpusRefusedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding class registered for it.
    return ViewDataBinding.<ItemMineOpusRefusedBinding>inflateInternal(inflater, R.layout.item_mine_opus_refused, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineOpusRefusedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineOpusRefusedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMineOpusRefusedBinding>inflateInternal(inflater, R.layout.item_mine_opus_refused, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, instead of inflating a new one.
   */
  public static ItemMineOpusRefusedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineOpusRefusedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_mine_opus_refused.
    return (ItemMineOpusRefusedBinding)bind(component, view, R.layout.item_mine_opus_refused);
  }
}

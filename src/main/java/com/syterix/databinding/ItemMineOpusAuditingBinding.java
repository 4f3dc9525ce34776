/*
 * Declares the data-binding type for the item_mine_opus_auditing layout. It has three public views
 * and one bindable ItemMineOpusAuditingViewModel, and leaves to a subclass how the model reaches
 * the views. Every inflate and bind overload ends in ViewDataBinding with this layout ID and uses
 * the default binding component when none is passed. Callers obtain instances through these
 * methods, since the constructor is protected.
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
import com.syterix.vm.ItemMineOpusAuditingViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemMineOpusAuditingBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the subclass found in the inflated tree.
   */
  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvUploadTime;

  @Bindable
  protected ItemMineOpusAuditingViewModel mItemMineOpusAuditingViewModel;

  /**
   * _localFieldCount sizes the base class's per-field listener slots. The views arrive already
   * cast and are only stored.
   */
  protected ItemMineOpusAuditingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivCover, AppCompatTextView tvTitle, AppCompatTextView tvUploadTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvTitle = tvTitle;
    this.tvUploadTime = tvUploadTime;
  }

  @NonNull
  public static ItemMineOpusAuditingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The deprecated four-argument form lets a caller pass its
    // own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineOpusAuditingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineOpusAuditingBinding>inflateInternal(inflater, R.layout.item_mine_opus_auditing, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineOpusAuditingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineOpusAuditingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root is inflated detached.
    return ViewDataBinding.<ItemMineOpusAuditingBinding>inflateInternal(inflater, R.layout.item_mine_opus_auditing, null, false, component);
  }

  public static ItemMineOpusAuditingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineOpusAuditingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_mine_opus_auditing, since the layout ID
    // chooses which binding is built.
    return (ItemMineOpusAuditingBinding)bind(component, view, R.layout.item_mine_opus_auditing);
  }

  @Nullable
  public ItemMineOpusAuditingViewModel getItemMineOpusAuditingViewModel() {
    // Null until a model has been set.
    return mItemMineOpusAuditingViewModel;
  }

  /**
   * Implementations store the model and schedule a rebind rather than updating the views at once.
   */
  public abstract void setItemMineOpusAuditingViewModel(
      @Nullable ItemMineOpusAuditingViewModel itemMineOpusAuditingViewModel);
}

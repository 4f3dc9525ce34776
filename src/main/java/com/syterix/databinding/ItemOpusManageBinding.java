/*
 * Base binding for a row layout with five views and one bindable view model. Every static factory
 * ends in ViewDataBinding: inflate goes through inflateInternal and bind goes through the bind
 * keyed by layout id, both using the default component unless one is passed to the deprecated
 * overloads. The setter is abstract, so a subclass decides how assigning the model marks the views
 * for rebinding, while the getter just returns the stored field.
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
import com.syterix.vm.ItemOpusManageViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemOpusManageBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final AppCompatImageView ivSelect;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvReason;

  @NonNull
  public final AppCompatTextView tvStatus;

  @Bindable
  protected ItemOpusManageViewModel mItemOpusManageViewModel;

  protected ItemOpusManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivCover, AppCompatImageView ivSelect, AppCompatTextView tvName,
      AppCompatTextView tvReason, AppCompatTextView tvStatus) {
    // _localFieldCount tells the base class how many observable slots to reserve for this layout's
    // expressions.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivSelect = ivSelect;
    this.tvName = tvName;
    this.tvReason = tvReason;
    this.tvStatus = tvStatus;
  }

  public abstract void setItemOpusManageViewModel(
      @Nullable ItemOpusManageViewModel itemOpusManageViewModel);

  @Nullable
  public ItemOpusManageViewModel getItemOpusManageViewModel() {
    return mItemOpusManageViewModel;
  }

  @NonNull
  public static ItemOpusManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the process-wide default component, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemOpusManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_opus_manage and builds the binding through the component's
    // mapper; attachToRoot is passed through unchanged.
    return ViewDataBinding.<ItemOpusManageBinding>inflateInternal(inflater, R.layout.item_opus_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOpusManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemOpusManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the form above with no parent, so the root stays detached.
    return ViewDataBinding.<ItemOpusManageBinding>inflateInternal(inflater, R.layout.item_opus_manage, null, false, component);
  }

  @NonNull
  public static ItemOpusManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ItemOpusManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the item_opus_manage layout id, and the cast relies on the view
    // having been inflated from that layout.
    return (ItemOpusManageBinding)bind(component, view, R.layout.item_opus_manage);
  }
}

/*
 * Declares the data-binding holder for layout item_rob_treasure, exposing six views that carry ids
 * and one ItemRobTreasureViewModel variable. The static inflate and bind helpers delegate to
 * ViewDataBinding, which builds the concrete binding for this layout. That binding's setter stores
 * the model in the protected field.
 */
package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.syterix.R;
import com.syterix.vm.ItemRobTreasureViewModel;

/**
 * Abstract, so callers obtain an instance from the helpers below instead of constructing one
 * directly.
 */
public abstract class ItemRobTreasureBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flCover;

  @NonNull
  public final LinearLayoutCompat llCoinContainer;

  @NonNull
  public final LinearProgressIndicator progressbar;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvRobType;

  /**
   * Set through the subclass setter and returned by getItemRobTreasureViewModel; it stays null
   * until a model is assigned.
   */
  @Bindable
  protected ItemRobTreasureViewModel mItemRobTreasureViewModel;

  protected ItemRobTreasureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flCover, LinearLayoutCompat llCoinContainer,
      LinearProgressIndicator progressbar, AppCompatTextView tvDesc, AppCompatTextView tvName,
      AppCompatTextView tvRobType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flCover = flCover;
    this.llCoinContainer = llCoinContainer;
    this.progressbar = progressbar;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvRobType = tvRobType;
  }

  /**
   * The overriding setter is expected to store the model and schedule a rebind; the getter reads
   * only the field.
   */
  public abstract void setItemRobTreasureViewModel(
      @Nullable ItemRobTreasureViewModel itemRobTreasureViewModel);

  @Nullable
  public ItemRobTreasureViewModel getItemRobTreasureViewModel() {
    return mItemRobTreasureViewModel;
  }

  @NonNull
  public static ItemRobTreasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so the caller does not have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRobTreasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root, so root must then be
    // non-null.
    return ViewDataBinding.<ItemRobTreasureBinding>inflateInternal(inflater, R.layout.item_rob_treasure, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRobTreasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRobTreasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the returned root view where
    // needed.
    return ViewDataBinding.<ItemRobTreasureBinding>inflateInternal(inflater, R.layout.item_rob_treasure, null, false, component);
  }

  public static ItemRobTreasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRobTreasureBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_rob_treasure; the layout id selects the binding to create, and
    // the cast narrows the result.
    return (ItemRobTreasureBinding)bind(component, view, R.layout.item_rob_treasure);
  }
}

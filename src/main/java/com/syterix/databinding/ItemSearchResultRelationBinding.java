/*
 * Declares the binding for the item_search_result_relation layout. It holds the cover image and
 * the two text views, and keeps the bound view model. Every static inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or the base bind, using that layout id. A concrete subclass
 * supplies the setter, which stores the view model and schedules a rebind.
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
import com.syterix.vm.ItemSearchResultRelationViewModel;

public abstract class ItemSearchResultRelationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvUpdate;

  /**
   * Holds the view model last passed to the setter. It stays null until a subclass setter runs,
   * and the subclass reads it each time it refreshes the views.
   */
  @Bindable
  protected ItemSearchResultRelationViewModel mItemSearchResultVideoRelationViewModel;

  /**
   * Receives views already located in the inflated layout. The local field count tells the base
   * class how many observable slots the subclass may register.
   */
  protected ItemSearchResultRelationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivCover, AppCompatTextView tvName,
      AppCompatTextView tvUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvName = tvName;
    this.tvUpdate = tvUpdate;
  }

  public abstract void setItemSearchResultVideoRelationViewModel(
      @Nullable ItemSearchResultRelationViewModel itemSearchResultVideoRelationViewModel);

  /**
   * Returns the stored view model, or null if none has been set or null was set.
   */
  @Nullable
  public ItemSearchResultRelationViewModel getItemSearchResultVideoRelationViewModel() {
    return mItemSearchResultVideoRelationViewModel;
  }

  @NonNull
  public static ItemSearchResultRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without an explicit component, the default from DataBindingUtil is used. Passing
    // attachToRoot true adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchResultRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchResultRelationBinding>inflateInternal(inflater, R.layout.item_search_result_relation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchResultRelationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchResultRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the new view hangs in no container until the
    // caller adds it.
    return ViewDataBinding.<ItemSearchResultRelationBinding>inflateInternal(inflater, R.layout.item_search_result_relation, null, false, component);
  }

  @NonNull
  public static ItemSearchResultRelationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchResultRelationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from the item_search_result_relation layout; the base bind builds the
    // binding for it with the given component.
    return (ItemSearchResultRelationBinding)bind(component, view, R.layout.item_search_result_relation);
  }
}

/*
 * Declares the binding for a search-result list row. It holds final references to the row's views
 * and to the current ItemSearchResultListViewModel, and it offers static inflate and bind entry
 * points that all resolve to the item_search_result_list layout. A subclass supplies
 * setItemSearchResultListViewModel, which stores the model and schedules the view updates.
 */
package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syterix.R;
import com.syterix.vm.ItemSearchResultListViewModel;
import com.syterix.widget.MaxRecyclerView;

public abstract class ItemSearchResultListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTopInfoContainer;

  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final AppCompatImageView ivVipIcon;

  @NonNull
  public final MaxRecyclerView recyclerViewTag;

  @NonNull
  public final AppCompatTextView tvActors;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvType;

  @Bindable
  protected ItemSearchResultListViewModel mItemSearchResultListViewModel;

  protected ItemSearchResultListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTopInfoContainer, AppCompatImageView ivCover,
      AppCompatImageView ivVipIcon, MaxRecyclerView recyclerViewTag, AppCompatTextView tvActors,
      AppCompatTextView tvName, AppCompatTextView tvType) {
    // The subclass passes in each view once, after finding it in the inflated hierarchy, and these
    // references never change afterwards. _localFieldCount tells the base class how many
    // observable slots to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.clTopInfoContainer = clTopInfoContainer;
    this.ivCover = ivCover;
    this.ivVipIcon = ivVipIcon;
    this.recyclerViewTag = recyclerViewTag;
    this.tvActors = tvActors;
    this.tvName = tvName;
    this.tvType = tvType;
  }

  /**
   * An implementation stores the model, which may be null, in mItemSearchResultListViewModel and
   * requests a rebind.
   */
  public abstract void setItemSearchResultListViewModel(
      @Nullable ItemSearchResultListViewModel itemSearchResultListViewModel);

  @Nullable
  public ItemSearchResultListViewModel getItemSearchResultListViewModel() {
    // Returns whatever the last setter call stored, or null before any call.
    return mItemSearchResultListViewModel;
  }

  @NonNull
  public static ItemSearchResultListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. root supplies layout parameters and, when
    // attachToRoot is true, also becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchResultListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchResultListBinding>inflateInternal(inflater, R.layout.item_search_result_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchResultListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchResultListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is not attached and gets no parent layout parameters.
    return ViewDataBinding.<ItemSearchResultListBinding>inflateInternal(inflater, R.layout.item_search_result_list, null, false, component);
  }

  public static ItemSearchResultListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchResultListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_search_result_list layout; this binds that
    // existing view instead of inflating a new one.
    return (ItemSearchResultListBinding)bind(component, view, R.layout.item_search_result_list);
  }
}

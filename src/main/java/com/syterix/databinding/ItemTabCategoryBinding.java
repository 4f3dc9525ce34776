/*
 * Declares the data-binding contract for the item_tab_category layout: public references to a
 * rounded cover image and two text views, plus the bindable ItemTabCategoryViewModel slot. Every
 * static inflate and bind overload routes through ViewDataBinding with this layout ID. The
 * framework's mapper then returns the concrete subclass, which implements the setter and does the
 * binding work.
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
import com.syterix.vm.ItemTabCategoryViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemTabCategoryBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvVideoNum;

  /**
   * Written only by the subclass setter; the getter returns whatever was last set, including null.
   */
  @Bindable
  protected ItemTabCategoryViewModel mItemTabCategoryViewModel;

  protected ItemTabCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivCover, AppCompatTextView tvName, AppCompatTextView tvVideoNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvName = tvName;
    this.tvVideoNum = tvVideoNum;
  }

  public abstract void setItemTabCategoryViewModel(
      @Nullable ItemTabCategoryViewModel itemTabCategoryViewModel);

  @Nullable
  public ItemTabCategoryViewModel getItemTabCategoryViewModel() {
    return mItemTabCategoryViewModel;
  }

  /**
   * Overloads without a component argument fill in DataBindingUtil's default component and
   * delegate to the deprecated forms.
   */
  @NonNull
  public static ItemTabCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTabCategoryBinding>inflateInternal(inflater, R.layout.item_tab_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTabCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root gets no parent-derived layout params and stays
    // detached.
    return ViewDataBinding.<ItemTabCategoryBinding>inflateInternal(inflater, R.layout.item_tab_category, null, false, component);
  }

  public static ItemTabCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTabCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper producing a binding of this type for this layout ID from the
    // given view.
    return (ItemTabCategoryBinding)bind(component, view, R.layout.item_tab_category);
  }
}

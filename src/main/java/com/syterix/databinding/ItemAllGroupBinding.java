/*
 * Declares the views of the item_all_group layout and the view-model slot that a concrete binding
 * fills, plus static inflate and bind factories. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_all_group. The overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syterix.R;
import com.syterix.vm.ItemAllGroupViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemAllGroupBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final RelativeLayout llAlbumContainer;

  @NonNull
  public final AppCompatTextView tvAlbumName;

  @NonNull
  public final AppCompatTextView tvVideoNum;

  @NonNull
  public final AppCompatTextView tvVideoPlayNum;

  /**
   * Holds the current view model. Subclasses assign it in setItemAllGroupViewModel and the getter
   * only returns it, so it is null until a model is set.
   */
  @Bindable
  protected ItemAllGroupViewModel mItemAllGroupViewModel;

  /**
   * The subclass finds and casts the views before passing them here; _localFieldCount tells the
   * base class how many observables may be registered.
   */
  protected ItemAllGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivCover, RelativeLayout llAlbumContainer, AppCompatTextView tvAlbumName,
      AppCompatTextView tvVideoNum, AppCompatTextView tvVideoPlayNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.llAlbumContainer = llAlbumContainer;
    this.tvAlbumName = tvAlbumName;
    this.tvVideoNum = tvVideoNum;
    this.tvVideoPlayNum = tvVideoPlayNum;
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted.
   */
  public abstract void setItemAllGroupViewModel(@Nullable ItemAllGroupViewModel itemAllGroupViewModel);

  @Nullable
  public ItemAllGroupViewModel getItemAllGroupViewModel() {
    return mItemAllGroupViewModel;
  }

  @NonNull
  public static ItemAllGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAllGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAllGroupBinding>inflateInternal(inflater, R.layout.item_all_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAllGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAllGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAllGroupBinding>inflateInternal(inflater, R.layout.item_all_group, null, false, component);
  }

  /**
   * Wraps an already inflated view, looked up against the item_all_group layout id.
   */
  public static ItemAllGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAllGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAllGroupBinding)bind(component, view, R.layout.item_all_group);
  }
}

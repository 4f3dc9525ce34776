/*
 * Declares the data-binding type for the item_author_video layout: its cover image and play-count
 * views, plus the ItemAuthorVideoViewModel it is bound to. The static inflate and bind methods
 * create or attach an instance, and every overload without a component passes the default
 * component from DataBindingUtil. The setter for the view model is abstract and is left to a
 * concrete subclass.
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
import com.syterix.vm.ItemAuthorVideoViewModel;

public abstract class ItemAuthorVideoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final AppCompatTextView tvPlayCount;

  @Bindable
  protected ItemAuthorVideoViewModel mItemAuthorVideoViewModel;

  protected ItemAuthorVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCover, AppCompatTextView tvPlayCount) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvPlayCount = tvPlayCount;
  }

  /**
   * Implementations are expected to store the view model and schedule a rebind of the two views.
   */
  public abstract void setItemAuthorVideoViewModel(@Nullable ItemAuthorVideoViewModel itemAuthorVideoViewModel);

  @Nullable
  public ItemAuthorVideoViewModel getItemAuthorVideoViewModel() {
    return mItemAuthorVideoViewModel;
  }

  @NonNull
  public static ItemAuthorVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and passes root and attachToRoot through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAuthorVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_author_video and returns the binding created for it.
    return ViewDataBinding.<ItemAuthorVideoBinding>inflateInternal(inflater, R.layout.item_author_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAuthorVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAuthorVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAuthorVideoBinding>inflateInternal(inflater, R.layout.item_author_video, null, false, component);
  }

  @NonNull
  public static ItemAuthorVideoBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAuthorVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_author_video.
    return (ItemAuthorVideoBinding)bind(component, view, R.layout.item_author_video);
  }
}

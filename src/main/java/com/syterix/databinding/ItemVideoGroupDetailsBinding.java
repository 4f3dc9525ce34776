/*
 * Base data-binding class for the item_video_group_details layout. It exposes a cover image view,
 * a play-count text view and the ItemVideoGroupDetailsViewModel variable. Storing the model is
 * left to a subclass through the abstract setter; the getter returns the protected field, which is
 * null until set. The inflate and bind helpers go through ViewDataBinding with this layout's id
 * and use DataBindingUtil.getDefaultComponent() when no component is given.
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
import com.syterix.vm.ItemVideoGroupDetailsViewModel;

public abstract class ItemVideoGroupDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final AppCompatTextView tvPlayCount;

  @Bindable
  protected ItemVideoGroupDetailsViewModel mItemVideoGroupDetailsViewModel;

  /**
   * Both views are passed in already found. _localFieldCount is the number of observable slots the
   * base class tracks for this binding.
   */
  protected ItemVideoGroupDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivCover, AppCompatTextView tvPlayCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvPlayCount = tvPlayCount;
  }

  public abstract void setItemVideoGroupDetailsViewModel(
      @Nullable ItemVideoGroupDetailsViewModel itemVideoGroupDetailsViewModel);

  @Nullable
  public ItemVideoGroupDetailsViewModel getItemVideoGroupDetailsViewModel() {
    return mItemVideoGroupDetailsViewModel;
  }

  @NonNull
  public static ItemVideoGroupDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoGroupDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoGroupDetailsBinding>inflateInternal(inflater, R.layout.item_video_group_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoGroupDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoGroupDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload inflates with no parent and never attaches, leaving the caller to place the
    // returned root.
    return ViewDataBinding.<ItemVideoGroupDetailsBinding>inflateInternal(inflater, R.layout.item_video_group_details, null, false, component);
  }

  @NonNull
  public static ItemVideoGroupDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoGroupDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding from the layout id. The cast relies on view being the
    // root of an item_video_group_details layout.
    return (ItemVideoGroupDetailsBinding)bind(component, view, R.layout.item_video_group_details);
  }
}

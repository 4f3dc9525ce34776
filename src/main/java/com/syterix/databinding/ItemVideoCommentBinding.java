/*
 * Base data-binding class for the item_video_comment layout, holding its four child views and the
 * VideoCommentItemViewModel variable. ItemVideoCommentBindingImpl supplies the abstract setter,
 * which stores the model, marks it dirty and schedules a rebind. Every static inflate and bind
 * method goes through ViewDataBinding with this layout's id. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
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
import com.syterix.vm.VideoCommentItemViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemVideoCommentBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivUserHeader;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvUserName;

  /**
   * Null until a model is given through the setter. The getter below returns it as is.
   */
  @Bindable
  protected VideoCommentItemViewModel mVideoCommentItemViewModel;

  protected ItemVideoCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivUserHeader, AppCompatTextView tvContent, AppCompatTextView tvTime,
      AppCompatTextView tvUserName) {
    // _localFieldCount is the number of observable slots the base class tracks. The four views
    // arrive already found from the mapped layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUserHeader = ivUserHeader;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
  }

  public abstract void setVideoCommentItemViewModel(
      @Nullable VideoCommentItemViewModel videoCommentItemViewModel);

  @Nullable
  public VideoCommentItemViewModel getVideoCommentItemViewModel() {
    return mVideoCommentItemViewModel;
  }

  @NonNull
  public static ItemVideoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoCommentBinding>inflateInternal(inflater, R.layout.item_video_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The component-only overload inflates with no parent and never attaches, so the caller must
    // add the root view itself.
    return ViewDataBinding.<ItemVideoCommentBinding>inflateInternal(inflater, R.layout.item_video_comment, null, false, component);
  }

  @NonNull
  public static ItemVideoCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding from the layout id. The cast relies on view being the
    // root of an item_video_comment layout.
    return (ItemVideoCommentBinding)bind(component, view, R.layout.item_video_comment);
  }
}

/*
 * Declares typed references to the views of the activity_video_details layout, a slot for its
 * VideoDetailsViewModel, and the static factories that create the binding. Each inflate or bind
 * overload without a component forwards to its deprecated twin with DataBindingUtil's default
 * component. Those twins ask ViewDataBinding to inflate or bind R.layout.activity_video_details
 * and cast the result to this type. A subclass fills the view fields through the protected
 * constructor and stores the model in mVideoDetailsViewModel, which getVideoDetailsViewModel
 * returns as-is.
 */
package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syterix.R;
import com.syterix.vm.VideoDetailsViewModel;
import com.syterix.widget.videoview.ExoVideoView;

public abstract class ActivityVideoDetailsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayoutCompat llTopContainer;

  @NonNull
  public final RelativeLayout rlMiddleTabContainer;

  @NonNull
  public final AppCompatTextView tvComment;

  @NonNull
  public final AppCompatTextView tvDetails;

  @NonNull
  public final ExoVideoView videoPlayer;

  /**
   * Holds the model last passed to the subclass setter. It is null until one is set.
   */
  @Bindable
  protected VideoDetailsViewModel mVideoDetailsViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the implementation passes 1,
   * for the single ObservableField it watches.
   */
  protected ActivityVideoDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer, AppCompatImageView ivBack, LinearLayoutCompat llTopContainer,
      RelativeLayout rlMiddleTabContainer, AppCompatTextView tvComment,
      AppCompatTextView tvDetails, ExoVideoView videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.ivBack = ivBack;
    this.llTopContainer = llTopContainer;
    this.rlMiddleTabContainer = rlMiddleTabContainer;
    this.tvComment = tvComment;
    this.tvDetails = tvDetails;
    this.videoPlayer = videoPlayer;
  }

  public abstract void setVideoDetailsViewModel(@Nullable VideoDetailsViewModel videoDetailsViewModel);

  @Nullable
  public VideoDetailsViewModel getVideoDetailsViewModel() {
    return mVideoDetailsViewModel;
  }

  @NonNull
  public static ActivityVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attachToRoot false still lets root supply the layout params of the
    // inflated view, without adding the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoDetailsBinding>inflateInternal(inflater, R.layout.activity_video_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view's own layout attributes get no container to form layout params
    // until the view is added somewhere.
    return ViewDataBinding.<ActivityVideoDetailsBinding>inflateInternal(inflater, R.layout.activity_video_details, null, false, component);
  }

  @NonNull
  public static ActivityVideoDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_video_details, since that layout id is what
    // the base class uses to pick the binding it builds.
    return (ActivityVideoDetailsBinding)bind(component, view, R.layout.activity_video_details);
  }
}

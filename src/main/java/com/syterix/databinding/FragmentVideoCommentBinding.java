/*
 * Holds typed references to five views of the fragment_video_comment layout: the user header
 * image, the empty-state container, the comment list, the bottom container and the refresh layout.
 * It also keeps a VideoCommentViewModel variable. The constructor stores each view the subclass
 * passes in, while the view model is written through the abstract setter and read by the getter.
 * Static factories inflate the layout or wrap an existing view, and those without a component
 * argument supply DataBindingUtil's default one.
 */
package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syterix.R;
import com.syterix.vm.VideoCommentViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentVideoCommentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivUserHeader;

  @NonNull
  public final LinearLayoutCompat llEmptyLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlBottomContainer;

  @NonNull
  public final SmartRefreshLayout srlComment;

  /**
   * Read by the getter; written by FragmentVideoCommentBindingImpl's setter, which also marks the
   * binding dirty.
   */
  @Bindable
  protected VideoCommentViewModel mVideoCommentViewModel;

  /**
   * FragmentVideoCommentBindingImpl passes a _localFieldCount of 1, the single observed slot it
   * uses for the comment list.
   */
  protected FragmentVideoCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivUserHeader, LinearLayoutCompat llEmptyLayout, RecyclerView recyclerView,
      RelativeLayout rlBottomContainer, SmartRefreshLayout srlComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUserHeader = ivUserHeader;
    this.llEmptyLayout = llEmptyLayout;
    this.recyclerView = recyclerView;
    this.rlBottomContainer = rlBottomContainer;
    this.srlComment = srlComment;
  }

  public abstract void setVideoCommentViewModel(@Nullable VideoCommentViewModel videoCommentViewModel);

  @Nullable
  public VideoCommentViewModel getVideoCommentViewModel() {
    return mVideoCommentViewModel;
  }

  @NonNull
  public static FragmentVideoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for its root; attachToRoot
    // decides whether that root is added to root.
    return ViewDataBinding.<FragmentVideoCommentBinding>inflateInternal(inflater, R.layout.fragment_video_comment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentVideoCommentBinding>inflateInternal(inflater, R.layout.fragment_video_comment, null, false, component);
  }

  public static FragmentVideoCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for fragment_video_comment.
    return (FragmentVideoCommentBinding)bind(component, view, R.layout.fragment_video_comment);
  }
}

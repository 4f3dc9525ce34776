/*
 * Abstract data-binding base for the fragment_video_rank layout, holding the llEmptyLayout view
 * and a nullable VideoRankViewModel variable. Its static inflate and bind methods delegate to
 * ViewDataBinding, which supplies the generated subclass for that layout; the overloads without a
 * component use DataBindingUtil's default component.
 */
package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syterix.R;
import com.syterix.vm.VideoRankViewModel;

public abstract class FragmentVideoRankBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llEmptyLayout;

  /**
   * Written by the subclass setter and only read by getVideoRankViewModel.
   */
  @Bindable
  protected VideoRankViewModel mVideoRankViewModel;

  protected FragmentVideoRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llEmptyLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEmptyLayout = llEmptyLayout;
  }

  public abstract void setVideoRankViewModel(@Nullable VideoRankViewModel videoRankViewModel);

  @Nullable
  public VideoRankViewModel getVideoRankViewModel() {
    return mVideoRankViewModel;
  }

  @NonNull
  public static FragmentVideoRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through, so when it is true the inflated view is added to root.
    return ViewDataBinding.<FragmentVideoRankBinding>inflateInternal(inflater, R.layout.fragment_video_rank, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentVideoRankBinding>inflateInternal(inflater, R.layout.fragment_video_rank, null, false, component);
  }

  public static FragmentVideoRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoRankBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an already inflated fragment_video_rank view to its binding; the cast relies on the
    // view coming from that layout.
    return (FragmentVideoRankBinding)bind(component, view, R.layout.fragment_video_rank);
  }
}

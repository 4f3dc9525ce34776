/*
 * Holds typed references to the views of the fragment_video_album layout together with a
 * VideoAlbumViewModel variable. It also offers static factories that either inflate that layout or
 * wrap a view already inflated from it. A subclass passes each view into the constructor, which
 * stores it in a final public field. The view model is written only through the abstract setter
 * and read back by the getter. Each factory without a component argument forwards
 * DataBindingUtil's default component to the overload that takes one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.syterix.R;
import com.syterix.vm.VideoAlbumViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentVideoAlbumBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView aivTop;

  @NonNull
  public final AppCompatTextView atvEdit;

  @NonNull
  public final ConstraintLayout clTitleBar;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView recyclerAlbum;

  @NonNull
  public final SmartRefreshLayout refresh;

  @Bindable
  protected VideoAlbumViewModel mVideoAlbumViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will watch;
   * FragmentVideoAlbumBindingImpl passes 0.
   */
  protected FragmentVideoAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView aivTop, AppCompatTextView atvEdit, ConstraintLayout clTitleBar,
      AppCompatImageView ivBack, RecyclerView recyclerAlbum, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aivTop = aivTop;
    this.atvEdit = atvEdit;
    this.clTitleBar = clTitleBar;
    this.ivBack = ivBack;
    this.recyclerAlbum = recyclerAlbum;
    this.refresh = refresh;
  }

  public abstract void setVideoAlbumViewModel(@Nullable VideoAlbumViewModel videoAlbumViewModel);

  @Nullable
  public VideoAlbumViewModel getVideoAlbumViewModel() {
    return mVideoAlbumViewModel;
  }

  @NonNull
  public static FragmentVideoAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root is used only to build layout parameters for the inflated
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoAlbumBinding>inflateInternal(inflater, R.layout.fragment_video_album, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is not attached and gets no layout parameters from
    // one.
    return ViewDataBinding.<FragmentVideoAlbumBinding>inflateInternal(inflater, R.layout.fragment_video_album, null, false, component);
  }

  public static FragmentVideoAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a fragment_video_album layout; the binding that
    // ViewDataBinding.bind returns is cast to this type.
    return (FragmentVideoAlbumBinding)bind(component, view, R.layout.fragment_video_album);
  }
}

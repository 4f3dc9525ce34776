/*
 * Gives typed access to layout fragment_short_video: the RecyclerView and SmartRefreshLayout it
 * contains, plus one bindable ShortVideViewModel reference named tiktokRecommendViewModel. Callers
 * get an instance only from the static inflate and bind factories. These pass the layout id to
 * ViewDataBinding's inflateInternal or bind. The concrete subclass passes in the views and
 * implements the setter; the getter returns whatever that setter stored.
 */
package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syterix.R;
import com.syterix.vm.ShortVideViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentShortVideoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerVideo;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Null until setTiktokRecommendViewModel assigns it; protected so the concrete setter can write
   * it.
   */
  @Bindable
  protected ShortVideViewModel mTiktokRecommendViewModel;

  /**
   * The two views are stored as passed; _localFieldCount sizes the base class's observable slots.
   */
  protected FragmentShortVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerVideo, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerVideo = recyclerVideo;
    this.refresh = refresh;
  }

  public abstract void setTiktokRecommendViewModel(
      @Nullable ShortVideViewModel tiktokRecommendViewModel);

  @Nullable
  public ShortVideViewModel getTiktokRecommendViewModel() {
    return mTiktokRecommendViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot works as in LayoutInflater.
   */
  @NonNull
  public static FragmentShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShortVideoBinding>inflateInternal(inflater, R.layout.fragment_short_video, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static FragmentShortVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShortVideoBinding>inflateInternal(inflater, R.layout.fragment_short_video, null, false, component);
  }

  @NonNull
  public static FragmentShortVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when view came from fragment_short_video, because bind resolves the
   * binding by that layout id.
   */
  @Deprecated
  @NonNull
  public static FragmentShortVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShortVideoBinding)bind(component, view, R.layout.fragment_short_video);
  }
}

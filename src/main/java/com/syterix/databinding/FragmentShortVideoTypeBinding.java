/*
 * Gives typed access to layout fragment_short_video_type: its two RecyclerViews, recyclerGroup and
 * recyclerChild, plus one bindable ShortVideoTypeViewModel reference. Callers get an instance only
 * through the static inflate and bind factories. These pass the layout id to ViewDataBinding's
 * inflateInternal or bind. The concrete subclass passes the views in through the protected
 * constructor and implements the setter that the getter reads back.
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
import com.syterix.vm.ShortVideoTypeViewModel;

public abstract class FragmentShortVideoTypeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerChild;

  @NonNull
  public final RecyclerView recyclerGroup;

  /**
   * Null until the concrete setter assigns it.
   */
  @Bindable
  protected ShortVideoTypeViewModel mShortVideoTypeViewModel;

  /**
   * Note the order: recyclerChild comes before recyclerGroup; the subclass must pass them the same
   * way.
   */
  protected FragmentShortVideoTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerChild, RecyclerView recyclerGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerChild = recyclerChild;
    this.recyclerGroup = recyclerGroup;
  }

  public abstract void setShortVideoTypeViewModel(
      @Nullable ShortVideoTypeViewModel shortVideoTypeViewModel);

  @Nullable
  public ShortVideoTypeViewModel getShortVideoTypeViewModel() {
    return mShortVideoTypeViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot works as in LayoutInflater.
   */
  @NonNull
  public static FragmentShortVideoTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShortVideoTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShortVideoTypeBinding>inflateInternal(inflater, R.layout.fragment_short_video_type, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static FragmentShortVideoTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShortVideoTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShortVideoTypeBinding>inflateInternal(inflater, R.layout.fragment_short_video_type, null, false, component);
  }

  @NonNull
  public static FragmentShortVideoTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from fragment_short_video_type, since bind resolves
   * the binding from that layout id.
   */
  @Deprecated
  @NonNull
  public static FragmentShortVideoTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentShortVideoTypeBinding)bind(component, view, R.layout.fragment_short_video_type);
  }
}

/*
 * Declares the binding for the item_select_episode_horizontal layout, exposing its text view and
 * the ItemEpisodeViewModel it shows. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or the base bind with that layout id. A concrete subclass
 * implements the setter that stores the view model and requests a rebind.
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
import com.syterix.vm.ItemEpisodeViewModel;

public abstract class ItemSelectEpisodeHorizontalBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvEpisode;

  /**
   * Null until the setter runs; the subclass reads it on every rebind.
   */
  @Bindable
  protected ItemEpisodeViewModel mItemEpisodeViewModel;

  /**
   * _localFieldCount sizes the observable slots a subclass may register; tvEpisode arrives already
   * located in the inflated layout.
   */
  protected ItemSelectEpisodeHorizontalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvEpisode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEpisode = tvEpisode;
  }

  public abstract void setItemEpisodeViewModel(@Nullable ItemEpisodeViewModel itemEpisodeViewModel);

  @Nullable
  public ItemEpisodeViewModel getItemEpisodeViewModel() {
    return mItemEpisodeViewModel;
  }

  @NonNull
  public static ItemSelectEpisodeHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil, and attachToRoot true adds the new view to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectEpisodeHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectEpisodeHorizontalBinding>inflateInternal(inflater, R.layout.item_select_episode_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectEpisodeHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectEpisodeHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is created detached and the caller must add it to a container.
    return ViewDataBinding.<ItemSelectEpisodeHorizontalBinding>inflateInternal(inflater, R.layout.item_select_episode_horizontal, null, false, component);
  }

  @NonNull
  public static ItemSelectEpisodeHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectEpisodeHorizontalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from the item_select_episode_horizontal layout for the base bind to build
    // this binding.
    return (ItemSelectEpisodeHorizontalBinding)bind(component, view, R.layout.item_select_episode_horizontal);
  }
}

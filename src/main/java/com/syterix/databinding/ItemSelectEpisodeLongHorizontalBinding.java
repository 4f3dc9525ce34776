/*
 * Declares the data-binding type for the long horizontal episode item layout. It holds that
 * layout's one text view and the currently bound episode view model. Every static inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with the
 * item_select_episode_long_horizontal layout id. The view-model setter is abstract, so the
 * concrete subclass decides how a new view model schedules a rebind.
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
import com.syterix.vm.ItemLongEpisodeViewModel;

public abstract class ItemSelectEpisodeLongHorizontalBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvEpisode;

  /**
   * Protected so the subclass setter can write it directly; it stays null until a view model is
   * set, and the getter below returns it as is.
   */
  @Bindable
  protected ItemLongEpisodeViewModel mItemLongEpisodeViewModel;

  protected ItemSelectEpisodeLongHorizontalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvEpisode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEpisode = tvEpisode;
  }

  public abstract void setItemLongEpisodeViewModel(
      @Nullable ItemLongEpisodeViewModel itemLongEpisodeViewModel);

  @Nullable
  public ItemLongEpisodeViewModel getItemLongEpisodeViewModel() {
    return mItemLongEpisodeViewModel;
  }

  @NonNull
  public static ItemSelectEpisodeLongHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so this call behaves the same as the
    // deprecated four-argument overload with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectEpisodeLongHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectEpisodeLongHorizontalBinding>inflateInternal(inflater, R.layout.item_select_episode_long_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectEpisodeLongHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectEpisodeLongHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attach=false, so the inflated view has no parent and the caller
    // must add it to a container itself.
    return ViewDataBinding.<ItemSelectEpisodeLongHorizontalBinding>inflateInternal(inflater, R.layout.item_select_episode_long_horizontal, null, false, component);
  }

  @NonNull
  public static ItemSelectEpisodeLongHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectEpisodeLongHorizontalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_select_episode_long_horizontal, because the
    // layout id passed here selects which binding class bind builds.
    return (ItemSelectEpisodeLongHorizontalBinding)bind(component, view, R.layout.item_select_episode_long_horizontal);
  }
}

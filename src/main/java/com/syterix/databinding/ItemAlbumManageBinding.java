/*
 * Abstract data-binding base for the item_album_manage layout, exposing six of its views and a
 * nullable ItemAlbumManageViewModel variable. A generated subclass passes the views in through the
 * protected constructor and implements the setter. The static inflate and bind overloads route
 * through ViewDataBinding, and the ones without a component use DataBindingUtil's default
 * component.
 */
package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syterix.R;
import com.syterix.vm.ItemAlbumManageViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemAlbumManageBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final AppCompatImageView ivSelect;

  @NonNull
  public final RelativeLayout llAlbumContainer;

  @NonNull
  public final AppCompatTextView tvAlbumName;

  @NonNull
  public final AppCompatTextView tvVideoNum;

  @NonNull
  public final AppCompatTextView tvVideoPlayNum;

  @Bindable
  protected ItemAlbumManageViewModel mItemAlbumManageViewModel;

  protected ItemAlbumManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivCover, AppCompatImageView ivSelect, RelativeLayout llAlbumContainer,
      AppCompatTextView tvAlbumName, AppCompatTextView tvVideoNum,
      AppCompatTextView tvVideoPlayNum) {
    // The local field count tells the base class how many observable fields the subclass may
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivSelect = ivSelect;
    this.llAlbumContainer = llAlbumContainer;
    this.tvAlbumName = tvAlbumName;
    this.tvVideoNum = tvVideoNum;
    this.tvVideoPlayNum = tvVideoPlayNum;
  }

  public abstract void setItemAlbumManageViewModel(
      @Nullable ItemAlbumManageViewModel itemAlbumManageViewModel);

  @Nullable
  public ItemAlbumManageViewModel getItemAlbumManageViewModel() {
    return mItemAlbumManageViewModel;
  }

  @NonNull
  public static ItemAlbumManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlbumManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root.
    return ViewDataBinding.<ItemAlbumManageBinding>inflateInternal(inflater, R.layout.item_album_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAlbumManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlbumManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating without a parent means the view is neither attached nor given a container's layout
    // params.
    return ViewDataBinding.<ItemAlbumManageBinding>inflateInternal(inflater, R.layout.item_album_manage, null, false, component);
  }

  public static ItemAlbumManageBinding bind(@NonNull View view) {
    // Binds an already inflated item_album_manage view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAlbumManageBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps the view tree for the item_album_manage layout and casts the result to this type, which
    // relies on the view coming from that layout.
    return (ItemAlbumManageBinding)bind(component, view, R.layout.item_album_manage);
  }
}

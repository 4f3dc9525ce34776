/*
 * Declares the typed view fields and the album view model variable of the fragment_album layout,
 * leaving the setter to a concrete subclass. Every static factory routes into ViewDataBinding's
 * inflateInternal or bind with the layout id, and the overloads without a component argument pass
 * DataBindingUtil's default component. Callers reach the six views through the public fields and
 * supply an AlbumManageViewModel through setAlbumViewModel, after which the subclass schedules a
 * rebind.
 */
package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syterix.R;
import com.syterix.vm.AlbumManageViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentAlbumBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivTopBg;

  @NonNull
  public final LinearLayoutCompat llBottomContainer;

  @NonNull
  public final LinearLayoutCompat llEmptyLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout srlMineAlbum;

  @NonNull
  public final AppCompatTextView tvCreateAlbum;

  @Bindable
  protected AlbumManageViewModel mAlbumViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks; the subclass
   * passes one, for the view model's item list.
   */
  protected FragmentAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivTopBg, LinearLayoutCompat llBottomContainer,
      LinearLayoutCompat llEmptyLayout, RecyclerView recyclerView, SmartRefreshLayout srlMineAlbum,
      AppCompatTextView tvCreateAlbum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTopBg = ivTopBg;
    this.llBottomContainer = llBottomContainer;
    this.llEmptyLayout = llEmptyLayout;
    this.recyclerView = recyclerView;
    this.srlMineAlbum = srlMineAlbum;
    this.tvCreateAlbum = tvCreateAlbum;
  }

  /**
   * Abstract because storing the model must also mark bindings dirty and request a rebind, which
   * the concrete subclass does.
   */
  public abstract void setAlbumViewModel(@Nullable AlbumManageViewModel albumViewModel);

  @Nullable
  public AlbumManageViewModel getAlbumViewModel() {
    return mAlbumViewModel;
  }

  @NonNull
  public static FragmentAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered through DataBindingUtil.setDefaultComponent, if any.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_album and binds it; the type argument assumes the layout
    // maps to this class.
    return ViewDataBinding.<FragmentAlbumBinding>inflateInternal(inflater, R.layout.fragment_album, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, with no parent.
    return ViewDataBinding.<FragmentAlbumBinding>inflateInternal(inflater, R.layout.fragment_album, null, false, component);
  }

  @NonNull
  public static FragmentAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the base bind creates; the cast assumes it yields a
    // FragmentAlbumBinding.
    return (FragmentAlbumBinding)bind(component, view, R.layout.fragment_album);
  }
}

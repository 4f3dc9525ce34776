/*
 * Declares the data binding for the layout_title_bar toolbar layout: five view fields plus a
 * bindable BaseTitleViewModel held in mBarModel. The static inflate and bind methods pass this
 * layout id to ViewDataBinding, which resolves the concrete binding through the module's mapper,
 * where the root's tag must read "layout/layout_title_bar_0".
 */
package com.tiktok.mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.frame.mvvm.base.BaseTitleViewModel;
import com.tiktok.mvvm.R;

public abstract class LayoutTitleBarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ImageView ivRightIcon;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvRightText;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Only the concrete subclass's setBarModel stores into this field; getBarModel returns whatever
   * was last stored, possibly null.
   */
  @Bindable
  protected BaseTitleViewModel mBarModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will watch.
   */
  protected LayoutTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull AppCompatImageView ivBack, @NonNull ImageView ivRightIcon, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView tvRightText, @NonNull AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivRightIcon = ivRightIcon;
    this.toolbar = toolbar;
    this.tvRightText = tvRightText;
    this.tvTitle = tvTitle;
  }

  /**
   * Left to the concrete binding class, the one that getDataBinder constructs for this layout.
   */
  public abstract void setBarModel(@Nullable BaseTitleViewModel barModel);

  @Nullable
  public BaseTitleViewModel getBarModel() {
    return mBarModel;
  }

  @NonNull
  public static LayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When no component is passed, the default component set through DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTitleBarBinding>inflateInternal(inflater, R.layout.layout_title_bar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTitleBarBinding>inflateInternal(inflater, R.layout.layout_title_bar, null, false, component);
  }

  @NonNull
  public static LayoutTitleBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTitleBarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the mapper returns LayoutTitleBarBindingImpl for this layout id; a
    // root with any other tag makes the mapper throw IllegalArgumentException instead.
    return (LayoutTitleBarBinding)bind(component, view, R.layout.layout_title_bar);
  }
}

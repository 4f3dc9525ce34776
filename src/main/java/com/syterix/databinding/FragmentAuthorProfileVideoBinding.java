/*
 * Gives typed access to the fragment_author_profile_video layout: a count label, an empty-state
 * container, a video list inside a refresh layout, and the AuthorProfileVideoViewModel variable.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with this layout
 * id, which creates the concrete subclass. That subclass feeds its views through the protected
 * constructor and implements the abstract setter that stores the view model and schedules view
 * updates.
 */
package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syterix.R;
import com.syterix.vm.AuthorProfileVideoViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentAuthorProfileVideoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView atvVideoCount;

  @NonNull
  public final LinearLayoutCompat llEmptyLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout srlAuthorProfileVideo;

  /**
   * Only the subclass setter assigns this field, and the getter returns it unchanged, so it is
   * null until a view model is set.
   */
  @Bindable
  protected AuthorProfileVideoViewModel mAuthorProfileVideoViewModel;

  /**
   * _localFieldCount is the number of observables the subclass listens to, which sizes the base
   * class's listener table.
   */
  protected FragmentAuthorProfileVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView atvVideoCount,
      LinearLayoutCompat llEmptyLayout, RecyclerView recyclerView,
      SmartRefreshLayout srlAuthorProfileVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atvVideoCount = atvVideoCount;
    this.llEmptyLayout = llEmptyLayout;
    this.recyclerView = recyclerView;
    this.srlAuthorProfileVideo = srlAuthorProfileVideo;
  }

  /**
   * Abstract so that the concrete binding, which knows this layout's expressions, decides which
   * views rebind.
   */
  public abstract void setAuthorProfileVideoViewModel(
      @Nullable AuthorProfileVideoViewModel authorProfileVideoViewModel);

  @Nullable
  public AuthorProfileVideoViewModel getAuthorProfileVideoViewModel() {
    return mAuthorProfileVideoViewModel;
  }

  @NonNull
  public static FragmentAuthorProfileVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentAuthorProfileVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root immediately; false leaves adding it to the
    // caller.
    return ViewDataBinding.<FragmentAuthorProfileVideoBinding>inflateInternal(inflater, R.layout.fragment_author_profile_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuthorProfileVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentAuthorProfileVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout root is returned detached.
    return ViewDataBinding.<FragmentAuthorProfileVideoBinding>inflateInternal(inflater, R.layout.fragment_author_profile_video, null, false, component);
  }

  public static FragmentAuthorProfileVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentAuthorProfileVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on a view already inflated from this layout; the cast holds because the lookup is
    // keyed by this layout id.
    return (FragmentAuthorProfileVideoBinding)bind(component, view, R.layout.fragment_author_profile_video);
  }
}

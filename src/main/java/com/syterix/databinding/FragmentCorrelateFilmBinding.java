/*
 * Abstract binding for the fragment_correlate_film layout. It holds the search field, the
 * empty-state layout and the bound CorrelateFilmViewModel, and offers static factories that either
 * inflate the layout or attach to a view already inflated from it. Each overload without a
 * component argument forwards to its component-taking twin, passing DataBindingUtil's default
 * component. Those twins call ViewDataBinding with the layout resource.
 * FragmentCorrelateFilmBindingImpl supplies setCorrelateFilmViewModel, which stores the model here
 * and schedules a rebind.
 */
package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syterix.R;
import com.syterix.vm.CorrelateFilmViewModel;

public abstract class FragmentCorrelateFilmBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final LinearLayoutCompat llEmptyLayout;

  /**
   * Written by the subclass setter and returned by getCorrelateFilmViewModel; it stays null until
   * a model is set.
   */
  @Bindable
  protected CorrelateFilmViewModel mCorrelateFilmViewModel;

  /**
   * The views arrive already looked up by the subclass. _localFieldCount tells ViewDataBinding how
   * many observable slots to track; the subclass passes 1, for its item list.
   */
  protected FragmentCorrelateFilmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etSearch, LinearLayoutCompat llEmptyLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.llEmptyLayout = llEmptyLayout;
  }

  public abstract void setCorrelateFilmViewModel(@Nullable CorrelateFilmViewModel correlateFilmViewModel);

  @Nullable
  public CorrelateFilmViewModel getCorrelateFilmViewModel() {
    return mCorrelateFilmViewModel;
  }

  @NonNull
  public static FragmentCorrelateFilmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root, as with LayoutInflater; with
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCorrelateFilmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCorrelateFilmBinding>inflateInternal(inflater, R.layout.fragment_correlate_film, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCorrelateFilmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCorrelateFilmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and attachToRoot is false, so the inflated view is returned detached.
    return ViewDataBinding.<FragmentCorrelateFilmBinding>inflateInternal(inflater, R.layout.fragment_correlate_film, null, false, component);
  }

  public static FragmentCorrelateFilmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCorrelateFilmBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view; the cast relies on that view having been inflated from
    // fragment_correlate_film.
    return (FragmentCorrelateFilmBinding)bind(component, view, R.layout.fragment_correlate_film);
  }
}

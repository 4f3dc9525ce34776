/*
 * Declares the binding type for the fragment_search layout. It exposes the search input, the
 * clear-history icon, the container, the history and rank RecyclerViews and the search text as
 * fields. It holds the SearchViewModel variable and provides factories that either inflate that
 * layout or bind a view already inflated from it.
 */
package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syterix.R;
import com.syterix.vm.SearchViewModel;

public abstract class FragmentSearchBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final AppCompatImageView ivClearHistory;

  @NonNull
  public final LinearLayoutCompat llSearchContainer;

  @NonNull
  public final RecyclerView recyclerViewSearchHistory;

  @NonNull
  public final RecyclerView recyclerViewSearchRank;

  @NonNull
  public final AppCompatTextView tvSearch;

  /**
   * Current view model, returned by getSearchViewModel; it stays null until the setter runs.
   */
  @Bindable
  protected SearchViewModel mSearchViewModel;

  /**
   * Only assigns the views handed in; finding them in the inflated tree is left to the subclass.
   */
  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etSearch,
      AppCompatImageView ivClearHistory,
      LinearLayoutCompat llSearchContainer,
      RecyclerView recyclerViewSearchHistory,
      RecyclerView recyclerViewSearchRank,
      AppCompatTextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivClearHistory = ivClearHistory;
    this.llSearchContainer = llSearchContainer;
    this.recyclerViewSearchHistory = recyclerViewSearchHistory;
    this.recyclerViewSearchRank = recyclerViewSearchRank;
    this.tvSearch = tvSearch;
  }

  /**
   * FragmentSearchBindingImpl implements this by storing the model, raising its dirty bit and
   * requesting a rebind.
   */
  public abstract void setSearchViewModel(@Nullable SearchViewModel searchViewModel);

  @Nullable
  public SearchViewModel getSearchViewModel() {
    return mSearchViewModel;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All root-taking inflations end here, inflating fragment_search through inflateInternal with
    // the given component.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless variant: the new view is not attached and gets no parent layout params.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from fragment_search; the cast narrows the base-class
    // result.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}

/*
 * Gives typed access to the search-result list screen: six views from layout
 * fragment_search_result_list are held as public final fields, next to one bindable
 * SearchResultListViewModel reference. Callers get an instance only through the static inflate and
 * bind factories. Each factory passes that layout id to ViewDataBinding's inflateInternal or bind,
 * which creates the concrete subclass. The subclass passes the looked-up views to the protected
 * constructor and implements the view-model setter; the getter only returns what that setter
 * stored.
 */
package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syterix.R;
import com.syterix.vm.SearchResultListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public abstract class FragmentSearchResultListBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final LinearLayoutCompat llTopSearchContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout srlSearchResultList;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatEditText tvSearchName;

  /**
   * Protected so the concrete setter can assign it; the getter returns it unchanged, so it stays
   * null until a view model is set.
   */
  @Bindable
  protected SearchResultListViewModel mSearchResultListViewModel;

  /**
   * _localFieldCount tells the ViewDataBinding base how many observable slots the subclass will
   * register; the six views are stored exactly as passed, in constructor order.
   */
  protected FragmentSearchResultListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, LinearLayoutCompat llTopSearchContainer, RecyclerView recyclerView,
      SmartRefreshLayout srlSearchResultList, AppCompatTextView tvCancel,
      AppCompatEditText tvSearchName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.llTopSearchContainer = llTopSearchContainer;
    this.recyclerView = recyclerView;
    this.srlSearchResultList = srlSearchResultList;
    this.tvCancel = tvCancel;
    this.tvSearchName = tvSearchName;
  }

  /**
   * Implemented by the concrete subclass, which also marks its dirty bits and schedules a rebind.
   */
  public abstract void setSearchResultListViewModel(
      @Nullable SearchResultListViewModel searchResultListViewModel);

  @Nullable
  public SearchResultListViewModel getSearchResultListViewModel() {
    return mSearchResultListViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated view is added to root,
   * as LayoutInflater does.
   */
  @NonNull
  public static FragmentSearchResultListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchResultListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchResultListBinding>inflateInternal(inflater, R.layout.fragment_search_result_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so no parent layout params apply to the root
   * view.
   */
  @NonNull
  public static FragmentSearchResultListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchResultListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchResultListBinding>inflateInternal(inflater, R.layout.fragment_search_result_list, null, false, component);
  }

  /**
   * Binds an existing view tree instead of inflating a new one, using the default component.
   */
  @NonNull
  public static FragmentSearchResultListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchResultListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from fragment_search_result_list, because bind
    // resolves the binding class from that layout id.
    return (FragmentSearchResultListBinding)bind(component, view, R.layout.fragment_search_result_list);
  }
}

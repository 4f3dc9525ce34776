/*
 * Gives typed access to the views of the fragment_search_result layout and holds the
 * SearchResultViewModel that drives them, leaving the work of pushing values into views to a
 * subclass. Callers get an instance from the static inflate overloads, which build the view tree
 * from the layout, or from the bind overloads, which wrap a view tree that already exists. Every
 * overload ends in ViewDataBinding.inflateInternal or bind with the same layout id, so the object
 * returned is whatever binding class the data binding library maps to that layout. The getter
 * reads the view model from a protected field, and the subclass's setter writes it, so the
 * subclass can mark itself dirty and schedule a rebind on each change.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syterix.R;
import com.syterix.vm.SearchResultViewModel;

/**
 * Each view field is final and set once in the constructor, from views the subclass has already
 * located in the inflated tree.
 */
public abstract class FragmentSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTopInfoContainer;

  @NonNull
  public final AppCompatImageView ivAd;

  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final LinearLayoutCompat llEmptyLayout;

  @NonNull
  public final LinearLayoutCompat llPlay;

  @NonNull
  public final LinearLayoutCompat llTopSearchContainer;

  @NonNull
  public final RecyclerView recyclerViewGroup;

  @NonNull
  public final RecyclerView recyclerViewRelation;

  @NonNull
  public final RecyclerView recyclerViewTag;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView tvActors;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvLine;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvRelation;

  @NonNull
  public final AppCompatTextView tvSearchName;

  @NonNull
  public final AppCompatTextView tvType;

  @Bindable
  protected SearchResultViewModel mSearchResultViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observable registrations
   * from it; the subclass passes the number of observable view-model members it watches.
   */
  protected FragmentSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTopInfoContainer, AppCompatImageView ivAd, AppCompatImageView ivCover,
      LinearLayoutCompat llEmptyLayout, LinearLayoutCompat llPlay,
      LinearLayoutCompat llTopSearchContainer, RecyclerView recyclerViewGroup,
      RecyclerView recyclerViewRelation, RecyclerView recyclerViewTag, NestedScrollView scrollView,
      AppCompatTextView tvActors, AppCompatTextView tvCancel, AppCompatTextView tvLine,
      AppCompatTextView tvName, AppCompatTextView tvRelation, AppCompatTextView tvSearchName,
      AppCompatTextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTopInfoContainer = clTopInfoContainer;
    this.ivAd = ivAd;
    this.ivCover = ivCover;
    this.llEmptyLayout = llEmptyLayout;
    this.llPlay = llPlay;
    this.llTopSearchContainer = llTopSearchContainer;
    this.recyclerViewGroup = recyclerViewGroup;
    this.recyclerViewRelation = recyclerViewRelation;
    this.recyclerViewTag = recyclerViewTag;
    this.scrollView = scrollView;
    this.tvActors = tvActors;
    this.tvCancel = tvCancel;
    this.tvLine = tvLine;
    this.tvName = tvName;
    this.tvRelation = tvRelation;
    this.tvSearchName = tvSearchName;
    this.tvType = tvType;
  }

  /**
   * Implementations must store the value in mSearchResultViewModel, or getSearchResultViewModel
   * will not return it; null is accepted.
   */
  public abstract void setSearchResultViewModel(@Nullable SearchResultViewModel searchResultViewModel);

  @Nullable
  public SearchResultViewModel getSearchResultViewModel() {
    return mSearchResultViewModel;
  }

  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated overload called with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it, following LayoutInflater's rules.
    return ViewDataBinding.<FragmentSearchResultBinding>inflateInternal(inflater, R.layout.fragment_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchResultBinding>inflateInternal(inflater, R.layout.fragment_search_result, null, false, component);
  }

  public static FragmentSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_search_result, since
    // ViewDataBinding.bind picks the binding class by that layout id.
    return (FragmentSearchResultBinding)bind(component, view, R.layout.fragment_search_result);
  }
}

/*
 * Gives typed access to the fragment_category layout: a radio group of four radio buttons, a
 * results list inside a refresh layout, and the CategoryViewModel variable. Each static inflate or
 * bind overload resolves to ViewDataBinding.inflateInternal or bind with this layout id, which
 * returns the concrete subclass. That subclass hands its views to the protected constructor and
 * implements the abstract setter, while the getter here just returns the stored view model.
 */
package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syterix.R;
import com.syterix.vm.CategoryViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentCategoryBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbCollect;

  @NonNull
  public final RadioButton rbNew;

  @NonNull
  public final RadioButton rbPlay;

  @NonNull
  public final RadioButton rbPraise;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RadioGroup rgCategory;

  @NonNull
  public final SmartRefreshLayout srlCategory;

  @Bindable
  protected CategoryViewModel mCategoryViewModel;

  /**
   * The views come in already located by the subclass; _localFieldCount sizes the base class's
   * table of watched observables.
   */
  protected FragmentCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbCollect, RadioButton rbNew, RadioButton rbPlay, RadioButton rbPraise,
      RecyclerView recyclerView, RadioGroup rgCategory, SmartRefreshLayout srlCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbCollect = rbCollect;
    this.rbNew = rbNew;
    this.rbPlay = rbPlay;
    this.rbPraise = rbPraise;
    this.recyclerView = recyclerView;
    this.rgCategory = rgCategory;
    this.srlCategory = srlCategory;
  }

  /**
   * Abstract, so the concrete binding decides which views are updated when the view model is
   * replaced.
   */
  public abstract void setCategoryViewModel(@Nullable CategoryViewModel categoryViewModel);

  @Nullable
  public CategoryViewModel getCategoryViewModel() {
    return mCategoryViewModel;
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so callers of this common overload need not
    // supply one.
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
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete class; root only lends layout parameters unless
    // attachToRoot is true.
    return ViewDataBinding.<FragmentCategoryBinding>inflateInternal(inflater, R.layout.fragment_category, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root comes back detached.
    return ViewDataBinding.<FragmentCategoryBinding>inflateInternal(inflater, R.layout.fragment_category, null, false, component);
  }

  public static FragmentCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from fragment_category; the cast holds because the lookup
    // is keyed by that layout id.
    return (FragmentCategoryBinding)bind(component, view, R.layout.fragment_category);
  }
}

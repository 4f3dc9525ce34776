/*
 * Gives typed access to layout fragment_tab_category: its RecyclerView and SmartRefreshLayout,
 * plus one bindable TabCategoryViewModel reference. Callers get an instance only through the
 * static inflate and bind factories. These pass the layout id to ViewDataBinding's inflateInternal
 * or bind, which creates the concrete subclass. That subclass passes the views to the protected
 * constructor and implements setTabCategoryViewModel; getTabCategoryViewModel returns what it
 * stored.
 */
package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syterix.R;
import com.syterix.vm.TabCategoryViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentTabCategoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout srlTabCategory;

  /**
   * Null until the concrete setter assigns it; protected so that setter can write it.
   */
  @Bindable
  protected TabCategoryViewModel mTabCategoryViewModel;

  /**
   * Views are stored as passed; _localFieldCount sizes the base class's observable slots.
   */
  protected FragmentTabCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout srlTabCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.srlTabCategory = srlTabCategory;
  }

  public abstract void setTabCategoryViewModel(@Nullable TabCategoryViewModel tabCategoryViewModel);

  @Nullable
  public TabCategoryViewModel getTabCategoryViewModel() {
    return mTabCategoryViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot works as in LayoutInflater.
   */
  @NonNull
  public static FragmentTabCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTabCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabCategoryBinding>inflateInternal(inflater, R.layout.fragment_tab_category, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so no parent layout params apply.
   */
  @NonNull
  public static FragmentTabCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTabCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTabCategoryBinding>inflateInternal(inflater, R.layout.fragment_tab_category, null, false, component);
  }

  @NonNull
  public static FragmentTabCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when view came from fragment_tab_category, because bind resolves the
   * binding from that layout id.
   */
  @Deprecated
  @NonNull
  public static FragmentTabCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTabCategoryBinding)bind(component, view, R.layout.fragment_tab_category);
  }
}

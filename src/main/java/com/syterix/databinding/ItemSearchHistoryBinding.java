/*
 * Abstract data binding for the item_search_history layout, holding a SearchHistoryItemViewModel
 * variable that a generated subclass applies to the views. Each inflate and bind overload without
 * a component passes the default DataBindingUtil component to its component-taking twin, which
 * casts the binding created for that layout resource.
 */
package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syterix.R;
import com.syterix.vm.SearchHistoryItemViewModel;

public abstract class ItemSearchHistoryBinding extends ViewDataBinding {
    @Bindable
    protected SearchHistoryItemViewModel mSearchHistoryItemView;

    public abstract void setSearchHistoryItemView(SearchHistoryItemViewModel searchHistoryItemViewModel);

    protected ItemSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public SearchHistoryItemViewModel getSearchHistoryItemView() {
        return this.mSearchHistoryItemView;
    }

    /**
     * attachToRoot decides whether the inflated view is added to root or root is used only for
     * layout params.
     */
    public static ItemSearchHistoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSearchHistoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemSearchHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_search_history, root, attachToRoot, component);
    }

    public static ItemSearchHistoryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSearchHistoryBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and no attach, so the caller adds the root view itself.
        return (ItemSearchHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_search_history, null, false, component);
    }

    public static ItemSearchHistoryBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSearchHistoryBinding bind(View view, Object component) {
        // Binds an already-inflated view; the cast assumes the view came from item_search_history.
        return (ItemSearchHistoryBinding) bind(component, view, R.layout.item_search_history);
    }
}

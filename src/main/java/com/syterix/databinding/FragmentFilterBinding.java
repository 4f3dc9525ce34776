/*
 * Defines the binding type for the fragment_filter layout. It exposes the refresh layout as a
 * public field and holds the bindable FilterViewModel that a subclass applies. The two-argument
 * and three-argument inflate overloads and the one-argument bind fill in DataBindingUtil's default
 * component. They then delegate to the deprecated overloads, which pass R.layout.fragment_filter
 * to ViewDataBinding's inflateInternal or bind, so each factory yields a binding for that layout.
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

import com.syterix.R;
import com.syterix.vm.FilterViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentFilterBinding extends ViewDataBinding {
    @NonNull
    public final SmartRefreshLayout srlFilter;
    @Bindable
    protected FilterViewModel mFilterViewModel;
    protected FragmentFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SmartRefreshLayout srlFilter
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.srlFilter = srlFilter;
    }
    public abstract void setFilterViewModel(@Nullable FilterViewModel filterViewModel);
    @Nullable
    public FilterViewModel getFilterViewModel() {
        return mFilterViewModel;
    }
    @NonNull
    public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent is used and the view is attached to it only when attachToRoot is true.
        return ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, R.layout.fragment_filter, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false returns the inflated view detached, leaving the caller
        // to add it to a container.
        return ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, R.layout.fragment_filter, null, false, component);
    }
    public static FragmentFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from the fragment_filter layout, since the binding
        // returned is chosen by that layout id.
        return (FragmentFilterBinding)bind(component, view, R.layout.fragment_filter);
    }
}

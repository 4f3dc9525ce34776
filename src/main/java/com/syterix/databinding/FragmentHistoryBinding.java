/*
 * Defines the binding type for the fragment_history layout. It exposes five views: the top image,
 * the bottom and empty-state containers, the RecyclerView and the refresh layout. It also holds a
 * bindable HistoryViewModel for a subclass to apply. The inflate and bind overloads without a
 * component use DataBindingUtil's default one. They delegate to the deprecated overloads, which
 * pass R.layout.fragment_history to ViewDataBinding's inflateInternal or bind, so each factory
 * returns a binding for that layout.
 */
package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syterix.R;
import com.syterix.vm.HistoryViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentHistoryBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivTopBg;
    @NonNull
    public final LinearLayoutCompat llBottomContainer;
    @NonNull
    public final LinearLayoutCompat llEmptyLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout srlHistory;
    @Bindable
    protected HistoryViewModel mHistoryViewModel;
    protected FragmentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView ivTopBg, LinearLayoutCompat llBottomContainer
        , LinearLayoutCompat llEmptyLayout, RecyclerView recyclerView
        , SmartRefreshLayout srlHistory
    ) {
        // The base class records the component, the root and the number of observed local fields
        // before the view fields are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTopBg = ivTopBg;
        this.llBottomContainer = llBottomContainer;
        this.llEmptyLayout = llEmptyLayout;
        this.recyclerView = recyclerView;
        this.srlHistory = srlHistory;
    }
    public abstract void setHistoryViewModel(@Nullable HistoryViewModel historyViewModel);
    @Nullable
    public HistoryViewModel getHistoryViewModel() {
        return mHistoryViewModel;
    }
    @NonNull
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The layout is attached to root only if attachToRoot is true, and root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and no attachment return the inflated view detached, for the caller to
        // add.
        return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, null, false, component);
    }
    public static FragmentHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_history, because bind selects the
        // binding by that layout id.
        return (FragmentHistoryBinding)bind(component, view, R.layout.fragment_history);
    }
}

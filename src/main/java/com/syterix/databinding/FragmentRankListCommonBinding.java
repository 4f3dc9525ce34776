/*
 * Declares the typed binding for the fragment_rank_list_common layout: a RecyclerView and a
 * SmartRefreshLayout exposed as public final fields, plus a bindable RankListCommonViewModel for
 * the subclass. All static inflate and bind overloads end in ViewDataBinding's inflate or bind
 * with the fragment_rank_list_common layout id, substituting the default binding component when
 * none is passed.
 */
package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syterix.R;
import com.syterix.vm.RankListCommonViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentRankListCommonBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout srlRankListCommon;
    @Bindable
    protected RankListCommonViewModel mRankListCommonViewModel;

    protected FragmentRankListCommonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        , SmartRefreshLayout srlRankListCommon
    ) {
        // The view references are set once here and, being final, never reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.srlRankListCommon = srlRankListCommon;
    }
    /**
     * The generated subclass decides what setting the model does to pending bindings.
     */
    public abstract void setRankListCommonViewModel(@Nullable RankListCommonViewModel rankListCommonViewModel);

    @Nullable
    public RankListCommonViewModel getRankListCommonViewModel() {
        return mRankListCommonViewModel;
    }

    @NonNull
    public static FragmentRankListCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so both inflate paths share one implementation.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRankListCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentRankListCommonBinding>inflateInternal(inflater, R.layout.fragment_rank_list_common, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentRankListCommonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRankListCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, leaving attachment to the caller.
        return ViewDataBinding.<FragmentRankListCommonBinding>inflateInternal(inflater, R.layout.fragment_rank_list_common, null, false, component);
    }
    public static FragmentRankListCommonBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRankListCommonBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from fragment_rank_list_common, and the cast assumes that
        // layout.
        return (FragmentRankListCommonBinding)bind(component, view, R.layout.fragment_rank_list_common);
    }
}

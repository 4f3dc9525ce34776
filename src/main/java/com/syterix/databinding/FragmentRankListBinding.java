/*
 * Declares the typed binding for the fragment_rank_list layout, exposing its tab layout and view
 * pager as public final fields and holding a bindable RankListViewModel for the subclass. Every
 * static inflate and bind overload ends in ViewDataBinding's inflate or bind with the
 * fragment_rank_list layout id, using the default binding component when none is given.
 */
package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.syterix.R;
import com.syterix.vm.RankListViewModel;

public abstract class FragmentRankListBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tlRankList;
    @NonNull
    public final ViewPager2 vpRankList;
    @Bindable
    protected RankListViewModel mRankListViewModel;

    protected FragmentRankListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TabLayout tlRankList
        , ViewPager2 vpRankList
    ) {
        // The count passed up sizes the base class's table of observed local fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.tlRankList = tlRankList;
        this.vpRankList = vpRankList;
    }
    /**
     * The generated subclass implements this and decides whether setting the model triggers a
     * rebind.
     */
    public abstract void setRankListViewModel(@Nullable RankListViewModel rankListViewModel);

    @Nullable
    public RankListViewModel getRankListViewModel() {
        return mRankListViewModel;
    }

    @NonNull
    public static FragmentRankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the parent only supplies layout parameters, and the caller
        // attaches the root.
        return ViewDataBinding.<FragmentRankListBinding>inflateInternal(inflater, R.layout.fragment_rank_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentRankListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root's layout parameters are not resolved against any
        // container.
        return ViewDataBinding.<FragmentRankListBinding>inflateInternal(inflater, R.layout.fragment_rank_list, null, false, component);
    }
    public static FragmentRankListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRankListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from fragment_rank_list.
        return (FragmentRankListBinding)bind(component, view, R.layout.fragment_rank_list);
    }
}

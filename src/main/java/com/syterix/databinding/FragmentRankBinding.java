/*
 * Declares the typed binding for the fragment_rank layout: it exposes the tab layout and the view
 * pager as public final fields and holds the bindable RankViewModel that the generated subclass
 * applies. The static inflate and bind methods all end in ViewDataBinding's inflate or bind with
 * the fragment_rank layout id, using the default binding component unless one is passed.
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
import com.syterix.vm.RankViewModel;

public abstract class FragmentRankBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tlRank;
    @NonNull
    public final ViewPager2 vpRank;
    @Bindable
    protected RankViewModel mRankViewModel;

    protected FragmentRankBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TabLayout tlRank
        , ViewPager2 vpRank
    ) {
        // The local field count tells the base class how many observable fields the subclass may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.tlRank = tlRank;
        this.vpRank = vpRank;
    }
    public abstract void setRankViewModel(@Nullable RankViewModel rankViewModel);

    @Nullable
    public RankViewModel getRankViewModel() {
        return mRankViewModel;
    }

    @NonNull
    public static FragmentRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so both inflate paths share one implementation.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentRankBinding>inflateInternal(inflater, R.layout.fragment_rank, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentRankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and never attaches, so the caller must add the root view
        // itself.
        return ViewDataBinding.<FragmentRankBinding>inflateInternal(inflater, R.layout.fragment_rank, null, false, component);
    }
    public static FragmentRankBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRankBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_rank, whose layout id the base bind
        // call uses to pick the binding.
        return (FragmentRankBinding)bind(component, view, R.layout.fragment_rank);
    }
}

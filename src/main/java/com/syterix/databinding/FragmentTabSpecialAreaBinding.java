/*
 * Declares the view fields and the TabSpecialAreaViewModel variable for the
 * fragment_tab_special_area layout, along with static factories that inflate or bind that layout.
 * Each overload without a component fetches DataBindingUtil.getDefaultComponent() and forwards to
 * its deprecated counterpart. That counterpart passes the layout id to ViewDataBinding and returns
 * the result typed as this class. Storing the view model and triggering a rebind are left to the
 * abstract setter.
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

public abstract class FragmentTabSpecialAreaBinding extends ViewDataBinding {
    /**
     * Final, and assigned once by the constructor from the view that a subclass passes in.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout srlTabSpecialArea;
    /**
     * Holds the last view model given to the setter; the getter and the subclass's binding pass
     * both read it.
     */
    @Bindable
    protected com.syterix.vm.TabSpecialAreaViewModel mTabSpecialAreaViewModel;

    /**
     * _localFieldCount is the number of observation slots the subclass registers; the two views
     * must arrive in this parameter order.
     */
    protected FragmentTabSpecialAreaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout srlTabSpecialArea
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.srlTabSpecialArea = srlTabSpecialArea;
    }
    /**
     * FragmentTabSpecialAreaBindingImpl stores the model, sets its dirty bit and requests a
     * rebind.
     */
    public abstract void setTabSpecialAreaViewModel(@Nullable com.syterix.vm.TabSpecialAreaViewModel TabSpecialAreaViewModel);
    @Nullable
    public com.syterix.vm.TabSpecialAreaViewModel getTabSpecialAreaViewModel() {
        return mTabSpecialAreaViewModel;
    }
    @NonNull
    public static FragmentTabSpecialAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params and becomes the parent only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTabSpecialAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTabSpecialAreaBinding>inflateInternal(inflater, R.layout.fragment_tab_special_area, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTabSpecialAreaBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view comes back unattached and without parent
        // layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTabSpecialAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentTabSpecialAreaBinding>inflateInternal(inflater, R.layout.fragment_tab_special_area, null, false, component);
    }
    /**
     * Wraps a view that is already inflated; the cast in the overload below assumes the view came
     * from fragment_tab_special_area.
     */
    public static FragmentTabSpecialAreaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTabSpecialAreaBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTabSpecialAreaBinding)bind(component, view, R.layout.fragment_tab_special_area);
    }
}

/*
 * Abstract data binding for the item_home_middle layout that holds a HomeMiddleViewModel variable.
 * Concrete subclasses implement the setter. Every static inflate and bind overload funnels into
 * ViewDataBinding.inflateInternal or the base bind with the layout id. Overloads without a
 * component pass DataBindingUtil's default component. The result is cast to this type, which
 * assumes the layout maps to this binding class.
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
import com.syterix.vm.HomeMiddleViewModel;

public abstract class ItemHomeMiddleBinding extends ViewDataBinding {

    @Bindable
    protected HomeMiddleViewModel mHomeMiddleViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register.
     */
    protected ItemHomeMiddleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setHomeMiddleViewModel(@Nullable com.syterix.vm.HomeMiddleViewModel homeMiddleViewModel);

    @Nullable
    public com.syterix.vm.HomeMiddleViewModel getHomeMiddleViewModel() {
        return mHomeMiddleViewModel;
    }

    @NonNull
    public static ItemHomeMiddleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Public entry point; it supplies the default component to the deprecated overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeMiddleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemHomeMiddleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_middle, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHomeMiddleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeMiddleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the layout's root layout params are not
        // resolved against any parent.
        return (ItemHomeMiddleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_middle, null, false, component);
    }
    @NonNull
    public static ItemHomeMiddleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeMiddleBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that already exists; it must have been inflated from item_home_middle for
        // the cast to hold.
        return (ItemHomeMiddleBinding)bind(component, view, R.layout.item_home_middle);
    }
}

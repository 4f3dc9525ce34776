/*
 * Declares the typed binding for the item_home_ad layout: it carries the ItemHomeAdViewModel
 * variable and offers static inflate and bind entry points that pass through to ViewDataBinding.
 * The setter is abstract; ItemHomeAdBindingImpl implements it, marking the binding dirty and
 * scheduling a rebind.
 */
package com.syterix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemHomeAdBinding extends ViewDataBinding {

    /**
     * Protected so the subclass setter can store it; getItemHomeAdViewModel returns whatever was
     * last set, which may be null.
     */
    @Bindable
    protected com.syterix.vm.ItemHomeAdViewModel mItemHomeAdViewModel;

    protected ItemHomeAdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItemHomeAdViewModel(@Nullable com.syterix.vm.ItemHomeAdViewModel itemHomeAdViewModel);

    @Nullable
    public com.syterix.vm.ItemHomeAdViewModel getItemHomeAdViewModel() {
        return mItemHomeAdViewModel;
    }

    @NonNull
    public static ItemHomeAdBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads supply DataBindingUtil's default component to the
        // deprecated ones that take it explicitly.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeAdBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates item_home_ad into root, attaching it only when attachToRoot is
        // true, and returns the binding cast to this type.
        return androidx.databinding.ViewDataBinding.<ItemHomeAdBinding>inflateInternal(inflater, com.syterix.R.layout.item_home_ad, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemHomeAdBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeAdBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return androidx.databinding.ViewDataBinding.<ItemHomeAdBinding>inflateInternal(inflater, com.syterix.R.layout.item_home_ad, null, false, bindingComponent);
    }

    @NonNull
    public static ItemHomeAdBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeAdBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The layout id tells the base bind which binding to create for the view; the result is
        // cast to this type.
        return (ItemHomeAdBinding)bind(bindingComponent, view, com.syterix.R.layout.item_home_ad);
    }
}

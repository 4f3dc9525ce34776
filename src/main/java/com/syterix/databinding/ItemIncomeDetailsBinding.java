/*
 * Abstract data binding for the item_income_details layout. It holds an ItemIncomeDetailsViewModel
 * variable and exposes three text views: tvNum, tvResource and tvTime. A concrete subclass passes
 * the views up through the constructor in that order and implements the setter. The static inflate
 * and bind overloads all funnel into ViewDataBinding.inflateInternal or the base bind with this
 * layout's id. They use DataBindingUtil's default component when none is passed, and cast the
 * result to this type.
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
import com.syterix.vm.ItemIncomeDetailsViewModel;

public abstract class ItemIncomeDetailsBinding extends ViewDataBinding {

    @Bindable
    protected ItemIncomeDetailsViewModel mItemIncomeDetailsViewModel;
    /**
     * The three text views are final and assigned once, in the constructor, from views the
     * subclass supplies.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNum;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvResource;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTime;

    /**
     * The argument order tvNum, tvResource, tvTime must match how the subclass pulls these views
     * out of its bindings array, or the fields would point at the wrong views.
     */
    protected ItemIncomeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView tvNum
        , androidx.appcompat.widget.AppCompatTextView tvResource
        , androidx.appcompat.widget.AppCompatTextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvNum = tvNum;
        this.tvResource = tvResource;
        this.tvTime = tvTime;
    }

    public abstract void setItemIncomeDetailsViewModel(@Nullable com.syterix.vm.ItemIncomeDetailsViewModel itemIncomeDetailsViewModel);

    @Nullable
    public com.syterix.vm.ItemIncomeDetailsViewModel getItemIncomeDetailsViewModel() {
        return mItemIncomeDetailsViewModel;
    }

    @NonNull
    public static ItemIncomeDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Routes to the deprecated four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemIncomeDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes item_income_details is mapped to this binding type; attachToRoot is
        // passed through to the inflater.
        return (ItemIncomeDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_income_details, root, attachToRoot, component);
    }
    @NonNull
    public static ItemIncomeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemIncomeDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, leaving the caller to add the root to a
        // container.
        return (ItemIncomeDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_income_details, null, false, component);
    }
    @NonNull
    public static ItemIncomeDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemIncomeDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must already be inflated from item_income_details; otherwise the returned
        // binding cannot be cast to this type.
        return (ItemIncomeDetailsBinding)bind(component, view, R.layout.item_income_details);
    }
}

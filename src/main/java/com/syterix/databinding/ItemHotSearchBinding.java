/*
 * Abstract data binding for the item_hot_search layout. It holds an ItemHotSearchViewModel
 * variable and exposes the tvName and tvRank text views as public final fields. The concrete
 * subclass passes those two views up through the constructor and implements the setter. The static
 * inflate and bind overloads all route to ViewDataBinding.inflateInternal or the base bind with
 * the layout id, and use DataBindingUtil's default component when none is given.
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
import com.syterix.vm.ItemHotSearchViewModel;

public abstract class ItemHotSearchBinding extends ViewDataBinding {

    @Bindable
    protected ItemHotSearchViewModel mItemHotSearchViewModel;
    /**
     * Assigned once in the constructor from the view the subclass takes out of its mapped bindings
     * array.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvRank;

    /**
     * Views come in the order tvName, then tvRank; the implementation takes them from bindings[2]
     * and bindings[1], so the argument order must match.
     */
    protected ItemHotSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView tvName
        , androidx.appcompat.widget.AppCompatTextView tvRank
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.tvRank = tvRank;
    }

    public abstract void setItemHotSearchViewModel(@Nullable com.syterix.vm.ItemHotSearchViewModel itemHotSearchViewModel);

    @Nullable
    public com.syterix.vm.ItemHotSearchViewModel getItemHotSearchViewModel() {
        return mItemHotSearchViewModel;
    }

    @NonNull
    public static ItemHotSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHotSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemHotSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_hot_search, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHotSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHotSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and not attached, so the root's layout params are not resolved against a
        // parent.
        return (ItemHotSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_hot_search, null, false, component);
    }
    @NonNull
    public static ItemHotSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHotSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from item_hot_search for the cast to succeed.
        return (ItemHotSearchBinding)bind(component, view, R.layout.item_hot_search);
    }
}

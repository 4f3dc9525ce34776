/*
 * Declares the view fields and the view-model slot for the item_raffle layout, and offers static
 * ways to inflate that layout or bind an existing view, each returning the concrete binding that
 * ViewDataBinding creates; subclasses supply the view-model setter.
 */
package com.syterix.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syterix.vm.ItemRaffleViewModel;

public abstract class ItemRaffleBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBg;
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView ivRaffle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNum;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvUserName;
    /**
     * Null until setItemRaffleViewModel is called; the getter below returns it as is, and the
     * subclass reads it when binding.
     */
    @Bindable
    protected ItemRaffleViewModel mItemRaffleViewModel;

    /**
     * _localFieldCount is the number of observable-field slots the subclass can register; the five
     * views arrive already cast by the subclass.
     */
    protected ItemRaffleBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
            , androidx.appcompat.widget.AppCompatImageView ivBg
            , com.makeramen.roundedimageview.RoundedImageView ivRaffle
            , androidx.appcompat.widget.AppCompatTextView tvNum
            , androidx.appcompat.widget.AppCompatTextView tvTitle
            , androidx.appcompat.widget.AppCompatTextView tvUserName
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBg = ivBg;
        this.ivRaffle = ivRaffle;
        this.tvNum = tvNum;
        this.tvTitle = tvTitle;
        this.tvUserName = tvUserName;
    }
    public abstract void setItemRaffleViewModel(@Nullable ItemRaffleViewModel ItemRaffleViewModel);
    @Nullable
    public ItemRaffleViewModel getItemRaffleViewModel() {
        return mItemRaffleViewModel;
    }

    @NonNull
    public static ItemRaffleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemRaffleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemRaffleBinding)ViewDataBinding.<ItemRaffleBinding>inflateInternal(inflater, com.syterix.R.layout.item_raffle, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemRaffleBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemRaffleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return (ItemRaffleBinding)ViewDataBinding.<ItemRaffleBinding>inflateInternal(inflater, com.syterix.R.layout.item_raffle, null, false, bindingComponent);
    }
    @NonNull
    public static ItemRaffleBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemRaffleBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must be the root of an item_raffle layout; bind looks up the binding for that
        // layout id, and the result is cast to this type.
        return (ItemRaffleBinding)bind(bindingComponent, view, com.syterix.R.layout.item_raffle);
    }
}

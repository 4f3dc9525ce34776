/*
 * Abstract binding for the item_friend_video layout that exposes its RecyclerView and an
 * ItemFriendVideoViewModel variable, which a subclass stores through the abstract setter. The
 * static inflate and bind overloads create the binding or attach it to an existing view.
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

public abstract class ItemFriendVideoBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Returned by the getter below, and null until the subclass setter stores a value.
     */
    @Bindable
    protected com.syterix.vm.ItemFriendVideoViewModel mItemFriendVideoViewModel;

    /**
     * The local field count tells the parent class how many observable slots a subclass will
     * register.
     */
    protected ItemFriendVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    public abstract void setItemFriendVideoViewModel(@Nullable com.syterix.vm.ItemFriendVideoViewModel ItemFriendVideoViewModel);
    @Nullable
    public com.syterix.vm.ItemFriendVideoViewModel getItemFriendVideoViewModel() {
        return mItemFriendVideoViewModel;
    }
    @NonNull
    public static ItemFriendVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads pass DataBindingUtil's default component to the deprecated
        // ones, which inflate R.layout.item_friend_video.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFriendVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFriendVideoBinding>inflateInternal(inflater, R.layout.item_friend_video, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFriendVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFriendVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return ViewDataBinding.<ItemFriendVideoBinding>inflateInternal(inflater, R.layout.item_friend_video, null, false, component);
    }
    public static ItemFriendVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFriendVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast assumes the view comes from item_friend_video.
        return (ItemFriendVideoBinding)bind(component, view, R.layout.item_friend_video);
    }
}

/*
 * Declares the typed binding for the item_friend_top layout, holding final references to the
 * layout's views and the bound friend view model. Its static factories either inflate that layout
 * or attach to an existing view. Each factory resolves the default binding component or takes one
 * explicitly, then hands the layout ID to ViewDataBinding, which builds the concrete subclass.
 * Subclasses implement the view-model setter and store into the field that the getter returns.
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

import com.syterix.vm.ItemFriendTopViewModel;

public abstract class ItemFriendTopBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView aivCover;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView atvAddress;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView atvFollowCount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView atvNickname;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView atvPraiseCount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView atvSlogan;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btnFollow;
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView civPortrait;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBack;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llRadioContainer;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLine;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSetCover;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvVideoNum;
    /**
     * Written by the subclass setter and read back by the getter; null until a model is set.
     */
    @Bindable
    protected ItemFriendTopViewModel mItemFriendTopViewModel;

    /**
     * Called by the generated subclass once the views are found; the local field count goes to
     * ViewDataBinding for observable tracking, and each view reference stays fixed for the
     * binding's lifetime.
     */
    protected ItemFriendTopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView aivCover
        , androidx.appcompat.widget.AppCompatTextView atvAddress
        , androidx.appcompat.widget.AppCompatTextView atvFollowCount
        , androidx.appcompat.widget.AppCompatTextView atvNickname
        , androidx.appcompat.widget.AppCompatTextView atvPraiseCount
        , androidx.appcompat.widget.AppCompatTextView atvSlogan
        , androidx.appcompat.widget.AppCompatTextView btnFollow
        , com.makeramen.roundedimageview.RoundedImageView civPortrait
        , androidx.appcompat.widget.AppCompatImageView ivBack
        , androidx.appcompat.widget.LinearLayoutCompat llRadioContainer
        , androidx.appcompat.widget.AppCompatTextView tvLine
        , androidx.appcompat.widget.AppCompatTextView tvSetCover
        , androidx.appcompat.widget.AppCompatTextView tvVideoNum
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aivCover = aivCover;
        this.atvAddress = atvAddress;
        this.atvFollowCount = atvFollowCount;
        this.atvNickname = atvNickname;
        this.atvPraiseCount = atvPraiseCount;
        this.atvSlogan = atvSlogan;
        this.btnFollow = btnFollow;
        this.civPortrait = civPortrait;
        this.ivBack = ivBack;
        this.llRadioContainer = llRadioContainer;
        this.tvLine = tvLine;
        this.tvSetCover = tvSetCover;
        this.tvVideoNum = tvVideoNum;
    }
    /**
     * Implemented by the subclass; the getter only reflects what that implementation stores in the
     * field.
     */
    public abstract void setItemFriendTopViewModel(@Nullable ItemFriendTopViewModel ItemFriendTopViewModel);

    @Nullable
    public ItemFriendTopViewModel getItemFriendTopViewModel() {
        return mItemFriendTopViewModel;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller adds the view
     * itself.
     */
    @NonNull
    public static ItemFriendTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFriendTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the fixed layout ID, so the binding created is the one generated for
        // item_friend_top.
        return ViewDataBinding.<ItemFriendTopBinding>inflateInternal(inflater, com.syterix.R.layout.item_friend_top, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFriendTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFriendTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the new view gets no layout parameters from a container
        // until the caller adds it.
        return ViewDataBinding.<ItemFriendTopBinding>inflateInternal(inflater, com.syterix.R.layout.item_friend_top, null, false, component);
    }

    /**
     * For an existing view already inflated from item_friend_top, such as a list item's root,
     * using the default component.
     */
    @NonNull
    public static ItemFriendTopBinding bind(@NonNull
 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFriendTopBinding bind(@NonNull
 View view, @Nullable Object component) {
        // The cast relies on the view coming from item_friend_top; the layout ID tells the base
        // class which binding to build.
        return (ItemFriendTopBinding)bind(component, view, com.syterix.R.layout.item_friend_top);
    }
}

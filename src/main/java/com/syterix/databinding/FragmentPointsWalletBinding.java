/*
 * Declares the public view fields and the bindable PointsWalletViewModel for the points wallet
 * layout, leaving the setter to a concrete subclass. Each static factory resolves to
 * ViewDataBinding.inflateInternal or bind with the fragment_points_wallet layout id, and the
 * shorter overloads fill in DataBindingUtil's default component.
 */
package com.syterix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentPointsWalletBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivTopBg;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvUsefulScore;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 vpPointsWallet;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tlPointsWallet;
    // variables
    @Bindable
    protected com.syterix.vm.PointsWalletViewModel mPointsWalletViewModel;

    /**
     * The parameter order (image, tab layout, text view, pager) differs from the field order, so
     * subclasses must pass views in exactly this sequence; _localFieldCount is the number of
     * observables the subclass watches.
     */
    protected FragmentPointsWalletBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivTopBg
        , com.google.android.material.tabs.TabLayout tlPointsWallet
        , androidx.appcompat.widget.AppCompatTextView tvUsefulScore
        , androidx.viewpager2.widget.ViewPager2 vpPointsWallet
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTopBg = ivTopBg;
        this.tvUsefulScore = tvUsefulScore;
        this.vpPointsWallet = vpPointsWallet;
        this.tlPointsWallet = tlPointsWallet;
    }
    /**
     * Subclasses store the model, flag it dirty and request a rebind; the getter below just
     * returns the stored field, which stays null until set.
     */
    public abstract void setPointsWalletViewModel(@Nullable com.syterix.vm.PointsWalletViewModel pointsWalletViewModel);
    @Nullable
    public com.syterix.vm.PointsWalletViewModel getPointsWalletViewModel() {
        return mPointsWalletViewModel;
    }

    @NonNull
    public static FragmentPointsWalletBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPointsWalletBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentPointsWalletBinding>inflateInternal(inflater, com.syterix.R.layout.fragment_points_wallet, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPointsWalletBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPointsWalletBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentPointsWalletBinding>inflateInternal(inflater, com.syterix.R.layout.fragment_points_wallet, null, false, component);
    }
    @NonNull
    public static FragmentPointsWalletBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPointsWalletBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the binding created for this layout id is a
        // FragmentPointsWalletBinding.
        return (FragmentPointsWalletBinding)bind(component, view, com.syterix.R.layout.fragment_points_wallet);
    }
}

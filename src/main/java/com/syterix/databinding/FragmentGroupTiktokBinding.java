/*
 * Defines the binding type for the fragment_group_tiktok layout. It exposes the RecyclerView and
 * the refresh layout as public fields and holds a bindable GroupTiktokViewModel that the subclass
 * stores. The inflate and bind overloads without a component use DataBindingUtil's default one and
 * delegate to the deprecated overloads. Those overloads pass R.layout.fragment_group_tiktok to
 * ViewDataBinding's inflateInternal or bind, so every factory produces a binding for that layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.syterix.R;
import com.syterix.vm.GroupTiktokViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentGroupTiktokBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout srlTiktokGroup;
    @Bindable
    protected GroupTiktokViewModel mGroupTiktokViewModel;
    protected FragmentGroupTiktokBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView, SmartRefreshLayout srlTiktokGroup
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.srlTiktokGroup = srlTiktokGroup;
    }
    public abstract void setGroupTiktokViewModel(@Nullable GroupTiktokViewModel groupTiktokViewModel);
    @Nullable
    public GroupTiktokViewModel getGroupTiktokViewModel() {
        return mGroupTiktokViewModel;
    }
    @NonNull
    public static FragmentGroupTiktokBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentGroupTiktokBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGroupTiktokBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The inflated view is attached to root only when attachToRoot is true; root may be null.
        return ViewDataBinding.<FragmentGroupTiktokBinding>inflateInternal(inflater, R.layout.fragment_group_tiktok, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentGroupTiktokBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach false returns the view detached, for the caller to place.
        return ViewDataBinding.<FragmentGroupTiktokBinding>inflateInternal(inflater, R.layout.fragment_group_tiktok, null, false, component);
    }
    public static FragmentGroupTiktokBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGroupTiktokBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from fragment_group_tiktok, since bind
        // picks the binding by that layout id.
        return (FragmentGroupTiktokBinding)bind(component, view, R.layout.fragment_group_tiktok);
    }
}

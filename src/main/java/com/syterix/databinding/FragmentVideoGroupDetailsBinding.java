/*
 * Declares the views and the bindable model field for the video-group-details layout, along with
 * static factories that inflate or bind that layout into a concrete binding. Subclasses implement
 * setVideoGroupDetailsViewModel.
 */
package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syterix.R;
import com.syterix.vm.VideoGroupDetailsViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentVideoGroupDetailsBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat llEmptyLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout srlVideoGroupDetails;
    /**
     * Read by getVideoGroupDetailsViewModel; it is set only through the subclass's setter.
     */
    @Bindable
    protected VideoGroupDetailsViewModel mVideoGroupDetailsViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; the three views
     * come from the mapped layout.
     */
    protected FragmentVideoGroupDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayoutCompat llEmptyLayout, RecyclerView recyclerView, SmartRefreshLayout srlVideoGroupDetails) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llEmptyLayout = llEmptyLayout;
        this.recyclerView = recyclerView;
        this.srlVideoGroupDetails = srlVideoGroupDetails;
    }

    public abstract void setVideoGroupDetailsViewModel(@Nullable VideoGroupDetailsViewModel videoGroupDetailsViewModel);

    @Nullable
    public VideoGroupDetailsViewModel getVideoGroupDetailsViewModel() {
        return mVideoGroupDetailsViewModel;
    }
    @NonNull
    public static FragmentVideoGroupDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads pass DataBindingUtil's default component to the deprecated
        // ones, which do the work.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVideoGroupDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentVideoGroupDetailsBinding>inflateInternal(inflater, R.layout.fragment_video_group_details, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentVideoGroupDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and attachToRoot false, so the returned root view is not
        // attached to any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVideoGroupDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentVideoGroupDetailsBinding>inflateInternal(inflater, R.layout.fragment_video_group_details, null, false, component);
    }
    public static FragmentVideoGroupDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentVideoGroupDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which binding to build for a view that is already
        // inflated; the result is cast to this type.
        return (FragmentVideoGroupDetailsBinding)bind(component, view, R.layout.fragment_video_group_details);
    }
}

package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for fragment_mine_praise_video. It holds the four views that have ids and the view
 * model variable, and the Impl class supplies the bind logic.
 */
public abstract class FragmentMinePraiseVideoBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llBottomContainer;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llEmptyLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout srlMinePraise;

    /**
     * The setter must call notifyPropertyChanged with BR.minePraiseVideoViewModel so observers of
     * this property are told.
     */
    @Bindable
    protected com.syterix.vm.MinePraiseVideoViewModel mMinePraiseVideoViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The video Impl
     * passes 0.
     */
    protected FragmentMinePraiseVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat llBottomContainer
        , androidx.appcompat.widget.LinearLayoutCompat llEmptyLayout
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout srlMinePraise
    ) {
        // The views are assigned after super and are final, so they are fixed for the life of the
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.llBottomContainer = llBottomContainer;
        this.llEmptyLayout = llEmptyLayout;
        this.recyclerView = recyclerView;
        this.srlMinePraise = srlMinePraise;
    }

    public abstract void setMinePraiseVideoViewModel(@Nullable com.syterix.vm.MinePraiseVideoViewModel MinePraiseVideoViewModel);

    @Nullable
    public com.syterix.vm.MinePraiseVideoViewModel getMinePraiseVideoViewModel() {
        return mMinePraiseVideoViewModel;
    }

    @NonNull
    public static FragmentMinePraiseVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // This uses whatever DataBindingComponent DataBindingUtil holds as the default.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the DataBindingUtil's static
     * methods to pass the binding component to the Binding classes.
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static FragmentMinePraiseVideoBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object bindingComponent) {
        // This inflates with no parent and does not attach. LayoutInflater ignores the root's
        // layout_ attributes when no parent is given.
        return (FragmentMinePraiseVideoBinding)androidx.databinding.ViewDataBinding.<FragmentMinePraiseVideoBinding>inflateInternal(inflater, com.syterix.R.layout.fragment_mine_praise_video, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentMinePraiseVideoBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the DataBindingUtil's static
     * methods to pass the binding component to the Binding classes.
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static FragmentMinePraiseVideoBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the view is added to root as soon as it is inflated.
        return (FragmentMinePraiseVideoBinding)androidx.databinding.ViewDataBinding.<FragmentMinePraiseVideoBinding>inflateInternal(inflater, com.syterix.R.layout.fragment_mine_praise_video, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentMinePraiseVideoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the DataBindingUtil's static
     * methods to pass the binding component to the Binding classes.
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static FragmentMinePraiseVideoBinding bind(@NonNull View view,
                                                      @Nullable Object bindingComponent) {
        // The view must be the root of fragment_mine_praise_video, because the layout id is passed
        // for the lookup.
        return (FragmentMinePraiseVideoBinding)bind(bindingComponent, view, com.syterix.R.layout.fragment_mine_praise_video);
    }
}

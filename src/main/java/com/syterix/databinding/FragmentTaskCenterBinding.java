/*
 * Declares eleven views and a TaskCenterViewModel variable for the fragment_task_center layout,
 * with static factories that inflate it or bind an existing view of it. Factory overloads without
 * a component pass DataBindingUtil.getDefaultComponent() to the deprecated versions, which give
 * the layout id to ViewDataBinding and return the result typed as this class. A subclass supplies
 * the views through the protected constructor and implements the setter that stores the view model
 * and schedules a rebind.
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

public abstract class FragmentTaskCenterBinding extends ViewDataBinding {
    /**
     * Final view references, each set once by the constructor from a subclass argument.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clAdContainer;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clSignContainer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivTopBg;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewAd;
    /**
     * FragmentTaskCenterBindingImpl binds no expression to this list, so whatever it shows has to
     * be set up outside the binding.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewSign;
    /**
     * The switch also receives no binding from FragmentTaskCenterBindingImpl; its checked state
     * and listeners come from code that uses this field.
     */
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat scTaskCenter;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLookAd;
    /**
     * Its click command is bound by FragmentTaskCenterBindingImpl from the view model's sign
     * command.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSign;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSignRemind;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvVideoSign;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvVideoSignDesc;
    /**
     * The last view model given to setTaskCenterViewModel; null until one is set.
     */
    @Bindable
    protected com.syterix.vm.TaskCenterViewModel mTaskCenterViewModel;

    /**
     * The eleven views must be passed in exactly this order. The subclass casts its binding slots
     * to match this order, not the slot numbers.
     */
    protected FragmentTaskCenterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clAdContainer
        , androidx.constraintlayout.widget.ConstraintLayout clSignContainer
        , androidx.appcompat.widget.AppCompatImageView ivTopBg
        , androidx.recyclerview.widget.RecyclerView recyclerViewAd
        , androidx.recyclerview.widget.RecyclerView recyclerViewSign
        , androidx.appcompat.widget.SwitchCompat scTaskCenter
        , androidx.appcompat.widget.AppCompatTextView tvLookAd
        , androidx.appcompat.widget.AppCompatTextView tvSign
        , androidx.appcompat.widget.AppCompatTextView tvSignRemind
        , androidx.appcompat.widget.AppCompatTextView tvVideoSign
        , androidx.appcompat.widget.AppCompatTextView tvVideoSignDesc
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clAdContainer = clAdContainer;
        this.clSignContainer = clSignContainer;
        this.ivTopBg = ivTopBg;
        this.recyclerViewAd = recyclerViewAd;
        this.recyclerViewSign = recyclerViewSign;
        this.scTaskCenter = scTaskCenter;
        this.tvLookAd = tvLookAd;
        this.tvSign = tvSign;
        this.tvSignRemind = tvSignRemind;
        this.tvVideoSign = tvVideoSign;
        this.tvVideoSignDesc = tvVideoSignDesc;
    }
    /**
     * FragmentTaskCenterBindingImpl stores the model, sets dirty bit 0x2, notifies observers of
     * this binding and requests a rebind.
     */
    public abstract void setTaskCenterViewModel(@Nullable com.syterix.vm.TaskCenterViewModel TaskCenterViewModel);
    @Nullable
    public com.syterix.vm.TaskCenterViewModel getTaskCenterViewModel() {
        // Returns the stored field as is, which may be null.
        return mTaskCenterViewModel;
    }
    @NonNull
    public static FragmentTaskCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root gives layout params and becomes the parent only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTaskCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTaskCenterBinding>inflateInternal(inflater, R.layout.fragment_task_center, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTaskCenterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root view is unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTaskCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentTaskCenterBinding>inflateInternal(inflater, R.layout.fragment_task_center, null, false, component);
    }
    /**
     * Wraps a view that is already inflated; the cast in the overload below assumes it came from
     * fragment_task_center.
     */
    public static FragmentTaskCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTaskCenterBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTaskCenterBinding)bind(component, view, R.layout.fragment_task_center);
    }
}

package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for fragment_mine_promotion. It holds five views that have ids and the
 * MinePromotionViewModel variable, and a subclass supplies the bind logic.
 */
public abstract class FragmentMinePromotionBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clCodeContainer;
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView ivCode;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivTopBg;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPeopleNum;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvVipDaysPoint;

    /**
     * The subclass setter must call notifyPropertyChanged for this variable so observers see a
     * replacement.
     */
    @Bindable
    protected com.syterix.vm.MinePromotionViewModel mMinePromotionViewModel;

    /**
     * _localFieldCount tells the base how many observable fields the subclass will register.
     */
    protected FragmentMinePromotionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clCodeContainer
        , com.makeramen.roundedimageview.RoundedImageView ivCode
        , androidx.appcompat.widget.AppCompatImageView ivTopBg
        , androidx.appcompat.widget.AppCompatTextView tvPeopleNum
        , androidx.appcompat.widget.AppCompatTextView tvVipDaysPoint
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clCodeContainer = clCodeContainer;
        this.ivCode = ivCode;
        this.ivTopBg = ivTopBg;
        this.tvPeopleNum = tvPeopleNum;
        this.tvVipDaysPoint = tvVipDaysPoint;
    }

    public abstract void setMinePromotionViewModel(@Nullable com.syterix.vm.MinePromotionViewModel MinePromotionViewModel);

    @Nullable
    public com.syterix.vm.MinePromotionViewModel getMinePromotionViewModel() {
        return mMinePromotionViewModel;
    }

    @NonNull
    public static FragmentMinePromotionBinding inflate(@NonNull LayoutInflater inflater) {
        // This uses the default DataBindingComponent held by DataBindingUtil.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the DataBindingUtil's static
     * methods to pass the binding component to the Binding classes.
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static FragmentMinePromotionBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object bindingComponent) {
        // This inflates with a null parent and does not attach, so the root's layout_ attributes
        // are not applied until a parent adds the view.
        return (FragmentMinePromotionBinding)androidx.databinding.ViewDataBinding.<FragmentMinePromotionBinding>inflateInternal(inflater, com.syterix.R.layout.fragment_mine_promotion, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentMinePromotionBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        // This delegates with the default component. root supplies layout params even when
        // attachToRoot is false.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the DataBindingUtil's static
     * methods to pass the binding component to the Binding classes.
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static FragmentMinePromotionBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentMinePromotionBinding)androidx.databinding.ViewDataBinding.<FragmentMinePromotionBinding>inflateInternal(inflater, com.syterix.R.layout.fragment_mine_promotion, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentMinePromotionBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the DataBindingUtil's static
     * methods to pass the binding component to the Binding classes.
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static FragmentMinePromotionBinding bind(@NonNull View view,
                                                    @Nullable Object bindingComponent) {
        // The view must be the root of fragment_mine_promotion, because the binding is looked up
        // by that layout id.
        return (FragmentMinePromotionBinding)bind(bindingComponent, view, com.syterix.R.layout.fragment_mine_promotion);
    }
}

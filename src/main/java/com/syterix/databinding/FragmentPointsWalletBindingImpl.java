/*
 * Connects the points wallet layout to a PointsWalletViewModel by watching its surplusNum
 * ObservableField and writing the string into tvUsefulScore. The view model's barViewModel is
 * passed to the included title bar. The flow matches the other bindings: the constructor maps
 * views into a 7-slot array, setters and the field listener raise bits in mDirtyFlags under a lock
 * on this object, and executeBindings snapshots and clears those bits before updating views and
 * running the title bar's bindings.
 */
package com.syterix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syterix.BR;
import com.tiktok.mvvm.R;

public class FragmentPointsWalletBindingImpl extends FragmentPointsWalletBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The title bar include lives inside the view at binding index 1, and its binding fills
        // slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_bar"},
            new int[] {3},
            new int[] {R.layout.layout_title_bar});
        // The image, tab layout and pager are found by id only, in slots 4 to 6, and never receive
        // bound values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.syterix.R.id.iv_top_bg, 4);
        sViewsWithIds.put(com.syterix.R.id.tl_points_wallet, 5);
        sViewsWithIds.put(com.syterix.R.id.vp_points_wallet, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final com.tiktok.mvvm.databinding.LayoutTitleBarBinding mboundView11;

    public FragmentPointsWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPointsWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: 4 is the top image, 5 the tab layout, 2 the score text and 6 the pager;
        // one local field is reserved for surplusNum.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.tiktok.mvvm.databinding.LayoutTitleBarBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.tvUsefulScore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough for a full pass because it satisfies both the 0x7 and 0x6
                // masks.
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id; a value of the wrong type throws ClassCastException at
        // the cast.
        if (BR.pointsWalletViewModel == variableId) {
            setPointsWalletViewModel((com.syterix.vm.PointsWalletViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPointsWalletViewModel(@Nullable com.syterix.vm.PointsWalletViewModel PointsWalletViewModel) {
        this.mPointsWalletViewModel = PointsWalletViewModel;
        synchronized(this) {
            // 0x2 falls inside both masks, so a new view model refreshes the score text and the
            // title bar model together.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pointsWalletViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the surplusNum field, is observed; other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangePointsWalletViewModelSurplusNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePointsWalletViewModelSurplusNum(androidx.databinding.ObservableField<java.lang.String> PointsWalletViewModelSurplusNum, int fieldId) {
        // Only a whole-object notification counts; other field ids leave the flags untouched and
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock so changes arriving during the pass set
            // fresh bits rather than being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pointsWalletViewModelSurplusNumGet = null;
        com.frame.mvvm.base.BaseTitleViewModel mboundView11BarModel = null;
        com.syterix.vm.PointsWalletViewModel pointsWalletViewModel = mPointsWalletViewModel;

        if ((dirtyFlags & 0x7L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> pointsWalletViewModelSurplusNum = null;

                // Example: a surplusNum change sets only 0x1, and 0x1 & 0x6 = 0, so barViewModel
                // is not reread while the text still is.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (pointsWalletViewModel != null) {
                        // read pointsWalletViewModel.barViewModel
                        mboundView11BarModel = pointsWalletViewModel.barViewModel;
                    }
                }

                if (pointsWalletViewModel != null) {
                    // read pointsWalletViewModel.surplusNum
                    pointsWalletViewModelSurplusNum = pointsWalletViewModel.getSurplusNum();
                }
                // Moves the slot-0 listener to the current field so its later changes call
                // onFieldChange; a null field leaves nothing watched.
                updateRegistration(0, pointsWalletViewModelSurplusNum);


                // A null view model or null field leaves the text null, and that null is passed to
                // setText.
                if (pointsWalletViewModelSurplusNum != null) {
                    // read pointsWalletViewModel.surplusNum.get()
                    pointsWalletViewModelSurplusNumGet = pointsWalletViewModelSurplusNum.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Reached only on a new view model or a full rebind, so the title bar model is not
            // reassigned when only the score changes.
            this.mboundView11.setBarModel(mboundView11BarModel);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsefulScore, pointsWalletViewModelSurplusNumGet);
        }
        // The title bar's own pending bindings run after this binding's views are set.
        executeBindingsOn(mboundView11);
    }
    // dirty flag: 0x1 surplusNum changed, 0x2 view model set, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

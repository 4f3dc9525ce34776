/*
 * Connects the activity_main view tree to its binding. The constructor locates the root, the
 * content frame and the navigation views by id, hands them to ActivityMainBinding's fields, and
 * schedules one rebind. No expression in this layout reads the main view model, so executeBindings
 * only clears mDirtyFlags and setMainViewModel just stores the reference without marking anything
 * dirty. onFieldChange ignores every slot because none is registered.
 */
package com.syterix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syterix.BR;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Every view except the root (index 0) is found by id, and the numbers here are the
        // bindings array indices the constructor reads.
        sViewsWithIds.put(com.syterix.R.id.main_content, 1);
        sViewsWithIds.put(com.syterix.R.id.ll_navigation_container, 2);
        sViewsWithIds.put(com.syterix.R.id.ll_home_container, 3);
        sViewsWithIds.put(com.syterix.R.id.iv_home, 4);
        sViewsWithIds.put(com.syterix.R.id.tv_home, 5);
        sViewsWithIds.put(com.syterix.R.id.ll_tiktok_container, 6);
        sViewsWithIds.put(com.syterix.R.id.iv_tiktok, 7);
        sViewsWithIds.put(com.syterix.R.id.tv_tiktok, 8);
        sViewsWithIds.put(com.syterix.R.id.ll_member_container, 9);
        sViewsWithIds.put(com.syterix.R.id.iv_member, 10);
        sViewsWithIds.put(com.syterix.R.id.tv_member, 11);
        sViewsWithIds.put(com.syterix.R.id.ll_hot_container, 12);
        sViewsWithIds.put(com.syterix.R.id.iv_hot, 13);
        sViewsWithIds.put(com.syterix.R.id.tv_hot, 14);
        sViewsWithIds.put(com.syterix.R.id.ll_mine_container, 15);
        sViewsWithIds.put(com.syterix.R.id.iv_mine, 16);
        sViewsWithIds.put(com.syterix.R.id.tv_mine, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the root plus the seventeen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable slots. The casts must follow the base constructor's parameter
        // order; for example, bindings[4] is iv_home and becomes ivHome.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's binding tag after lookup.
        this.mboundView0.setTag(null);
        // Records this binding on the root so a later lookup on the same view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; hasPendingBindings stays true until executeBindings
                // runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than mainViewModel returns false, and an object that is not a MainViewModel
        // fails the cast.
        if (BR.mainViewModel == variableId) {
            setMainViewModel((com.syterix.vm.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainViewModel(@Nullable com.syterix.vm.MainViewModel MainViewModel) {
        // No dirty bit or rebind request follows, since executeBindings reads nothing from the
        // view model; getMainViewModel returns the stored value.
        this.mMainViewModel = MainViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because with zero local fields nothing is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags, which is what makes hasPendingBindings false after a pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

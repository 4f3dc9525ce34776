/*
 * Binds the rank screen to a RankViewModel, whose only use here is to supply the model for the
 * included title bar. Setting the view model or invalidating sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears the bits under the lock and, if either
 * bit was set, passes the bar model down before executing the included binding. Bit 0x1 marks the
 * view model and 0x2 a full invalidate.
 */
package com.syterix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.syterix.BR;
import com.syterix.R;

public class FragmentRankBindingImpl extends FragmentRankBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root linear layout in slot 1 hosts the title bar include, whose binding fills slot 2
        // of the five-slot array; the tab layout and the pager are found by id in slots 3 and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_bar"},
            new int[] {2},
            new int[] {com.tiktok.mvvm.R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tl_rank, 3);
        sViewsWithIds.put(R.id.vp_rank, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLinearLayout;
    @NonNull
    private final com.tiktok.mvvm.databinding.LayoutTitleBarBinding mboundView1;

    public FragmentRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable property is registered and onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        this.rootLinearLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.rootLinearLayout.setTag(null);
        this.mboundView1 = (com.tiktok.mvvm.databinding.LayoutTitleBarBinding) bindings[2];
        // Lets the title bar binding execute and report pending work together with this one.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask checked in executeBindings, so a full invalidate
                // sends the bar model again.
                mDirtyFlags = 0x2L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar counts as pending work here.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than rankViewModel is rejected with false.
        if (BR.rankViewModel == variableId) {
            setRankViewModel((com.syterix.vm.RankViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRankViewModel(@Nullable com.syterix.vm.RankViewModel RankViewModel) {
        this.mRankViewModel = RankViewModel;
        synchronized(this) {
            // Setting 0x1 makes the next executeBindings read barViewModel again; a null view
            // model passes a null bar model to the title bar.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.rankViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock, so a setter racing with this pass
            // marks work for the next pass instead of being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syterix.vm.RankViewModel rankViewModel = mRankViewModel;
        com.frame.mvvm.base.BaseTitleViewModel rankViewModelBarViewModel = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (rankViewModel != null) {
                    // read rankViewModel.barViewModel
                    rankViewModelBarViewModel = rankViewModel.barViewModel;
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setBarModel(rankViewModelBarViewModel);
        }
        // Runs the title bar binding after its bar model was set, so it binds the new model in the
        // same pass.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rankViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds the rank layout to NewRankViewModel, whose only used value is the title-bar model handed
 * to an included title-bar binding. No fields are observed, so a rebind happens only when a new
 * model is set or everything is invalidated. Two dirty bits track those two cases, and
 * executeBindings reads and clears them under a lock before pushing the bar model.
 */
package com.syterix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syterix.BR;

public class FragmentNewRankBindingImpl extends FragmentNewRankBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots. The title bar included inside slot 1 binds into slot 2, and the tab row and
        // pager with ids fill slots 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_bar"},
            new int[] {2},
            new int[] {com.tiktok.mvvm.R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.syterix.R.id.tl_rank, 3);
        sViewsWithIds.put(com.syterix.R.id.vp_rank, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final com.tiktok.mvvm.databinding.LayoutTitleBarBinding mboundView11;

    public FragmentNewRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentNewRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing here is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.tiktok.mvvm.databinding.LayoutTitleBarBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Starts with every update pending so the bar model is applied on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough because the 0x3 mask below includes it.
                mDirtyFlags = 0x2L;
        }
        // The title bar's flags are separate, so it is invalidated as well.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also pending while the included title bar has unapplied work.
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
        // Only the newRankViewModel id is accepted; any other id returns false and changes
        // nothing.
        if (BR.newRankViewModel == variableId) {
            setNewRankViewModel((com.syterix.vm.NewRankViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNewRankViewModel(@Nullable com.syterix.vm.NewRankViewModel NewRankViewModel) {
        this.mNewRankViewModel = NewRankViewModel;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read barViewModel from the new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.newRankViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included title bar on the same lifecycle owner as this binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the lock means a model set during the bind raises a new bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.frame.mvvm.base.BaseTitleViewModel newRankViewModelBarViewModel = null;
        // If the model is null, the bar model stays null and that null is still passed to the
        // title bar.
        com.syterix.vm.NewRankViewModel newRankViewModel = mNewRankViewModel;

        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {
                if (newRankViewModel != null) {
                    newRankViewModelBarViewModel = newRankViewModel.barViewModel;
                }
            }
        }
        // Example: after setNewRankViewModel the flags are 0x1, and 0x1 & 0x3 is 1, so the bar
        // model is pushed. With flags 0 this is skipped and the title bar only runs its own
        // pending work below.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView11.setBarModel(newRankViewModelBarViewModel);
        }
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newRankViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Concrete binding for fragment_mine_praise_post that maps the root ConstraintLayout and the
 * empty-state layout by index and stores a MinePraisePostViewModel. The layout has no binding
 * expressions, so executeBindings only resets the dirty mask. Storing the view model neither sets
 * a flag nor requests a rebind.
 */
package com.syterix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syterix.BR;

public class FragmentMinePraisePostBindingImpl extends FragmentMinePraisePostBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The empty-state layout fills slot 1 and the root fills slot 0, so mapBindings is asked
        // for 2 slots.
        sViewsWithIds.put(com.syterix.R.id.ll_empty_layout, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMinePraisePostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentMinePraisePostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is watched, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This schedules a single pass that sets flag 0x2, and that pass only clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This returns true from construction until the first pass clears the mask to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the minePraisePostViewModel id is accepted, and any other id returns false with
        // nothing stored.
        if (BR.minePraisePostViewModel == variableId) {
            setMinePraisePostViewModel((com.syterix.vm.MinePraisePostViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMinePraisePostViewModel(@Nullable com.syterix.vm.MinePraisePostViewModel MinePraisePostViewModel) {
        // No flag is set and no rebind is requested, so hasPendingBindings is unaffected by this
        // call.
        this.mMinePraisePostViewModel = MinePraisePostViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the mask is the whole pass, and afterwards hasPendingBindings reports
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): minePraisePostViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

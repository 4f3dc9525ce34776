/*
 * Wires the back image's click in fragment_all_tab to the view model's close command. Setting the
 * view model or calling invalidateAll sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and pushes the command onto
 * ivBack.
 */
package com.syterix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syterix.BR;
import com.syterix.R;
import com.syterix.vm.AllTabViewModel;

public class FragmentAllTabBindingImpl extends FragmentAllTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array so mapBindings can place views that have
        // ids but no expressions; the root and ivBack take slots 0 and 1 instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_tab_container, 2);
        sViewsWithIds.put(R.id.tl_all_tab, 3);
        sViewsWithIds.put(R.id.vp_all_tab, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAllTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, ivBack and the three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAllTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because no observable is watched here, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        // Clears the binding tags once the views are mapped.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full rebind, so the click command is applied at the first pending rebind
        // even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because bit 0x2 alone stands for everything, and
                // both bits fall under the 0x3 mask in executeBindings.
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
        if (BR.allTabViewModel == variableId) {
            setAllTabViewModel((com.syterix.vm.AllTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAllTabViewModel(@Nullable AllTabViewModel AllTabViewModel) {
        this.mAllTabViewModel = AllTabViewModel;
        synchronized(this) {
            // Bit 0x1 records that the view model changed; the rebind it requests runs
            // executeBindings later, not immediately.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.allTabViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are read and cleared in one locked step, so a change arriving during this
            // pass sets fresh bits and triggers another pass.
            mDirtyFlags = 0;
        }
        com.syterix.vm.AllTabViewModel allTabViewModel = mAllTabViewModel;
        com.frame.mvvm.binding.command.BindingCommand allTabViewModelClose = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no view model the command stays null and is still passed to ivBack,
                // replacing whatever was there before.
                if (allTabViewModel != null) {
                    // read allTabViewModel.close
                    allTabViewModelClose = allTabViewModel.getClose();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.ivBack, allTabViewModelClose, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): allTabViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

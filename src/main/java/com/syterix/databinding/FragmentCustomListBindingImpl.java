/*
 * Feeds a CustomListViewModel's item list into a RecyclerView inside a SmartRefreshLayout root.
 * The setter and list change events set bits in mDirtyFlags and request a rebind. executeBindings
 * takes those bits under a lock, reads itemData and itemBinding, registers the list as observable
 * slot 0 and installs the adapter. onFieldChange maps later list notifications on slot 0 back to
 * dirty bit 0x1, closing the loop.
 */
package com.syterix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syterix.BR;

public class FragmentCustomListBindingImpl extends FragmentCustomListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views, so the two slots, root 0 and RecyclerView 1,
        // are found by binding tag alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentCustomListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentCustomListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root refresh layout fills slot 0. The 1 is the observed-field count, for the item
        // list.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            );
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.srlCustom.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of all three masks in executeBindings, so the next pass does
                // everything.
                mDirtyFlags = 0x4L;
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
        if (BR.customListViewModel == variableId) {
            setCustomListViewModel((com.syterix.vm.CustomListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // False means the variable id does not belong to this layout.
            return variableSet;
    }

    public void setCustomListViewModel(@Nullable com.syterix.vm.CustomListViewModel CustomListViewModel) {
        this.mCustomListViewModel = CustomListViewModel;
        synchronized(this) {
            // 0x2 is inside the 0x7 mask, so a new model re-reads the list and adapter. It is
            // outside the 0x4-only orientation branch.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.customListViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The list is handled as a raw ObservableList; only slot 0 is ever registered.
                return onChangeCustomListViewModelItemData((androidx.databinding.ObservableList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustomListViewModelItemData(androidx.databinding.ObservableList CustomListViewModelItemData, int fieldId) {
        // BR._all changes set 0x1. Returning true makes ViewDataBinding schedule a rebind.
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
            // Taking and zeroing the flags in one locked step keeps concurrent changes for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syterix.vm.CustomListViewModel customListViewModel = mCustomListViewModel;
        androidx.databinding.ObservableList customListViewModelItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding customListViewModelItemBinding = null;

        // Any of the three bits requires re-reading the model. For example, a list change gives
        // 0x1, and 0x1 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (customListViewModel != null) {
                    // read CustomListViewModel.itemData
                    customListViewModelItemData = customListViewModel.getItemData();
                    // read CustomListViewModel.itemBinding
                    customListViewModelItemBinding = customListViewModel.getItemBinding();
                }
                // Points slot 0 at the current list, or at nothing when the model is null, so
                // changes to a replaced list are no longer reported.
                updateRegistration(0, customListViewModelItemData);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only invalidate-all reapplies the fixed orientation value false.
            com.frame.mvvm.binding.adapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView1, ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter is reinstalled for every dirty bit, with null values when no model is
            // set.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, customListViewModelItemBinding, customListViewModelItemData, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customListViewModel.itemData
        flag 1 (0x2L): customListViewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}

/*
 * Ties a refresh layout and a recycler view to a TabSpecialAreaViewModel so the grid shows the
 * view model's item list. A new view model sets bit 0x2, and a list change reported through
 * observation slot 0 sets 0x1. Each path then asks for a rebind. executeBindings clears the bits,
 * reads itemBinding and itemData, re-registers the list and resets the adapter; it applies the
 * grid setup only on the 0x4 pass from invalidateAll.
 */
package com.syterix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syterix.BR;

public class FragmentTabSpecialAreaBindingImpl extends FragmentTabSpecialAreaBinding {

    /**
     * Null because the layout has no includes and no id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentTabSpecialAreaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the slot count; the private constructor casts slot 0 to the refresh layout and
        // slot 1 to the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentTabSpecialAreaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observation slot, id 0, is reserved for the item list.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            );
        // Clears the tags that mapBindings read to find these views.
        this.recyclerView.setTag(null);
        this.srlTabSpecialArea.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x4, so the first pass sets up both the adapter and the grid.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the field's initial all-ones value and any pending bits with 0x4, which
                // still matches the 0x7 mask in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id that is not tabSpecialAreaViewModel returns false and changes nothing.
        if (BR.tabSpecialAreaViewModel == variableId) {
            setTabSpecialAreaViewModel((com.syterix.vm.TabSpecialAreaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTabSpecialAreaViewModel(@Nullable com.syterix.vm.TabSpecialAreaViewModel TabSpecialAreaViewModel) {
        // With null, the next pass gives nulls to setAdapter and unregisters slot 0.
        this.mTabSpecialAreaViewModel = TabSpecialAreaViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding's own property before scheduling executeBindings.
        notifyPropertyChanged(BR.tabSpecialAreaViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the list registered in executeBindings; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTabSpecialAreaViewModelItemData((androidx.databinding.ObservableArrayList<com.syterix.vm.ItemTabCategoryViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabSpecialAreaViewModelItemData(androidx.databinding.ObservableArrayList<com.syterix.vm.ItemTabCategoryViewModel> TabSpecialAreaViewModelItemData, int fieldId) {
        // Only BR._all sets 0x1 and returns true, which makes the base class schedule a rebind.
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
        // Snapshot and clear under the lock so that bits set during this pass survive until the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syterix.vm.TabSpecialAreaViewModel tabSpecialAreaViewModel = mTabSpecialAreaViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding tabSpecialAreaViewModelItemBinding = null;
        androidx.databinding.ObservableArrayList<com.syterix.vm.ItemTabCategoryViewModel> tabSpecialAreaViewModelItemData = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (tabSpecialAreaViewModel != null) {
                    // read tabSpecialAreaViewModel.itemBinding
                    tabSpecialAreaViewModelItemBinding = tabSpecialAreaViewModel.getItemBinding();
                    // read tabSpecialAreaViewModel.itemData
                    tabSpecialAreaViewModelItemData = tabSpecialAreaViewModel.getItemData();
                }
                // Moves the listener to the current list, or removes it when there is none, so an
                // old list stops causing rebinds.
                updateRegistration(0, tabSpecialAreaViewModelItemData);
        }
        // Any of the three bits resets the adapter. For example, a list change alone gives 0x1 &
        // 0x7 = 1.
        if ((dirtyFlags & 0x7L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, tabSpecialAreaViewModelItemBinding, tabSpecialAreaViewModelItemData, null, null, null, null);
        }
        // Runs only on the 0x4 pass; a new view model (0x2) or a list change (0x1) leaves the
        // layout manager as it is.
        if ((dirtyFlags & 0x4L) != 0) {
            com.frame.mvvm.binding.adapter.recyclerview.ViewAdapter.setGridManagerCount(this.recyclerView, 2, false);
        }
    }
    // dirty flag: 0x1 itemData, 0x2 view model, 0x4 initial binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Keeps a refresh layout and a recycler view in step with a TabCategoryViewModel's item list.
 * Setting the view model, or a change in the list it exposes, sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings then takes and clears those bits, reads itemData and itemBinding,
 * moves the list observer to the current list and hands both values to the adapter setter. The
 * grid call runs only when the initial-binding bit is set, so it happens once per invalidateAll
 * rather than on each data change.
 */
package com.syterix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syterix.BR;

public class FragmentTabCategoryBindingImpl extends FragmentTabCategoryBinding {

    /**
     * Both are null because the layout has no included layouts and no views kept only by id for
     * mapBindings to collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentTabCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 2 slots, and the private constructor casts them by index:
        // slot 0 to the refresh layout and slot 1 to the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentTabCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observation slot, id 0, which executeBindings uses for the item
        // list.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            );
        // Clears the tags that mapBindings used to find these views.
        this.recyclerView.setTag(null);
        this.srlTabCategory.setTag(null);
        setRootTag(root);
        // Schedules the first pass with only the initial bit 0x4 set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending 0x1 or 0x2 bits are dropped; 0x4 alone still
                // passes the 0x7 test, so the whole view model is read again anyway.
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
        // An unknown id returns false, so the caller can tell that the variable is not part of
        // this layout.
        if (BR.tabCategoryViewModel == variableId) {
            setTabCategoryViewModel((com.syterix.vm.TabCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTabCategoryViewModel(@Nullable com.syterix.vm.TabCategoryViewModel TabCategoryViewModel) {
        // Null is accepted; the next pass then gives null item binding and list to the adapter and
        // drops the list observation.
        this.mTabCategoryViewModel = TabCategoryViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding's own property; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.tabCategoryViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the item list registered by updateRegistration in executeBindings; any other
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTabCategoryViewModelItemData((androidx.databinding.ObservableArrayList<com.syterix.vm.ItemTabCategoryViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabCategoryViewModelItemData(androidx.databinding.ObservableArrayList<com.syterix.vm.ItemTabCategoryViewModel> TabCategoryViewModelItemData, int fieldId) {
        // Only the whole-object id BR._all marks the list dirty, and returning true is what makes
        // the base class schedule a rebind; other ids leave the view untouched.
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
        // Copying and clearing under the lock means changes that arrive during this pass set fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syterix.vm.TabCategoryViewModel tabCategoryViewModel = mTabCategoryViewModel;
        androidx.databinding.ObservableArrayList<com.syterix.vm.ItemTabCategoryViewModel> tabCategoryViewModelItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding tabCategoryViewModelItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (tabCategoryViewModel != null) {
                    // read tabCategoryViewModel.itemData
                    tabCategoryViewModelItemData = tabCategoryViewModel.getItemData();
                    // read tabCategoryViewModel.itemBinding
                    tabCategoryViewModelItemBinding = tabCategoryViewModel.getItemBinding();
                }
                // Moves the slot-0 listener to the current list, or removes it when the view model
                // or list is null, so a replaced list no longer triggers rebinds.
                updateRegistration(0, tabCategoryViewModelItemData);
        }
        // Any bit qualifies. For example, dirty 0x1 from a list change gives 0x1 & 0x7 = 1, so the
        // adapter is handed the list and item binding again.
        if ((dirtyFlags & 0x7L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, tabCategoryViewModelItemBinding, tabCategoryViewModelItemData, null, null, null, null);
        }
        // Runs only when 0x4 is set, on the first bind or after invalidateAll; a list change (0x1)
        // or a new view model (0x2) skips it.
        if ((dirtyFlags & 0x4L) != 0) {
            com.frame.mvvm.binding.adapter.recyclerview.ViewAdapter.setGridManagerCount(this.recyclerView, 2, false);
        }
    }
    // dirty flag: 0x1 itemData, 0x2 view model, 0x4 initial binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the top filter row: a root RecyclerView that shows the model's item list and is hidden
 * when that list is empty or missing. Three events set a bit in mDirtyFlags and request a rebind:
 * setting the model (0x2), a change reported by the observed list (0x1), and invalidateAll (0x4).
 * executeBindings snapshots and clears the bits under the lock, then sets visibility and adapter
 * data. A fixed orientation setup runs only on a full refresh. Local field slot 0 tracks the
 * current model's list and is re-registered on every data pass.
 */
package com.syterix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.frame.mvvm.binding.adapter.recyclerview.ViewAdapter;
import com.syterix.BR;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class ItemFilterTopBindingImpl extends ItemFilterTopBinding  {

    /**
     * Null because this layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final RecyclerView mboundView0;

    public ItemFilterTopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 1-slot array whose index 0 is the root RecyclerView, the only view
        // this layout binds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemFilterTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved; slot 0 holds the observed item list.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.recyclerview.widget.RecyclerView) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view, so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // Schedules the first full pass, which also applies the constant orientation setup guarded
        // by bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, replacing the all-ones start value. 0x4 alone passes
                // both the 0x7 data test and the 0x4 setup test.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the writers' lock, so a flag set on another thread is seen.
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
        // Any other id returns false and changes nothing, so the caller learns this layout has no
        // such variable.
        if (BR.itemFilterFilmTopParentViewModel == variableId) {
            setItemFilterFilmTopParentViewModel((com.syterix.vm.ItemFilterFilmTopParentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemFilterFilmTopParentViewModel(@Nullable com.syterix.vm.ItemFilterFilmTopParentViewModel ItemFilterFilmTopParentViewModel) {
        // The field is written before the flag is raised, so the requested rebind reads the new
        // model.
        this.mItemFilterFilmTopParentViewModel = ItemFilterFilmTopParentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemFilterFilmTopParentViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is only ever registered with the item list in executeBindings, which is
                // what makes this cast hold.
                return onChangeItemFilterFilmTopParentViewModelItemData((androidx.databinding.ObservableArrayList<com.syterix.vm.ItemFilterFilmTopChildViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemFilterFilmTopParentViewModelItemData(androidx.databinding.ObservableArrayList<com.syterix.vm.ItemFilterFilmTopChildViewModel> ItemFilterFilmTopParentViewModelItemData, int fieldId) {
        // Only the catch-all id marks the list dirty (0x1) and asks for a rebind by returning
        // true.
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear in one locked step; flags raised during this pass stay set and
            // lead to another pass.
            mDirtyFlags = 0;
        }
        int itemFilterFilmTopParentViewModelItemDataSize = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.syterix.vm.ItemFilterFilmTopChildViewModel> itemFilterFilmTopParentViewModelItemBinding = null;
        androidx.databinding.ObservableArrayList<com.syterix.vm.ItemFilterFilmTopChildViewModel> itemFilterFilmTopParentViewModelItemData = null;
        boolean itemFilterFilmTopParentViewModelItemDataSizeInt0 = false;
        int itemFilterFilmTopParentViewModelItemDataSizeInt0ViewVISIBLEViewGONE = 0;
        com.syterix.vm.ItemFilterFilmTopParentViewModel itemFilterFilmTopParentViewModel = mItemFilterFilmTopParentViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model the list and item binding stay null, and the size below
                // becomes 0.
                if (itemFilterFilmTopParentViewModel != null) {
                    // read itemFilterFilmTopParentViewModel.itemData
                    itemFilterFilmTopParentViewModelItemData = itemFilterFilmTopParentViewModel.getItemData();
                    // read itemFilterFilmTopParentViewModel.itemBinding
                    itemFilterFilmTopParentViewModelItemBinding = itemFilterFilmTopParentViewModel.getItemBinding();
                }
                // Registering the current list in slot 0 replaces any earlier listener, and null
                // removes it. A list the model no longer returns can then not trigger rebinds.
                updateRegistration(0, itemFilterFilmTopParentViewModelItemData);


                // read itemFilterFilmTopParentViewModel.itemData.size()
                itemFilterFilmTopParentViewModelItemDataSize = itemFilterFilmTopParentViewModelItemData != null ? itemFilterFilmTopParentViewModelItemData.size() : 0;


                // read itemFilterFilmTopParentViewModel.itemData.size() > 0
                itemFilterFilmTopParentViewModelItemDataSizeInt0 = itemFilterFilmTopParentViewModelItemDataSize > 0;
            if((dirtyFlags & 0x7L) != 0) {
                if(itemFilterFilmTopParentViewModelItemDataSizeInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read itemFilterFilmTopParentViewModel.itemData.size() > 0 ? View.VISIBLE : View.GONE
                itemFilterFilmTopParentViewModelItemDataSizeInt0ViewVISIBLEViewGONE = itemFilterFilmTopParentViewModelItemDataSizeInt0 ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // Example: 5 items make size > 0 true and the RecyclerView VISIBLE. An empty list or a
            // null model makes it GONE.
            this.mboundView0.setVisibility(itemFilterFilmTopParentViewModelItemDataSizeInt0ViewVISIBLEViewGONE);
            // Gives the adapter the same list that slot 0 now observes, together with the model's
            // item binding.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView0, itemFilterFilmTopParentViewModelItemBinding, itemFilterFilmTopParentViewModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // safeUnbox(false) is simply false. The arguments are constants, so this runs only
            // when bit 0x4 is set (the first pass or after invalidateAll).
            ViewAdapter.setVerticalOrHorizontal(this.mboundView0, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
    }
    /**
     * Starts as all ones until the constructor's invalidateAll narrows it to 0x4. Bits: 0x1 list
     * changed, 0x2 model set, 0x4 full refresh.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

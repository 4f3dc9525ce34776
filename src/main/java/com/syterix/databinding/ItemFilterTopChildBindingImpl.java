/*
 * Binds a layout whose root is a RecyclerView to an item-filter child view model, feeding the view
 * model's item binding and observable item list into a list adapter and showing the view only
 * while that list has items. Setters and list callbacks set bits in mDirtyFlags under a lock and
 * request a rebind, and executeBindings later takes and clears those bits and pushes new values to
 * the view. Bit 0x1 marks a list change, 0x2 a new view model and 0x4 a full refresh, and the
 * layout orientation is applied only on a full refresh.
 */
package com.syterix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syterix.BR;

public class ItemFilterTopChildBindingImpl extends ItemFilterTopChildBinding {

    /**
     * No included layouts and no extra views with IDs, so mapBindings finds only the root view.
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
    private final androidx.recyclerview.widget.RecyclerView mboundView0;

    public ItemFilterTopChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    /**
     * bindings[0] is the root RecyclerView; clearing its tag removes the layout marker, and
     * invalidateAll schedules the first complete bind.
     */
    private ItemFilterTopChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (androidx.recyclerview.widget.RecyclerView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Setting exactly 0x4 marks a full refresh, which executeBindings treats as every value being
     * stale, including the orientation call.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Returns false for any ID other than the view model's, leaving the binding unchanged; a value
     * of the wrong type fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemFilterFilmTopChildViewModel == variableId) {
            setItemFilterFilmTopChildViewModel((com.syterix.vm.ItemFilterFilmTopChildViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before 0x2 is flagged, so the next executeBindings reads the new
     * instance; null is allowed and leads to an empty, hidden list.
     */
    public void setItemFilterFilmTopChildViewModel(@Nullable com.syterix.vm.ItemFilterFilmTopChildViewModel ItemFilterFilmTopChildViewModel) {
        this.mItemFilterFilmTopChildViewModel = ItemFilterFilmTopChildViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemFilterFilmTopChildViewModel);
        super.requestRebind();
    }

    /**
     * Local field 0 is the item list registered in executeBindings; any other ID is ignored and
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemFilterFilmTopChildViewModelItemData((androidx.databinding.ObservableArrayList<com.syterix.vm.ItemFilterFilmTopItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported as BR._all marks the list dirty; returning true lets the caller
     * schedule the rebind.
     */
    private boolean onChangeItemFilterFilmTopChildViewModelItemData(androidx.databinding.ObservableArrayList<com.syterix.vm.ItemFilterFilmTopItemViewModel> ItemFilterFilmTopChildViewModelItemData, int fieldId) {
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
        // Flags are copied and cleared under the lock, so changes that arrive while binding runs
        // are kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemFilterFilmTopChildViewModelItemDataViewVISIBLEViewGONE = 0;
        int itemFilterFilmTopChildViewModelItemDataSize = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.syterix.vm.ItemFilterFilmTopItemViewModel> itemFilterFilmTopChildViewModelItemBinding = null;
        java.lang.Boolean itemFilterFilmTopChildViewModelItemDataEmpty = null;
        com.syterix.vm.ItemFilterFilmTopChildViewModel itemFilterFilmTopChildViewModel = mItemFilterFilmTopChildViewModel;
        androidx.databinding.ObservableArrayList<com.syterix.vm.ItemFilterFilmTopItemViewModel> itemFilterFilmTopChildViewModelItemData = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (itemFilterFilmTopChildViewModel != null) {
                    // read itemFilterFilmTopChildViewModel.itemBinding
                    itemFilterFilmTopChildViewModelItemBinding = itemFilterFilmTopChildViewModel.getItemBinding();
                    // read itemFilterFilmTopChildViewModel.itemData
                    itemFilterFilmTopChildViewModelItemData = itemFilterFilmTopChildViewModel.getItemData();
                }
                // Watches the current list as local field 0 so its changes reach onFieldChange and
                // trigger another pass.
                updateRegistration(0, itemFilterFilmTopChildViewModelItemData);


                if (itemFilterFilmTopChildViewModelItemData != null) {
                    // read itemFilterFilmTopChildViewModel.itemData.size()
                    itemFilterFilmTopChildViewModelItemDataSize = itemFilterFilmTopChildViewModelItemData.size();
                }


                // read itemFilterFilmTopChildViewModel.itemData.size() > 0
                itemFilterFilmTopChildViewModelItemDataEmpty = (itemFilterFilmTopChildViewModelItemDataSize) > (0);
            if((dirtyFlags & 0x7L) != 0) {
                if(itemFilterFilmTopChildViewModelItemDataEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read itemFilterFilmTopChildViewModel.itemData.size() > 0 ? View.VISIBLE : View.GONE
                itemFilterFilmTopChildViewModelItemDataViewVISIBLEViewGONE = ((itemFilterFilmTopChildViewModelItemDataEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView0.setVisibility(itemFilterFilmTopChildViewModelItemDataViewVISIBLEViewGONE);
            // Runs on any of the three bits, so a new list or model also replaces the adapter's
            // item binding and data.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView0, itemFilterFilmTopChildViewModelItemBinding, itemFilterFilmTopChildViewModelItemData, null, null, null, null);
        }
        // Only a full refresh reaches this, so the orientation is set after construction and again
        // after each invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            com.frame.mvvm.binding.adapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView0, java.lang.Boolean.valueOf(true));
        }
    }
    /**
     * The constructor's invalidateAll replaces this start value with 0x4 before any bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

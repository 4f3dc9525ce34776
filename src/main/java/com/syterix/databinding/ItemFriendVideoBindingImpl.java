/*
 * Connects a RecyclerView item layout to an ItemFriendVideoViewModel and feeds the model's item
 * list and item binding into a RecyclerView adapter. Three things mark changes as bits in
 * mDirtyFlags: the setter marks 0x2, a change to the observed item list arrives through
 * onFieldChange and marks 0x1, and invalidateAll marks 0x4. Each one asks for a rebind.
 * executeBindings then takes and clears the bits under the instance lock, reads the list and item
 * binding, re-registers the list observer and resets the adapter. Only a pass with 0x4 set also
 * calls setGridManagerCount with 3.
 */
package com.syterix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syterix.BR;

public class ItemFriendVideoBindingImpl extends ItemFriendVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set (-1); the constructor's invalidateAll replaces this with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemFriendVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is told the layout holds 1 view, and element 0 of the result is the
        // RecyclerView handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemFriendVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[0]
            );
        this.recyclerView.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets just 0x4, yet executeBindings tests 0x7 for the list and adapter steps, so a
            // full invalidation still redoes every step.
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
        // Returns false for any other id, so the caller knows the variable does not belong to this
        // layout.
        if (BR.itemFriendVideoViewModel == variableId) {
            setItemFriendVideoViewModel((com.syterix.vm.ItemFriendVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemFriendVideoViewModel(@Nullable com.syterix.vm.ItemFriendVideoViewModel ItemFriendVideoViewModel) {
        this.mItemFriendVideoViewModel = ItemFriendVideoViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemFriendVideoViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemFriendVideoViewModelItemData((androidx.databinding.ObservableArrayList<com.syterix.vm.ItemAuthorVideoViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemFriendVideoViewModelItemData(androidx.databinding.ObservableArrayList<com.syterix.vm.ItemAuthorVideoViewModel> ItemFriendVideoViewModelItemData, int fieldId) {
        // Only a BR._all notification marks the list bit; any other id leaves the flags unchanged
        // and returns false, so no rebind follows.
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
        // Copying and zeroing the flags under the lock means that bits set while this pass runs
        // are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.syterix.vm.ItemAuthorVideoViewModel> ItemFriendVideoViewModelItemItemBinding = null;
        com.syterix.vm.ItemFriendVideoViewModel itemFriendVideoViewModel = mItemFriendVideoViewModel;
        androidx.databinding.ObservableArrayList<com.syterix.vm.ItemAuthorVideoViewModel> javaLangObjectNullItemFriendVideoViewModelItemData = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model both values stay null, so the registration below drops
                // any earlier list listener and the adapter gets null data.
                if (itemFriendVideoViewModel != null) {
                    // read itemFriendVideoViewModel.itemData
                    javaLangObjectNullItemFriendVideoViewModelItemData = itemFriendVideoViewModel.getItemData();
                    // read itemFriendVideoViewModel.itemBinding
                    ItemFriendVideoViewModelItemItemBinding = itemFriendVideoViewModel.getItemBinding();
                }
                updateRegistration(0, javaLangObjectNullItemFriendVideoViewModelItemData);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, ItemFriendVideoViewModelItemItemBinding, javaLangObjectNullItemFriendVideoViewModelItemData, null, null, null, null);
        }
        // Example: a later setter call leaves only 0x2, which passes the 0x7 test but not this
        // one, so the grid setup is not repeated.
        if ((dirtyFlags & 0x4L) != 0) {

            com.frame.mvvm.binding.adapter.recyclerview.ViewAdapter.setGridManagerCount(this.recyclerView, 3, false);
        }
    }
    /* flag mapping
        flag 0 (0x1L): itemFriendVideoViewModel.itemData
        flag 1 (0x2L): itemFriendVideoViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

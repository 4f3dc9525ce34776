/*
 * Binds one RecyclerView root to an ItemHomeListParentViewModel and fills it from the view model's
 * item list and item binding. Setting the view model, a change reported by the observed item list,
 * or invalidateAll each set a bit in mDirtyFlags. Those bits are 0x2, 0x1 and 0x4 respectively.
 * executeBindings later reads and clears that mask, re-reads the list and item binding,
 * re-registers the list and passes both to BindingRecyclerViewAdapters.setAdapter. The two-column
 * grid setup runs only when the 0x4 bit is set. Every read and write of the mask happens under the
 * object lock, so a bit set on another thread during a pass is kept for the next pass.
 */
package com.syterix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syterix.BR;

public class ItemHomeListParentBindingImpl extends ItemHomeListParentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final RecyclerView mboundView0;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemHomeListParentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With no includes and no ID map, mapBindings collects just the root into slot 0 of an
        // array sized 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemHomeListParentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 here is the count of observable local fields the base class tracks: the item list,
        // registered as id 0.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (androidx.recyclerview.widget.RecyclerView) bindings[0];
        // The tag is cleared before setRootTag links the root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Invalidate all binding expressions to ensure an observer callback
        // is called for every field when the binding is attached
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR; 0x4 alone still passes the 0x7 checks in
                // executeBindings and also triggers the grid setup.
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
        // Any id other than the view model's leaves variableSet false, so callers can tell the
        // variable does not belong to this layout.
        if (BR.itemHomeListParentViewModel == variableId) {
            setItemHomeListParentViewModel((com.syterix.vm.ItemHomeListParentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemHomeListParentViewModel(@Nullable com.syterix.vm.ItemHomeListParentViewModel ItemHomeListParentViewModel) {
        this.mItemHomeListParentViewModel = ItemHomeListParentViewModel;
        synchronized(this) {
            // 0x2 forces the adapter to be rebuilt from the new view model but does not re-run the
            // grid setup.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemHomeListParentViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the item list registered by updateRegistration(0, ...) in
                // executeBindings.
                return onChangeItemHomeListParentViewModelItemData((androidx.databinding.ObservableArrayList<com.syterix.vm.ItemHomeListViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemHomeListParentViewModelItemData(androidx.databinding.ObservableArrayList<com.syterix.vm.ItemHomeListViewModel> ItemHomeListParentViewModelItemData, int fieldId) {
        // Only a BR._all notification marks the list dirty; returning true lets the base class
        // schedule a rebind, while false ignores the change.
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
            // Snapshot and clear in one locked step, so flags raised while views are updated are
            // not wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.syterix.vm.ItemHomeListViewModel> itemHomeListParentViewModelItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.syterix.vm.ItemHomeListViewModel> itemHomeListParentViewModelItemBinding = null;
        com.syterix.vm.ItemHomeListParentViewModel itemHomeListParentViewModel = mItemHomeListParentViewModel;

        // Any of the three bits rebuilds the adapter; for example, a list change alone gives 0x1 &
        // 0x7 = 0x1, so the adapter is reset, while 0x1 & 0x4 = 0 skips the grid setup.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model both values stay null and are passed on as null.
                if (itemHomeListParentViewModel != null) {
                    // read ItemHomeListParentViewModel.itemBinding
                    itemHomeListParentViewModelItemBinding = itemHomeListParentViewModel.getItemBinding();
                    // read ItemHomeListParentViewModel.itemData
                    itemHomeListParentViewModelItemData = itemHomeListParentViewModel.getItemData();
                }


                // Registering on every pass moves the listener to the new list when the view model
                // is swapped, and clears it when the list is null.
                updateRegistration(0, itemHomeListParentViewModelItemData);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView0, itemHomeListParentViewModelItemBinding, itemHomeListParentViewModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only under the 0x4 bit, so normally once after construction or again after a
            // later invalidateAll.
            com.frame.mvvm.binding.adapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView0, 2, false);
        }
    }
}

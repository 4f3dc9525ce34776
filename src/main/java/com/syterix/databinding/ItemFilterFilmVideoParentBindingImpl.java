/*
 * Binds the film/video parent item: it shows the model's item list in a RecyclerView and swaps to
 * an empty-state layout when that list is empty. Three events set a bit in mDirtyFlags and request
 * a rebind: setting the model (0x2), a change reported by the observed list (0x1), and
 * invalidateAll (0x4). executeBindings then snapshots and clears the bits under the lock and
 * pushes visibility and adapter data into the views. The list is watched through local field slot
 * 0, which is re-registered on every data pass so that only the current model's list is observed.
 */
package com.syterix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.frame.mvvm.binding.adapter.recyclerview.ViewAdapter;
import com.syterix.BR;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class ItemFilterFilmVideoParentBindingImpl extends ItemFilterFilmVideoParentBinding  {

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
    private final RelativeLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView1;

    public ItemFilterFilmVideoParentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array: index 0 the root RelativeLayout, 1 the RecyclerView, 2
        // the empty-state LinearLayoutCompat.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFilterFilmVideoParentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved; slot 0 holds the observed item list.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            );
        this.llEmptyLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        // Attaches this binding to the root view, so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // Schedules the first full pass, which also runs the constant grid setup guarded by bit
        // 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, replacing the all-ones start value. 0x4 alone passes
                // both the 0x7 data test and the 0x4 setup test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a bit set on another thread is seen.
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
        if (BR.itemFilterFilmVideoParentModel == variableId) {
            setItemFilterFilmVideoParentModel((com.syterix.vm.ItemFilterFilmVideoParentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemFilterFilmVideoParentModel(@Nullable com.syterix.vm.ItemFilterFilmVideoParentModel ItemFilterFilmVideoParentModel) {
        // The field is written before the flag is raised, so the rebind requested below reads the
        // new model.
        this.mItemFilterFilmVideoParentModel = ItemFilterFilmVideoParentModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemFilterFilmVideoParentModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is only ever registered with the item list in executeBindings, which is
                // what makes this cast hold.
                return onChangeItemFilterFilmVideoParentModelItemData((androidx.databinding.ObservableArrayList<com.syterix.vm.ItemCommonVerticalViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemFilterFilmVideoParentModelItemData(androidx.databinding.ObservableArrayList<com.syterix.vm.ItemCommonVerticalViewModel> ItemFilterFilmVideoParentModelItemData, int fieldId) {
        // Only the catch-all id marks the list dirty (0x1) and returns true to trigger a rebind;
        // any other id is ignored.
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
            // Snapshot and clear in one locked step, so flags raised while this pass runs stay set
            // and lead to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.syterix.vm.ItemCommonVerticalViewModel> itemFilterFilmVideoParentModelItemData = null;
        int ItemFilterFilmVideoParentModelItemDataSize = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.syterix.vm.ItemCommonVerticalViewModel> itemFilterFilmVideoParentModelItemBinding = null;
        boolean itemFilterFilmVideoParentModelItemDataSizeInt0 = false;
        int itemFilterFilmVideoParentModelItemDataSizeInt0ViewVISIBLEViewGONE = 0;
        int itemFilterFilmVideoParentModelItemDataSizeInt0ViewGONEViewVISIBLE = 0;
        com.syterix.vm.ItemFilterFilmVideoParentModel itemFilterFilmVideoParentModel = mItemFilterFilmVideoParentModel;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model both reads are skipped, so the list and item binding stay null
                // and the size below becomes 0.
                if (itemFilterFilmVideoParentModel != null) {
                    // read itemFilterFilmVideoParentModel.itemData
                    itemFilterFilmVideoParentModelItemData = itemFilterFilmVideoParentModel.getItemData();
                    // read itemFilterFilmVideoParentModel.itemBinding
                    itemFilterFilmVideoParentModelItemBinding = itemFilterFilmVideoParentModel.getItemBinding();
                }
                // Registering the current list in slot 0 drops the listener on any earlier list,
                // and null drops it entirely. A discarded list can then no longer trigger a rebind
                // here.
                updateRegistration(0, itemFilterFilmVideoParentModelItemData);


                // read itemFilterFilmVideoParentModel.itemData.size()
                ItemFilterFilmVideoParentModelItemDataSize = itemFilterFilmVideoParentModelItemData != null ? itemFilterFilmVideoParentModelItemData.size() : 0;


                // read itemFilterFilmVideoParentModel.itemData.size() > 0
                itemFilterFilmVideoParentModelItemDataSizeInt0 = ItemFilterFilmVideoParentModelItemDataSize > 0;
            if((dirtyFlags & 0x7L) != 0) {
                if(itemFilterFilmVideoParentModelItemDataSizeInt0) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                // read itemFilterFilmVideoParentModel.itemData.size() > 0 ? View.VISIBLE : View.GONE
                itemFilterFilmVideoParentModelItemDataSizeInt0ViewVISIBLEViewGONE = itemFilterFilmVideoParentModelItemDataSizeInt0 ? android.view.View.VISIBLE : android.view.View.GONE;
                // read itemFilterFilmVideoParentModel.itemData.size() > 0 ? View.GONE : View.VISIBLE
                itemFilterFilmVideoParentModelItemDataSizeInt0ViewGONEViewVISIBLE = itemFilterFilmVideoParentModelItemDataSizeInt0 ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // Example: 3 items make size > 0 true, so the RecyclerView is VISIBLE and the empty
            // layout GONE. A null model or an empty list gives the reverse.
            this.llEmptyLayout.setVisibility(itemFilterFilmVideoParentModelItemDataSizeInt0ViewGONEViewVISIBLE);
            this.mboundView1.setVisibility(itemFilterFilmVideoParentModelItemDataSizeInt0ViewVISIBLEViewGONE);
            // Hands the adapter the same list that slot 0 now observes, together with the model's
            // item binding.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView1, itemFilterFilmVideoParentModelItemBinding, itemFilterFilmVideoParentModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The arguments are constants, so this runs only when bit 0x4 is set (the first pass
            // or after invalidateAll), never on model or list changes alone.
            ViewAdapter.setGridManagerCount(this.mboundView1, 3, false);
        }
    }
    /**
     * Starts as all ones until the constructor's invalidateAll narrows it to 0x4. Bits: 0x1 list
     * changed, 0x2 model set, 0x4 full refresh.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

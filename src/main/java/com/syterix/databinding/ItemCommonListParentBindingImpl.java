/*
 * Implements the list-parent item binding. It keeps the exposed views and two clickable rows,
 * tracks what changed in a bit mask, and pushes view-model state into the views on each binding
 * pass. The view-model setter and the two observable callbacks only set bits and request a rebind.
 * executeBindings later snapshots and clears the mask, reads the title, item list, item binding
 * and two click commands from the view model, and applies only the updates whose bits are set. The
 * mask is shared between these paths and guarded by synchronizing on this.
 */
package com.syterix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syterix.BR;

@SuppressWarnings("unchecked")
public class ItemCommonListParentBindingImpl extends ItemCommonListParentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;

    public ItemCommonListParentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five bound views into an array whose indices the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCommonListParentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: slot 0 for titleName and slot 1 for itemData,
        // matching onFieldChange. Index 2 of bindings is the RecyclerView and index 1 is the title
        // text view.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Index 0 is the root ConstraintLayout; indices 3 and 4 are the two LinearLayoutCompat
        // rows that receive click commands.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        this.tvName.setTag(null);
        // setRootTag links this binding to the root view; invalidateAll then schedules the first
        // binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here. 0x8 is part of every mask
                // executeBindings tests, so it alone forces every update, including the grid setup
                // that only 0x8 triggers.
                mDirtyFlags = 0x8L;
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
        // Returns true only for the view-model variable id; any other id is ignored and reported
        // as false.
        boolean variableSet = true;
        if (BR.itemCommonListParentViewModel == variableId) {
            setItemCommonListParentViewModel((com.syterix.vm.ItemCommonListParentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemCommonListParentViewModel(@Nullable com.syterix.vm.ItemCommonListParentViewModel ItemCommonListParentViewModel) {
        this.mItemCommonListParentViewModel = ItemCommonListParentViewModel;
        synchronized(this) {
            // Bit 0x4 marks the whole view model as replaced. Because 0x4 is in masks 0xc, 0xd and
            // 0xe, it re-reads every value in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemCommonListParentViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 0 for titleName, 1 for
        // itemData. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemCommonListParentViewModelTitleName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemCommonListParentViewModelItemData((androidx.databinding.ObservableArrayList<com.syterix.vm.ItemCommonVerticalViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemCommonListParentViewModelTitleName(androidx.databinding.ObservableField<java.lang.String> ItemCommonListParentViewModelTitleName, int fieldId) {
        // Only a change reported with BR._all marks the title dirty; a change with another
        // property id returns false and leaves the mask untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCommonListParentViewModelItemData(androidx.databinding.ObservableArrayList<com.syterix.vm.ItemCommonVerticalViewModel> ItemCommonListParentViewModelItemData, int fieldId) {
        // The same rule applies to the item list: BR._all sets bit 0x2, which selects the adapter
        // update under mask 0xe.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so any change arriving during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> itemCommonListParentViewModelTitleName = null;
        com.syterix.vm.ItemCommonListParentViewModel itemCommonListParentViewModel = mItemCommonListParentViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.syterix.vm.ItemCommonVerticalViewModel> itemCommonListParentViewModelItemBinding = null;
        java.lang.String itemCommonListParentViewModelTitleNameGet = null;
        com.frame.mvvm.binding.command.BindingCommand itemCommonListParentViewModelChangeSomeVideoCommand = null;
        com.frame.mvvm.binding.command.BindingCommand itemCommonListParentViewModelLookAllCommand = null;
        androidx.databinding.ObservableArrayList<com.syterix.vm.ItemCommonVerticalViewModel> itemCommonListParentViewModelItemData = null;

        // 0xf covers all four bits; with none set, nothing is read from the view model.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {

                    // read itemCommonListParentViewModel != null
                    boolean itemCommonListParentViewModelJavaLangObjectNull = false;
                    // read itemCommonListParentViewModel
                    com.syterix.vm.ItemCommonListParentViewModel itemCommonListParentViewModel_1 = itemCommonListParentViewModel;



                    // The commands are read only when a view model is present. With a null view
                    // model both stay null and are still passed to the click adapter.
                    itemCommonListParentViewModelJavaLangObjectNull = (itemCommonListParentViewModel_1) != (null);
                    if (itemCommonListParentViewModelJavaLangObjectNull) {


                        itemCommonListParentViewModelChangeSomeVideoCommand = itemCommonListParentViewModel_1.getChangeSomeVideo();
                        itemCommonListParentViewModelLookAllCommand = itemCommonListParentViewModel_1.getLookAll();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {


                    // read itemCommonListParentViewModel.titleName
                    itemCommonListParentViewModelTitleName = (itemCommonListParentViewModel != null) ? itemCommonListParentViewModel.getTitleName() : null;
                    // Registers slot 0 on the current titleName observable so its changes reach
                    // onFieldChange, replacing whatever slot 0 held before.
                    updateRegistration(0, itemCommonListParentViewModelTitleName);


                    if (itemCommonListParentViewModelTitleName != null) {
                        // read itemCommonListParentViewModel.titleName.get()
                        itemCommonListParentViewModelTitleNameGet = itemCommonListParentViewModelTitleName.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {



                    // read itemCommonListParentViewModel.itemBinding
                    itemCommonListParentViewModelItemBinding = (itemCommonListParentViewModel != null) ? itemCommonListParentViewModel.getItemBinding() : null;
                    // read itemCommonListParentViewModel.itemData
                    itemCommonListParentViewModelItemData = (itemCommonListParentViewModel != null) ? itemCommonListParentViewModel.getItemData() : null;
                    // Slot 1 follows the current itemData list in the same way.
                    updateRegistration(1, itemCommonListParentViewModelItemData);
            }
        }
        // Click commands are rebound only when the view model is replaced or on full invalidation
        // (0x4 or 0x8), not when only the title or list changes.
        if ((dirtyFlags & 0xcL) != 0) {

            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.mboundView3, itemCommonListParentViewModelLookAllCommand, false);
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.mboundView4, itemCommonListParentViewModelChangeSomeVideoCommand, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Example: a titleName change alone sets 0x1, and 0x1 & 0xe is 0, so the adapter is
            // not reset. Replacing the view model sets 0x4, which resets it with the new item
            // binding and list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, itemCommonListParentViewModelItemBinding, itemCommonListParentViewModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only bit 0x8 reaches this, so the 3-column grid is applied through invalidateAll and
            // not by later view-model or field changes.
            com.frame.mvvm.binding.adapter.recyclerview.ViewAdapter.setGridManagerCount(this.recyclerView, 3, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null view model or a null titleName leaves the text value null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemCommonListParentViewModelTitleNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemCommonListParentViewModel.titleName
        flag 1 (0x2L): itemCommonListParentViewModel.itemData
        flag 2 (0x4L): itemCommonListParentViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

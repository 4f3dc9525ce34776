/*
 * Keeps one row's label text and click handler in step with an ItemTabViewModel. Setters and
 * field-change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits under the lock and writes to the text view only what each bit calls
 * for. The tabName observable is watched in local field slot 0, so its changes arrive through
 * onFieldChange and set bit 0x1.
 */
package com.syterix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.frame.mvvm.binding.adapter.view.ViewAdapter;
import com.frame.mvvm.binding.command.BindingCommand;
import com.syterix.BR;
import com.syterix.vm.ItemTabViewModel;

public class ItemAllTabBindingImpl extends ItemAllTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;

    /* flag mapping
        flag 0 (0x1L): itemTabViewModel.tabName
        flag 1 (0x2L): itemTabViewModel
        flag 2 (0x4L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ItemAllTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's two views into an array with indices 0 and 1, with no included
        // layouts and no extra id lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemAllTabBindingImpl(DataBindingComponent bindingComponent, View root,
                                  Object[] bindings) {
        // One observed field slot, which updateRegistration(0, ...) fills with tabName.
        super(bindingComponent, root, 1);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starting with everything dirty makes the first executeBindings write both views, even
        // before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 alone is enough because both masks in executeBindings, 0x7 and 0x6, include
            // it, so every binding reruns.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is waiting for executeBindings, which resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemTabViewModel == variableId) {
            setItemTabViewModel((ItemTabViewModel) variable);
        }
        else {
            // Unknown ids leave all state unchanged and return false, so the caller can tell the
            // variable does not belong to this layout.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemTabViewModel(@Nullable ItemTabViewModel ItemTabViewModel) {
        this.mItemTabViewModel = ItemTabViewModel;
        synchronized (this) {
            // Bit 0x2 makes executeBindings read both clickItem and tabName again from the new
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemTabViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the tabName observable registered in executeBindings; any other slot
                // is ignored.
                return onChangeItemTabViewModelTabName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTabViewModelTabName(ObservableField<String> ItemTabViewModelTabName, int fieldId) {
        // Only BR._all counts as a change, which is the id an ObservableField reports when set.
        // Returning true tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // itemTabViewModel
        ItemTabViewModel itemTabViewModel = mItemTabViewModel;
        // itemTabViewModel.tabName.get()
        String itemTabViewModelTabNameGet = null;
        // itemTabViewModel.tabName
        ObservableField<String> itemTabViewModelTabName = null;
        // itemTabViewModel.clickItem
        BindingCommand itemTabViewModelClickItem = null;



        // For example, dirtyFlags 0x1 (only tabName changed) passes this 0x7 test and the text
        // update. It fails the 0x6 tests, so the click command is not reapplied.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                    if (itemTabViewModel != null) {
                        // read itemTabViewModel.clickItem
                        itemTabViewModelClickItem = itemTabViewModel.getClickItem();
                    }
            }

                // tabName is read again for any dirty bit, and a null model leaves it null.
                if (itemTabViewModel != null) {
                    // read itemTabViewModel.tabName
                    itemTabViewModelTabName = itemTabViewModel.getTabName();
                }
                // Moves the slot 0 watch to the current tabName, or drops it when that is null, so
                // a replaced model stops driving this row.
                updateRegistration(0, itemTabViewModelTabName);


                if (itemTabViewModelTabName != null) {
                    // read itemTabViewModel.tabName.get()
                    itemTabViewModelTabNameGet = itemTabViewModelTabName.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null model or a null field value passes null as the text.
            TextViewBindingAdapter.setText(this.mboundView1, itemTabViewModelTabNameGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Applied only when the model changed or everything is dirty, because clickItem is
            // never observed.
            ViewAdapter.onClickCommand(this.mboundView1, itemTabViewModelClickItem, false);
        }
    }
}

/*
 * Keeps three text views of an income row in step with three ObservableField<String> values of
 * ItemIncomeDetailsViewModel: incomeResource, time and incomeNum. A new model sets bit 0x8 in
 * mDirtyFlags, and a field change reported to onFieldChange sets that field's own bit (0x1, 0x2 or
 * 0x4). executeBindings snapshots and clears the bits, reloads only the fields whose masks match,
 * re-registers a listener on each reloaded field, and writes the strings into tvResource, tvTime
 * and tvNum. The flag mapping at the end of the class names every bit.
 */
package com.syterix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syterix.BR;

public class ItemIncomeDetailsBindingImpl extends ItemIncomeDetailsBinding  {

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

    public ItemIncomeDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 slots hold the root at index 0 and the three text views at indexes 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemIncomeDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding watches, local ids 0 to 2. The casts
        // pass bindings[3], [1] and [2] positionally into the superclass constructor, so that
        // order, not array order, decides which view becomes which field.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags were used to locate the views while mapping, and they are cleared once the
        // views are held in fields.
        this.mboundView0.setTag(null);
        this.tvNum.setTag(null);
        this.tvResource.setTag(null);
        this.tvTime.setTag(null);
        // Stores this binding on the root so a later bind call on the same view can reuse it.
        setRootTag(root);
        // Sets bit 0x10 so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the bits rather than adding to them. 0x10 (flag 4) lies
                // inside every mask (0x19, 0x1a, 0x1c and 0x1f), so this single bit reloads all
                // three fields.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including one left only by onFieldChange.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than BR.itemIncomeDetailsViewModel return false, signalling that this layout
        // has no such variable. An object of the wrong type makes the cast throw.
        boolean variableSet = true;
        if (BR.itemIncomeDetailsViewModel == variableId) {
            setItemIncomeDetailsViewModel((com.syterix.vm.ItemIncomeDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemIncomeDetailsViewModel(@Nullable com.syterix.vm.ItemIncomeDetailsViewModel ItemIncomeDetailsViewModel) {
        this.mItemIncomeDetailsViewModel = ItemIncomeDetailsViewModel;
        synchronized(this) {
            // 0x8 is part of every per-field mask, so swapping the model reloads and re-registers
            // all three fields on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemIncomeDetailsViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings passed to updateRegistration: 0 is
        // incomeResource, 1 is time and 2 is incomeNum. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIncomeDetailsViewModelIncomeResource((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemIncomeDetailsViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemIncomeDetailsViewModelIncomeNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIncomeDetailsViewModelIncomeResource(androidx.databinding.ObservableField<java.lang.String> ItemIncomeDetailsViewModelIncomeResource, int fieldId) {
        // Only a whole-value change, reported as BR._all, marks the bit. Any other property id
        // leaves the flags alone and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIncomeDetailsViewModelTime(androidx.databinding.ObservableField<java.lang.String> ItemIncomeDetailsViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIncomeDetailsViewModelIncomeNum(androidx.databinding.ObservableField<java.lang.String> ItemIncomeDetailsViewModelIncomeNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives while views are
        // being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> itemIncomeDetailsViewModelIncomeResource = null;
        java.lang.String itemIncomeDetailsViewModelIncomeResourceGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemIncomeDetailsViewModelTime = null;
        java.lang.String itemIncomeDetailsViewModelTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemIncomeDetailsViewModelIncomeNum = null;
        java.lang.String itemIncomeDetailsViewModelIncomeNumGet = null;
        // The model is read once, so a setter running at the same time cannot mix two models into
        // one pass.
        com.syterix.vm.ItemIncomeDetailsViewModel itemIncomeDetailsViewModel = mItemIncomeDetailsViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is 0x1 (incomeResource) plus 0x8 (model) plus 0x10 (invalidateAll); any of the
            // three forces a reload of this field.
            if ((dirtyFlags & 0x19L) != 0) {
                if (itemIncomeDetailsViewModel != null) {
                    itemIncomeDetailsViewModelIncomeResource = itemIncomeDetailsViewModel.getIncomeResource();
                }
                // This call runs even when the field is null, which drops the listener left on an
                // old field. Id 0 routes later changes to case 0 of onFieldChange.
                updateRegistration(0, itemIncomeDetailsViewModelIncomeResource);
                // A null model or field leaves the text null.
                if (itemIncomeDetailsViewModelIncomeResource != null) {
                    itemIncomeDetailsViewModelIncomeResourceGet = itemIncomeDetailsViewModelIncomeResource.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (itemIncomeDetailsViewModel != null) {
                    itemIncomeDetailsViewModelTime = itemIncomeDetailsViewModel.getTime();
                }
                updateRegistration(1, itemIncomeDetailsViewModelTime);
                if (itemIncomeDetailsViewModelTime != null) {
                    itemIncomeDetailsViewModelTimeGet = itemIncomeDetailsViewModelTime.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (itemIncomeDetailsViewModel != null) {
                    itemIncomeDetailsViewModelIncomeNum = itemIncomeDetailsViewModel.getIncomeNum();
                }
                updateRegistration(2, itemIncomeDetailsViewModelIncomeNum);
                if (itemIncomeDetailsViewModelIncomeNum != null) {
                    itemIncomeDetailsViewModelIncomeNumGet = itemIncomeDetailsViewModelIncomeNum.get();
                }
            }
        }
        // Views are written only when their mask matches. For example, dirtyFlags 0x2 matches 0x1a
        // but neither 0x19 nor 0x1c, so only tvTime is set.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResource, itemIncomeDetailsViewModelIncomeResourceGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemIncomeDetailsViewModelTimeGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, itemIncomeDetailsViewModelIncomeNumGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemIncomeDetailsViewModel.incomeResource
        flag 1 (0x2L): itemIncomeDetailsViewModel.time
        flag 2 (0x4L): itemIncomeDetailsViewModel.incomeNum
        flag 3 (0x8L): itemIncomeDetailsViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

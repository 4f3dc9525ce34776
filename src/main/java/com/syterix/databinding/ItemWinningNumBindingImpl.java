/*
 * Binds the single text view of item_winning_num to the view model's num field, tracking what has
 * changed in the bit set mDirtyFlags. Setting a model sets 0x2, a change reported by the observed
 * num field sets 0x1, and invalidateAll sets 0x4, and each of these then asks for a rebind.
 * executeBindings later takes and clears the bits, re-reads num, re-registers its observer in slot
 * 0 and writes the text. Every read and write of the flags happens under the instance lock.
 */
package com.syterix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syterix.BR;

public class ItemWinningNumBindingImpl extends ItemWinningNumBinding  {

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
    private final androidx.appcompat.widget.AppCompatTextView mboundView0;

    public ItemWinningNumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's views into an array; index 0 is the root text view,
        // which is the only bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemWinningNumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, which matches the single slot 0 that
        // updateRegistration uses for num.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.appcompat.widget.AppCompatTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes the text even if no model is
        // ever set, and the text then stays null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone is enough, because every binding step in
                // executeBindings tests the whole mask 0x7.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, between a change and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the itemWinningNumViewModel id is accepted; for any other id nothing is stored, and
        // false tells the caller the variable was not taken.
        if (BR.itemWinningNumViewModel == variableId) {
            setItemWinningNumViewModel((com.syterix.vm.ItemWinningNumViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemWinningNumViewModel(@Nullable com.syterix.vm.ItemWinningNumViewModel ItemWinningNumViewModel) {
        this.mItemWinningNumViewModel = ItemWinningNumViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners of the @Bindable property hear of the new model before the rebind is
        // requested.
        notifyPropertyChanged(BR.itemWinningNumViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, the num field, so other ids fall
                // through to false.
                return onChangeItemWinningNumViewModelNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemWinningNumViewModelNum(androidx.databinding.ObservableField<java.lang.String> ItemWinningNumViewModelNum, int fieldId) {
        // Only a whole-object change (BR._all) marks the text dirty and returns true; other field
        // ids return false and cause no rebind.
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
        // Takes and zeroes the flags in one locked step, so a change that arrives while the views
        // are being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> itemWinningNumViewModelNum = null;
        java.lang.String itemWinningNumViewModelNumGet = null;
        com.syterix.vm.ItemWinningNumViewModel itemWinningNumViewModel = mItemWinningNumViewModel;

        // Example: replacing the model sets only 0x2, and 0x2 & 0x7 is nonzero, so num is read
        // from the new model, the observer moves to its field, and the text shows its value.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x7L) != 0) {
                // With a null model, num stays null, updateRegistration(0, null) drops any
                // observer on the old field, and the text is set to null.
                if (itemWinningNumViewModel != null) {
                    itemWinningNumViewModelNum = itemWinningNumViewModel.getNum();
                }
                updateRegistration(0, itemWinningNumViewModelNum);
                if (itemWinningNumViewModelNum != null) {
                    itemWinningNumViewModelNumGet = itemWinningNumViewModelNum.get();
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Writes through TextViewBindingAdapter.setText with the value read above, which is
            // null when either the model or num is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemWinningNumViewModelNumGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemWinningNumViewModel.num
        flag 1 (0x2L): itemWinningNumViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

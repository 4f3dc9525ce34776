/*
 * Shows an ItemVideoTagViewModel's textLabel in one text view that is also the layout root.
 * Setting the model, or a change to textLabel, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then reads the label and writes the text. The label observable is watched in
 * local slot 0, matching onFieldChange and the flag mapping at the bottom.
 */
package com.syterix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syterix.BR;

public class ItemVideoTagBindingImpl extends ItemVideoTagBinding  {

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

    public ItemVideoTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view is bound: bindings[0] is the root text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemVideoTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 leaves room for the textLabel observable alone.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.appcompat.widget.AppCompatTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone marks a full refresh, and it falls inside the 0x7 mask used by
                // executeBindings.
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
        // Any other variable id returns false and leaves the model unchanged.
        if (BR.tagItemViewModel == variableId) {
            setTagItemViewModel((com.syterix.vm.ItemVideoTagViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTagItemViewModel(@Nullable com.syterix.vm.ItemVideoTagViewModel TagItemViewModel) {
        this.mTagItemViewModel = TagItemViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass fetch textLabel from the new model and move the slot 0
            // listener onto it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.tagItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTagItemViewModelTextLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTagItemViewModelTextLabel(androidx.databinding.ObservableField<java.lang.String> TagItemViewModelTextLabel, int fieldId) {
        // Only whole-value notifications (BR._all) set bit 0x1. Other property ids return false,
        // so no rebind follows.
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
            // Snapshot and reset happen together under the lock, so bits set during the pass
            // survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> tagItemViewModelTextLabel = null;
        java.lang.String tagItemViewModelTextLabelGet = null;
        com.syterix.vm.ItemVideoTagViewModel tagItemViewModel = mTagItemViewModel;

        // Mask 0x7 covers all three bits, so any pending change re-reads the label and sets the
        // text. This holds for a label edit (0x1), a new model (0x2) or a full refresh (0x4); for
        // example, flags 0x1 give 0x1 & 0x7 = 1.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x7L) != 0) {
                if (tagItemViewModel != null) {
                    tagItemViewModelTextLabel = tagItemViewModel.getTextLabel();
                }
                // A null observable here removes the previous model's listener from slot 0.
                updateRegistration(0, tagItemViewModelTextLabel);
                if (tagItemViewModelTextLabel != null) {
                    tagItemViewModelTextLabelGet = tagItemViewModelTextLabel.get();
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A missing model or label passes null text to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, tagItemViewModelTextLabelGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tagItemViewModel.textLabel
        flag 1 (0x2L): tagItemViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

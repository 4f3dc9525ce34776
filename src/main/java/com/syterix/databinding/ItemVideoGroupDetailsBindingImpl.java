/*
 * Keeps a video group item's cover image, play count text and root click handler in step with an
 * ItemVideoGroupDetailsViewModel through androidx data binding. Setting the model, or a change in
 * one of its observable fields, only sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes those bits and refreshes just the views whose inputs changed. Local
 * slots 0, 1 and 2 watch image, ivCoverDef and playCount, and each slot must agree with
 * onFieldChange and the flag mapping at the bottom.
 */
package com.syterix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syterix.BR;

public class ItemVideoGroupDetailsBindingImpl extends ItemVideoGroupDetailsBinding  {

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

    public ItemVideoGroupDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemVideoGroupDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 here is the number of observable slots. bindings[1] and bindings[2] fill the
        // superclass's ivCover and tvPlayCount, while bindings[0] is the root layout.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPlayCount.setTag(null);
        // Ties the root view to this binding, then invalidateAll schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x10 alone is enough because it lies inside all
                // three masks in executeBindings (0x18, 0x1b, 0x1c), so every view refreshes.
                mDirtyFlags = 0x10L;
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
        // Returns false for a variable id this layout does not declare, and stores nothing in that
        // case.
        boolean variableSet = true;
        if (BR.itemVideoGroupDetailsViewModel == variableId) {
            setItemVideoGroupDetailsViewModel((com.syterix.vm.ItemVideoGroupDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemVideoGroupDetailsViewModel(@Nullable com.syterix.vm.ItemVideoGroupDetailsViewModel ItemVideoGroupDetailsViewModel) {
        this.mItemVideoGroupDetailsViewModel = ItemVideoGroupDetailsViewModel;
        synchronized(this) {
            // Bit 0x8 is in every mask, so a new model re-reads all fields and moves the slot
            // listeners onto the new model's observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemVideoGroupDetailsViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and the cast relies on the type
        // registered there. Returning true makes the library request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemVideoGroupDetailsViewModelImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemVideoGroupDetailsViewModelIvCoverDef((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemVideoGroupDetailsViewModelPlayCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemVideoGroupDetailsViewModelImage(androidx.databinding.ObservableField<java.lang.String> ItemVideoGroupDetailsViewModelImage, int fieldId) {
        // Only whole-value notifications (BR._all), which ObservableField.set sends, mark the bit.
        // Other property ids return false without a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVideoGroupDetailsViewModelIvCoverDef(androidx.databinding.ObservableField<java.lang.Integer> ItemVideoGroupDetailsViewModelIvCoverDef, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVideoGroupDetailsViewModelPlayCount(androidx.databinding.ObservableField<java.lang.String> ItemVideoGroupDetailsViewModelPlayCount, int fieldId) {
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
        synchronized(this) {
            // Takes and clears the flags under the lock, so a change arriving during this pass
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.frame.mvvm.binding.command.BindingCommand itemVideoGroupDetailsViewModelItemClick = null;
        androidx.databinding.ObservableField<java.lang.String> itemVideoGroupDetailsViewModelImage = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemVideoGroupDetailsViewModelIvCoverDef = null;
        java.lang.String itemVideoGroupDetailsViewModelImageGet = null;
        java.lang.Integer itemVideoGroupDetailsViewModelIvCoverDefGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemVideoGroupDetailsViewModelIvCoverDefGet = 0;
        androidx.databinding.ObservableField<java.lang.String> itemVideoGroupDetailsViewModelPlayCount = null;
        java.lang.String itemVideoGroupDetailsViewModelPlayCountGet = null;
        com.syterix.vm.ItemVideoGroupDetailsViewModel itemVideoGroupDetailsViewModel = mItemVideoGroupDetailsViewModel;

        // Masks: 0x18 (new model or full refresh) drives the click command, 0x1b adds image and
        // ivCoverDef for the cover, and 0x1c adds playCount for the text. Example: if only the
        // image field changed, flags are 0x1, so 0x1 & 0x1b reloads image and default. Meanwhile
        // 0x1 & 0x18 and 0x1 & 0x1c are zero, and the click handler and play count are left alone.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x18L) != 0) {
                if (itemVideoGroupDetailsViewModel != null) {
                    itemVideoGroupDetailsViewModelItemClick = itemVideoGroupDetailsViewModel.getItemClick();
                }
            }
            if ((dirtyFlags & 0x1bL) != 0) {
                if (itemVideoGroupDetailsViewModel != null) {
                    itemVideoGroupDetailsViewModelImage = itemVideoGroupDetailsViewModel.getImage();
                    itemVideoGroupDetailsViewModelIvCoverDef = itemVideoGroupDetailsViewModel.getIvCoverDef();
                }
                // Runs even for a null observable, which drops the listener in that slot so an
                // earlier model no longer triggers rebinds.
                updateRegistration(0, itemVideoGroupDetailsViewModelImage);
                updateRegistration(1, itemVideoGroupDetailsViewModelIvCoverDef);
                if (itemVideoGroupDetailsViewModelImage != null) {
                    itemVideoGroupDetailsViewModelImageGet = itemVideoGroupDetailsViewModelImage.get();
                }
                if (itemVideoGroupDetailsViewModelIvCoverDef != null) {
                    itemVideoGroupDetailsViewModelIvCoverDefGet = itemVideoGroupDetailsViewModelIvCoverDef.get();
                }
                // A missing model, field or value leaves a null Integer, which safeUnbox turns
                // into 0 for the default image argument.
                androidxDatabindingViewDataBindingSafeUnboxItemVideoGroupDetailsViewModelIvCoverDefGet = androidx.databinding.ViewDataBinding.safeUnbox(itemVideoGroupDetailsViewModelIvCoverDefGet);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (itemVideoGroupDetailsViewModel != null) {
                    itemVideoGroupDetailsViewModelPlayCount = itemVideoGroupDetailsViewModel.getPlayCount();
                }
                updateRegistration(2, itemVideoGroupDetailsViewModelPlayCount);
                if (itemVideoGroupDetailsViewModelPlayCount != null) {
                    itemVideoGroupDetailsViewModelPlayCountGet = itemVideoGroupDetailsViewModelPlayCount.get();
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemVideoGroupDetailsViewModelItemClick, false);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            // Image and default go through one adapter call, so a change to either redraws the
            // cover with both current values.
            com.frame.mvvm.binding.adapter.image.ViewAdapter.setImageTextUrl(this.ivCover, itemVideoGroupDetailsViewModelImageGet, androidxDatabindingViewDataBindingSafeUnboxItemVideoGroupDetailsViewModelIvCoverDefGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayCount, itemVideoGroupDetailsViewModelPlayCountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemVideoGroupDetailsViewModel.image
        flag 1 (0x2L): itemVideoGroupDetailsViewModel.ivCoverDef
        flag 2 (0x4L): itemVideoGroupDetailsViewModel.playCount
        flag 3 (0x8L): itemVideoGroupDetailsViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

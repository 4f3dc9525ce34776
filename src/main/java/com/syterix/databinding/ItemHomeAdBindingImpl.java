/*
 * Binds one home-ad item, a single RoundedImageView, to an ItemHomeAdViewModel with the Data
 * Binding library. The view model's ivCover and ivCoverDef ObservableFields are registered in
 * local slots 0 and 1. A change to either, a new view model or a full invalidation sets a bit in
 * mDirtyFlags and schedules executeBindings. That pass swaps the bits out under the lock, reads
 * both fields and hands the URL and the default to an image adapter; the click command is re-read
 * only for a new view model or a full invalidation.
 */
package com.syterix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syterix.BR;

public class ItemHomeAdBindingImpl extends ItemHomeAdBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The image is the only mapped view, slot 0, and receives both the picture and the click
     * command.
     */
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView0;

    public ItemHomeAdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings with a count of 1 collects the single bound view into a one-element array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemHomeAdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local slots: 0 for ivCover and 1 for ivCoverDef.
        super(bindingComponent, root, 2);
        this.mboundView0 = (com.makeramen.roundedimageview.RoundedImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x8, which lies in both masks 0xf and 0xc, so the first pass writes
        // the image and the click command.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the itemHomeAdViewModel id is accepted; any other id returns false, and a value of
        // the wrong type makes the cast throw.
        boolean variableSet = true;
        if (BR.itemHomeAdViewModel == variableId) {
            setItemHomeAdViewModel((com.syterix.vm.ItemHomeAdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemHomeAdViewModel(@Nullable com.syterix.vm.ItemHomeAdViewModel ItemHomeAdViewModel) {
        // 0x4 is in both masks, so assigning a view model, or null, re-reads both fields and the
        // click command.
        this.mItemHomeAdViewModel = ItemHomeAdViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemHomeAdViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 maps to bit 0x1 and slot 1 to 0x2; no other slots are registered here, so any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemHomeAdViewModelIvCover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemHomeAdViewModelIvCoverDef((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a fieldId equal to BR._all counts as a change. 0x1 and 0x2 are outside mask 0xc, so a
     * field change rebinds the image but not the click.
     */
    private boolean onChangeItemHomeAdViewModelIvCover(androidx.databinding.ObservableField<java.lang.String> ItemHomeAdViewModelIvCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHomeAdViewModelIvCoverDef(androidx.databinding.ObservableField<java.lang.Integer> ItemHomeAdViewModelIvCoverDef, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: if only ivCoverDef changed, dirtyFlags is 0x2. 0x2 & 0xf is non-zero, so both
     * fields are read and the image is reloaded, while 0x2 & 0xc is zero, so the click command is
     * not touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps any change that arrives during the pass for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> itemHomeAdViewModelIvCover = null;
        java.lang.String itemHomeAdViewModelIvCoverGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemHomeAdViewModelIvCoverDef = null;
        com.syterix.vm.ItemHomeAdViewModel itemHomeAdViewModel = mItemHomeAdViewModel;
        java.lang.Object itemHomeAdViewModelIvCoverDefGet = null;
        int itemHomeAdViewModelIvCoverDefGetSafeUnbox = 0;
        com.frame.mvvm.binding.command.BindingCommand itemHomeAdViewModelGoAdDetail = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // The inner 0xf checks equal the outer one, so any dirty bit re-reads both fields
            // together. Passing a null field to updateRegistration drops the observation of the
            // old one.
            if ((dirtyFlags & 0xfL) != 0) {
                    if (itemHomeAdViewModel != null) {
                        // read ItemHomeAdViewModelIvCover
                        itemHomeAdViewModelIvCover = itemHomeAdViewModel.getIvCover();
                    }
                    updateRegistration(0, itemHomeAdViewModelIvCover);


                    if (itemHomeAdViewModelIvCover != null) {
                        // read ItemHomeAdViewModelIvCover.get()
                        itemHomeAdViewModelIvCoverGet = itemHomeAdViewModelIvCover.get();
                    }
            }
            if ((dirtyFlags & 0xfL) != 0) {
                    if (itemHomeAdViewModel != null) {
                        // read ItemHomeAdViewModelIvCoverDef
                        itemHomeAdViewModelIvCoverDef = itemHomeAdViewModel.getIvCoverDef();
                    }
                    updateRegistration(1, itemHomeAdViewModelIvCoverDef);


                    // A null field or a null value leaves the default at 0 after safeUnbox.
                    if (itemHomeAdViewModelIvCoverDef != null) {
                        // read ItemHomeAdViewModelIvCoverDef.get()
                        itemHomeAdViewModelIvCoverDefGet = itemHomeAdViewModelIvCoverDef.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ItemHomeAdViewModelIvCoverDef.get())
                    itemHomeAdViewModelIvCoverDefGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Integer) itemHomeAdViewModelIvCoverDefGet);
            }
            // 0xc is full invalidation (0x8) plus a new view model (0x4); the command is not an
            // observable, so field bits cannot change it.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (itemHomeAdViewModel != null) {
                        // read ItemHomeAdViewModelGoAdDetail
                        itemHomeAdViewModelGoAdDetail = itemHomeAdViewModel.getGoAdDetail();
                    }
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // The unboxed default is passed as both the third and the fourth argument.
            com.frame.mvvm.binding.adapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView0, itemHomeAdViewModelIvCoverGet, itemHomeAdViewModelIvCoverDefGetSafeUnbox, itemHomeAdViewModelIvCoverDefGetSafeUnbox);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null view model attaches a null command.
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemHomeAdViewModelGoAdDetail, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: itemHomeAdViewModel.ivCover
        0x2L: itemHomeAdViewModel.ivCoverDef
        0x4L: itemHomeAdViewModel
        0x8L: invalidate all
    flag mapping end*/
}

/*
 * Keeps one raffle item in step with an ItemRaffleViewModel: a rounded image with a default, plus
 * the number, title and user texts. Setting the view model, calling invalidateAll, or a change in
 * any of the five observed fields ORs a bit into mDirtyFlags under the lock and requests a rebind.
 * executeBindings then takes and clears the bits, reads and re-registers only the fields whose
 * bits are set, and writes them into the matching views.
 */
package com.syterix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syterix.BR;
import com.syterix.R;
import com.syterix.vm.ItemRaffleViewModel;

public class ItemRaffleBindingImpl extends ItemRaffleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // iv_bg is put in slot 5 by its id, so mapBindings finds it without a binding tag; it has
        // no bound value, and the constructor below leaves its tag alone.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRaffleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots: 0 is the root ConstraintLayout, 1 to 4 are the bound views,
        // and 5 is the iv_bg background.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRaffleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable-field slots, 0 to 4, matching the cases in onFieldChange and the
        // updateRegistration calls.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.ivRaffle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNum.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 6 (0x40) is in every mask used by executeBindings (0x65, 0x62, 0x68, 0x70),
                // so this single bit refreshes all four bound views.
                mDirtyFlags = 0x40L;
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
        // Any other variable id returns false and leaves the binding unchanged.
        if (BR.itemRaffleViewModel == variableId) {
            setItemRaffleViewModel((ItemRaffleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemRaffleViewModel(@Nullable ItemRaffleViewModel ItemRaffleViewModel) {
        this.mItemRaffleViewModel = ItemRaffleViewModel;
        synchronized(this) {
            // Flag 5 (0x20) is in every mask, so a new view model, or null, rebinds all views and
            // moves every listener to the new model's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.itemRaffleViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match updateRegistration below: 0 image, 1 user, 2 ivCoverDef, 3 num, 4
        // title; returning true is what leads the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemRaffleViewModelImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemRaffleViewModelUser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemRaffleViewModelIvCoverDef((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemRaffleViewModelNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemRaffleViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemRaffleViewModelImage(androidx.databinding.ObservableField<java.lang.String> ItemRaffleViewModelImage, int fieldId) {
        // ObservableField reports set() with BR._all, and only then is flag 0 (0x1) marked; it
        // shares mask 0x65 with ivCoverDef, so the image is reloaded with both values.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRaffleViewModelUser(androidx.databinding.ObservableField<java.lang.String> ItemRaffleViewModelUser, int fieldId) {
        // Flag 1 (0x2) feeds mask 0x62 and reaches only tvUserName.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRaffleViewModelIvCoverDef(androidx.databinding.ObservableField<java.lang.Integer> ItemRaffleViewModelIvCoverDef, int fieldId) {
        // Flag 2 (0x4) also feeds mask 0x65, the image call.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRaffleViewModelNum(androidx.databinding.ObservableField<java.lang.String> ItemRaffleViewModelNum, int fieldId) {
        // Flag 3 (0x8) feeds mask 0x68 and reaches only tvNum.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRaffleViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ItemRaffleViewModelTitle, int fieldId) {
        // Flag 4 (0x10) feeds mask 0x70 and reaches only tvTitle.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock lets a change made during the pass set new
        // bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemRaffleViewModelImageGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemRaffleViewModelIvCoverDef = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemRaffleViewModelIvCoverDef = null;
        java.lang.String itemRaffleViewModelNumGet = null;
        java.lang.String itemRaffleViewModelTitleGet = null;
        java.lang.String itemRaffleViewModelUserGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemRaffleViewModelImage = null;
        // One snapshot of the view model serves the pass; with null, every field read gives null
        // and ivCoverDef unboxes to 0.
        ItemRaffleViewModel itemRaffleViewModel = mItemRaffleViewModel;
        androidx.databinding.ObservableField<java.lang.String> itemRaffleViewModelUser = null;
        androidx.databinding.ObservableField<java.lang.String> itemRaffleViewModelNum = null;
        androidx.databinding.ObservableField<java.lang.String> itemRaffleViewModelTitle = null;

        // 0x7f covers flags 0 to 6, which are all the bits this binding ever sets.
        if ((dirtyFlags & 0x7fL) != 0) {


            // image and ivCoverDef are read and registered together because the image call below
            // takes both. Example: when only ivCoverDef changes, dirty is 0x4, and 0x4 & 0x65 is
            // non-zero, so this block and the image call run while the text blocks (0x62, 0x68,
            // 0x70) are skipped.
            if ((dirtyFlags & 0x65L) != 0) {

                    // read itemRaffleViewModel != null ? itemRaffleViewModel.image : null
                    itemRaffleViewModelImage = (itemRaffleViewModel != null) ? itemRaffleViewModel.getImage() : null;
                    // read itemRaffleViewModel != null ? itemRaffleViewModel.ivCoverDef : null
                    itemRaffleViewModelIvCoverDef = (itemRaffleViewModel != null) ? itemRaffleViewModel.getIvCoverDef() : null;
                    // Moves slots 0 and 2 to the fields just read, or drops them when those fields
                    // are null, so later set() calls reach onFieldChange.
                    updateRegistration(0, itemRaffleViewModelImage);
                    updateRegistration(2, itemRaffleViewModelIvCoverDef);


                    // read itemRaffleViewModel.image.get()
                    itemRaffleViewModelImageGet = (itemRaffleViewModelImage != null) ? itemRaffleViewModelImage.get() : null;
                    // read itemRaffleViewModel.ivCoverDef.get()
                    androidxDatabindingViewDataBindingSafeUnboxItemRaffleViewModelIvCoverDef = androidx.databinding.ViewDataBinding.safeUnbox((itemRaffleViewModelIvCoverDef != null) ? itemRaffleViewModelIvCoverDef.get() : null);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    // read itemRaffleViewModel != null ? itemRaffleViewModel.user : null
                    itemRaffleViewModelUser = (itemRaffleViewModel != null) ? itemRaffleViewModel.getUser() : null;
                    updateRegistration(1, itemRaffleViewModelUser);


                    // read itemRaffleViewModel.user.get()
                    itemRaffleViewModelUserGet = (itemRaffleViewModelUser != null) ? itemRaffleViewModelUser.get() : null;
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    // read itemRaffleViewModel != null ? itemRaffleViewModel.num : null
                    itemRaffleViewModelNum = (itemRaffleViewModel != null) ? itemRaffleViewModel.getNum() : null;
                    updateRegistration(3, itemRaffleViewModelNum);


                    // read itemRaffleViewModel.num.get()
                    itemRaffleViewModelNumGet = (itemRaffleViewModelNum != null) ? itemRaffleViewModelNum.get() : null;
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    // read itemRaffleViewModel != null ? itemRaffleViewModel.title : null
                    itemRaffleViewModelTitle = (itemRaffleViewModel != null) ? itemRaffleViewModel.getTitle() : null;
                    updateRegistration(4, itemRaffleViewModelTitle);


                    // read itemRaffleViewModel.title.get()
                    itemRaffleViewModelTitleGet = (itemRaffleViewModelTitle != null) ? itemRaffleViewModelTitle.get() : null;
            }
        }
        if ((dirtyFlags & 0x65L) != 0) {

            // The same unboxed ivCoverDef int, which is 0 when the field or its value is null,
            // fills both of the last two arguments.
            com.frame.mvvm.binding.adapter.image.ViewAdapter.setRoundImageUrlWithDef(this.ivRaffle, itemRaffleViewModelImageGet, androidxDatabindingViewDataBindingSafeUnboxItemRaffleViewModelIvCoverDef, androidxDatabindingViewDataBindingSafeUnboxItemRaffleViewModelIvCoverDef);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Each text view gets its field's current string, which is null when the view model or
            // the field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, itemRaffleViewModelNumGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemRaffleViewModelTitleGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, itemRaffleViewModelUserGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemRaffleViewModel.image
        flag 1 (0x2L): itemRaffleViewModel.user
        flag 2 (0x4L): itemRaffleViewModel.ivCoverDef
        flag 3 (0x8L): itemRaffleViewModel.num
        flag 4 (0x10L): itemRaffleViewModel.title
        flag 5 (0x20L): itemRaffleViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}

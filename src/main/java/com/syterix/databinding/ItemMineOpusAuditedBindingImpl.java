/*
 * Connects an ItemMineOpusAuditedViewModel to the item_mine_opus_audited views. The model's image
 * string and ivCoverDef integer go to ivCover through setImageTextUrl, and its itemClick command
 * is set on the root view as a click command. Bits in mDirtyFlags track the ivCoverDef field
 * (0x1), the image field (0x2), the model reference (0x4) and a full invalidate (0x8). Setters and
 * field callbacks set these bits and request a rebind. executeBindings takes and clears them,
 * re-registers listeners on the current fields and updates the views whose masks match.
 */
package com.syterix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.syterix.BR;
import com.syterix.R;

public class ItemMineOpusAuditedBindingImpl extends ItemMineOpusAuditedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These four views carry no binding tag, so they are found by ID. Each value is the view's
        // slot in the bindings array, which the constructor reads by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_right_bottom_container, 2);
        sViewsWithIds.put(R.id.recyclerView_tag, 3);
        sViewsWithIds.put(R.id.tv_play_num, 4);
        sViewsWithIds.put(R.id.tv_praise_num, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ItemMineOpusAuditedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root at 0, ivCover at 1 from its tag, and the four ID-mapped views at 2 to
        // 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMineOpusAuditedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable fields are tracked: ivCoverDef in slot 0 and image in slot 1.
        super(bindingComponent, root, 2
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Only the tagged views, ivCover and the root, have a binding tag to clear.
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks, 0xf and 0xc, so the image and the click command are both
                // refreshed.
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
        boolean variableSet = true;
        // Only the layout's one variable is accepted. Any other ID returns false.
        if (BR.itemMineOpusAuditedViewModel == variableId) {
            setItemMineOpusAuditedViewModel((com.syterix.vm.ItemMineOpusAuditedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemMineOpusAuditedViewModel(@Nullable com.syterix.vm.ItemMineOpusAuditedViewModel ItemMineOpusAuditedViewModel) {
        this.mItemMineOpusAuditedViewModel = ItemMineOpusAuditedViewModel;
        synchronized(this) {
            // 0x4 is in both masks, so a new model, or null, resets the cover image and the click
            // command together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemMineOpusAuditedViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match updateRegistration: 0 is ivCoverDef, 1 is image. Any other slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemMineOpusAuditedViewModelIvCoverDef((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemMineOpusAuditedViewModelImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMineOpusAuditedViewModelIvCoverDef(androidx.databinding.ObservableField<java.lang.Integer> ItemMineOpusAuditedViewModelIvCoverDef, int fieldId) {
        // Only a whole-object change, BR._all, marks ivCoverDef dirty. Other property IDs return
        // false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMineOpusAuditedViewModelImage(androidx.databinding.ObservableField<java.lang.String> ItemMineOpusAuditedViewModelImage, int fieldId) {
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
            // Copying and clearing in one locked step lets a change that arrives during this pass
            // set new bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> itemMineOpusAuditedViewModelIvCoverDef = null;
        java.lang.Integer itemMineOpusAuditedViewModelIvCoverDefGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemMineOpusAuditedViewModelIvCoverDefGet = 0;
        com.frame.mvvm.binding.command.BindingCommand itemMineOpusAuditedViewModelItemClick = null;
        androidx.databinding.ObservableField<java.lang.String> itemMineOpusAuditedViewModelImage = null;
        com.syterix.vm.ItemMineOpusAuditedViewModel itemMineOpusAuditedViewModel = mItemMineOpusAuditedViewModel;
        java.lang.String itemMineOpusAuditedViewModelImageGet = null;

        // Both fields share the mask 0xf. A change to either one therefore re-reads both, and
        // setImageTextUrl runs again with the pair.
        if ((dirtyFlags & 0xfL) != 0) {



                if (itemMineOpusAuditedViewModel != null) {
                    // read itemMineOpusAuditedViewModel.ivCoverDef
                    itemMineOpusAuditedViewModelIvCoverDef = itemMineOpusAuditedViewModel.getIvCoverDef();
                    // read itemMineOpusAuditedViewModel.image
                    itemMineOpusAuditedViewModelImage = itemMineOpusAuditedViewModel.getImage();
                }
                // Moves each slot's listener to the current model's fields, or drops it when a
                // field is null, so an old model's fields stop triggering rebinds.
                updateRegistration(0, itemMineOpusAuditedViewModelIvCoverDef);
                updateRegistration(1, itemMineOpusAuditedViewModelImage);


                // A null field leaves the Integer null. The safeUnbox that follows turns it into 0
                // before it reaches setImageTextUrl.
                if (itemMineOpusAuditedViewModelIvCoverDef != null) {
                    // read itemMineOpusAuditedViewModel.ivCoverDef.get()
                    itemMineOpusAuditedViewModelIvCoverDefGet = itemMineOpusAuditedViewModelIvCoverDef.get();
                }
                if (itemMineOpusAuditedViewModelImage != null) {
                    // read itemMineOpusAuditedViewModel.image.get()
                    itemMineOpusAuditedViewModelImageGet = itemMineOpusAuditedViewModelImage.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(itemMineOpusAuditedViewModel.ivCoverDef.get())
                androidxDatabindingViewDataBindingSafeUnboxItemMineOpusAuditedViewModelIvCoverDefGet = androidx.databinding.ViewDataBinding.safeUnbox(itemMineOpusAuditedViewModelIvCoverDefGet);
        }
        // 0xc leaves out both field bits, so itemClick is read only when the model changes or
        // everything is invalidated. It comes from a plain getter with no listener registered.
        if ((dirtyFlags & 0xcL) != 0) {



                if (itemMineOpusAuditedViewModel != null) {
                    // read itemMineOpusAuditedViewModel.itemClick
                    itemMineOpusAuditedViewModelItemClick = itemMineOpusAuditedViewModel.getItemClick();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

                // With a null model this passes a null image string and 0.
                com.frame.mvvm.binding.adapter.image.ViewAdapter.setImageTextUrl(this.ivCover, itemMineOpusAuditedViewModelImageGet, androidxDatabindingViewDataBindingSafeUnboxItemMineOpusAuditedViewModelIvCoverDefGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // With a null model or command, null is passed as the command.
                com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemMineOpusAuditedViewModelItemClick, false);
        }
    }
}

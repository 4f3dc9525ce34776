/*
 * Keeps a refused-work row in step with its view model: a cover image, an upload time and a click
 * command on the row. It uses the same dirty-bit scheme as the auditing row, with three observable
 * fields (time, ivCoverDef and image), a view model bit of 0x8 and an invalidate-all bit of 0x10.
 * The name, refused-reason and recycler views are found by id and exposed through the base class,
 * but executeBindings never writes to them.
 */
package com.syterix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syterix.BR;
import com.syterix.R;

public class ItemMineOpusRefusedBindingImpl extends ItemMineOpusRefusedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed array slots 3, 4 and 5, after
        // the tagged views at 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.tv_refused_reason, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * -1L has every bit set. invalidateAll in the constructor replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;

    public ItemMineOpusRefusedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: 0 is the root, 1 the cover, 2 the upload time, and 3 to 5 the views
        // found by id only.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMineOpusRefusedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor: cover from slot 1, recyclerView from 4,
        // tvName from 3, tvRefusedReason from 5 and tvUploadTime from 2. The 3 is the count of
        // observable fields this binding listens to.
        super(bindingComponent, root, 3
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Tags are cleared on the cover, root and upload-time views, which are the ones
        // executeBindings updates.
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvUploadTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is inside every mask tested in executeBindings, so the next pass re-reads
                // all fields.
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
        boolean variableSet = true;
        // Any other id returns false and leaves the binding unchanged.
        if (BR.itemMineOpusRefusedViewModel == variableId) {
            setItemMineOpusRefusedViewModel((com.syterix.vm.ItemMineOpusRefusedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemMineOpusRefusedViewModel(@Nullable com.syterix.vm.ItemMineOpusRefusedViewModel ItemMineOpusRefusedViewModel) {
        this.mItemMineOpusRefusedViewModel = ItemMineOpusRefusedViewModel;
        synchronized(this) {
            // 0x8 marks the view model itself, and every mask in executeBindings includes it.
            // Replacing the model, or setting it to null, therefore refreshes every bound view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemMineOpusRefusedViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids differ from the auditing row: 0 is time, 1 is ivCoverDef and 2 is image,
        // matching the updateRegistration calls below. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemMineOpusRefusedViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemMineOpusRefusedViewModelIvCoverDef((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemMineOpusRefusedViewModelImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMineOpusRefusedViewModelTime(androidx.databinding.ObservableField<java.lang.String> ItemMineOpusRefusedViewModelTime, int fieldId) {
        // Only BR._all counts as a change. Any other field id returns false and sets no bit, and
        // the two handlers below work the same way.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMineOpusRefusedViewModelIvCoverDef(androidx.databinding.ObservableField<java.lang.Integer> ItemMineOpusRefusedViewModelIvCoverDef, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMineOpusRefusedViewModelImage(androidx.databinding.ObservableField<java.lang.String> ItemMineOpusRefusedViewModelImage, int fieldId) {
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
            // The bits are snapshotted and cleared under the lock, so bits set during this pass
            // schedule another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMineOpusRefusedViewModelTimeGet = null;
        com.syterix.vm.ItemMineOpusRefusedViewModel itemMineOpusRefusedViewModel = mItemMineOpusRefusedViewModel;
        java.lang.Integer itemMineOpusRefusedViewModelIvCoverDefGet = null;
        com.frame.mvvm.binding.command.BindingCommand itemMineOpusRefusedViewModelItemClick = null;
        java.lang.String itemMineOpusRefusedViewModelImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemMineOpusRefusedViewModelTime = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemMineOpusRefusedViewModelIvCoverDefGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemMineOpusRefusedViewModelIvCoverDef = null;
        androidx.databinding.ObservableField<java.lang.String> itemMineOpusRefusedViewModelImage = null;

        // 0x1f covers every bit, so when none is set there is nothing to do.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is time (0x1) plus the view model bit (0x8) plus the invalidate-all bit (0x10).
            if ((dirtyFlags & 0x19L) != 0) {
                    if (itemMineOpusRefusedViewModel != null) {
                        // read itemMineOpusRefusedViewModel.time
                        itemMineOpusRefusedViewModelTime = itemMineOpusRefusedViewModel.getTime();
                    }
                    // With a null view model this registers null, which drops any earlier listener
                    // on id 0.
                    updateRegistration(0, itemMineOpusRefusedViewModelTime);


                    if (itemMineOpusRefusedViewModelTime != null) {
                        // read itemMineOpusRefusedViewModel.time.get()
                        itemMineOpusRefusedViewModelTimeGet = itemMineOpusRefusedViewModelTime.get();
                    }
            }
            // 0x1e joins ivCoverDef (0x2) and image (0x4) because both feed one image call, so a
            // change in either re-reads both.
            if ((dirtyFlags & 0x1eL) != 0) {
                    if (itemMineOpusRefusedViewModel != null) {
                        // read itemMineOpusRefusedViewModel.ivCoverDef
                        itemMineOpusRefusedViewModelIvCoverDef = itemMineOpusRefusedViewModel.getIvCoverDef();
                        // read itemMineOpusRefusedViewModel.image
                        itemMineOpusRefusedViewModelImage = itemMineOpusRefusedViewModel.getImage();
                    }
                    updateRegistration(1, itemMineOpusRefusedViewModelIvCoverDef);
                    updateRegistration(2, itemMineOpusRefusedViewModelImage);


                    if (itemMineOpusRefusedViewModelIvCoverDef != null) {
                        // read itemMineOpusRefusedViewModel.ivCoverDef.get()
                        itemMineOpusRefusedViewModelIvCoverDefGet = itemMineOpusRefusedViewModelIvCoverDef.get();
                    }
                    if (itemMineOpusRefusedViewModelImage != null) {
                        // read itemMineOpusRefusedViewModel.image.get()
                        itemMineOpusRefusedViewModelImageGet = itemMineOpusRefusedViewModelImage.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemMineOpusRefusedViewModel.ivCoverDef.get())
                    androidxDatabindingViewDataBindingSafeUnboxItemMineOpusRefusedViewModelIvCoverDefGet = androidx.databinding.ViewDataBinding.safeUnbox(itemMineOpusRefusedViewModelIvCoverDefGet);
            }
            // 0x18 means the click command is read only when the view model changes or everything
            // is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (itemMineOpusRefusedViewModel != null) {
                        // read itemMineOpusRefusedViewModel.getItemClick()
                        itemMineOpusRefusedViewModelItemClick = itemMineOpusRefusedViewModel.getItemClick();
                    }
            }
        }
        // Example: setting ivCoverDef to a new Integer gives 0x2. 0x2 & 0x1e is nonzero, so the
        // cover is redrawn with the current image string, while 0x18 and 0x19 both mask to zero.
        if ((dirtyFlags & 0x1eL) != 0) {

            // A null ivCoverDef value arrives here as 0, through safeUnbox.
            com.frame.mvvm.binding.adapter.image.ViewAdapter.setImageTextUrl(this.ivCover, itemMineOpusRefusedViewModelImageGet, androidxDatabindingViewDataBindingSafeUnboxItemMineOpusRefusedViewModelIvCoverDefGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The command is bound to the root layout, so the whole row responds to a tap.
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemMineOpusRefusedViewModelItemClick, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // With a null view model or a null time field, the upload time text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUploadTime, itemMineOpusRefusedViewModelTimeGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): itemMineOpusRefusedViewModel.time
        flag 1 (0x2L): itemMineOpusRefusedViewModel.ivCoverDef
        flag 2 (0x4L): itemMineOpusRefusedViewModel.image
        flag 3 (0x8L): itemMineOpusRefusedViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

/*
 * Binds one author-video list item: a cover image view, a play-count text view and a click target
 * on the root layout, all fed from an ItemAuthorVideoViewModel and its observable fields. Setting
 * the view model, or a change in one of its observed fields, sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits under the object lock, rereads
 * only the values the bits cover and pushes them to the views. The flag mapping at the end of the
 * class names each bit, and the masks in executeBindings are unions of those bits.
 */
package com.syterix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.frame.mvvm.binding.adapter.image.ViewAdapter;
import com.syterix.BR;

public class ItemAuthorVideoBindingImpl extends ItemAuthorVideoBinding {

    /**
     * Both lookups are null, so mapBindings collects only the views this layout tags for binding,
     * and there are no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAuthorVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the layout's three bound views into an array indexed 0 to 2, which the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAuthorVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable slots, matching ids 0 to 2 in updateRegistration
        // and onFieldChange; bindings[1] and bindings[2] become ivCover and tvPlayCount.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find the views, now that the views are held in
        // fields.
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPlayCount.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view, even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but bit 0x10 is in every mask tested in
                // executeBindings, so this one bit refreshes all three views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left in the flags counts as pending, including the all-ones start value of
            // the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the itemAuthorVideoViewModel id is accepted; any other id returns false and changes
        // nothing, while a null value for that id is still stored.
        boolean variableSet = true;
        if (BR.itemAuthorVideoViewModel == variableId) {
            setItemAuthorVideoViewModel((com.syterix.vm.ItemAuthorVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemAuthorVideoViewModel(@Nullable com.syterix.vm.ItemAuthorVideoViewModel ItemAuthorVideoViewModel) {
        this.mItemAuthorVideoViewModel = ItemAuthorVideoViewModel;
        synchronized(this) {
            // Bit 0x8 is in every view mask, so a new or null view model refreshes all views; with
            // null every read stays null and the cover default unboxes to 0.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemAuthorVideoViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 cover default, 1 play count, 2
        // image; any other slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeItemAuthorVideoViewModelIvCoverDef((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemAuthorVideoViewModelPlayCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemAuthorVideoViewModelImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemAuthorVideoViewModelIvCoverDef(androidx.databinding.ObservableField<java.lang.Integer> ItemAuthorVideoViewModelIvCoverDef, int fieldId) {
        // A set on an ObservableField notifies with BR._all, so only that id sets bit 0x1 and
        // returns true to request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAuthorVideoViewModelPlayCount(androidx.databinding.ObservableField<java.lang.String> ItemAuthorVideoViewModelPlayCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAuthorVideoViewModelImage(androidx.databinding.ObservableField<java.lang.String> ItemAuthorVideoViewModelImage, int fieldId) {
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
        // Taking and zeroing the flags under the lock means a change arriving during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemAuthorVideoViewModelIvCoverDefGet = null;
        int itemAuthorVideoViewModelIvCoverDefJavaLangObjectNullItemAuthorVideoViewModelDef = 0;
        java.lang.String itemAuthorVideoViewModelImageGet = null;
        com.syterix.vm.ItemAuthorVideoViewModel itemAuthorVideoViewModel = mItemAuthorVideoViewModel;
        com.frame.mvvm.binding.command.BindingCommand itemAuthorVideoViewModelItemClickCommand = null;
        java.lang.String itemAuthorVideoViewModelPlayCountGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemAuthorVideoViewModelIvCoverDef = null;
        androidx.databinding.ObservableField<java.lang.String> itemAuthorVideoViewModelPlayCount = null;
        androidx.databinding.ObservableField<java.lang.String> itemAuthorVideoViewModelImage = null;

        if ((dirtyFlags & 0x1fL) != 0) {

                // 0x1d joins cover default (0x1), image (0x4), view model (0x8) and full refresh
                // (0x10), the two values the image adapter takes together. Example: an image
                // change leaves flags 0x4; 0x1d & 0x4 is nonzero so this block runs, while 0x1a &
                // 0x4 is zero and the play count is not reread.
                if ((dirtyFlags & 0x1dL) != 0) {

                    if (itemAuthorVideoViewModel != null) {
                        // read itemAuthorVideoViewModel.ivCoverDef
                        itemAuthorVideoViewModelIvCoverDef = itemAuthorVideoViewModel.getIvCoverDef();
                        // read itemAuthorVideoViewModel.image
                        itemAuthorVideoViewModelImage = itemAuthorVideoViewModel.getImage();
                    }
                    // Registering under slots 0 and 2 moves the change listeners onto the current
                    // fields; with a null view model the slots are left without a listener.
                    updateRegistration(0, itemAuthorVideoViewModelIvCoverDef);
                    updateRegistration(2, itemAuthorVideoViewModelImage);

                        // read itemAuthorVideoViewModel.ivCoverDef.get()
                    if (itemAuthorVideoViewModelIvCoverDef != null) {
                        // A null field value stays null here, and safeUnbox then turns it into 0
                        // for the image adapter.
                        itemAuthorVideoViewModelIvCoverDefGet = itemAuthorVideoViewModelIvCoverDef.get();
                    }

                        // read ViewDataBinding.safeUnbox(itemAuthorVideoViewModel.ivCoverDef.get())
                        itemAuthorVideoViewModelIvCoverDefJavaLangObjectNullItemAuthorVideoViewModelDef = ViewDataBinding.safeUnbox(itemAuthorVideoViewModelIvCoverDefGet);
                        // read itemAuthorVideoViewModel.image.get()
                    if (itemAuthorVideoViewModelImage != null) {
                        itemAuthorVideoViewModelImageGet = itemAuthorVideoViewModelImage.get();
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                    if (itemAuthorVideoViewModel != null) {
                        // read itemAuthorVideoViewModel.playCount
                        itemAuthorVideoViewModelPlayCount = itemAuthorVideoViewModel.getPlayCount();
                    }
                    // Slot 1 must match case 1 in onFieldChange, or play-count changes would not
                    // reach tvPlayCount.
                    updateRegistration(1, itemAuthorVideoViewModelPlayCount);
                        // read itemAuthorVideoViewModel.playCount.get()
                    if (itemAuthorVideoViewModelPlayCount != null) {
                        itemAuthorVideoViewModelPlayCountGet = itemAuthorVideoViewModelPlayCount.get();
                    }
                }
                // The click command is not observable, so it is reread only when the view model is
                // replaced or everything is refreshed.
                if ((dirtyFlags & 0x18L) != 0) {
                    if (itemAuthorVideoViewModel != null) {
                        // read itemAuthorVideoViewModel.itemClick
                        itemAuthorVideoViewModelItemClickCommand = itemAuthorVideoViewModel.getItemClick();
                    }
                }
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // Uses the same 0x1d mask as the read block, so both arguments are current whenever
            // this runs.
            ViewAdapter.setImageTextUrl(this.ivCover, itemAuthorVideoViewModelImageGet, itemAuthorVideoViewModelIvCoverDefJavaLangObjectNullItemAuthorVideoViewModelDef);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The whole item root carries the command; with a null view model the command passed
            // is null.
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemAuthorVideoViewModelItemClickCommand, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayCount, itemAuthorVideoViewModelPlayCountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemAuthorVideoViewModel.ivCoverDef
        flag 1 (0x2L): itemAuthorVideoViewModel.playCount
        flag 2 (0x4L): itemAuthorVideoViewModel.image
        flag 3 (0x8L): itemAuthorVideoViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

/*
 * Binds one category list item: a cover image, a name text, a second text view whose text and
 * visibility both come from the model, and a click target on the root layout, all fed from a
 * CategoryItemViewModel. Five observable fields are watched in slots 0 to 4; a change in one, or a
 * new view model, sets its bit in mDirtyFlags and requests a rebind. executeBindings takes and
 * clears the bits under the object lock, rereads only the groups whose mask overlaps them and
 * updates the matching views, as set out in the flag mapping at the end of the class.
 */
package com.syterix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.frame.mvvm.binding.adapter.image.ViewAdapter;
import com.syterix.BR;
import com.syterix.vm.CategoryItemViewModel;

public class ItemCategoryBindingImpl extends ItemCategoryBinding {

    /**
     * Both lookups are null, so only the views this layout tags for binding are collected and
     * there are no included layouts.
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
    /**
     * The unnamed text view at index 2; it shows the update text and is also shown or hidden by
     * the showUpdate value.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps four views, indexes 0 to 3, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 counts observable slots, not views: ids 0 to 4 in updateRegistration and
        // onFieldChange; bindings[1] is ivCover and bindings[3] is tvName.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find each view, now that the views are held in
        // fields.
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass fills every view even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but bit 0x40 is in every view mask, so it alone
                // refreshes all five view updates.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including the all-ones start value of the
            // field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the categoryItemViewModel id is accepted; any other id returns false, while a null
        // value for that id is still stored.
        if (BR.categoryItemViewModel == variableId) {
            setCategoryItemViewModel((CategoryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategoryItemViewModel(@Nullable CategoryItemViewModel CategoryItemViewModel) {
        this.mCategoryItemViewModel = CategoryItemViewModel;
        synchronized(this) {
            // Bit 0x20 is in every view mask, so a new or null model refreshes all views; with
            // null every read stays null and both unboxed integers become 0.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.categoryItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases follow the slots passed to updateRegistration: 0 showUpdate, 1 videoName, 2 cover
        // default, 3 updateGather, 4 cover path; any other slot returns false, so no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeCategoryItemViewModelShowUpdate((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeCategoryItemViewModelVideoName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCategoryItemViewModelIvCoverDef((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeCategoryItemViewModelUpdateGather((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCategoryItemViewModelIvCover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCategoryItemViewModelShowUpdate(androidx.databinding.ObservableField<java.lang.Integer> CategoryItemViewModelShowUpdate, int fieldId) {
        // Each handler sets its field's bit (0x1 here, up to 0x10 for the cover path) only for
        // BR._all, the id an ObservableField set reports, and returns true to request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCategoryItemViewModelVideoName(androidx.databinding.ObservableField<java.lang.String> CategoryItemViewModelVideoName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCategoryItemViewModelIvCoverDef(androidx.databinding.ObservableField<java.lang.Integer> CategoryItemViewModelIvCoverDef, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCategoryItemViewModelUpdateGather(androidx.databinding.ObservableField<java.lang.String> CategoryItemViewModelUpdateGather, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCategoryItemViewModelIvCover(androidx.databinding.ObservableField<java.lang.String> CategoryItemViewModelIvCover, int fieldId) {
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
        synchronized(this) {
            // Taking and zeroing the flags under the lock means changes arriving mid-pass set
            // fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer categoryItemViewModelIvCoverDefGet = null;
        java.lang.Integer categoryItemViewModelShowUpdateGet = null;
        int categoryItemViewModelShowUpdateSafeUnbox = 0;
        java.lang.String categoryItemViewModelUpdateGatherGet = null;
        java.lang.String categoryItemViewModelVideoNameGet = null;
        com.syterix.vm.CategoryItemViewModel categoryItemViewModel = mCategoryItemViewModel;
        java.lang.String categoryItemViewModelIvCoverGet = null;
        int categoryItemViewModelIvCoverDefSafeUnbox = 0;
        androidx.databinding.ObservableField<java.lang.Integer> categoryItemViewModelShowUpdate = null;
        com.frame.mvvm.binding.command.BindingCommand categoryItemViewModelGoVideoDetailCommand = null;
        androidx.databinding.ObservableField<java.lang.String> categoryItemViewModelVideoName = null;
        androidx.databinding.ObservableField<java.lang.Integer> categoryItemViewModelIvCoverDef = null;
        androidx.databinding.ObservableField<java.lang.String> categoryItemViewModelUpdateGather = null;
        androidx.databinding.ObservableField<java.lang.String> categoryItemViewModelIvCover = null;

        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is showUpdate (0x1) plus model (0x20) and full refresh (0x40). Example: a
            // showUpdate change leaves flags 0x1, so only this block and the setVisibility call
            // below run; the masks 0x62, 0x74, 0x68 and 0x60 all give zero.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (categoryItemViewModel != null) {
                        // read categoryItemViewModel.showUpdate
                        categoryItemViewModelShowUpdate = categoryItemViewModel.getShowUpdate();
                    }
                    // Moves the slot 0 listener onto the current field; with a null model the slot
                    // is left without a listener.
                    updateRegistration(0, categoryItemViewModelShowUpdate);

                        // read categoryItemViewModel.showUpdate.get()
                    if (categoryItemViewModelShowUpdate != null) {
                        // A null value stays null and safeUnbox then turns it into 0.
                        categoryItemViewModelShowUpdateGet = categoryItemViewModelShowUpdate.get();
                    }

                        // read ViewDataBinding.safeUnbox(categoryItemViewModel.showUpdate.get())
                        categoryItemViewModelShowUpdateSafeUnbox = ViewDataBinding.safeUnbox(categoryItemViewModelShowUpdateGet);
            }
            // 0x62 covers videoName (0x2), model and full refresh, feeding tvName alone.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (categoryItemViewModel != null) {
                        // read categoryItemViewModel.videoName
                        categoryItemViewModelVideoName = categoryItemViewModel.getVideoName();
                    }
                    updateRegistration(1, categoryItemViewModelVideoName);
                        // read categoryItemViewModel.videoName.get()
                    if (categoryItemViewModelVideoName != null) {
                        categoryItemViewModelVideoNameGet = categoryItemViewModelVideoName.get();
                    }
            }
            // 0x74 joins cover default (0x4), cover path (0x10), model and full refresh, since the
            // image adapter needs both values together.
            if ((dirtyFlags & 0x74L) != 0) {

                    if (categoryItemViewModel != null) {
                        // read categoryItemViewModel.ivCoverDef
                        categoryItemViewModelIvCoverDef = categoryItemViewModel.getIvCoverDef();
                        // read categoryItemViewModel.ivCover
                        categoryItemViewModelIvCover = categoryItemViewModel.getIvCover();
                    }
                    // Slots 2 and 4 must match cases 2 and 4 in onFieldChange, or cover changes
                    // would not reach ivCover.
                    updateRegistration(2, categoryItemViewModelIvCoverDef);
                    updateRegistration(4, categoryItemViewModelIvCover);
                        // read categoryItemViewModel.ivCoverDef.get()
                    if (categoryItemViewModelIvCoverDef != null) {
                        categoryItemViewModelIvCoverDefGet = categoryItemViewModelIvCoverDef.get();
                    }
                        // read ViewDataBinding.safeUnbox(categoryItemViewModel.ivCoverDef.get())
                        categoryItemViewModelIvCoverDefSafeUnbox = ViewDataBinding.safeUnbox(categoryItemViewModelIvCoverDefGet);
                        // read categoryItemViewModel.ivCover.get()
                    if (categoryItemViewModelIvCover != null) {
                        categoryItemViewModelIvCoverGet = categoryItemViewModelIvCover.get();
                    }
            }
            // 0x68 covers updateGather (0x8), model and full refresh, feeding mboundView2's text.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (categoryItemViewModel != null) {
                        // read categoryItemViewModel.updateGather
                        categoryItemViewModelUpdateGather = categoryItemViewModel.getUpdateGather();
                    }
                    updateRegistration(3, categoryItemViewModelUpdateGather);
                        // read categoryItemViewModel.updateGather.get()
                    if (categoryItemViewModelUpdateGather != null) {
                        categoryItemViewModelUpdateGatherGet = categoryItemViewModelUpdateGather.get();
                    }
            }
            // The click command is not observable, so it is reread only when the model is replaced
            // or everything is refreshed.
            if ((dirtyFlags & 0x60L) != 0) {
                    if (categoryItemViewModel != null) {
                        // read categoryItemViewModel.goVideoDetail
                        categoryItemViewModelGoVideoDetailCommand = categoryItemViewModel.getGoVideoDetail();
                    }
            }
        }
        if ((dirtyFlags & 0x74L) != 0) {

            // Receives the cover path, the cover default unboxed to 0 when null, and a fixed 30;
            // the same 0x74 mask as the read block keeps both values current.
            ViewAdapter.setImagePath(this.ivCover, categoryItemViewModelIvCoverGet, categoryItemViewModelIvCoverDefSafeUnbox, 30);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The whole item root carries the command; with a null model the command passed is
            // null.
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.mboundView0, categoryItemViewModelGoVideoDetailCommand, false);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Text and visibility of this view are driven by separate fields and bits, so one can
            // change without touching the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, categoryItemViewModelUpdateGatherGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The unboxed showUpdate integer goes straight to setVisibility, so it is expected to
            // be View.VISIBLE (0), INVISIBLE (4) or GONE (8); a null field gives 0 and leaves the
            // view visible.
            this.mboundView2.setVisibility(categoryItemViewModelShowUpdateSafeUnbox);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // A null videoName is passed as null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, categoryItemViewModelVideoNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): categoryItemViewModel.showUpdate
        flag 1 (0x2L): categoryItemViewModel.videoName
        flag 2 (0x4L): categoryItemViewModel.ivCoverDef
        flag 3 (0x8L): categoryItemViewModel.updateGather
        flag 4 (0x10L): categoryItemViewModel.ivCover
        flag 5 (0x20L): categoryItemViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}

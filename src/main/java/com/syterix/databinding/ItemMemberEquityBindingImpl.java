/*
 * Binds one item layout to an ItemMemberEquityViewModel, keeping a cover image, a name, a
 * description and a time text in step with five ObservableFields on the model. Setting the model
 * or a field change sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the object lock, re-reads only the groups they touch, re-registers
 * listeners for the fields it read and pushes the values to the views. Bit 5 (new model) and bit 6
 * (full invalidation) sit in every group mask, so either one refreshes every view.
 */
package com.syterix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syterix.BR;

public class ItemMemberEquityBindingImpl extends ItemMemberEquityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts and no id-only views to record, so both tables passed
        // to mapBindings are null.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Held privately because the base class receives only the cover image and the name and
     * description texts; this view shows the time text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public ItemMemberEquityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array from the layout: 0 is the root ConstraintLayout, 1
        // the cover image, 2 the name text, 3 the description text and 4 the time text. The
        // private constructor depends on that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMemberEquityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 reserves five observable slots in the base class, matching localFieldIds 0 to 4
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The tags only served to locate the views during mapping, so each bound view's tag is
        // reset to null here.
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvDesc.setTag(null);
        this.tvName.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view even before a
        // model is set. With no model the texts are set to null and the image default is 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 6 alone is enough because it is part of every group mask (0x61, 0x64, 0x6a,
                // 0x70), so all four view updates run. Assigning instead of OR-ing drops
                // single-field bits, which that full pass covers anyway.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change notification until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the view model variable is handled. Any other id returns false and leaves the
        // binding unchanged; a matching id with an object of another type fails at the cast.
        boolean variableSet = true;
        if (BR.itemMemberEquityViewModel == variableId) {
            setItemMemberEquityViewModel((com.syterix.vm.ItemMemberEquityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemMemberEquityViewModel(@Nullable com.syterix.vm.ItemMemberEquityViewModel ItemMemberEquityViewModel) {
        // The field is stored before the flag is set, so the next executeBindings, which copies
        // mItemMemberEquityViewModel after taking the flags, uses the new model. Bit 5 is in every
        // group mask, so a new or null model re-reads all five fields.
        this.mItemMemberEquityViewModel = ItemMemberEquityViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners registered on this binding that its view model property changed, before
        // the rebind is scheduled.
        notifyPropertyChanged(BR.itemMemberEquityViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 desc, 1
        // ivCover, 2 name, 3 ivCoverDef, 4 time. True means the binding is now dirty; an unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemMemberEquityViewModelDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemMemberEquityViewModelIvCover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemMemberEquityViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemMemberEquityViewModelIvCoverDef((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeItemMemberEquityViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMemberEquityViewModelDesc(androidx.databinding.ObservableField<java.lang.String> ItemMemberEquityViewModelDesc, int fieldId) {
        // Only a whole-value notification (BR._all) counts; any other fieldId is ignored and no
        // rebind follows. Bit 0 reruns just the 0x61 group, so only tvDesc is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMemberEquityViewModelIvCover(androidx.databinding.ObservableField<java.lang.String> ItemMemberEquityViewModelIvCover, int fieldId) {
        // Bit 1 falls in mask 0x6a, so a new cover value also re-reads ivCoverDef, and both go to
        // setImageUri together.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMemberEquityViewModelName(androidx.databinding.ObservableField<java.lang.String> ItemMemberEquityViewModelName, int fieldId) {
        // Bit 2 reruns just the 0x64 group, refreshing tvName.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMemberEquityViewModelIvCoverDef(androidx.databinding.ObservableField<java.lang.Integer> ItemMemberEquityViewModelIvCoverDef, int fieldId) {
        // Bit 3 shares the 0x6a group with bit 1 because the default image is passed alongside the
        // cover value.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMemberEquityViewModelTime(androidx.databinding.ObservableField<java.lang.String> ItemMemberEquityViewModelTime, int fieldId) {
        // Bit 4 reruns just the 0x70 group, rewriting the time text.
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
        // Taking and clearing the flags in one locked step means a change arriving during this
        // pass sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMemberEquityViewModelDescGet = null;
        int ivCoverDefValue = 0;
        java.lang.Integer ivCoverDefGet = null;
        com.syterix.vm.ItemMemberEquityViewModel itemMemberEquityViewModel = mItemMemberEquityViewModel;
        java.lang.String itemMemberEquityViewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemMemberEquityViewModelIvCoverDef = null;
        androidx.databinding.ObservableField<java.lang.String> itemMemberEquityViewModelIvCover = null;
        androidx.databinding.ObservableField<java.lang.String> itemMemberEquityViewModelDesc = null;
        androidx.databinding.ObservableField<java.lang.String> itemMemberEquityViewModelName = null;
        java.lang.String itemMemberEquityViewModelTimeGet = null;
        java.lang.String itemMemberEquityViewModelIvCoverGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemMemberEquityViewModelTime = null;

        // 0x7f covers all seven flags. When nothing is dirty all reads are skipped, and since
        // every later mask is a subset of it, no view is touched.
        if ((dirtyFlags & 0x7fL) != 0) {


                // 0x61 is bits 0, 5 and 6. Example: a desc change alone leaves dirtyFlags at 0x1,
                // so only this block and the tvDesc update below run.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (itemMemberEquityViewModel != null) {
                            // read itemMemberEquityViewModel.desc
                            itemMemberEquityViewModelDesc = itemMemberEquityViewModel.getDesc();
                        }
                        // Registers slot 0 on the field the model returns now, so a replaced
                        // ObservableField is the one watched. With a null model, null is passed
                        // for the slot.
                        updateRegistration(0, itemMemberEquityViewModelDesc);

                        if (itemMemberEquityViewModelDesc != null) {
                            // read itemMemberEquityViewModel.desc.get()
                            itemMemberEquityViewModelDescGet = itemMemberEquityViewModelDesc.get();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (itemMemberEquityViewModel != null) {
                            // read itemMemberEquityViewModel.name
                            itemMemberEquityViewModelName = itemMemberEquityViewModel.getName();
                        }
                        updateRegistration(2, itemMemberEquityViewModelName);

                        if (itemMemberEquityViewModelName != null) {
                            // read itemMemberEquityViewModel.name.get()
                            itemMemberEquityViewModelNameGet = itemMemberEquityViewModelName.get();
                        }
                }
                // 0x6a is bits 1, 3, 5 and 6. The cover value and the default image are read
                // together because setImageUri needs both.
                if ((dirtyFlags & 0x6aL) != 0) {

                        if (itemMemberEquityViewModel != null) {
                            // read itemMemberEquityViewModel.ivCover
                            itemMemberEquityViewModelIvCover = itemMemberEquityViewModel.getIvCover();
                            // read itemMemberEquityViewModel.ivCoverDef
                            itemMemberEquityViewModelIvCoverDef = itemMemberEquityViewModel.getIvCoverDef();
                        }
                        updateRegistration(1, itemMemberEquityViewModelIvCover);
                        updateRegistration(3, itemMemberEquityViewModelIvCoverDef);


                        if (itemMemberEquityViewModelIvCover != null) {
                            // read itemMemberEquityViewModel.ivCover.get()
                            itemMemberEquityViewModelIvCoverGet = itemMemberEquityViewModelIvCover.get();
                        }
                        // If ivCoverDef or its value is null, ivCoverDefGet stays null and
                        // safeUnbox turns it into 0.
                        if (itemMemberEquityViewModelIvCoverDef != null) {
                            // read itemMemberEquityViewModel.ivCoverDef.get()
                            ivCoverDefGet = itemMemberEquityViewModelIvCoverDef.get();
                        }


                        // read safeUnbox(itemMemberEquityViewModel.ivCoverDef.get())
                        ivCoverDefValue = androidx.databinding.ViewDataBinding.safeUnbox(ivCoverDefGet);
                }
                // 0x70 is bits 4, 5 and 6 and feeds only the time text.
                if ((dirtyFlags & 0x70L) != 0) {

                        if (itemMemberEquityViewModel != null) {
                            // read itemMemberEquityViewModel.time
                            itemMemberEquityViewModelTime = itemMemberEquityViewModel.getTime();
                        }
                        updateRegistration(4, itemMemberEquityViewModelTime);

                        if (itemMemberEquityViewModelTime != null) {
                            // read itemMemberEquityViewModel.time.get()
                            itemMemberEquityViewModelTimeGet = itemMemberEquityViewModelTime.get();
                        }
                }
        }
        // The views are written using the same masks as the reads, so each view gets only values
        // read in this same pass.
        if ((dirtyFlags & 0x6aL) != 0) {

            com.frame.mvvm.binding.adapter.image.ViewAdapter.setImageUri(this.ivCover, itemMemberEquityViewModelIvCoverGet, ivCoverDefValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemMemberEquityViewModelTimeGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, itemMemberEquityViewModelDescGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemMemberEquityViewModelNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemMemberEquityViewModel.desc
        flag 1 (0x2L): itemMemberEquityViewModel.ivCover
        flag 2 (0x4L): itemMemberEquityViewModel.name
        flag 3 (0x8L): itemMemberEquityViewModel.ivCoverDef
        flag 4 (0x10L): itemMemberEquityViewModel.time
        flag 5 (0x20L): itemMemberEquityViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}

/*
 * Keeps one list row in step with an ItemOpusManageViewModel: the cover image, the select mark and
 * its visibility, the name, the reason, the status text and colour, and the row's click command.
 * Setting the view model, calling invalidateAll, or a change in any of the ten observed fields ORs
 * a bit into mDirtyFlags under the object lock and asks for a rebind. executeBindings later takes
 * and clears those bits, reads and re-registers only the fields whose bits are set, and writes
 * their values into the views. The select mark is chosen in two steps: isSelect is read first, and
 * its value decides whether selectMark or unSelectMark is read and shown.
 */
package com.syterix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syterix.BR;
import com.syterix.vm.ItemOpusManageViewModel;

public class ItemOpusManageBindingImpl extends ItemOpusManageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings gets no included layouts and no id-to-slot entries,
        // and all six slots in the array are filled from binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ItemOpusManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root into a six-slot array; slot 0 is the root
        // LinearLayoutCompat and slots 1 to 5 are the bound child views cast in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOpusManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable-field slots this binding can register, matching ids 0
        // to 9 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 10
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clearing each tag removes the binding marker that mapBindings matched on, so no marker
        // tags remain on the views.
        this.ivCover.setTag(null);
        this.ivSelect.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvReason.setTag(null);
        this.tvStatus.setTag(null);
        // setRootTag ties the root view to this binding; invalidateAll then schedules the first
        // full bind and replaces the all-ones starting value of mDirtyFlags.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 11 (0x800) is set, yet every mask tested in executeBindings includes
                // it (for example 0xc01 = 0x800 | 0x400 | 0x1), so this one bit refreshes every
                // view; assigning rather than ORing drops other pending bits, which this bit
                // already covers.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including one added by a field change that has not been
        // bound yet; the read is locked because the setter and the change handlers write
        // mDirtyFlags under the same lock.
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
        if (BR.itemOpusManageViewModel == variableId) {
            setItemOpusManageViewModel((ItemOpusManageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemOpusManageViewModel(@Nullable ItemOpusManageViewModel ItemOpusManageViewModel) {
        // Flag 10 (0x400) is part of every mask in executeBindings, so a new view model, or null,
        // rebinds every view and moves all field listeners to the new model's fields.
        this.mItemOpusManageViewModel = ItemOpusManageViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.itemOpusManageViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemOpusManageViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemOpusManageViewModelIsSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeItemOpusManageViewModelIsEdit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeItemOpusManageViewModelStatusTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeItemOpusManageViewModelIvCoverDef((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeItemOpusManageViewModelImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemOpusManageViewModelSelectMark((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 7 :
                return onChangeItemOpusManageViewModelReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemOpusManageViewModelStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemOpusManageViewModelUnSelectMark((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemOpusManageViewModelName(androidx.databinding.ObservableField<java.lang.String> ItemOpusManageViewModelName, int fieldId) {
        // An ObservableField reports its own set() with BR._all, so only that id marks flag 0
        // (0x1), which is tested by mask 0xc01 and refreshes only tvName; any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOpusManageViewModelIsSelect(androidx.databinding.ObservableField<java.lang.Boolean> ItemOpusManageViewModelIsSelect, int fieldId) {
        // Flag 1 (0x2) is in mask 0xe42, so a selection change re-reads isSelect and swaps the
        // drawable on ivSelect without touching its visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOpusManageViewModelIsEdit(androidx.databinding.ObservableField<java.lang.Boolean> ItemOpusManageViewModelIsEdit, int fieldId) {
        // Flag 2 (0x4) is in mask 0xc04 only, which drives ivSelect's visibility and nothing else.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOpusManageViewModelStatusTextColor(androidx.databinding.ObservableField<java.lang.Integer> ItemOpusManageViewModelStatusTextColor, int fieldId) {
        // Flag 3 (0x8) feeds mask 0xc08, so a new colour recolours tvStatus without resetting its
        // text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOpusManageViewModelIvCoverDef(androidx.databinding.ObservableField<java.lang.Integer> ItemOpusManageViewModelIvCoverDef, int fieldId) {
        // ivCoverDef (0x10) and image (0x20) share mask 0xc30, so a change to either one reloads
        // the cover with both current values.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOpusManageViewModelImage(androidx.databinding.ObservableField<java.lang.String> ItemOpusManageViewModelImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOpusManageViewModelSelectMark(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemOpusManageViewModelSelectMark, int fieldId) {
        // Both marks (0x40 and 0x200) are in mask 0xe42 along with isSelect, so changing either
        // mark recomputes which one ivSelect shows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOpusManageViewModelReason(androidx.databinding.ObservableField<java.lang.String> ItemOpusManageViewModelReason, int fieldId) {
        // Flag 7 (0x80) is in mask 0xc80, which sets both the reason text and whether tvReason is
        // visible.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOpusManageViewModelStatus(androidx.databinding.ObservableField<java.lang.String> ItemOpusManageViewModelStatus, int fieldId) {
        // Flag 8 (0x100) is in mask 0xd00 and updates only the status text; the colour has its own
        // flag.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOpusManageViewModelUnSelectMark(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemOpusManageViewModelUnSelectMark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock means a change that arrives during the
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> itemOpusManageViewModelName = null;
        java.lang.String itemOpusManageViewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemOpusManageViewModelIsSelect = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemOpusManageViewModelIsSelect = false;
        androidx.databinding.ObservableField<java.lang.Boolean> itemOpusManageViewModelIsEdit = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemOpusManageViewModelIsEdit = false;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemOpusManageViewModelSelectMark = null;
        android.graphics.drawable.Drawable itemOpusManageViewModelSelectMarkGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemOpusManageViewModelUnSelectMark = null;
        android.graphics.drawable.Drawable itemOpusManageViewModelUnSelectMarkGet = null;
        android.graphics.drawable.Drawable itemOpusManageViewModelIsSelectSelectMarkUnSelectMark = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemOpusManageViewModelStatusTextColor = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemOpusManageViewModelStatusTextColor = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemOpusManageViewModelIvCoverDef = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemOpusManageViewModelIvCoverDef = 0;
        androidx.databinding.ObservableField<java.lang.String> itemOpusManageViewModelImage = null;
        java.lang.String itemOpusManageViewModelImageGet = null;
        com.frame.mvvm.binding.command.BindingCommand itemOpusManageViewModelItemClick = null;
        androidx.databinding.ObservableField<java.lang.String> itemOpusManageViewModelReason = null;
        java.lang.String itemOpusManageViewModelReasonGet = null;
        int itemOpusManageViewModelReasonLength = 0;
        boolean itemOpusManageViewModelReasonLengthInt0 = false;
        androidx.databinding.ObservableField<java.lang.String> itemOpusManageViewModelStatus = null;
        java.lang.String itemOpusManageViewModelStatusGet = null;
        // One snapshot of the view model serves the whole pass; when it is null every field read
        // gives null and each safeUnbox gives false or 0.
        ItemOpusManageViewModel itemOpusManageViewModel = mItemOpusManageViewModel;

        // 0xfff covers flags 0 to 11; flags 12 and up are never stored in mDirtyFlags and are only
        // added to the local copy below.
        if ((dirtyFlags & 0xfffL) != 0) {


            if ((dirtyFlags & 0xc01L) != 0) {

                    // read itemOpusManageViewModel != null ? itemOpusManageViewModel.name : null
                    itemOpusManageViewModelName = (itemOpusManageViewModel != null) ? itemOpusManageViewModel.getName() : null;
                    // Slot 0's listener is moved to the field just read, or dropped when it is
                    // null, so later set() calls on the name reach onFieldChange with localFieldId
                    // 0.
                    updateRegistration(0, itemOpusManageViewModelName);


                    // read itemOpusManageViewModel.name.get()
                    itemOpusManageViewModelNameGet = (itemOpusManageViewModelName != null) ? itemOpusManageViewModelName.get() : null;
            }
            // isSelect is re-read even when only a mark changed (0x40 or 0x200), because its value
            // decides which mark to show.
            if ((dirtyFlags & 0xe42L) != 0) {

                    // read itemOpusManageViewModel != null ? itemOpusManageViewModel.isSelect : null
                    itemOpusManageViewModelIsSelect = (itemOpusManageViewModel != null) ? itemOpusManageViewModel.isSelect() : null;
                    updateRegistration(1, itemOpusManageViewModelIsSelect);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemOpusManageViewModel.isSelect.get())
                    androidxDatabindingViewDataBindingSafeUnboxItemOpusManageViewModelIsSelect = androidx.databinding.ViewDataBinding.safeUnbox((itemOpusManageViewModelIsSelect != null) ? itemOpusManageViewModelIsSelect.get() : null);
                if((dirtyFlags & 0xe42L) != 0) {
                    // The local bit records the branch: true adds 0x2000 so only selectMark is
                    // read and registered below, false adds 0x1000 for unSelectMark. For example,
                    // a null isSelect value unboxes to false, sets 0x1000, and ivSelect shows
                    // unSelectMark.
                    if(androidxDatabindingViewDataBindingSafeUnboxItemOpusManageViewModelIsSelect) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    // read itemOpusManageViewModel != null ? itemOpusManageViewModel.isEdit : null
                    itemOpusManageViewModelIsEdit = (itemOpusManageViewModel != null) ? itemOpusManageViewModel.isEdit() : null;
                    updateRegistration(2, itemOpusManageViewModelIsEdit);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemOpusManageViewModel.isEdit.get())
                    androidxDatabindingViewDataBindingSafeUnboxItemOpusManageViewModelIsEdit = androidx.databinding.ViewDataBinding.safeUnbox((itemOpusManageViewModelIsEdit != null) ? itemOpusManageViewModelIsEdit.get() : null);
                if((dirtyFlags & 0xc04L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxItemOpusManageViewModelIsEdit) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            // A null field or a null Integer unboxes to 0, which is then passed on as the colour.
            if ((dirtyFlags & 0xc08L) != 0) {

                    // read itemOpusManageViewModel != null ? itemOpusManageViewModel.statusTextColor : null
                    itemOpusManageViewModelStatusTextColor = (itemOpusManageViewModel != null) ? itemOpusManageViewModel.getStatusTextColor() : null;
                    updateRegistration(3, itemOpusManageViewModelStatusTextColor);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemOpusManageViewModel.statusTextColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxItemOpusManageViewModelStatusTextColor = androidx.databinding.ViewDataBinding.safeUnbox((itemOpusManageViewModelStatusTextColor != null) ? itemOpusManageViewModelStatusTextColor.get() : null);
            }
            // image and ivCoverDef are read together because the cover adapter call below needs
            // both values.
            if ((dirtyFlags & 0xc30L) != 0) {

                    // read (itemOpusManageViewModel != null ? itemOpusManageViewModel.ivCoverDef : null)
                    itemOpusManageViewModelIvCoverDef = (itemOpusManageViewModel != null) ? itemOpusManageViewModel.getIvCoverDef() : null;
                    // read (itemOpusManageViewModel != null ? itemOpusManageViewModel.image : null)
                    itemOpusManageViewModelImage = (itemOpusManageViewModel != null) ? itemOpusManageViewModel.getImage() : null;
                    updateRegistration(4, itemOpusManageViewModelIvCoverDef);
                    updateRegistration(5, itemOpusManageViewModelImage);


                    // read (itemOpusManageViewModel != null ? itemOpusManageViewModel.image : null).get()
                    itemOpusManageViewModelImageGet = (itemOpusManageViewModelImage != null) ? itemOpusManageViewModelImage.get() : null;
                    // read androidx.databinding.ViewDataBinding.safeUnbox((itemOpusManageViewModel != null ? itemOpusManageViewModel.ivCoverDef : null).get())
                    androidxDatabindingViewDataBindingSafeUnboxItemOpusManageViewModelIvCoverDef = androidx.databinding.ViewDataBinding.safeUnbox((itemOpusManageViewModelIvCoverDef != null) ? itemOpusManageViewModelIvCoverDef.get() : null);
            }
            // itemClick is read as a plain value with no listener, so its mask 0xc00 holds only
            // the view-model and invalidate bits; a different command is picked up only when the
            // view model is set again or all bindings are invalidated.
            if ((dirtyFlags & 0xc00L) != 0) {
                if(itemOpusManageViewModel != null) {
                    // read itemOpusManageViewModel.itemClick
                    itemOpusManageViewModelItemClick = itemOpusManageViewModel.getItemClick();
                }
            }
            // Example: a reason of null or "" gives length 0 and hides tvReason; "ok" gives length
            // 2 and shows it.
            if ((dirtyFlags & 0xc80L) != 0) {

                    // read itemOpusManageViewModel != null ? itemOpusManageViewModel.reason : null
                    itemOpusManageViewModelReason = (itemOpusManageViewModel != null) ? itemOpusManageViewModel.getReason() : null;
                    updateRegistration(7, itemOpusManageViewModelReason);


                    // read itemOpusManageViewModel.reason.get()
                    itemOpusManageViewModelReasonGet = (itemOpusManageViewModelReason != null) ? itemOpusManageViewModelReason.get() : null;
                    // read (itemOpusManageViewModel.reason.get()) != null ? itemOpusManageViewModel.reason.get().length() : 0
                    itemOpusManageViewModelReasonLength = (itemOpusManageViewModelReasonGet != null) ? itemOpusManageViewModelReasonGet.length() : 0;
                    // the reason line is only shown when there is a reason
                    itemOpusManageViewModelReasonLengthInt0 = itemOpusManageViewModelReasonLength > 0;
                if((dirtyFlags & 0xc80L) != 0) {
                    if(itemOpusManageViewModelReasonLengthInt0) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            if ((dirtyFlags & 0xd00L) != 0) {

                    // read itemOpusManageViewModel != null ? itemOpusManageViewModel.status : null
                    itemOpusManageViewModelStatus = (itemOpusManageViewModel != null) ? itemOpusManageViewModel.getStatus() : null;
                    updateRegistration(8, itemOpusManageViewModelStatus);


                    // read itemOpusManageViewModel.status.get()
                    itemOpusManageViewModelStatusGet = (itemOpusManageViewModelStatus != null) ? itemOpusManageViewModelStatus.get() : null;
            }
        }
        // Runs only when isSelect was true in this pass, so listener slot 6 is registered on
        // selectMark only while that mark is the one shown.
        if ((dirtyFlags & 0x2000L) != 0) {

                // read itemOpusManageViewModel != null ? itemOpusManageViewModel.selectMark : null
                itemOpusManageViewModelSelectMark = (itemOpusManageViewModel != null) ? itemOpusManageViewModel.getSelectMark() : null;
                updateRegistration(6, itemOpusManageViewModelSelectMark);


                itemOpusManageViewModelSelectMarkGet = (itemOpusManageViewModelSelectMark != null) ? itemOpusManageViewModelSelectMark.get() : null;
        }
        // The false branch registers slot 9 on unSelectMark instead.
        if ((dirtyFlags & 0x1000L) != 0) {

                // read itemOpusManageViewModel != null ? itemOpusManageViewModel.unSelectMark : null
                itemOpusManageViewModelUnSelectMark = (itemOpusManageViewModel != null) ? itemOpusManageViewModel.getUnSelectMark() : null;
                updateRegistration(9, itemOpusManageViewModelUnSelectMark);


                itemOpusManageViewModelUnSelectMarkGet = (itemOpusManageViewModelUnSelectMark != null) ? itemOpusManageViewModelUnSelectMark.get() : null;
        }

        // Only the drawable from the branch taken was read; the other local stays null and is not
        // used.
        if ((dirtyFlags & 0xe42L) != 0) {

                // read androidxDatabindingViewDataBindingSafeUnboxItemOpusManageViewModelIsSelect ? itemOpusManageViewModelSelectMarkGet : itemOpusManageViewModelUnSelectMarkGet
                itemOpusManageViewModelIsSelectSelectMarkUnSelectMark = ((androidxDatabindingViewDataBindingSafeUnboxItemOpusManageViewModelIsSelect) ? (itemOpusManageViewModelSelectMarkGet) : (itemOpusManageViewModelUnSelectMarkGet));
        }

        if ((dirtyFlags & 0xc30L) != 0) {

            // The cover gets the image string and the unboxed ivCoverDef int, which is 0 when that
            // field or its value is null.
            com.frame.mvvm.binding.adapter.image.ViewAdapter.setImageTextUrl(this.ivCover, itemOpusManageViewModelImageGet, androidxDatabindingViewDataBindingSafeUnboxItemOpusManageViewModelIvCoverDef);
        }
        if ((dirtyFlags & 0xe42L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSelect, itemOpusManageViewModelIsSelectSelectMarkUnSelectMark);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // ivSelect is shown only while isEdit is true; a null isEdit unboxes to false and
            // hides the view with GONE, which also frees its layout space.
            this.ivSelect.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemOpusManageViewModelIsEdit ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // The item command is attached to the root LinearLayoutCompat rather than to a child
            // view; with a null view model, null is passed.
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemOpusManageViewModelItemClick, false);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemOpusManageViewModelNameGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason, itemOpusManageViewModelReasonGet);
            // Visibility follows the length test above, so the text is still set even when the
            // view is then hidden.
            this.tvReason.setVisibility(itemOpusManageViewModelReasonLengthInt0 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // The text and colour of tvStatus are written in separate blocks with separate masks
            // (0xd00 and 0xc08), so either one can change alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, itemOpusManageViewModelStatusGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            com.frame.mvvm.binding.adapter.textview.ViewAdapter.bindingTextIntColor(this.tvStatus, androidxDatabindingViewDataBindingSafeUnboxItemOpusManageViewModelStatusTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemOpusManageViewModel.name
        flag 1 (0x2L): itemOpusManageViewModel.isSelect
        flag 2 (0x4L): itemOpusManageViewModel.isEdit
        flag 3 (0x8L): itemOpusManageViewModel.statusTextColor
        flag 4 (0x10L): itemOpusManageViewModel.ivCoverDef
        flag 5 (0x20L): itemOpusManageViewModel.image
        flag 6 (0x40L): itemOpusManageViewModel.selectMark
        flag 7 (0x80L): itemOpusManageViewModel.reason
        flag 8 (0x100L): itemOpusManageViewModel.status
        flag 9 (0x200L): itemOpusManageViewModel.unSelectMark
        flag 10 (0x400L): itemOpusManageViewModel
        flag 11 (0x800L): null
        flag 12 (0x1000L): safeUnbox(itemOpusManageViewModel.isSelect.get()) is false
        flag 13 (0x2000L): safeUnbox(itemOpusManageViewModel.isSelect.get()) is true
        flag 14 (0x4000L): itemOpusManageViewModel.reason.get() is empty
        flag 15 (0x8000L): itemOpusManageViewModel.reason.get() is not empty
        flag 16 (0x10000L): safeUnbox(itemOpusManageViewModel.isEdit.get()) is false
        flag 17 (0x20000L): safeUnbox(itemOpusManageViewModel.isEdit.get()) is true
    flag mapping end*/
}

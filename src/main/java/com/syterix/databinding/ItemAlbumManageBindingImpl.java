/*
 * Binds an album-management list item to its view model: a cover image, a select icon, the album
 * name, video count and play count text, and a click command on the root layout. The view model
 * and each of its nine observable fields own one bit of mDirtyFlags. onFieldChange turns field
 * notifications into those bits. executeBindings later takes and clears the whole mask under the
 * lock, re-reads and re-registers only the fields whose bits are set, and pushes the values to the
 * views. Setting a new view model or calling invalidateAll refreshes every view, because bits 9
 * and 10 are part of every mask tested in executeBindings.
 */
package com.syterix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syterix.BR;

public class ItemAlbumManageBindingImpl extends ItemAlbumManageBinding  {

    /**
     * There are no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that have no binding expression to array slots; ll_album_container goes to
     * slot 6 so the base class receives it as the RelativeLayout argument.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.syterix.R.id.ll_album_container, 6);
    }
    /**
     * The root LinearLayoutCompat from slot 0; its only binding is the item click command.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    /**
     * mapBindings walks the root's hierarchy into a 7-slot array (slots 0 to 5 for bound views,
     * slot 6 for ll_album_container) before the private constructor casts each slot.
     */
    public ItemAlbumManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAlbumManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observables this binding can listen to, matching local field ids
        // 0 to 8 in onFieldChange; each cast must match the view type found in its slot or a
        // ClassCastException is thrown here.
        super(bindingComponent, root, 9
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the tags mapBindings used to locate these views once they are held in fields.
        this.ivCover.setTag(null);
        this.ivSelect.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAlbumName.setTag(null);
        this.tvVideoNum.setTag(null);
        this.tvVideoPlayNum.setTag(null);
        // Stores this binding on the root view, then invalidateAll schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites, rather than ORs, the mask with bit 10 (0x400); every mask tested in
                // executeBindings includes it, so the next pass rebinds all views even when no
                // view model is set.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, so it stays true from construction until the
            // first executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.itemAlbumManageViewModel is accepted; any other id returns false and changes
        // nothing, while a wrongly typed value for that id fails in the cast.
        boolean variableSet = true;
        if (BR.itemAlbumManageViewModel == variableId) {
            setItemAlbumManageViewModel((com.syterix.vm.ItemAlbumManageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemAlbumManageViewModel(@Nullable com.syterix.vm.ItemAlbumManageViewModel ItemAlbumManageViewModel) {
        // The field is assigned before bit 9 (0x200) is set. Bit 9 is in every mask, so the next
        // pass reads all fields from the new model and moves the listener registrations to its
        // observables. A null model leaves text null, the select icon without a drawable and
        // hidden, and the cover default at 0.
        this.mItemAlbumManageViewModel = ItemAlbumManageViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells listeners on this binding that the @Bindable property changed; requestRebind then
        // schedules executeBindings instead of binding immediately.
        notifyPropertyChanged(BR.itemAlbumManageViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Runs when a registered observable notifies. localFieldId is the slot passed to
        // updateRegistration in executeBindings, so these case numbers must stay in step with
        // those calls; unknown slots return false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemAlbumManageViewModelSelectMark((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeItemAlbumManageViewModelIvCoverDef((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemAlbumManageViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemAlbumManageViewModelPlayCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemAlbumManageViewModelIsSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeItemAlbumManageViewModelImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemAlbumManageViewModelVideoNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemAlbumManageViewModelUnSelectMark((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 8 :
                return onChangeItemAlbumManageViewModelIsEdit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemAlbumManageViewModelSelectMark(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemAlbumManageViewModelSelectMark, int fieldId) {
        // Only whole-object notifications (BR._all) mark bit 0; any other field id returns false,
        // so no rebind is requested. The eight handlers below follow the same pattern for bits 1
        // to 8.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAlbumManageViewModelIvCoverDef(androidx.databinding.ObservableField<java.lang.Integer> ItemAlbumManageViewModelIvCoverDef, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAlbumManageViewModelName(androidx.databinding.ObservableField<java.lang.String> ItemAlbumManageViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAlbumManageViewModelPlayCount(androidx.databinding.ObservableField<java.lang.String> ItemAlbumManageViewModelPlayCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAlbumManageViewModelIsSelect(androidx.databinding.ObservableField<java.lang.Boolean> ItemAlbumManageViewModelIsSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAlbumManageViewModelImage(androidx.databinding.ObservableField<java.lang.String> ItemAlbumManageViewModelImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAlbumManageViewModelVideoNum(androidx.databinding.ObservableField<java.lang.String> ItemAlbumManageViewModelVideoNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAlbumManageViewModelUnSelectMark(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemAlbumManageViewModelUnSelectMark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAlbumManageViewModelIsEdit(androidx.databinding.ObservableField<java.lang.Boolean> ItemAlbumManageViewModelIsEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes mDirtyFlags under the lock, so notifications arriving during this pass
        // set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAlbumManageViewModelPlayCountGet = null;
        java.lang.String itemAlbumManageViewModelImageGet = null;
        // The model is read once into a local, so a setter call during this pass does not mix two
        // models in one bind.
        com.syterix.vm.ItemAlbumManageViewModel itemAlbumManageViewModel = mItemAlbumManageViewModel;
        java.lang.String itemAlbumManageViewModelNameGet = null;
        android.graphics.drawable.Drawable itemAlbumManageViewModelUnSelectMarkGet = null;
        boolean itemAlbumManageViewModelIsEditGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxItemAlbumManageViewModelIvCoverDefGet = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> itemAlbumManageViewModelIsEdit = null;
        java.lang.Boolean itemAlbumManageViewModelIsSelectGet = null;
        android.graphics.drawable.Drawable itemAlbumManageViewModelSelectMarkGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemAlbumManageViewModelUnSelectMark = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemAlbumManageViewModelSelectMark = null;
        androidx.databinding.ObservableField<java.lang.String> itemAlbumManageViewModelPlayCount = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemAlbumManageViewModelIvCoverDef = null;
        java.lang.Integer itemAlbumManageViewModelIvCoverDefGet = null;
        java.lang.String javaLangStringItemAlbumManageViewModelVideoNum = null;
        com.frame.mvvm.binding.command.BindingCommand itemAlbumManageViewModelItemClick = null;
        androidx.databinding.ObservableField<java.lang.String> itemAlbumManageViewModelVideoNum = null;
        java.lang.Boolean itemAlbumManageViewModelIsEditGetBoolean = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemAlbumManageViewModelIsSelect = null;
        androidx.databinding.ObservableField<java.lang.String> itemAlbumManageViewModelImage = null;
        android.graphics.drawable.Drawable itemAlbumManageViewModelIsSelectViewVISIBLEViewINVISIBLEItemAlbumManageViewModelUnSelectMarkViewModelSelectMark = null;
        androidx.databinding.ObservableField<java.lang.String> itemAlbumManageViewModelName = null;
        boolean itemAlbumManageViewModelIsSelectGetBoolean = false;
        int itemAlbumManageViewModelIsEditViewGONEViewVISIBLE = 0;

        // 0x622 is bits 10 and 9 plus image (0x20) and ivCoverDef (0x2); both feed one cover call,
        // so a change to either re-reads both. Example: ivCoverDef notifies and sets 0x2; 0x2 &
        // 0x622 is nonzero, so the cover is rebound, while 0x2 & 0x604 is zero, so the name text
        // is left alone.
        if ((dirtyFlags & 0x622L) != 0) {



                if (itemAlbumManageViewModel != null) {
                    // read itemAlbumManageViewModel.ivCoverDef
                    itemAlbumManageViewModelIvCoverDef = itemAlbumManageViewModel.getIvCoverDef();
                    // read itemAlbumManageViewModel.image
                    itemAlbumManageViewModelImage = itemAlbumManageViewModel.getImage();
                }
                // updateRegistration points slot 1 (and next slot 5) at the observable just read,
                // or unregisters it when that observable is null, so later set calls reach
                // onFieldChange.
                updateRegistration(1, itemAlbumManageViewModelIvCoverDef);
                updateRegistration(5, itemAlbumManageViewModelImage);


                // A missing model, observable or value leaves the Integer null, and safeUnbox
                // turns that into 0 for the cover call.
                if (itemAlbumManageViewModelIvCoverDef != null) {
                    // read itemAlbumManageViewModel.ivCoverDef.get()
                    itemAlbumManageViewModelIvCoverDefGet = itemAlbumManageViewModelIvCoverDef.get();
                }
                if (itemAlbumManageViewModelImage != null) {
                    // read itemAlbumManageViewModel.image.get()
                    itemAlbumManageViewModelImageGet = itemAlbumManageViewModelImage.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(itemAlbumManageViewModel.ivCoverDef.get())
                androidxDatabindingViewDataBindingSafeUnboxItemAlbumManageViewModelIvCoverDefGet = androidx.databinding.ViewDataBinding.safeUnbox(itemAlbumManageViewModelIvCoverDefGet);
        }
        // 0x604 is bits 10 and 9 plus name (0x4).
        if ((dirtyFlags & 0x604L) != 0) {



                if (itemAlbumManageViewModel != null) {
                    // read itemAlbumManageViewModel.name
                    itemAlbumManageViewModelName = itemAlbumManageViewModel.getName();
                }
                updateRegistration(2, itemAlbumManageViewModelName);


                if (itemAlbumManageViewModelName != null) {
                    // read itemAlbumManageViewModel.name.get()
                    itemAlbumManageViewModelNameGet = itemAlbumManageViewModelName.get();
                }
        }
        // 0x608 is bits 10 and 9 plus playCount (0x8).
        if ((dirtyFlags & 0x608L) != 0) {



                if (itemAlbumManageViewModel != null) {
                    // read itemAlbumManageViewModel.playCount
                    itemAlbumManageViewModelPlayCount = itemAlbumManageViewModel.getPlayCount();
                }
                updateRegistration(3, itemAlbumManageViewModelPlayCount);


                if (itemAlbumManageViewModelPlayCount != null) {
                    // read itemAlbumManageViewModel.playCount.get()
                    itemAlbumManageViewModelPlayCountGet = itemAlbumManageViewModelPlayCount.get();
                }
        }
        // 0x691 covers isSelect (0x10) and both drawable fields (selectMark 0x1, unSelectMark
        // 0x80), since the icon depends on the flag and on the drawable the flag selects.
        if ((dirtyFlags & 0x691L) != 0) {



                if (itemAlbumManageViewModel != null) {
                    // read itemAlbumManageViewModel.isSelect
                    itemAlbumManageViewModelIsSelect = itemAlbumManageViewModel.isSelect();
                }
                updateRegistration(4, itemAlbumManageViewModelIsSelect);


                if (itemAlbumManageViewModelIsSelect != null) {
                    // read itemAlbumManageViewModel.isSelect.get()
                    itemAlbumManageViewModelIsSelectGet = itemAlbumManageViewModelIsSelect.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(itemAlbumManageViewModel.isSelect.get())
                itemAlbumManageViewModelIsSelectGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(itemAlbumManageViewModelIsSelectGet);
            if((dirtyFlags & 0x691L) != 0) {
                // The unboxed flag, with null counting as false, sets a scratch bit in the local
                // copy only: 0x4000 when selected and 0x2000 otherwise. That bit decides below
                // which drawable field is read.
                if(itemAlbumManageViewModelIsSelectGetBoolean) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // itemClick is read through a plain getter and is not observed, so it is re-read only when
        // the model is replaced or everything is invalidated (0x600).
        if ((dirtyFlags & 0x600L) != 0) {



                if (itemAlbumManageViewModel != null) {
                    // read itemAlbumManageViewModel.itemClick
                    itemAlbumManageViewModelItemClick = itemAlbumManageViewModel.getItemClick();
                }
        }
        // 0x640 is bits 10 and 9 plus videoNum (0x40).
        if ((dirtyFlags & 0x640L) != 0) {



                if (itemAlbumManageViewModel != null) {
                    // read itemAlbumManageViewModel.videoNum
                    itemAlbumManageViewModelVideoNum = itemAlbumManageViewModel.getVideoNum();
                }
                updateRegistration(6, itemAlbumManageViewModelVideoNum);


                if (itemAlbumManageViewModelVideoNum != null) {
                    // read itemAlbumManageViewModel.videoNum.get()
                    javaLangStringItemAlbumManageViewModelVideoNum = itemAlbumManageViewModelVideoNum.get();
                }
        }
        // 0x700 is bits 10 and 9 plus isEdit (0x100). The unboxed flag maps true to VISIBLE, and
        // false or null to GONE, for the select icon.
        if ((dirtyFlags & 0x700L) != 0) {



                if (itemAlbumManageViewModel != null) {
                    // read itemAlbumManageViewModel.isEdit
                    itemAlbumManageViewModelIsEdit = itemAlbumManageViewModel.isEdit();
                }
                updateRegistration(8, itemAlbumManageViewModelIsEdit);


                if (itemAlbumManageViewModelIsEdit != null) {
                    // read itemAlbumManageViewModel.isEdit.get()
                    itemAlbumManageViewModelIsEditGetBoolean = itemAlbumManageViewModelIsEdit.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(itemAlbumManageViewModel.isEdit.get())
                itemAlbumManageViewModelIsEditGet = androidx.databinding.ViewDataBinding.safeUnbox(itemAlbumManageViewModelIsEditGetBoolean);
            if((dirtyFlags & 0x700L) != 0) {
                if(itemAlbumManageViewModelIsEditGet) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(itemAlbumManageViewModel.isEdit.get()) ? View.VISIBLE : View.GONE
                itemAlbumManageViewModelIsEditViewGONEViewVISIBLE = ((itemAlbumManageViewModelIsEditGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Only the drawable chosen by isSelect is read and registered in a pass. For example, with
        // isSelect true the 0x4000 bit is set, selectMark is read and placed on slot 0, and
        // unSelectMark is skipped and keeps its null local.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (itemAlbumManageViewModel != null) {
                    // read itemAlbumManageViewModel.selectMark
                    itemAlbumManageViewModelSelectMark = itemAlbumManageViewModel.getSelectMark();
                }
                updateRegistration(0, itemAlbumManageViewModelSelectMark);


                if (itemAlbumManageViewModelSelectMark != null) {
                    // read itemAlbumManageViewModel.selectMark.get()
                    itemAlbumManageViewModelSelectMarkGet = itemAlbumManageViewModelSelectMark.get();
                }
        }
        if ((dirtyFlags & 0x2000L) != 0) {

                if (itemAlbumManageViewModel != null) {
                    // read itemAlbumManageViewModel.unSelectMark
                    itemAlbumManageViewModelUnSelectMark = itemAlbumManageViewModel.getUnSelectMark();
                }
                updateRegistration(7, itemAlbumManageViewModelUnSelectMark);


                if (itemAlbumManageViewModelUnSelectMark != null) {
                    // read itemAlbumManageViewModel.unSelectMark.get()
                    itemAlbumManageViewModelUnSelectMarkGet = itemAlbumManageViewModelUnSelectMark.get();
                }
        }

        // Chooses the selectMark drawable when selected and the unSelectMark drawable otherwise;
        // either may be null, and a null reaches setImageDrawable unchanged.
        if ((dirtyFlags & 0x691L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(itemAlbumManageViewModel.isSelect.get()) ? itemAlbumManageViewModel.selectMark : itemAlbumManageViewModel.unSelectMark
                itemAlbumManageViewModelIsSelectViewVISIBLEViewINVISIBLEItemAlbumManageViewModelUnSelectMarkViewModelSelectMark = ((itemAlbumManageViewModelIsSelectGetBoolean) ? (itemAlbumManageViewModelSelectMarkGet) : (itemAlbumManageViewModelUnSelectMarkGet));
        }

        // View writes come after all reads, and each is guarded by the same mask as its read, so a
        // view is touched only when one of its inputs changed.
        if ((dirtyFlags & 0x622L) != 0) {

            com.frame.mvvm.binding.adapter.image.ViewAdapter.setImageTextUrl(this.ivCover, itemAlbumManageViewModelImageGet, androidxDatabindingViewDataBindingSafeUnboxItemAlbumManageViewModelIvCoverDefGet);
        }
        if ((dirtyFlags & 0x691L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSelect, itemAlbumManageViewModelIsSelectViewVISIBLEViewINVISIBLEItemAlbumManageViewModelUnSelectMarkViewModelSelectMark);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // Visibility follows isEdit alone, independent of which drawable is shown.
            this.ivSelect.setVisibility(itemAlbumManageViewModelIsEditViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Attaches the click command to the root layout; the command is null when no model is
            // set.
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemAlbumManageViewModelItemClick, false);
        }
        // Each text view receives the raw string, or null when the model or its observable is
        // missing.
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAlbumName, itemAlbumManageViewModelNameGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoNum, javaLangStringItemAlbumManageViewModelVideoNum);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoPlayNum, itemAlbumManageViewModelPlayCountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemAlbumManageViewModel.selectMark
        flag 1 (0x2L): itemAlbumManageViewModel.ivCoverDef
        flag 2 (0x4L): itemAlbumManageViewModel.name
        flag 3 (0x8L): itemAlbumManageViewModel.playCount
        flag 4 (0x10L): itemAlbumManageViewModel.isSelect
        flag 5 (0x20L): itemAlbumManageViewModel.image
        flag 6 (0x40L): itemAlbumManageViewModel.videoNum
        flag 7 (0x80L): itemAlbumManageViewModel.unSelectMark
        flag 8 (0x100L): itemAlbumManageViewModel.isEdit
        flag 9 (0x200L): itemAlbumManageViewModel
        flag 10 (0x400L): null
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(itemAlbumManageViewModel.isEdit.get()) ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(itemAlbumManageViewModel.isEdit.get()) ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(itemAlbumManageViewModel.isSelect.get()) ? itemAlbumManageViewModel.selectMark : itemAlbumManageViewModel.unSelectMark
        flag 14 (0x4000L): androidx.databinding.ViewDataBinding.safeUnbox(itemAlbumManageViewModel.isSelect.get()) ? itemAlbumManageViewModel.selectMark : itemAlbumManageViewModel.unSelectMark
    flag mapping end*/
}

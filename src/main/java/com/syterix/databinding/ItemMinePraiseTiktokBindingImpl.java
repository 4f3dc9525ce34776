/*
 * Binds one list row to a view model so that a cover image, a user avatar, two text labels, a
 * select mark and a row click command follow the model's observable fields. Each observable the
 * row reads is registered in one of nine numbered slots, and a change in slot n, reported through
 * onFieldChange, sets bit 1<<n in mDirtyFlags. Replacing the view model sets 0x200 and
 * invalidateAll sets 0x400. requestRebind later runs executeBindings, which takes and clears the
 * bits under the lock, re-reads only the fields whose masks match and pushes the new values into
 * the views. Every access to mDirtyFlags is synchronized on this binding.
 */
package com.syterix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syterix.BR;

/**
 * Concrete binding for a layout with six tagged views, the root plus five children, and nine
 * observable slots; the five child view fields are inherited from the superclass.
 */
public class ItemMinePraiseTiktokBindingImpl extends ItemMinePraiseTiktokBinding {

    /**
     * Both tables stay null, which tells mapBindings that there are no included layouts and no
     * views to collect by plain id, so all six views are found through their binding tags.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootContainer;

    /**
     * mapBindings walks the root's view tree and returns an array of six views indexed by binding
     * tag, which the private constructor then unpacks.
     */
    public ItemMinePraiseTiktokBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Index 0 is the root ConstraintLayout, kept here as rootContainer so the click command can be
     * attached to it; indices 1 to 5 go to the superclass in its parameter order, and 9 is the
     * number of observable slots that updateRegistration and onFieldChange use.
     */
    private ItemMinePraiseTiktokBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Once each view is held in a field its lookup tag is no longer needed, so it is cleared.
        this.ivCover.setTag(null);
        this.ivSelect.setTag(null);
        this.ivUserHeader.setTag(null);
        this.rootContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootContainer.setTag(null);
        this.tvName.setTag(null);
        this.tvUserName.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view finds it
        // instead of creating another.
        setRootTag(root);
        // Forces a first pass even if no view model is ever set; with a null model the labels get
        // null text and ivSelect is GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs, since 0x400 is in every mask tested in executeBindings and
        // this one bit already forces a full pass; the assignment also replaces the all-ones
        // starting value the field holds when the constructor calls this.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings instead of running it inline, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit still waits for executeBindings; the lock gives a consistent
        // read against writers on other threads.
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
        if (BR.itemMinePraiseTiktokViewModel == variableId) {
            setItemMinePraiseTiktokViewModel((com.syterix.vm.ItemMinePraiseTiktokViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemMinePraiseTiktokViewModel(@Nullable com.syterix.vm.ItemMinePraiseTiktokViewModel ItemMinePraiseTiktokViewModel) {
        // The field is assigned before the flag is raised, so a pass triggered by the flag always
        // sees the new model.
        this.mItemMinePraiseTiktokViewModel = ItemMinePraiseTiktokViewModel;
        synchronized(this) {
            // 0x200 is in every mask in executeBindings, so a new model makes every field be
            // re-read and every observable re-registered against it.
            mDirtyFlags |= 0x200L;
        }
        // Tells listeners of the bindable property itself that it changed; this is separate from
        // rebinding the views.
        notifyPropertyChanged(BR.itemMinePraiseTiktokViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, so each
        // case's cast must match the field registered in that slot. Slot 5 (selectMark) is
        // registered only when isSelect is true and slot 7 (unSelectMark) only when it is false.
        // An unknown slot returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemMinePraiseTiktokViewModelUserHeader((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemMinePraiseTiktokViewModelImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemMinePraiseTiktokViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemMinePraiseTiktokViewModelIsEdit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeItemMinePraiseTiktokViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemMinePraiseTiktokViewModelSelectMark((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeItemMinePraiseTiktokViewModelIsSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeItemMinePraiseTiktokViewModelUnSelectMark((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 8 :
                return onChangeItemMinePraiseTiktokViewModelIvCoverDef((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMinePraiseTiktokViewModelUserHeader(androidx.databinding.ObservableField<java.lang.String> ItemMinePraiseTiktokViewModelUserHeader, int fieldId) {
        // ObservableField.set reports its change with BR._all, so only that id marks slot 0 (bit
        // 0x1) dirty; returning true makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMinePraiseTiktokViewModelImage(androidx.databinding.ObservableField<java.lang.String> ItemMinePraiseTiktokViewModelImage, int fieldId) {
        // Bit 0x2 is in the 0x702 mask for the cover and the 0x703 mask for ivCoverDef, but not in
        // the avatar's 0x701 mask.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMinePraiseTiktokViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ItemMinePraiseTiktokViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMinePraiseTiktokViewModelIsEdit(androidx.databinding.ObservableField<java.lang.Boolean> ItemMinePraiseTiktokViewModelIsEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMinePraiseTiktokViewModelName(androidx.databinding.ObservableField<java.lang.String> ItemMinePraiseTiktokViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMinePraiseTiktokViewModelSelectMark(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemMinePraiseTiktokViewModelSelectMark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // selectMark (0x20) and unSelectMark (0x80) share the 0x6e0 mask with
                    // isSelect, so a change to either one re-runs the select mark choice.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMinePraiseTiktokViewModelIsSelect(androidx.databinding.ObservableField<java.lang.Boolean> ItemMinePraiseTiktokViewModelIsSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMinePraiseTiktokViewModelUnSelectMark(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemMinePraiseTiktokViewModelUnSelectMark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMinePraiseTiktokViewModelIvCoverDef(androidx.databinding.ObservableField<java.lang.Integer> ItemMinePraiseTiktokViewModelIvCoverDef, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x100 is in both the 0x701 and 0x702 masks, so a new ivCoverDef value
                    // reloads both the avatar and the cover.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a field that changes while this pass runs sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works against one model, even if the setter
        // runs on another thread meanwhile.
        com.syterix.vm.ItemMinePraiseTiktokViewModel itemMinePraiseTiktokViewModel = mItemMinePraiseTiktokViewModel;
        // Every local starts as null, false or 0, and that default reaches the views whenever the
        // model or one of its fields is null.
        java.lang.String itemMinePraiseTiktokViewModelUserHeaderGet = null;
        java.lang.String itemMinePraiseTiktokViewModelImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemMinePraiseTiktokViewModelUserHeader = null;
        androidx.databinding.ObservableField<java.lang.String> itemMinePraiseTiktokViewModelImage = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemMinePraiseTiktokViewModelIvCoverDefGet = 0;
        java.lang.Integer itemMinePraiseTiktokViewModelIvCoverDefGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemMinePraiseTiktokViewModelSelectMark = null;
        java.lang.String itemMinePraiseTiktokViewModelUserNameGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemMinePraiseTiktokViewModelIsEditGet = false;
        java.lang.Boolean itemMinePraiseTiktokViewModelIsEditGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemMinePraiseTiktokViewModelIsEdit = null;
        boolean itemMinePraiseTiktokViewModelIsEditViewVISIBLEViewGONE = false;
        int itemMinePraiseTiktokViewModelIsEditViewVISIBLEViewGONE2 = 0;
        androidx.databinding.ObservableField<java.lang.String> itemMinePraiseTiktokViewModelUserName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemMinePraiseTiktokViewModelIsSelectGet = false;
        java.lang.Boolean itemMinePraiseTiktokViewModelIsSelectGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemMinePraiseTiktokViewModelUnSelectMark = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemMinePraiseTiktokViewModelIsSelect = null;
        androidx.databinding.ObservableField<java.lang.String> itemMinePraiseTiktokViewModelName = null;
        java.lang.String itemMinePraiseTiktokViewModelNameGet = null;
        com.frame.mvvm.binding.command.BindingCommand itemMinePraiseTiktokViewModelItemClickCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemMinePraiseTiktokViewModelIvCoverDef = null;

        // Each block re-reads one observable when its own bit, the model bit 0x200 or the
        // invalidate bit 0x400 is set. For example a userName change sets 0x4: 0x4 & 0x604 is
        // non-zero but 0x4 & 0x701 is zero, so tvUserName is refreshed and the avatar is left
        // alone.
        if ((dirtyFlags & 0x701L) != 0) {


                if (itemMinePraiseTiktokViewModel != null) {
                    // read itemMinePraiseTiktokViewModel.userHeader
                    itemMinePraiseTiktokViewModelUserHeader = itemMinePraiseTiktokViewModel.getUserHeader();
                }
                // Moves slot 0's listener onto the current field; when the model is null the field
                // is null too, and the old listener is dropped.
                updateRegistration(0, itemMinePraiseTiktokViewModelUserHeader);


                if (itemMinePraiseTiktokViewModelUserHeader != null) {
                    // read itemMinePraiseTiktokViewModel.userHeader.get()
                    itemMinePraiseTiktokViewModelUserHeaderGet = itemMinePraiseTiktokViewModelUserHeader.get();
                }
        }
        if ((dirtyFlags & 0x702L) != 0) {

                if (itemMinePraiseTiktokViewModel != null) {
                    // read itemMinePraiseTiktokViewModel.image
                    itemMinePraiseTiktokViewModelImage = itemMinePraiseTiktokViewModel.getImage();
                }
                updateRegistration(1, itemMinePraiseTiktokViewModelImage);


                if (itemMinePraiseTiktokViewModelImage != null) {
                    // read itemMinePraiseTiktokViewModel.image.get()
                    itemMinePraiseTiktokViewModelImageGet = itemMinePraiseTiktokViewModelImage.get();
                }
        }
        if ((dirtyFlags & 0x604L) != 0) {

                if (itemMinePraiseTiktokViewModel != null) {
                    // read itemMinePraiseTiktokViewModel.userName
                    itemMinePraiseTiktokViewModelUserName = itemMinePraiseTiktokViewModel.getUserName();
                }
                updateRegistration(2, itemMinePraiseTiktokViewModelUserName);


                if (itemMinePraiseTiktokViewModelUserName != null) {
                    // read itemMinePraiseTiktokViewModel.userName.get()
                    itemMinePraiseTiktokViewModelUserNameGet = itemMinePraiseTiktokViewModelUserName.get();
                }
        }
        if ((dirtyFlags & 0x608L) != 0) {

                if (itemMinePraiseTiktokViewModel != null) {
                    // read itemMinePraiseTiktokViewModel.isEdit
                    itemMinePraiseTiktokViewModelIsEdit = itemMinePraiseTiktokViewModel.isEdit();
                }
                updateRegistration(3, itemMinePraiseTiktokViewModelIsEdit);


                if (itemMinePraiseTiktokViewModelIsEdit != null) {
                    // read itemMinePraiseTiktokViewModel.isEdit.get()
                    itemMinePraiseTiktokViewModelIsEditGet = itemMinePraiseTiktokViewModelIsEdit.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(itemMinePraiseTiktokViewModel.isEdit.get())
                androidxDatabindingViewDataBindingSafeUnboxItemMinePraiseTiktokViewModelIsEditGet = androidx.databinding.ViewDataBinding.safeUnbox(itemMinePraiseTiktokViewModelIsEditGet);
            // Records the branch taken by the visibility ternary in the local copy of the flags.
            if((dirtyFlags & 0x608L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxItemMinePraiseTiktokViewModelIsEditGet) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // safeUnbox has turned a null isEdit into false, so a missing value gives GONE
                // below.
                itemMinePraiseTiktokViewModelIsEditViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxItemMinePraiseTiktokViewModelIsEditGet;


                // read itemMinePraiseTiktokViewModel.isEdit ? View.VISIBLE : View.GONE
                itemMinePraiseTiktokViewModelIsEditViewVISIBLEViewGONE2 = ((itemMinePraiseTiktokViewModelIsEditViewVISIBLEViewGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x610L) != 0) {

                if (itemMinePraiseTiktokViewModel != null) {
                    // read itemMinePraiseTiktokViewModel.name
                    itemMinePraiseTiktokViewModelName = itemMinePraiseTiktokViewModel.getName();
                }
                updateRegistration(4, itemMinePraiseTiktokViewModelName);


                if (itemMinePraiseTiktokViewModelName != null) {
                    // read itemMinePraiseTiktokViewModel.name.get()
                    itemMinePraiseTiktokViewModelNameGet = itemMinePraiseTiktokViewModelName.get();
                }
        }
        // itemClick is read directly and registered in no slot, so a new command is picked up only
        // when the model is replaced or everything is invalidated (mask 0x600).
        if ((dirtyFlags & 0x600L) != 0) {



                if (itemMinePraiseTiktokViewModel != null) {
                    // read itemMinePraiseTiktokViewModel.itemClick
                    itemMinePraiseTiktokViewModelItemClickCommand = itemMinePraiseTiktokViewModel.getItemClick();
                }
        }
        // 0x6e0 is 0x400 | 0x200 | 0x80 | 0x40 | 0x20: invalidate, model, unSelectMark, isSelect
        // and selectMark.
        if ((dirtyFlags & 0x6e0L) != 0) {

                if (itemMinePraiseTiktokViewModel != null) {
                    // read itemMinePraiseTiktokViewModel.isSelect
                    itemMinePraiseTiktokViewModelIsSelect = itemMinePraiseTiktokViewModel.isSelect();
                }
                updateRegistration(6, itemMinePraiseTiktokViewModelIsSelect);


                if (itemMinePraiseTiktokViewModelIsSelect != null) {
                    // read itemMinePraiseTiktokViewModel.isSelect.get()
                    itemMinePraiseTiktokViewModelIsSelectGet = itemMinePraiseTiktokViewModelIsSelect.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(itemMinePraiseTiktokViewModel.isSelect.get())
                androidxDatabindingViewDataBindingSafeUnboxItemMinePraiseTiktokViewModelIsSelectGet = androidx.databinding.ViewDataBinding.safeUnbox(itemMinePraiseTiktokViewModelIsSelectGet);
            // Chooses which drawable field this pass needs: 0x1000 for selectMark when isSelect is
            // true, 0x800 for unSelectMark otherwise, including when isSelect is null. The blocks
            // after this batch read and register only that one field.
            if((dirtyFlags & 0x6e0L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxItemMinePraiseTiktokViewModelIsSelectGet) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // 0x703 adds both image bits to the model, invalidate and ivCoverDef bits, because both
        // image calls pass the unboxed ivCoverDef; an image change (0x2) thus re-reads ivCoverDef,
        // so the cover call gets a current value.
        if ((dirtyFlags & 0x703L) != 0) {

                if (itemMinePraiseTiktokViewModel != null) {
                    // read itemMinePraiseTiktokViewModel.ivCoverDef
                    itemMinePraiseTiktokViewModelIvCoverDef = itemMinePraiseTiktokViewModel.getIvCoverDef();
                }
                updateRegistration(8, itemMinePraiseTiktokViewModelIvCoverDef);


                if (itemMinePraiseTiktokViewModelIvCoverDef != null) {
                    // read itemMinePraiseTiktokViewModel.ivCoverDef.get()
                    itemMinePraiseTiktokViewModelIvCoverDefGet = itemMinePraiseTiktokViewModelIvCoverDef.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(itemMinePraiseTiktokViewModel.ivCoverDef.get())
                androidxDatabindingViewDataBindingSafeUnboxItemMinePraiseTiktokViewModelIvCoverDefGet = androidx.databinding.ViewDataBinding.safeUnbox(itemMinePraiseTiktokViewModelIvCoverDefGet);
        }
        // batch finished

        if ((dirtyFlags & 0x1000L) != 0) {

                // Runs only when isSelect chose selectMark, so the other drawable field is neither
                // read nor registered in this pass.
                if (itemMinePraiseTiktokViewModel != null) {
                    // read itemMinePraiseTiktokViewModel.selectMark
                    itemMinePraiseTiktokViewModelSelectMark = itemMinePraiseTiktokViewModel.getSelectMark();
                }
                updateRegistration(5, itemMinePraiseTiktokViewModelSelectMark);
        }
        if ((dirtyFlags & 0x800L) != 0) {

                if (itemMinePraiseTiktokViewModel != null) {
                    // read itemMinePraiseTiktokViewModel.unSelectMark
                    itemMinePraiseTiktokViewModelUnSelectMark = itemMinePraiseTiktokViewModel.getUnSelectMark();
                }
                updateRegistration(7, itemMinePraiseTiktokViewModelUnSelectMark);
        }
        // batch finished
        android.graphics.drawable.Drawable itemMinePraiseTiktokViewModelIsSelectItemMinePraiseTiktokViewModelSelectMarkItemMinePraiseTiktokViewModelUnSelectMark = null;
        // Stays null unless its branch ran; with isSelect true and a null selectMark field,
        // ivSelect gets a null drawable.
        android.graphics.drawable.Drawable itemMinePraiseTiktokViewModelSelectMarkGet = null;
        android.graphics.drawable.Drawable itemMinePraiseTiktokViewModelUnSelectMarkGet = null;

        if ((dirtyFlags & 0x1000L) != 0) {

                if (itemMinePraiseTiktokViewModelSelectMark != null) {
                    // read itemMinePraiseTiktokViewModel.selectMark.get()
                    itemMinePraiseTiktokViewModelSelectMarkGet = itemMinePraiseTiktokViewModelSelectMark.get();
                }
        }
        if ((dirtyFlags & 0x800L) != 0) {

                if (itemMinePraiseTiktokViewModelUnSelectMark != null) {
                    // read itemMinePraiseTiktokViewModel.unSelectMark.get()
                    itemMinePraiseTiktokViewModelUnSelectMarkGet = itemMinePraiseTiktokViewModelUnSelectMark.get();
                }
        }
        if ((dirtyFlags & 0x6e0L) != 0) {

                // read itemMinePraiseTiktokViewModel.isSelect ? itemMinePraiseTiktokViewModel.selectMark : itemMinePraiseTiktokViewModel.unSelectMark
                itemMinePraiseTiktokViewModelIsSelectItemMinePraiseTiktokViewModelSelectMarkItemMinePraiseTiktokViewModelUnSelectMark = ((androidxDatabindingViewDataBindingSafeUnboxItemMinePraiseTiktokViewModelIsSelectGet) ? (itemMinePraiseTiktokViewModelSelectMarkGet) : (itemMinePraiseTiktokViewModelUnSelectMarkGet));
        }

        // The drawable follows isSelect and both marks; visibility is set separately below from
        // isEdit alone.
        if ((dirtyFlags & 0x6e0L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSelect, itemMinePraiseTiktokViewModelIsSelectItemMinePraiseTiktokViewModelSelectMarkItemMinePraiseTiktokViewModelUnSelectMark);
        }
        if ((dirtyFlags & 0x702L) != 0) {

            // Passes the image URL together with the unboxed ivCoverDef, which is 0 when that
            // field or the model is null.
            com.frame.mvvm.binding.adapter.image.ViewAdapter.setImageTextUrl(this.ivCover, itemMinePraiseTiktokViewModelImageGet, androidxDatabindingViewDataBindingSafeUnboxItemMinePraiseTiktokViewModelIvCoverDefGet);
        }
        // true gives VISIBLE, and false or null gives GONE, whatever drawable was set above.
        if ((dirtyFlags & 0x608L) != 0) {

            this.ivSelect.setVisibility(itemMinePraiseTiktokViewModelIsEditViewVISIBLEViewGONE2);
        }
        if ((dirtyFlags & 0x701L) != 0) {

            // The avatar receives the same ivCoverDef value as the cover.
            com.frame.mvvm.binding.adapter.image.ViewAdapter.setImageTextUrl(this.ivUserHeader, itemMinePraiseTiktokViewModelUserHeaderGet, androidxDatabindingViewDataBindingSafeUnboxItemMinePraiseTiktokViewModelIvCoverDefGet);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Attaches the model's itemClick command to the whole row; the command is null when
            // there is no model.
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.rootContainer, itemMinePraiseTiktokViewModelItemClickCommand, false);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemMinePraiseTiktokViewModelNameGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, itemMinePraiseTiktokViewModelUserNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemMinePraiseTiktokViewModel.userHeader
        flag 1 (0x2L): itemMinePraiseTiktokViewModel.image
        flag 2 (0x4L): itemMinePraiseTiktokViewModel.userName
        flag 3 (0x8L): itemMinePraiseTiktokViewModel.isEdit
        flag 4 (0x10L): itemMinePraiseTiktokViewModel.name
        flag 5 (0x20L): itemMinePraiseTiktokViewModel.selectMark
        flag 6 (0x40L): itemMinePraiseTiktokViewModel.isSelect
        flag 7 (0x80L): itemMinePraiseTiktokViewModel.unSelectMark
        flag 8 (0x100L): itemMinePraiseTiktokViewModel.ivCoverDef
        flag 9 (0x200L): itemMinePraiseTiktokViewModel
        flag 10 (0x400L): invalidate all
        flag 11 (0x800L): itemMinePraiseTiktokViewModel.isSelect ? itemMinePraiseTiktokViewModel.selectMark : itemMinePraiseTiktokViewModel.unSelectMark
        flag 12 (0x1000L): itemMinePraiseTiktokViewModel.isSelect ? itemMinePraiseTiktokViewModel.selectMark : itemMinePraiseTiktokViewModel.unSelectMark
        flag 13 (0x2000L): itemMinePraiseTiktokViewModel.isEdit ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): itemMinePraiseTiktokViewModel.isEdit ? View.VISIBLE : View.GONE
    flag mapping end*/
}

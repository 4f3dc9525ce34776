/*
 * Binds one filter entry to a single text view: its name, click command, and a background and text
 * color that switch between selected and unselected variants. Setting the view model or changing
 * one of its six observed fields ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * takes and clears those bits, reads isSelect, then adds local-only branch bits (0x100–0x800) so
 * that only the drawable and color for the current state are read and registered. Views are then
 * updated only where their masks overlap the resulting flags.
 */
package com.syterix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syterix.BR;

/**
 * The root FrameLayout is kept only to clear its tag; all bindings target tvFilterName.
 */
public class ItemFilterFilmChildItemBindingImpl extends ItemFilterFilmChildItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemFilterFilmChildItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the view count (root at index 0, tvFilterName at index 1).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemFilterFilmChildItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observable local field ids, 0–5, that onFieldChange and
        // updateRegistration use.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFilterName.setTag(null);
        setRootTag(root);
        // Invalidating here replaces the all-ones initial flag value with 0x80, so the first pass
        // fills the text, background, color and click even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone matches every mask in executeBindings (0xff, 0xc0, 0xc4, 0xfb, 0xcb,
                // 0xf8 all include it), so assigning it instead of ORing loses nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until a pass clears the flags, and again after any
            // setter call or field change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and is ignored; a value of the wrong type throws
        // ClassCastException.
        if (BR.itemFilterFilmTopItemViewModel == variableId) {
            setItemFilterFilmTopItemViewModel((com.syterix.vm.ItemFilterFilmTopItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemFilterFilmTopItemViewModel(@Nullable com.syterix.vm.ItemFilterFilmTopItemViewModel ItemFilterFilmTopItemViewModel) {
        // A null view model is accepted: isSelect then unboxes to false, the unselected branch
        // runs with null fields, so the background becomes null, the text null and the color 0.
        this.mItemFilterFilmTopItemViewModel = ItemFilterFilmTopItemViewModel;
        synchronized(this) {
            // 0x40 is part of every mask, so a new view model recomputes the name, state,
            // background, color and click command.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.itemFilterFilmTopItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 (the drawables) and 4 and 5 (the colors) are registered only on the branch
        // matching isSelect, while 2 (name) and 3 (isSelect) are registered whenever their blocks
        // run.
        switch (localFieldId) {
            case 0 :
                return onChangeItemFilterFilmTopItemViewModelSelectBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeItemFilterFilmTopItemViewModelUnSelectBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeItemFilterFilmTopItemViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemFilterFilmTopItemViewModelIsSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeItemFilterFilmTopItemViewModelSelectColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeItemFilterFilmTopItemViewModelUnSelectColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemFilterFilmTopItemViewModelSelectBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemFilterFilmTopItemViewModelSelectBg, int fieldId) {
        // Only BR._all, which ObservableField.set notifies with, marks a field dirty; returning
        // true makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFilterFilmTopItemViewModelUnSelectBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemFilterFilmTopItemViewModelUnSelectBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFilterFilmTopItemViewModelName(androidx.databinding.ObservableField<java.lang.String> ItemFilterFilmTopItemViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFilterFilmTopItemViewModelIsSelect(androidx.databinding.ObservableField<java.lang.Boolean> ItemFilterFilmTopItemViewModelIsSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // isSelect (0x8) appears in both the background mask 0xcb and the color mask 0xf8,
                // so toggling it recomputes both and changes which drawable and color fields are
                // read.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFilterFilmTopItemViewModelSelectColor(androidx.databinding.ObservableField<java.lang.Integer> ItemFilterFilmTopItemViewModelSelectColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFilterFilmTopItemViewModelUnSelectColor(androidx.databinding.ObservableField<java.lang.Integer> ItemFilterFilmTopItemViewModelUnSelectColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the flags inside the lock means a change during this pass sets
            // fresh bits and causes another pass. The branch bits added below live only in the
            // local copy, so each pass decides again from the current isSelect.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // itemFilterFilmTopItemViewModel.getSelectBg()
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemFilterFilmTopItemViewModelGetSelectBg = null;
        // itemFilterFilmTopItemViewModel.isSelect.get()
        boolean itemFilterFilmTopItemViewModelIsSelectGet = false;
        // itemFilterFilmTopItemViewModel.getSelectColor()
        androidx.databinding.ObservableField<java.lang.Integer> itemFilterFilmTopItemViewModelGetSelectColor = null;
        // itemFilterFilmTopItemViewModel.getUnSelectBg().get()
        android.graphics.drawable.Drawable itemFilterFilmTopItemViewModelGetUnSelectBgGet = null;
        // itemFilterFilmTopItemViewModel.getUnSelectColor().get()
        java.lang.Integer itemFilterFilmTopItemViewModelGetUnSelectColorGet = null;
        // itemFilterFilmTopItemViewModel.isSelect
        androidx.databinding.ObservableField<java.lang.Boolean> itemFilterFilmTopItemViewModelIsSelect = null;
        // itemFilterFilmTopItemViewModel.getSelectColor().get()
        java.lang.Integer itemFilterFilmTopItemViewModelGetSelectColorGet = null;
        // itemFilterFilmTopItemViewModel.getUnSelectBg()
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemFilterFilmTopItemViewModelGetUnSelectBg = null;
        // itemFilterFilmTopItemViewModel
        com.syterix.vm.ItemFilterFilmTopItemViewModel itemFilterFilmTopItemViewModel = mItemFilterFilmTopItemViewModel;
        // itemFilterFilmTopItemViewModel.getUnSelectColor()
        androidx.databinding.ObservableField<java.lang.Integer> itemFilterFilmTopItemViewModelGetUnSelectColor = null;
        // itemFilterFilmTopItemViewModel.getName().get()
        java.lang.String itemFilterFilmTopItemViewModelGetNameGet = null;
        // itemFilterFilmTopItemViewModel.getSelectBg().get()
        android.graphics.drawable.Drawable itemFilterFilmTopItemViewModelGetSelectBgGet = null;
        // itemFilterFilmTopItemViewModel.getName()
        androidx.databinding.ObservableField<java.lang.String> itemFilterFilmTopItemViewModelGetName = null;
        // itemFilterFilmTopItemViewModel.getItemClick()
        com.frame.mvvm.binding.command.BindingCommand itemFilterFilmTopItemViewModelGetItemClick = null;
        // itemFilterFilmTopItemViewModel.getSelectColor().get()
        int itemFilterFilmTopItemViewModelGetSelectColorGetItemFilterFilmTopItemViewModelSyterixComGetSelectColorGetViewDataBindingSafeUnboxItemFilterFilmTopItemViewModelGetSelectColorGet = 0;
        // itemFilterFilmTopItemViewModel.getUnSelectColor().get()
        int itemFilterFilmTopItemViewModelGetUnSelectColorGetItemFilterFilmTopItemViewModelSyterixComGetUnSelectColorGetViewDataBindingSafeUnboxItemFilterFilmTopItemViewModelGetUnSelectColorGet = 0;
        // itemFilterFilmTopItemViewModel.isSelect.get() ? itemFilterFilmTopItemViewModel.getSelectBg().get() : itemFilterFilmTopItemViewModel.getUnSelectBg().get()
        android.graphics.drawable.Drawable itemFilterFilmTopItemViewModelIsSelectGetBoolean0ItemFilterFilmTopItemViewModelGetSelectBgItemFilterFilmTopItemViewModelGetUnSelectBg = null;
        // itemFilterFilmTopItemViewModel.isSelect.get() ? itemFilterFilmTopItemViewModel.getSelectColor().get() : itemFilterFilmTopItemViewModel.getUnSelectColor().get()
        int itemFilterFilmTopItemViewModelIsSelectGetBoolean0ItemFilterFilmTopItemViewModelGetSelectColorItemFilterFilmTopItemViewModelGetUnSelectColor = 0;

        // 0xff covers all eight stored flags; if none are set, no field is read.
        if ((dirtyFlags & 0xffL) != 0) {


            // itemClick is a plain getter and never registered, so a new command is picked up only
            // when the view model is set again or invalidateAll runs.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (itemFilterFilmTopItemViewModel != null) {
                        // read itemFilterFilmTopItemViewModel.getItemClick()
                        itemFilterFilmTopItemViewModelGetItemClick = itemFilterFilmTopItemViewModel.getItemClick();
                    }
            }
            // A name-only change (0x4) runs this block and the setText below and nothing else.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (itemFilterFilmTopItemViewModel != null) {
                        // read itemFilterFilmTopItemViewModel.getName()
                        itemFilterFilmTopItemViewModelGetName = itemFilterFilmTopItemViewModel.getName();
                    }
                    updateRegistration(2, itemFilterFilmTopItemViewModelGetName);


                    if (itemFilterFilmTopItemViewModelGetName != null) {
                        // read itemFilterFilmTopItemViewModel.getName().get()
                        itemFilterFilmTopItemViewModelGetNameGet = itemFilterFilmTopItemViewModelGetName.get();
                    }
            }
            // 0xfb is every stored flag except name (0x4), so isSelect is read whenever the
            // background or color may need recomputing. A name-only change skips it, and then no
            // branch bit is set.
            if ((dirtyFlags & 0xfbL) != 0) {

                    if (itemFilterFilmTopItemViewModel != null) {
                        // read itemFilterFilmTopItemViewModel.isSelect
                        itemFilterFilmTopItemViewModelIsSelect = itemFilterFilmTopItemViewModel.isSelect();
                    }
                    // isSelect is registered under id 3 before it is read, so a later set on it
                    // reaches onFieldChange case 3.
                    updateRegistration(3, itemFilterFilmTopItemViewModelIsSelect);


                    // read itemFilterFilmTopItemViewModel.isSelect.get()
                    itemFilterFilmTopItemViewModelIsSelectGet = androidx.databinding.ViewDataBinding.safeUnbox(itemFilterFilmTopItemViewModelIsSelect != null ? itemFilterFilmTopItemViewModelIsSelect.get() : null);
                // pick which background (0x200 selected / 0x100 unselected) to read below
                if ((dirtyFlags & 0xcbL) != 0) {
                    // A null isSelect field or value unboxes to false, so it takes the unselected
                    // branch (0x100).
                    if (itemFilterFilmTopItemViewModelIsSelectGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // pick which text color (0x800 selected / 0x400 unselected) to read below
                if ((dirtyFlags & 0xf8L) != 0) {
                    // For example, with isSelect true and only selectColor changed (0x10), 0xcb
                    // does not match, so no background bit is set; 0xf8 does match, so 0x800 is
                    // set, selectColor is read, and only setTextColor runs.
                    if (itemFilterFilmTopItemViewModelIsSelectGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
        }
        // Only the drawable for the current state is read and registered in this pass; the other
        // drawable's registration is not updated here.
        if ((dirtyFlags & 0x200L) != 0) {

                if (itemFilterFilmTopItemViewModel != null) {
                    // read itemFilterFilmTopItemViewModel.getSelectBg()
                    itemFilterFilmTopItemViewModelGetSelectBg = itemFilterFilmTopItemViewModel.getSelectBg();
                }
                updateRegistration(0, itemFilterFilmTopItemViewModelGetSelectBg);


                if (itemFilterFilmTopItemViewModelGetSelectBg != null) {
                    // read itemFilterFilmTopItemViewModel.getSelectBg().get()
                    itemFilterFilmTopItemViewModelGetSelectBgGet = itemFilterFilmTopItemViewModelGetSelectBg.get();
                }
        }
        if ((dirtyFlags & 0x100L) != 0) {

                if (itemFilterFilmTopItemViewModel != null) {
                    // read itemFilterFilmTopItemViewModel.getUnSelectBg()
                    itemFilterFilmTopItemViewModelGetUnSelectBg = itemFilterFilmTopItemViewModel.getUnSelectBg();
                }
                // When unselected, only unSelectBg is registered under id 1 in this pass;
                // selectBg's id 0 registration is not updated.
                updateRegistration(1, itemFilterFilmTopItemViewModelGetUnSelectBg);


                if (itemFilterFilmTopItemViewModelGetUnSelectBg != null) {
                    // read itemFilterFilmTopItemViewModel.getUnSelectBg().get()
                    itemFilterFilmTopItemViewModelGetUnSelectBgGet = itemFilterFilmTopItemViewModelGetUnSelectBg.get();
                }
        }
        if ((dirtyFlags & 0x800L) != 0) {

                if (itemFilterFilmTopItemViewModel != null) {
                    // read itemFilterFilmTopItemViewModel.getSelectColor()
                    itemFilterFilmTopItemViewModelGetSelectColor = itemFilterFilmTopItemViewModel.getSelectColor();
                }
                updateRegistration(4, itemFilterFilmTopItemViewModelGetSelectColor);


                // A null color field or value leaves the unboxed local at 0.
                if (itemFilterFilmTopItemViewModelGetSelectColor != null) {
                    // read itemFilterFilmTopItemViewModel.getSelectColor().get()
                    itemFilterFilmTopItemViewModelGetSelectColorGet = itemFilterFilmTopItemViewModelGetSelectColor.get();
                }
                // read itemFilterFilmTopItemViewModel.getSelectColor().get()
                itemFilterFilmTopItemViewModelGetSelectColorGetItemFilterFilmTopItemViewModelSyterixComGetSelectColorGetViewDataBindingSafeUnboxItemFilterFilmTopItemViewModelGetSelectColorGet = (itemFilterFilmTopItemViewModelGetSelectColorGet) != null ? androidx.databinding.ViewDataBinding.safeUnbox(itemFilterFilmTopItemViewModelGetSelectColorGet) : 0;
        }
        if ((dirtyFlags & 0x400L) != 0) {

                if (itemFilterFilmTopItemViewModel != null) {
                    // read itemFilterFilmTopItemViewModel.getUnSelectColor()
                    itemFilterFilmTopItemViewModelGetUnSelectColor = itemFilterFilmTopItemViewModel.getUnSelectColor();
                }
                // unSelectColor is registered under id 5 only when the unselected color branch
                // ran.
                updateRegistration(5, itemFilterFilmTopItemViewModelGetUnSelectColor);


                if (itemFilterFilmTopItemViewModelGetUnSelectColor != null) {
                    // read itemFilterFilmTopItemViewModel.getUnSelectColor().get()
                    itemFilterFilmTopItemViewModelGetUnSelectColorGet = itemFilterFilmTopItemViewModelGetUnSelectColor.get();
                }
                // read itemFilterFilmTopItemViewModel.getUnSelectColor().get()
                itemFilterFilmTopItemViewModelGetUnSelectColorGetItemFilterFilmTopItemViewModelSyterixComGetUnSelectColorGetViewDataBindingSafeUnboxItemFilterFilmTopItemViewModelGetUnSelectColorGet = (itemFilterFilmTopItemViewModelGetUnSelectColorGet) != null ? androidx.databinding.ViewDataBinding.safeUnbox(itemFilterFilmTopItemViewModelGetUnSelectColorGet) : 0;
        }

        // If the chosen drawable field or its value is null, the background chosen here is null.
        if ((dirtyFlags & 0xcbL) != 0) {
                // read itemFilterFilmTopItemViewModel.isSelect.get() ? itemFilterFilmTopItemViewModel.getSelectBg().get() : itemFilterFilmTopItemViewModel.getUnSelectBg().get()
                itemFilterFilmTopItemViewModelIsSelectGetBoolean0ItemFilterFilmTopItemViewModelGetSelectBgItemFilterFilmTopItemViewModelGetUnSelectBg = itemFilterFilmTopItemViewModelIsSelectGet? itemFilterFilmTopItemViewModelGetSelectBgGet : itemFilterFilmTopItemViewModelGetUnSelectBgGet;
        }
        // For example, with isSelect false, the unselected color is picked; if its field holds
        // null, 0 is passed.
        if ((dirtyFlags & 0xf8L) != 0) {
                // read itemFilterFilmTopItemViewModel.isSelect.get() ? itemFilterFilmTopItemViewModel.getSelectColor().get() : itemFilterFilmTopItemViewModel.getUnSelectColor().get()
                itemFilterFilmTopItemViewModelIsSelectGetBoolean0ItemFilterFilmTopItemViewModelGetSelectColorItemFilterFilmTopItemViewModelGetUnSelectColor = itemFilterFilmTopItemViewModelIsSelectGet? itemFilterFilmTopItemViewModelGetSelectColorGetItemFilterFilmTopItemViewModelSyterixComGetSelectColorGetViewDataBindingSafeUnboxItemFilterFilmTopItemViewModelGetSelectColorGet : itemFilterFilmTopItemViewModelGetUnSelectColorGetItemFilterFilmTopItemViewModelSyterixComGetUnSelectColorGetViewDataBindingSafeUnboxItemFilterFilmTopItemViewModelGetUnSelectColorGet;
        }
        if ((dirtyFlags & 0xcbL) != 0) {

            // This runs whenever a drawable, isSelect, the view model or invalidateAll changed,
            // even if the chosen drawable is the same as before.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvFilterName, itemFilterFilmTopItemViewModelIsSelectGetBoolean0ItemFilterFilmTopItemViewModelGetSelectBgItemFilterFilmTopItemViewModelGetUnSelectBg);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFilterName, itemFilterFilmTopItemViewModelGetNameGet);
        }
        if ((dirtyFlags & 0xf8L) != 0) {

            // A 0 here is the ARGB value for fully transparent, so a missing color makes the text
            // invisible rather than falling back to a default.
            this.tvFilterName.setTextColor(itemFilterFilmTopItemViewModelIsSelectGetBoolean0ItemFilterFilmTopItemViewModelGetSelectColorItemFilterFilmTopItemViewModelGetUnSelectColor);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The click command is attached to the text view itself, not to the FrameLayout root.
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.tvFilterName, itemFilterFilmTopItemViewModelGetItemClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemFilterFilmTopItemViewModel.selectBg
        flag 1 (0x2L): itemFilterFilmTopItemViewModel.unSelectBg
        flag 2 (0x4L): itemFilterFilmTopItemViewModel.name
        flag 3 (0x8L): itemFilterFilmTopItemViewModel.isSelect
        flag 4 (0x10L): itemFilterFilmTopItemViewModel.selectColor
        flag 5 (0x20L): itemFilterFilmTopItemViewModel.unSelectColor
        flag 6 (0x40L): itemFilterFilmTopItemViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}

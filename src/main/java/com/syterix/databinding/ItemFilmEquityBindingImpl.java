/*
 * Binds a film equity list item's view model to five views: a cover image, three texts (name,
 * description, time) and a click command on the root layout. Setting the view model or changing
 * any of its five observed ObservableFields sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears those bits under the instance lock, then refreshes only the
 * views whose bit masks overlap them. Each pass re-registers the fields under local ids 0–4, so
 * onFieldChange hears from whichever field instances the view model currently returns.
 */
package com.syterix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syterix.BR;

/**
 * The super constructor receives the three mapped views it exposes as ivCover, tvDesc and tvName.
 * The root layout and the time text view stay private here because only executeBindings writes to
 * them.
 */
public class ItemFilmEquityBindingImpl extends ItemFilmEquityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no includes and no id-only views, mapBindings finds all five views through their
     * binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public ItemFilmEquityBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: index 0 is the root layout and indices 1–4 are the tagged
        // child views, which the private constructor casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFilmEquityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 here is the number of observable local field ids (0–4) used by updateRegistration
        // and onFieldChange, not the view count.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Once the views are mapped, their binding tags have done their job, so each is cleared;
        // setRootTag then links the root view back to this binding.
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvDesc.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Invalidating here overwrites the all-ones initial flag value with 0x40, so the first
        // executeBindings fills every view even if no view model has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x40 alone matches every mask in
                // executeBindings (0x61, 0x62, 0x6c, 0x60, 0x70 all include it), so any pending
                // field bits would add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until the first pass clears the flags, and again
            // after any setter call or field change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this one variable id is accepted; any other id returns false and the value is
        // ignored. A value of another type throws ClassCastException from the cast.
        if (BR.itemFilmEquityViewModel == variableId) {
            setItemFilmEquityViewModel((com.syterix.vm.ItemFilmEquityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemFilmEquityViewModel(@Nullable com.syterix.vm.ItemFilmEquityViewModel ItemFilmEquityViewModel) {
        // Null is accepted: the next pass reads no fields, passes null to updateRegistration for
        // every id, sets all texts to null and gives the image a null uri with 0.
        this.mItemFilmEquityViewModel = ItemFilmEquityViewModel;
        synchronized(this) {
            // 0x20 is part of every block's mask, so replacing the view model refreshes all five
            // views, including the click command.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.itemFilmEquityViewModel);
        // notifyPropertyChanged informs listeners on this binding that the variable changed;
        // requestRebind schedules executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateRegistration, so each cast
        // matches the field type registered under that id. Unknown ids return false, so no rebind
        // is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeItemFilmEquityViewModelDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemFilmEquityViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemFilmEquityViewModelIvCoverDef((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemFilmEquityViewModelIvCover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemFilmEquityViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemFilmEquityViewModelDesc(androidx.databinding.ObservableField<java.lang.String> ItemFilmEquityViewModelDesc, int fieldId) {
        // Only BR._all marks the field dirty, and it is the id ObservableField.set notifies with.
        // Returning true tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFilmEquityViewModelTime(androidx.databinding.ObservableField<java.lang.String> ItemFilmEquityViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFilmEquityViewModelIvCoverDef(androidx.databinding.ObservableField<java.lang.Integer> ItemFilmEquityViewModelIvCoverDef, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // ivCoverDef (0x4) and ivCover (0x8) share the image block (mask 0x6c), so a
                // change to either one reloads the image using both current values.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFilmEquityViewModelIvCover(androidx.databinding.ObservableField<java.lang.String> ItemFilmEquityViewModelIvCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFilmEquityViewModelName(androidx.databinding.ObservableField<java.lang.String> ItemFilmEquityViewModelName, int fieldId) {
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
            // Copying and zeroing the flags inside the lock means a change that arrives during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // itemFilmEquityViewModel.ivCoverDef.get()
        java.lang.Integer itemFilmEquityViewModelIvCoverDefGet = null;
        // itemFilmEquityViewModel.desc.get()
        java.lang.String itemFilmEquityViewModelDescGet = null;
        // itemFilmEquityViewModel
        com.syterix.vm.ItemFilmEquityViewModel itemFilmEquityViewModel = mItemFilmEquityViewModel;
        // itemFilmEquityViewModel.ivCoverDef
        androidx.databinding.ObservableField<java.lang.Integer> itemFilmEquityViewModelIvCoverDef = null;
        // itemFilmEquityViewModel.name
        androidx.databinding.ObservableField<java.lang.String> itemFilmEquityViewModelName = null;
        // itemFilmEquityViewModel.time.get()
        java.lang.String itemFilmEquityViewModelTimeGet = null;
        // itemFilmEquityViewModel.clickItem
        com.frame.mvvm.binding.command.BindingCommand itemFilmEquityViewModelClickItem = null;
        // itemFilmEquityViewModel.ivCover
        androidx.databinding.ObservableField<java.lang.String> itemFilmEquityViewModelIvCover = null;
        // itemFilmEquityViewModel.desc
        androidx.databinding.ObservableField<java.lang.String> itemFilmEquityViewModelDesc = null;
        // itemFilmEquityViewModel.ivCoverDef.get()
        int itemFilmEquityViewModelIvCoverDefGetItemFilmEquityViewModelSyterixComIvCoverDefGetViewDataBindingSafeUnboxItemFilmEquityViewModelIvCoverDefGet = 0;
        // itemFilmEquityViewModel.ivCover.get()
        java.lang.String itemFilmEquityViewModelIvCoverGet = null;
        // itemFilmEquityViewModel.time
        androidx.databinding.ObservableField<java.lang.String> itemFilmEquityViewModelTime = null;
        // itemFilmEquityViewModel.name.get()
        java.lang.String itemFilmEquityViewModelNameGet = null;

        // 0x7f covers all seven flags; if none are set, nothing is read and no view is touched.
        if ((dirtyFlags & 0x7fL) != 0) {


            // For example, desc.set(...) sets 0x1, so only this block and the tvDesc setText below
            // run; the name, time and image views are left as they were.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (itemFilmEquityViewModel != null) {
                        // read itemFilmEquityViewModel.desc
                        itemFilmEquityViewModelDesc = itemFilmEquityViewModel.getDesc();
                    }
                    // This points id 0 at the field instance the view model returns now, or at
                    // null when there is no view model, so a replaced ObservableField is the one
                    // observed.
                    updateRegistration(0, itemFilmEquityViewModelDesc);


                    if (itemFilmEquityViewModelDesc != null) {
                        // read itemFilmEquityViewModel.desc.get()
                        itemFilmEquityViewModelDescGet = itemFilmEquityViewModelDesc.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (itemFilmEquityViewModel != null) {
                        // read itemFilmEquityViewModel.time
                        itemFilmEquityViewModelTime = itemFilmEquityViewModel.getTime();
                    }
                    updateRegistration(1, itemFilmEquityViewModelTime);


                    if (itemFilmEquityViewModelTime != null) {
                        // read itemFilmEquityViewModel.time.get()
                        itemFilmEquityViewModelTimeGet = itemFilmEquityViewModelTime.get();
                    }
            }
            // Both image fields are read together because setImageUri takes the uri and the
            // fallback int in one call.
            if ((dirtyFlags & 0x6cL) != 0) {

                    if (itemFilmEquityViewModel != null) {
                        // read itemFilmEquityViewModel.ivCoverDef
                        itemFilmEquityViewModelIvCoverDef = itemFilmEquityViewModel.getIvCoverDef();
                        // read itemFilmEquityViewModel.ivCover
                        itemFilmEquityViewModelIvCover = itemFilmEquityViewModel.getIvCover();
                    }
                    updateRegistration(2, itemFilmEquityViewModelIvCoverDef);
                    // A null ivCoverDef, or a null value inside it, ends up as 0 in the unboxed
                    // local passed to setImageUri.
                    updateRegistration(3, itemFilmEquityViewModelIvCover);


                    if (itemFilmEquityViewModelIvCoverDef != null) {
                        // read itemFilmEquityViewModel.ivCoverDef.get()
                        itemFilmEquityViewModelIvCoverDefGet = itemFilmEquityViewModelIvCoverDef.get();
                    }
                    if (itemFilmEquityViewModelIvCover != null) {
                        // read itemFilmEquityViewModel.ivCover.get()
                        itemFilmEquityViewModelIvCoverGet = itemFilmEquityViewModelIvCover.get();
                    }


                    // read itemFilmEquityViewModel.ivCoverDef.get()
                    itemFilmEquityViewModelIvCoverDefGetItemFilmEquityViewModelSyterixComIvCoverDefGetViewDataBindingSafeUnboxItemFilmEquityViewModelIvCoverDefGet = (itemFilmEquityViewModelIvCoverDefGet) != null ? androidx.databinding.ViewDataBinding.safeUnbox(itemFilmEquityViewModelIvCoverDefGet) : 0;
            }
            // clickItem is a plain getter and is never registered, so a new command is picked up
            // only when the view model is set again or invalidateAll runs.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (itemFilmEquityViewModel != null) {
                        // read itemFilmEquityViewModel.clickItem
                        itemFilmEquityViewModelClickItem = itemFilmEquityViewModel.getClickItem();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (itemFilmEquityViewModel != null) {
                        // read itemFilmEquityViewModel.name
                        itemFilmEquityViewModelName = itemFilmEquityViewModel.getName();
                    }
                    // The name field is registered under id 4, matching case 4 of onFieldChange.
                    updateRegistration(4, itemFilmEquityViewModelName);


                    if (itemFilmEquityViewModelName != null) {
                        // read itemFilmEquityViewModel.name.get()
                        itemFilmEquityViewModelNameGet = itemFilmEquityViewModelName.get();
                    }
            }
        }
        if ((dirtyFlags & 0x6cL) != 0) {

            com.frame.mvvm.binding.adapter.image.ViewAdapter.setImageUri(this.ivCover, itemFilmEquityViewModelIvCoverGet, itemFilmEquityViewModelIvCoverDefGetItemFilmEquityViewModelSyterixComIvCoverDefGetViewDataBindingSafeUnboxItemFilmEquityViewModelIvCoverDefGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The command is bound to the root layout, so a tap anywhere on the item triggers it.
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemFilmEquityViewModelClickItem, false);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // mboundView4 is the view that shows the time text; it has no public field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemFilmEquityViewModelTimeGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, itemFilmEquityViewModelDescGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemFilmEquityViewModelNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemFilmEquityViewModel.desc
        flag 1 (0x2L): itemFilmEquityViewModel.time
        flag 2 (0x4L): itemFilmEquityViewModel.ivCoverDef
        flag 3 (0x8L): itemFilmEquityViewModel.ivCover
        flag 4 (0x10L): itemFilmEquityViewModel.name
        flag 5 (0x20L): itemFilmEquityViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}

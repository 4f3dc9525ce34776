/*
 * Binds an ItemTabCategoryViewModel to the item_tab_category views by recording which inputs
 * changed in a bit mask and refreshing only the affected views. Replacing the view model, or a
 * change in one of its observed ObservableFields, sets a bit and requests a rebind.
 * executeBindings then takes and clears the mask, re-reads only the needed view-model values,
 * re-registers listeners for the four observable fields, and applies the values to the image
 * adapter, the click adapter and the two text views. mDirtyFlags is the shared state, and these
 * methods touch it inside synchronized(this).
 */
package com.syterix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.frame.mvvm.binding.adapter.image.ViewAdapter;
import com.syterix.BR;

public class ItemTabCategoryBindingImpl extends ItemTabCategoryBinding  {

    /**
     * Both are null: mapBindings gets no included layouts and no extra ID-only views, so the
     * bindings array holds just the tagged bound views.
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

    public ItemTabCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * bindings is indexed by the views' binding tags: 0 is the ConstraintLayout root, 1 the cover,
     * 2 tvName and 3 tvVideoNum. The tags are cleared after mapping, the root is tagged with this
     * binding, and invalidateAll schedules the first full bind.
     */
    private ItemTabCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvVideoNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x20 is flag 5, which no field owns. Every section mask in executeBindings includes it,
        // so setting it refreshes all views in one pass.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a listener after the last snapshot, means
            // executeBindings still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other variable ID so the caller can tell the variable does not
        // belong to this layout. A value of the wrong type fails at the cast.
        if (BR.itemTabCategoryViewModel == variableId) {
            setItemTabCategoryViewModel((com.syterix.vm.ItemTabCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 4 (0x10), which every section mask includes, so all five values are re-read from
     * the new model. It then notifies observers of the bindable property before scheduling the
     * rebind.
     */
    public void setItemTabCategoryViewModel(@Nullable com.syterix.vm.ItemTabCategoryViewModel ItemTabCategoryViewModel) {
        this.mItemTabCategoryViewModel = ItemTabCategoryViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.itemTabCategoryViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 ivCover, 1
        // ivCoverDef, 2 num, 3 name. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTabCategoryViewModelIvCover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemTabCategoryViewModelIvCoverDef((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemTabCategoryViewModelNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemTabCategoryViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTabCategoryViewModelIvCover(androidx.databinding.ObservableField<java.lang.String> ItemTabCategoryViewModelIvCover, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField sends on set) marks bit 0x1.
        // Returning true lets the base class schedule a rebind, while false ignores the event.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTabCategoryViewModelIvCoverDef(androidx.databinding.ObservableField<java.lang.Integer> ItemTabCategoryViewModelIvCoverDef, int fieldId) {
        // Same rule as the other field callbacks, using bit 0x2 for ivCoverDef.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTabCategoryViewModelNum(androidx.databinding.ObservableField<java.lang.String> ItemTabCategoryViewModelNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTabCategoryViewModelName(androidx.databinding.ObservableField<java.lang.String> ItemTabCategoryViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is snapshotted and cleared under the lock, so a change arriving during binding
        // sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start at null or 0 and keep those values when the view model or a field is
        // null. Those defaults are then what the views receive.
        java.lang.String itemTabCategoryViewModelIvCoverGet = null;
        int itemTabCategoryViewModelIvCoverDefGet = 0;
        com.syterix.vm.ItemTabCategoryViewModel itemTabCategoryViewModel = mItemTabCategoryViewModel;
        java.lang.String itemTabCategoryViewModelNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemTabCategoryViewModelNum = null;
        androidx.databinding.ObservableField<java.lang.String> itemTabCategoryViewModelName = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemTabCategoryViewModelIvCoverDef = null;
        java.lang.String itemTabCategoryViewModelNameGet = null;
        com.frame.mvvm.binding.command.BindingCommand itemTabCategoryViewModelItemClick = null;
        androidx.databinding.ObservableField<java.lang.String> itemTabCategoryViewModelIvCover = null;

        // 0x3f covers all six flags. Each section mask is its field bits plus 0x10 (view model
        // replaced) and 0x20 (invalidate all). For example, a name change sets 0x8: 0x8 & 0x38 is
        // non-zero while 0x8 & 0x33, 0x30 and 0x34 are zero, so only the name is re-read and only
        // tvName is updated.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x33L) != 0) {

                    if (itemTabCategoryViewModel != null) {
                        // read itemTabCategoryViewModel.ivCover
                        itemTabCategoryViewModelIvCover = itemTabCategoryViewModel.getIvCover();
                        // read itemTabCategoryViewModel.ivCoverDef
                        itemTabCategoryViewModelIvCoverDef = itemTabCategoryViewModel.getIvCoverDef();
                    }
                    // Registration runs even when the field is null, which drops the listener on a
                    // previous model's field so its later changes no longer mark this binding.
                    updateRegistration(0, itemTabCategoryViewModelIvCover);
                    updateRegistration(1, itemTabCategoryViewModelIvCoverDef);


                    if (itemTabCategoryViewModelIvCover != null) {
                        // read itemTabCategoryViewModel.ivCover.get()
                        itemTabCategoryViewModelIvCoverGet = itemTabCategoryViewModelIvCover.get();
                    }
                    // safeUnbox turns a null Integer into 0.
                    if (itemTabCategoryViewModelIvCoverDef != null) {
                        // read itemTabCategoryViewModel.ivCoverDef.get()
                        itemTabCategoryViewModelIvCoverDefGet = ViewDataBinding.safeUnbox(itemTabCategoryViewModelIvCoverDef.get());
                    }
            }
            // itemClick is read directly rather than observed, so it is re-read only when the view
            // model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {



                    if (itemTabCategoryViewModel != null) {
                        // read itemTabCategoryViewModel.itemClick
                        itemTabCategoryViewModelItemClick = itemTabCategoryViewModel.getItemClick();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (itemTabCategoryViewModel != null) {
                        // read itemTabCategoryViewModel.num
                        itemTabCategoryViewModelNum = itemTabCategoryViewModel.getNum();
                    }
                    updateRegistration(2, itemTabCategoryViewModelNum);


                    if (itemTabCategoryViewModelNum != null) {
                        // read itemTabCategoryViewModel.num.get()
                        itemTabCategoryViewModelNumGet = itemTabCategoryViewModelNum.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (itemTabCategoryViewModel != null) {
                        // read itemTabCategoryViewModel.name
                        itemTabCategoryViewModelName = itemTabCategoryViewModel.getName();
                    }
                    updateRegistration(3, itemTabCategoryViewModelName);


                    if (itemTabCategoryViewModelName != null) {
                        // read itemTabCategoryViewModel.name.get()
                        itemTabCategoryViewModelNameGet = itemTabCategoryViewModelName.get();
                    }
            }
        }
        // ivCover and ivCoverDef share mask 0x33, so a change to either one rebinds the image with
        // both values.
        if ((dirtyFlags & 0x33L) != 0) {

            ViewAdapter.setImageTextUrl(this.ivCover, itemTabCategoryViewModelIvCoverGet, itemTabCategoryViewModelIvCoverDefGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemTabCategoryViewModelItemClick, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemTabCategoryViewModelNameGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoNum, itemTabCategoryViewModelNumGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemTabCategoryViewModel.ivCover
        flag 1 (0x2L): itemTabCategoryViewModel.ivCoverDef
        flag 2 (0x4L): itemTabCategoryViewModel.num
        flag 3 (0x8L): itemTabCategoryViewModel.name
        flag 4 (0x10L): itemTabCategoryViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}

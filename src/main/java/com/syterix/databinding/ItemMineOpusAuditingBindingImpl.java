/*
 * Keeps one list row for a work under audit in step with its view model. The row shows a cover
 * image, a title and an upload time, and has a click command on its root layout. Setting the view
 * model, or changing any of its four observable fields, sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits under the lock, re-reads only the
 * fields whose bits are set, moves its listeners onto them, and pushes the values into the views.
 * The flag mapping at the end of the class names each bit.
 */
package com.syterix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syterix.BR;

public class ItemMineOpusAuditingBindingImpl extends ItemMineOpusAuditingBinding  {

    /**
     * There are no included layouts and no views looked up by id alone, so every slot of the
     * bindings array comes from a view that has a binding expression.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to the single
     * 0x20 bit, which every mask tested in executeBindings includes.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMineOpusAuditingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views from the inflated root, at indices 0 to 3, and the
        // private constructor unpacks them by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMineOpusAuditingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding can listen to, matching local ids
        // 0 to 3 in onFieldChange. bindings[0] is the root layout, which is kept as mboundView0.
        super(bindingComponent, root, 4
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tags that the layout placed on the bound views, once they have been mapped
        // into the array.
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUploadTime.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is inside each mask that executeBindings tests, so one pass re-reads the
                // whole view model and rewrites all four bound views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a field change that has not run
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this one variable id is accepted. Any other id returns false, so the caller knows
        // the value was not stored here.
        if (BR.itemMineOpusAuditingViewModel == variableId) {
            setItemMineOpusAuditingViewModel((com.syterix.vm.ItemMineOpusAuditingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemMineOpusAuditingViewModel(@Nullable com.syterix.vm.ItemMineOpusAuditingViewModel ItemMineOpusAuditingViewModel) {
        // The field is written before the bit is set, so the rebind that follows reads the new
        // view model. The 0x10 bit alone selects every group in executeBindings, because each mask
        // contains it.
        this.mItemMineOpusAuditingViewModel = ItemMineOpusAuditingViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.itemMineOpusAuditingViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls in executeBindings: 0 is time, 1 is image,
        // 2 is ivCoverDef and 3 is name. An unknown id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemMineOpusAuditingViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemMineOpusAuditingViewModelImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemMineOpusAuditingViewModelIvCoverDef((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemMineOpusAuditingViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMineOpusAuditingViewModelTime(androidx.databinding.ObservableField<java.lang.String> ItemMineOpusAuditingViewModelTime, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty. Any other field id is ignored
        // and returns false, and the three handlers below follow the same rule with their own
        // bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMineOpusAuditingViewModelImage(androidx.databinding.ObservableField<java.lang.String> ItemMineOpusAuditingViewModelImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMineOpusAuditingViewModelIvCoverDef(androidx.databinding.ObservableField<java.lang.Integer> ItemMineOpusAuditingViewModelIvCoverDef, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMineOpusAuditingViewModelName(androidx.databinding.ObservableField<java.lang.String> ItemMineOpusAuditingViewModelName, int fieldId) {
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
        long dirtyFlags = 0;
        // The bits are copied and zeroed together under the lock. A change that arrives during
        // this pass then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMineOpusAuditingViewModelTimeGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemMineOpusAuditingViewModelIvCoverDefGet = 0;
        java.lang.Integer itemMineOpusAuditingViewModelIvCoverDefGet = null;
        java.lang.String itemMineOpusAuditingViewModelImageGet = null;
        // The view model is read once into a local, and every read below uses this snapshot. A
        // null view model leaves each value at its default of null or 0.
        com.syterix.vm.ItemMineOpusAuditingViewModel itemMineOpusAuditingViewModel = mItemMineOpusAuditingViewModel;
        java.lang.String itemMineOpusAuditingViewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemMineOpusAuditingViewModelTime = null;
        com.frame.mvvm.binding.command.BindingCommand itemMineOpusAuditingViewModelItemClick = null;
        androidx.databinding.ObservableField<java.lang.String> itemMineOpusAuditingViewModelImage = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemMineOpusAuditingViewModelIvCoverDef = null;
        androidx.databinding.ObservableField<java.lang.String> itemMineOpusAuditingViewModelName = null;

        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 is the time bit (0x1) plus the view model bit (0x10) and the invalidate-all bit
            // (0x20).
            if ((dirtyFlags & 0x31L) != 0) {
                    if (itemMineOpusAuditingViewModel != null) {
                        // read itemMineOpusAuditingViewModel.time
                        itemMineOpusAuditingViewModelTime = itemMineOpusAuditingViewModel.getTime();
                    }
                    // Moves the listener for local id 0 onto the current time field, or drops it
                    // when the field is null. Later changes to that field then come back through
                    // onFieldChange.
                    updateRegistration(0, itemMineOpusAuditingViewModelTime);


                    if (itemMineOpusAuditingViewModelTime != null) {
                        // read itemMineOpusAuditingViewModel.time.get()
                        itemMineOpusAuditingViewModelTimeGet = itemMineOpusAuditingViewModelTime.get();
                    }
            }
            // 0x36 groups image (0x2) and ivCoverDef (0x4) because both feed the same
            // setImageTextUrl call, so a change in either re-reads both.
            if ((dirtyFlags & 0x36L) != 0) {
                    if (itemMineOpusAuditingViewModel != null) {
                        // read itemMineOpusAuditingViewModel.image
                        itemMineOpusAuditingViewModelImage = itemMineOpusAuditingViewModel.getImage();
                        // read itemMineOpusAuditingViewModel.ivCoverDef
                        itemMineOpusAuditingViewModelIvCoverDef = itemMineOpusAuditingViewModel.getIvCoverDef();
                    }
                    updateRegistration(1, itemMineOpusAuditingViewModelImage);
                    updateRegistration(2, itemMineOpusAuditingViewModelIvCoverDef);


                    if (itemMineOpusAuditingViewModelImage != null) {
                        // read itemMineOpusAuditingViewModel.image.get()
                        itemMineOpusAuditingViewModelImageGet = itemMineOpusAuditingViewModelImage.get();
                    }
                    if (itemMineOpusAuditingViewModelIvCoverDef != null) {
                        // read itemMineOpusAuditingViewModel.ivCoverDef.get()
                        itemMineOpusAuditingViewModelIvCoverDefGet = itemMineOpusAuditingViewModelIvCoverDef.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemMineOpusAuditingViewModel.ivCoverDef.get())
                    androidxDatabindingViewDataBindingSafeUnboxItemMineOpusAuditingViewModelIvCoverDefGet = androidx.databinding.ViewDataBinding.safeUnbox(itemMineOpusAuditingViewModelIvCoverDefGet);
            }
            // 0x38 is the name bit (0x8) plus the view model and invalidate-all bits.
            if ((dirtyFlags & 0x38L) != 0) {
                    if (itemMineOpusAuditingViewModel != null) {
                        // read itemMineOpusAuditingViewModel.name
                        itemMineOpusAuditingViewModelName = itemMineOpusAuditingViewModel.getName();
                    }
                    updateRegistration(3, itemMineOpusAuditingViewModelName);


                    if (itemMineOpusAuditingViewModelName != null) {
                        // read itemMineOpusAuditingViewModel.name.get()
                        itemMineOpusAuditingViewModelNameGet = itemMineOpusAuditingViewModelName.get();
                    }
            }
            // The click command is not observable here, so it is re-read only when the view model
            // is replaced or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {



                    if (itemMineOpusAuditingViewModel != null) {
                        // read itemMineOpusAuditingViewModel.getItemClick()
                        itemMineOpusAuditingViewModelItemClick = itemMineOpusAuditingViewModel.getItemClick();
                    }
            }
        }
        // Example: setting the image field to a new URL gives dirtyFlags 0x2. 0x2 & 0x36 is
        // nonzero, so only this cover call runs. 0x2 masked with 0x30, 0x38 or 0x31 gives zero, so
        // the click, title and time are left alone.
        if ((dirtyFlags & 0x36L) != 0) {

            // A null ivCoverDef value reaches the adapter as 0, through safeUnbox.
            com.frame.mvvm.binding.adapter.image.ViewAdapter.setImageTextUrl(this.ivCover, itemMineOpusAuditingViewModelImageGet, androidxDatabindingViewDataBindingSafeUnboxItemMineOpusAuditingViewModelIvCoverDefGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The command is bound to the root layout mboundView0, so a tap anywhere on the row
            // reaches it.
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemMineOpusAuditingViewModelItemClick, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // With a null view model or a null name field, the title text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemMineOpusAuditingViewModelNameGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUploadTime, itemMineOpusAuditingViewModelTimeGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): itemMineOpusAuditingViewModel.time
        flag 1 (0x2L): itemMineOpusAuditingViewModel.image
        flag 2 (0x4L): itemMineOpusAuditingViewModel.ivCoverDef
        flag 3 (0x8L): itemMineOpusAuditingViewModel.name
        flag 4 (0x10L): itemMineOpusAuditingViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}

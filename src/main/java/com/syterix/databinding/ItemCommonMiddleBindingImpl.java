/*
 * Keeps one AppCompatTextView, the layout's root, in step with an ItemCommonMiddleViewModel. The
 * view model's tabBg drawable becomes the background, name becomes the text, tvColor the text
 * color and itemClick the click command. The view model setter and the three change handlers only
 * set bits in mDirtyFlags under the instance lock and ask for a rebind. Later, executeBindings
 * takes and clears those bits, rereads only the property groups whose bits are set and pushes the
 * results to the view. Bit 0x8 marks a new view model and bit 0x10 a full invalidation, so either
 * one refreshes every group.
 */
package com.syterix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syterix.BR;

public class ItemCommonMiddleBindingImpl extends ItemCommonMiddleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView0;

    public ItemCommonMiddleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings looks up the single bound view (count 1) under root. With no included
        // layouts and no id-only views, both static tables stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCommonMiddleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable slots, matching the ids 0 to 2 that updateRegistration and
        // onFieldChange use for tabBg, tvColor and name.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (androidx.appcompat.widget.AppCompatTextView) bindings[0];
        // The root's tag is cleared once the view has been mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts from the full-invalidation bit, so the first executeBindings reads and applies
        // every attribute.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x10 is in every group mask (0x19, 0x18, 0x1a,
                // 0x1c), so any pending bits it overwrites are covered anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one for a change that has not been bound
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
        // Only the view model variable belongs to this layout; any other id returns false and
        // changes nothing. A value of the wrong type throws ClassCastException at the cast.
        if (BR.itemCommonMiddleViewModel == variableId) {
            setItemCommonMiddleViewModel((com.syterix.vm.ItemCommonMiddleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemCommonMiddleViewModel(@Nullable com.syterix.vm.ItemCommonMiddleViewModel ItemCommonMiddleViewModel) {
        this.mItemCommonMiddleViewModel = ItemCommonMiddleViewModel;
        synchronized(this) {
            // Bit 0x8 falls in every group mask, so a new view model, or null, rereads all four
            // properties and re-registers the observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemCommonMiddleViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings. An
        // unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemCommonMiddleViewModelTabBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeItemCommonMiddleViewModelTvColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemCommonMiddleViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemCommonMiddleViewModelTabBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemCommonMiddleViewModelTabBg, int fieldId) {
        // Only a whole-object notification (BR._all, which ObservableField sends on set) marks the
        // background dirty. Returning true tells the base class a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCommonMiddleViewModelTvColor(androidx.databinding.ObservableField<java.lang.Integer> ItemCommonMiddleViewModelTvColor, int fieldId) {
        // Same rule as for tabBg, using bit 0x2 for the text color.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCommonMiddleViewModelName(androidx.databinding.ObservableField<java.lang.String> ItemCommonMiddleViewModelName, int fieldId) {
        // Same rule again, using bit 0x4 for the text.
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
        synchronized(this) {
            // Snapshotting and zeroing the field under the lock means a change that arrives while
            // the view is being written sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syterix.vm.ItemCommonMiddleViewModel itemCommonMiddleViewModel = mItemCommonMiddleViewModel;
        // These defaults stand when the view model or a field is null: no drawable, color 0, no
        // text and no command.
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemCommonMiddleViewModelTabBg = null;
        android.graphics.drawable.Drawable itemCommonMiddleViewModelTabBgGet = null;
        com.frame.mvvm.binding.command.BindingCommand itemCommonMiddleViewModelItemClick = null;
        int itemCommonMiddleViewModelTvColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemCommonMiddleViewModelTvColor = null;
        androidx.databinding.ObservableField<java.lang.String> itemCommonMiddleViewModelName = null;
        java.lang.String itemCommonMiddleViewModelNameGet = null;

        // 0x1f is the union of bits 0 to 4; when none is set, nothing is read or written.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: if only tabBg changes, the flags are 0x1. Since 0x1 & 0x19 is nonzero, this
            // block runs, while the name and color blocks, whose masks lack bit 0, are skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (itemCommonMiddleViewModel != null) {
                        // read itemCommonMiddleViewModel.tabBg
                        itemCommonMiddleViewModelTabBg = itemCommonMiddleViewModel.getTabBg();
                    }
                    // Ties slot 0 to the tabBg field the view model currently returns, so that
                    // field's later changes come back as onFieldChange case 0.
                    updateRegistration(0, itemCommonMiddleViewModelTabBg);


                    if (itemCommonMiddleViewModelTabBg != null) {
                        // read itemCommonMiddleViewModel.tabBg.get()
                        itemCommonMiddleViewModelTabBgGet = itemCommonMiddleViewModelTabBg.get();
                    }
            }
            // itemClick is read with a plain getter and never registered, so only a new view model
            // (0x8) or a full invalidation (0x10) rereads it.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (itemCommonMiddleViewModel != null) {
                        // read itemCommonMiddleViewModel.itemClick
                        itemCommonMiddleViewModelItemClick = itemCommonMiddleViewModel.getItemClick();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (itemCommonMiddleViewModel != null) {
                        // read itemCommonMiddleViewModel.tvColor
                        itemCommonMiddleViewModelTvColor = itemCommonMiddleViewModel.getTvColor();
                    }
                    updateRegistration(1, itemCommonMiddleViewModelTvColor);


                    if (itemCommonMiddleViewModelTvColor != null) {
                        // read itemCommonMiddleViewModel.tvColor.get()
                        itemCommonMiddleViewModelTvColorGet = androidx.databinding.ViewDataBinding.safeUnbox(itemCommonMiddleViewModelTvColor.get());
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (itemCommonMiddleViewModel != null) {
                        // read itemCommonMiddleViewModel.name
                        itemCommonMiddleViewModelName = itemCommonMiddleViewModel.getName();
                    }
                    updateRegistration(2, itemCommonMiddleViewModelName);


                    if (itemCommonMiddleViewModelName != null) {
                        // read itemCommonMiddleViewModel.name.get()
                        itemCommonMiddleViewModelNameGet = itemCommonMiddleViewModelName.get();
                    }
            }
        }
        // Each write uses the same mask as its read above, so a view attribute is set only when
        // its input was recomputed in this pass.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, itemCommonMiddleViewModelTabBgGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemCommonMiddleViewModelNameGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.frame.mvvm.binding.adapter.textview.ViewAdapter.bindingTextIntColor(this.mboundView0, itemCommonMiddleViewModelTvColorGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemCommonMiddleViewModelItemClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemCommonMiddleViewModel.tabBg
        flag 1 (0x2L): itemCommonMiddleViewModel.tvColor
        flag 2 (0x4L): itemCommonMiddleViewModel.name
        flag 3 (0x8L): itemCommonMiddleViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

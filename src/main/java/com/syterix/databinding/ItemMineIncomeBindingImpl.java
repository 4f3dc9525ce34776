/*
 * Binds an ItemMineIncomeViewModel's four observable fields to the item_mine_income views: name,
 * num and time go to three text views, and lineVis sets a plain view's visibility. Each field has
 * one bit in mDirtyFlags: 0x1 name, 0x2 num, 0x4 time, 0x8 lineVis. The model reference has 0x10,
 * and invalidateAll sets 0x20. Setters and field-change callbacks set bits and request a rebind.
 * executeBindings later takes and clears the flags under the lock and refreshes only views whose
 * masks match. In that pass it also re-registers listeners on whichever ObservableField instances
 * the current model returns, so their later changes reach onFieldChange.
 */
package com.syterix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syterix.BR;

public class ItemMineIncomeBindingImpl extends ItemMineIncomeBinding {

    /**
     * Both are null: this layout has no included layouts, and every view used here is found by its
     * binding tag rather than by ID.
     */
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
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Only its visibility is bound, taken from lineVis.
     */
    @NonNull
    private final android.view.View mboundView4;

    /**
     * Starts with all bits set, so bindings count as pending from the start; the constructor's
     * invalidateAll then narrows this to 0x20.
     */
    private long mDirtyFlags = -1L;

    public ItemMineIncomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and collects the five tagged views into an array indexed by tag
        // number, which the private constructor unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMineIncomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable fields are tracked: name, num, time and lineVis. These are slots 0 to 3 in
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 4
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the binding marker tag once the view has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough. Every mask in executeBindings includes it, so all four
                // views are refreshed on the next pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains, i.e. until executeBindings has cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the layout's one variable is accepted. Any other ID returns false so the caller can
        // tell it was ignored.
        if (BR.itemMineIncomeViewModel == variableId) {
            setItemMineIncomeViewModel((com.syterix.vm.ItemMineIncomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemMineIncomeViewModel(@Nullable com.syterix.vm.ItemMineIncomeViewModel ItemMineIncomeViewModel) {
        this.mItemMineIncomeViewModel = ItemMineIncomeViewModel;
        synchronized(this) {
            // 0x10 is in every mask. A new model, or null, therefore refreshes all four views and
            // moves listener registration onto the new model's fields.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that the bindable property changed. The rebind is then
        // scheduled, not run here.
        notifyPropertyChanged(BR.itemMineIncomeViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 name, 1 num, 2 time, 3 lineVis.
        // Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemMineIncomeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemMineIncomeViewModelNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemMineIncomeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemMineIncomeViewModelLineVis((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMineIncomeViewModelName(androidx.databinding.ObservableField<java.lang.String> ItemMineIncomeViewModelName, int fieldId) {
        // Only a whole-object change, BR._all, which ObservableField reports when its value is
        // set, marks name dirty. Any other property ID returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMineIncomeViewModelNum(androidx.databinding.ObservableField<java.lang.String> ItemMineIncomeViewModelNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMineIncomeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ItemMineIncomeViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMineIncomeViewModelLineVis(androidx.databinding.ObservableField<java.lang.Integer> ItemMineIncomeViewModelLineVis, int fieldId) {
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
        // Copying and clearing the flags in one locked step means a change that arrives during
        // this pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> itemMineIncomeViewModelName = null;
        java.lang.String itemMineIncomeViewModelNumGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemMineIncomeViewModelLineVis = null;
        androidx.databinding.ObservableField<java.lang.String> itemMineIncomeViewModelNum = null;
        java.lang.String itemMineIncomeViewModelTimeGet = null;
        com.syterix.vm.ItemMineIncomeViewModel itemMineIncomeViewModel = mItemMineIncomeViewModel;
        java.lang.Integer itemMineIncomeViewModelLineVisGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemMineIncomeViewModelLineVisGet = 0;
        java.lang.String itemMineIncomeViewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemMineIncomeViewModelTime = null;

        // 0x3f is the union of all six bits. With none set, nothing is read and no view is
        // touched.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 is the name bit, the model bit or the invalidate bit. With a null model every
            // read stays null, and the text view is set to null.
            if ((dirtyFlags & 0x31L) != 0) {
                if (itemMineIncomeViewModel != null) {
                    // read itemMineIncomeViewModel.name
                    itemMineIncomeViewModelName = itemMineIncomeViewModel.getName();
                }
                // Moves slot 0's listener to the current name field, or drops it when that is
                // null. Changes on an old model's field then no longer reach this binding.
                updateRegistration(0, itemMineIncomeViewModelName);

                if (itemMineIncomeViewModelName != null) {
                    // read itemMineIncomeViewModel.name.get()
                    itemMineIncomeViewModelNameGet = itemMineIncomeViewModelName.get();
                }
            }
            // 0x32 is the num bit plus the model and invalidate bits, so a change to name alone
            // (0x1) skips this block.
            if ((dirtyFlags & 0x32L) != 0) {
                if (itemMineIncomeViewModel != null) {
                    // read itemMineIncomeViewModel.num
                    itemMineIncomeViewModelNum = itemMineIncomeViewModel.getNum();
                }
                updateRegistration(1, itemMineIncomeViewModelNum);

                if (itemMineIncomeViewModelNum != null) {
                    // read itemMineIncomeViewModel.num.get()
                    itemMineIncomeViewModelNumGet = itemMineIncomeViewModelNum.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (itemMineIncomeViewModel != null) {
                    // read itemMineIncomeViewModel.time
                    itemMineIncomeViewModelTime = itemMineIncomeViewModel.getTime();
                }
                updateRegistration(2, itemMineIncomeViewModelTime);

                if (itemMineIncomeViewModelTime != null) {
                    // read itemMineIncomeViewModel.time.get()
                    itemMineIncomeViewModelTimeGet = itemMineIncomeViewModelTime.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (itemMineIncomeViewModel != null) {
                    // read itemMineIncomeViewModel.lineVis
                    itemMineIncomeViewModelLineVis = itemMineIncomeViewModel.getLineVis();
                }
                updateRegistration(3, itemMineIncomeViewModelLineVis);

                // A null lineVis leaves the Integer null. safeUnbox below turns that into 0, so a
                // missing model or field gives setVisibility(0), which is View.VISIBLE.
                if (itemMineIncomeViewModelLineVis != null) {
                    // read itemMineIncomeViewModel.lineVis.get()
                    itemMineIncomeViewModelLineVisGet = itemMineIncomeViewModelLineVis.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(itemMineIncomeViewModel.lineVis.get())
                androidxDatabindingViewDataBindingSafeUnboxItemMineIncomeViewModelLineVisGet = androidx.databinding.ViewDataBinding.safeUnbox(itemMineIncomeViewModelLineVisGet);
            }
        }
        // Views are written only after all reads, each under the same mask that guarded its read,
        // so a view whose field is clean keeps its current value.
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemMineIncomeViewModelNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMineIncomeViewModelNumGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemMineIncomeViewModelTimeGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The unboxed value goes straight to setVisibility, so lineVis must hold VISIBLE,
            // INVISIBLE or GONE.
            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemMineIncomeViewModelLineVisGet);
        }
    }
}

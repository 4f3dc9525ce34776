/*
 * Connects the income details list to IncomeDetailsViewModel. The RecyclerView in slot 1 gets an
 * adapter built from the model's item binding and observable item list, plus a fixed orientation.
 * Three dirty bits drive this: 0x1 when the watched list reports a change, 0x2 when the model is
 * replaced, and 0x4 on full invalidation. executeBindings copies and clears the mask, re-registers
 * listener slot 0 on the current list and resets the adapter. The orientation is applied only on
 * full invalidation.
 */
package com.syterix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syterix.BR;

public class FragmentIncomeDetailsBindingImpl extends FragmentIncomeDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the refresh layout is found by id, in slot 2; the root and the list are slots 0 and
        // 1.
        sViewsWithIds.put(com.syterix.R.id.srl_income_details, 2);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentIncomeDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentIncomeDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves listener slot 0 for the item list.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the variable-free bit, and the only bit that also re-applies the
                // orientation.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        if (BR.incomeDetailsViewModel == variableId) {
            setIncomeDetailsViewModel((com.syterix.vm.IncomeDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIncomeDetailsViewModel(@Nullable com.syterix.vm.IncomeDetailsViewModel IncomeDetailsViewModel) {
        this.mIncomeDetailsViewModel = IncomeDetailsViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read both getters and move the list listener to the
            // new model's list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.incomeDetailsViewModel);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only registered field; any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncomeDetailsViewModelItemData((androidx.databinding.ObservableArrayList<com.syterix.vm.ItemIncomeDetailsViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true only for BR._all. That case sets 0x1, so the adapter is reset on the next pass;
     * other field ids are ignored.
     */
    private boolean onChangeIncomeDetailsViewModelItemData(androidx.databinding.ObservableArrayList<com.syterix.vm.ItemIncomeDetailsViewModel> IncomeDetailsViewModelItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.syterix.vm.ItemIncomeDetailsViewModel> incomeDetailsViewModelItemBinding = null;
        androidx.databinding.ObservableArrayList<com.syterix.vm.ItemIncomeDetailsViewModel> incomeDetailsViewModelItemData = null;
        com.syterix.vm.IncomeDetailsViewModel incomeDetailsViewModel = mIncomeDetailsViewModel;

        // Example: a list change sets 0x1. Since 0x1 & 0x7 is nonzero, both getters rerun and
        // setAdapter receives the current list, while 0x1 & 0x4 is zero, so the orientation is
        // left alone.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x7L) != 0) {
                if (incomeDetailsViewModel != null) {
                    incomeDetailsViewModelItemBinding = incomeDetailsViewModel.getItemBinding();
                    incomeDetailsViewModelItemData = incomeDetailsViewModel.getItemData();
                }
                // Runs even when the model is null, passing null so that any listener on an
                // earlier list is dropped; otherwise changes to the old list would keep marking
                // this binding dirty.
                updateRegistration(0, incomeDetailsViewModelItemData);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The four trailing nulls leave the adapter's remaining options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, incomeDetailsViewModelItemBinding, incomeDetailsViewModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Passes FALSE unboxed; what false selects is decided by
            // ViewAdapter.setVerticalOrHorizontal.
            com.frame.mvvm.binding.adapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incomeDetailsViewModel.itemData
        flag 1 (0x2L): incomeDetailsViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

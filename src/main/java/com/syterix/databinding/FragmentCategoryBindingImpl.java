/*
 * Binds the category fragment layout to a CategoryViewModel. The constructor maps a ten-slot view
 * array, which includes a title bar in slot 3, and marks the binding dirty. setCategoryViewModel,
 * or a change in the model's item list, sets a dirty bit and asks for a rebind. executeBindings
 * then reads the bits once under the lock. It pushes the item binding and list to the RecyclerView
 * adapter, the bar model to the title bar and, on full invalidation only, a three-column grid
 * setting. The bits are 0x1 for the list, 0x2 for a new model and 0x4 for invalidation.
 */
package com.syterix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syterix.BR;

public class FragmentCategoryBindingImpl extends FragmentCategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the LinearLayoutCompat, holds one included layout_title_bar whose binding lands
        // in slot 3. Slots 0 to 3 cover the tagged views and the include, and slots 4 to 9 the
        // views with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_bar"},
            new int[] {3},
            new int[] {com.tiktok.mvvm.R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.syterix.R.id.rg_category, 4);
        sViewsWithIds.put(com.syterix.R.id.rb_new, 5);
        sViewsWithIds.put(com.syterix.R.id.rb_play, 6);
        sViewsWithIds.put(com.syterix.R.id.rb_praise, 7);
        sViewsWithIds.put(com.syterix.R.id.rb_collect, 8);
        sViewsWithIds.put(com.syterix.R.id.srl_category, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final com.tiktok.mvvm.databinding.LayoutTitleBarBinding mboundView11;

    public FragmentCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 10-element array indexed as laid out in
        // the static block; the private constructor then unpacks it by those indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local observable field count: slot 0 is the model's itemData list,
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.RadioGroup) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        this.mboundView11 = (com.tiktok.mvvm.databinding.LayoutTitleBarBinding) bindings[3];
        // Makes the included title bar a child of this binding, so its rebind requests go through
        // this one.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Comes last because it touches mboundView11 and schedules the first pass, so every field
        // must already be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: it replaces the initial all-ones value with 0x4
                // alone. That bit passes both the 0x7 and 0x6 tests, so the first pass binds
                // everything, and it is the only bit that triggers the grid setup.
                mDirtyFlags = 0x4L;
        }
        // The title bar keeps its own dirty state, so it is invalidated separately.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar counts as pending here too.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the categoryViewModel id is accepted; any other id returns false and changes
        // nothing. A value of another type throws ClassCastException.
        if (BR.categoryViewModel == variableId) {
            setCategoryViewModel((com.syterix.vm.CategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCategoryViewModel(@Nullable com.syterix.vm.CategoryViewModel CategoryViewModel) {
        this.mCategoryViewModel = CategoryViewModel;
        synchronized(this) {
            // Flag 0x2 reruns adapter and title-bar binding but not the grid: for dirty = 0x2, 0x2
            // & 0x7 and 0x2 & 0x6 are nonzero, while 0x2 & 0x4 is zero.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.categoryViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the itemData list registered by updateRegistration(0, ...) in
                // executeBindings.
                return onChangeCategoryViewModelItemData((androidx.databinding.ObservableArrayList<com.syterix.vm.ItemCommonVerticalViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCategoryViewModelItemData(androidx.databinding.ObservableArrayList<com.syterix.vm.ItemCommonVerticalViewModel> CategoryViewModelItemData, int fieldId) {
        // Only the whole-object id BR._all marks 0x1. Returning true lets the base class schedule
        // a rebind; any other id returns false and leaves the flags alone.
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
        // The flags are copied and cleared under the lock, so changes that arrive during binding
        // set fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.syterix.vm.ItemCommonVerticalViewModel> categoryViewModelItemBinding = null;
        androidx.databinding.ObservableArrayList<com.syterix.vm.ItemCommonVerticalViewModel> categoryViewModelItemData = null;
        com.frame.mvvm.base.BaseTitleViewModel categoryViewModelBarViewModel = null;
        com.syterix.vm.CategoryViewModel categoryViewModel = mCategoryViewModel;

        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x7L) != 0) {
                if (categoryViewModel != null) {
                    categoryViewModelItemBinding = categoryViewModel.getItemBinding();
                    categoryViewModelItemData = categoryViewModel.getItemData();
                }
                // Runs even when the model is null, so the listener leaves the previous list; a
                // new list replaces the old registration.
                updateRegistration(0, categoryViewModelItemData);
            }
            // The bar model is read only for 0x2 or 0x4; a list change alone (0x1) leaves the
            // title bar untouched.
            if ((dirtyFlags & 0x6L) != 0) {
                if (categoryViewModel != null) {
                    categoryViewModelBarViewModel = categoryViewModel.barViewModel;
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Any of the three bits re-applies the adapter with the current item binding and list.
            // Both are null when no model is set.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, categoryViewModelItemBinding, categoryViewModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView11.setBarModel(categoryViewModelBarViewModel);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The fixed column count of 3 is applied only on full invalidation because it reads no
            // model value.
            com.frame.mvvm.binding.adapter.recyclerview.ViewAdapter.setGridManagerCount(this.recyclerView, 3, false);
        }
        // Runs after setBarModel, so the title bar binds the value set in this pass.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): categoryViewModel.itemData
        flag 1 (0x2L): categoryViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

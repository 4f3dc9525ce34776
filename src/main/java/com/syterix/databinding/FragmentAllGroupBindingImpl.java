/*
 * Implements the all-group fragment binding: the root view directly contains an included title
 * bar, and the RecyclerView is bound to the model's item list and item binding. Pending work is
 * kept as bits in mDirtyFlags, set by the model setter, by changes on the observed item list and
 * by invalidateAll. executeBindings clears the mask under the lock, then updates the title bar
 * model, the list orientation and the adapter according to which bits are set, and finally runs
 * the title bar's own bindings.
 */
package com.syterix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syterix.BR;
import com.tiktok.mvvm.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class FragmentAllGroupBindingImpl extends FragmentAllGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 the root layout, 1 the RecyclerView, 2 the included title bar binding and
        // 3 the refresh layout found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include sits directly under the root view at slot 0.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {2},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.syterix.R.id.srl_all_group, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    /**
     * Holds the included title bar binding from slot 2; the root layout is held in mboundView01.
     */
    @NonNull
    private final com.tiktok.mvvm.databinding.LayoutTitleBarBinding mboundView0;

    public FragmentAllGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAllGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field count 1: slot 0 observes the item list.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.mboundView0 = (com.tiktok.mvvm.databinding.LayoutTitleBarBinding) bindings[2];
        setContainedBinding(this.mboundView0);;
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone lies inside every mask tested in executeBindings, so this forces a
                // full refresh including the orientation.
                mDirtyFlags = 0x4L;
        }
        // Propagates to the included title bar so it is refreshed on the same pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here too.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false; a value of the wrong type throws ClassCastException.
        if (BR.allGroupViewModel == variableId) {
            setAllGroupViewModel((com.syterix.vm.AllGroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAllGroupViewModel(@Nullable com.syterix.vm.AllGroupViewModel AllGroupViewModel) {
        this.mAllGroupViewModel = AllGroupViewModel;
        synchronized(this) {
            // Bit 0x2 matches both the 0x7 and 0x6 masks, so a new model rebinds the adapter and
            // the bar model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.allGroupViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title bar observes with the same lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAllGroupViewModelItemData((androidx.databinding.ObservableArrayList<com.syterix.vm.ItemAllGroupViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAllGroupViewModelItemData(androidx.databinding.ObservableArrayList<com.syterix.vm.ItemAllGroupViewModel> AllGroupViewModelItemData, int fieldId) {
        switch (fieldId) {
            // Only BR._all sets bit 0x1, which only the 0x7 masks test, so a list change re-binds
            // the adapter and nothing else.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock so changes during the pass set fresh bits instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syterix.vm.AllGroupViewModel allGroupViewModel = mAllGroupViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.syterix.vm.ItemAllGroupViewModel> allGroupViewModelItemBinding = null;
        androidx.databinding.ObservableArrayList<com.syterix.vm.ItemAllGroupViewModel> allGroupViewModelItemData = null;
        com.frame.mvvm.base.BaseTitleViewModel allGroupViewModelBarViewModel = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With no model, the item data and item binding stay null and reach setAdapter as
                // null.
                if (allGroupViewModel != null) {
                    // read AllGroupViewModel.itemData
                    allGroupViewModelItemData = allGroupViewModel.getItemData();
                    // read AllGroupViewModel.itemBinding
                    allGroupViewModelItemBinding = allGroupViewModel.getItemBinding();
                }


                // Re-registers slot 0 on the current list so a replaced list is observed instead
                // of the old one.
                updateRegistration(0, allGroupViewModelItemData);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // Read only when the model changed (0x2) or on a full refresh (0x4).
                if (allGroupViewModel != null) {
                    // read AllGroupViewModel.barViewModel
                    allGroupViewModelBarViewModel = allGroupViewModel.barViewModel;
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setBarModel(allGroupViewModelBarViewModel);
        }
        if ((dirtyFlags & 0x4L) != 0) {

                // Runs only on a full refresh; safeUnbox(false) simply yields false.
                com.frame.mvvm.binding.adapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerView, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // On a full refresh this runs after the orientation call above.
                BindingRecyclerViewAdapters.setAdapter(this.recyclerView, allGroupViewModelItemBinding, allGroupViewModelItemData, null, null, null, null);
        }
        // Runs the included title bar's pending bindings after its bar model has been set.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): allGroupViewModel.itemData
        flag 1 (0x2L): allGroupViewModel
        flag 2 (0x4L): androidx.databinding.ViewDataBinding.safeUnbox(false)
    flag mapping end*/
}

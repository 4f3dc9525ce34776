/*
 * Binds the rob-treasure layout to RobTreasureViewModel. An observable list of item view models
 * feeds a RecyclerView through the item binding, a rule command becomes the click handler of
 * rlRule, and the bar model goes to an included title-bar binding. Three dirty bits record a list
 * change, a new model and a full invalidate. The setter and the list callback set bits and request
 * a rebind; executeBindings reads and clears them under a lock. The list's orientation adapter is
 * applied with a fixed false value only on a full invalidate.
 */
package com.syterix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syterix.BR;

public class FragmentRobTreasureBindingImpl extends FragmentRobTreasureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots. The title bar included within slot 1 binds into slot 4, and slot 2 is
        // rlRule and slot 3 the list, both bound views. The radio group and its two buttons with
        // ids take slots 5 to 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_bar"},
            new int[] {4},
            new int[] {com.tiktok.mvvm.R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.syterix.R.id.radio_group, 5);
        sViewsWithIds.put(com.syterix.R.id.rb_list, 6);
        sViewsWithIds.put(com.syterix.R.id.rb_mine, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final com.tiktok.mvvm.databinding.LayoutTitleBarBinding mboundView11;

    public FragmentRobTreasureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentRobTreasureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the item list, registered as slot 0.
        super(bindingComponent, root, 1
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // rlRule was assigned by the superclass from slot 2, so its mapping tag is cleared here
        // after super returns.
        this.rlRule.setTag(null);
        this.mboundView11 = (com.tiktok.mvvm.databinding.LayoutTitleBarBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is part of all three masks below, so a full invalidate runs every
                // branch, including the one-time orientation setup.
                mDirtyFlags = 0x4L;
        }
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
        // Also pending while the included title bar has unapplied work.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the robTreasureViewModel id is accepted; any other id returns false.
        if (BR.robTreasureViewModel == variableId) {
            setRobTreasureViewModel((com.syterix.vm.RobTreasureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRobTreasureViewModel(@Nullable com.syterix.vm.RobTreasureViewModel RobTreasureViewModel) {
        this.mRobTreasureViewModel = RobTreasureViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the rule command, bar model, item binding and
            // item list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.robTreasureViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included title bar on the same lifecycle owner as this binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the item list registered in executeBindings; other slots cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeRobTreasureViewModelItemData((androidx.databinding.ObservableArrayList<com.syterix.vm.ItemRobTreasureViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRobTreasureViewModelItemData(androidx.databinding.ObservableArrayList<com.syterix.vm.ItemRobTreasureViewModel> RobTreasureViewModelItemData, int fieldId) {
        // A change reported with BR._all marks the list dirty; other field ids are ignored.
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
            // Clearing under the lock keeps a list change that arrives mid-bind for the next pass.
            mDirtyFlags = 0;
        }
        com.frame.mvvm.binding.command.BindingCommand robTreasureViewModelRule = null;
        com.frame.mvvm.base.BaseTitleViewModel robTreasureViewModelBarViewModel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.syterix.vm.ItemRobTreasureViewModel> robTreasureViewModelItemBinding = null;
        androidx.databinding.ObservableArrayList<com.syterix.vm.ItemRobTreasureViewModel> robTreasureViewModelItemData = null;
        com.syterix.vm.RobTreasureViewModel robTreasureViewModel = mRobTreasureViewModel;

        if ((dirtyFlags & 0x7L) != 0) {
            // 0x6 means a new model or a full invalidate. A list-only change (0x1) skips the rule
            // command and bar model, which are not observable.
            if ((dirtyFlags & 0x6L) != 0) {
                if (robTreasureViewModel != null) {
                    robTreasureViewModelRule = robTreasureViewModel.getRule();
                    robTreasureViewModelBarViewModel = robTreasureViewModel.barViewModel;
                }
            }
            // Any of the three bits re-reads both the item binding and the list, so a list change
            // also refreshes the adapter.
            if ((dirtyFlags & 0x7L) != 0) {
                if (robTreasureViewModel != null) {
                    robTreasureViewModelItemBinding = robTreasureViewModel.getItemBinding();
                    robTreasureViewModelItemData = robTreasureViewModel.getItemData();
                }
                // Moves slot 0's listener to the current list, so swapping the list object on the
                // model keeps callbacks coming. A null list leaves slot 0 unwatched.
                updateRegistration(0, robTreasureViewModelItemData);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView11.setBarModel(robTreasureViewModelBarViewModel);
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.rlRule, robTreasureViewModelRule, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: when the list callback sets bit 0x1, 0x1 & 0x6 is 0, so the click handler
            // and bar are left alone. Meanwhile 0x1 & 0x7 is 1, so the adapter is set again with
            // the current item binding and list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, robTreasureViewModelItemBinding, robTreasureViewModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only when bit 0x4 is set, as invalidateAll does (including the call in the
            // constructor), because its argument is a constant. safeUnbox turns the boxed FALSE
            // into false.
            com.frame.mvvm.binding.adapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
        }
        // The included title bar runs its own pending bindings after the bar model has been handed
        // over above.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): robTreasureViewModel.itemData
        flag 1 (0x2L): robTreasureViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

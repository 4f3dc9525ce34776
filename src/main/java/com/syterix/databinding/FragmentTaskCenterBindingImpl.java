/*
 * Binds the task-center layout to a TaskCenterViewModel: an ad list in recyclerViewAd, a click
 * command on tvSign, and a bar model handed to an included title-bar binding. mDirtyFlags records
 * what changed: 0x1 for the observed ad list, 0x2 for the view model and 0x4 for a full
 * invalidation. executeBindings checks each step against its own mask. The included binding is
 * kept in step by forwarding invalidation, pending checks, lifecycle owner and execution to it.
 * Its bindings run at the end of each pass, after it has received the bar model.
 */
package com.syterix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syterix.BR;
import com.syterix.R;

public class FragmentTaskCenterBindingImpl extends FragmentTaskCenterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 14 is the total slot count: tagged views in slots 0–3, the included title bar in slot 4
        // and id-only views in slots 5–13.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The view in slot 1 holds one include named layout_title_bar, whose binding is stored in
        // slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_bar"},
            new int[] {4},
            new int[] {com.tiktok.mvvm.R.layout.layout_title_bar});
        // Views kept only by id; mapBindings puts each one in the slot given here, and none of
        // them receives an expression.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_top_bg, 5);
        sViewsWithIds.put(R.id.cl_sign_container, 6);
        sViewsWithIds.put(R.id.tv_video_sign, 7);
        sViewsWithIds.put(R.id.tv_video_sign_desc, 8);
        sViewsWithIds.put(R.id.sc_task_center, 9);
        sViewsWithIds.put(R.id.tv_sign_remind, 10);
        sViewsWithIds.put(R.id.recyclerView_sign, 11);
        sViewsWithIds.put(R.id.cl_ad_container, 12);
        sViewsWithIds.put(R.id.tv_look_ad, 13);
    }
    
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * Binding of the included title bar taken from slot 4. Invalidation, pending checks, lifecycle
     * owner and execution are all forwarded to it.
     */
    @NonNull
    private final com.tiktok.mvvm.databinding.LayoutTitleBarBinding mboundView11;

    public FragmentTaskCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 must match the size given to sIncludes so that every slot index below exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentTaskCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observation slot is reserved for the ad list. The argument order follows the base
        // constructor's parameters, so slot numbers appear out of order.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.SwitchCompat) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.tiktok.mvvm.databinding.LayoutTitleBarBinding) bindings[4];
        // Links the included binding to this one so its rebinds are handled together with this
        // binding's pass.
        setContainedBinding(this.mboundView11);
        // Only the tagged views in slots 0–3 have their tags cleared; views found by id keep
        // theirs.
        this.recyclerViewAd.setTag(null);
        this.tvSign.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Also invalidates the child, so executeBindingsOn at the end of the next pass rebinds the
        // title bar completely.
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
        // Pending work in the title bar counts even when this binding's own flags are clear.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves the binding unchanged.
        if (BR.taskCenterViewModel == variableId) {
            setTaskCenterViewModel((com.syterix.vm.TaskCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTaskCenterViewModel(@Nullable com.syterix.vm.TaskCenterViewModel TaskCenterViewModel) {
        this.mTaskCenterViewModel = TaskCenterViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.taskCenterViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this one.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is itemAdData, registered in executeBindings.
            case 0 :
                return onChangeTaskCenterViewModelItemAdData((androidx.databinding.ObservableArrayList<com.syterix.vm.ItemTaskShareViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTaskCenterViewModelItemAdData(androidx.databinding.ObservableArrayList<com.syterix.vm.ItemTaskShareViewModel> TaskCenterViewModelItemAdData, int fieldId) {
        // Only BR._all sets 0x1; returning true makes the base class schedule a rebind.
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
            // Snapshot and clear under the lock so that changes during this pass set bits for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding taskCenterViewModelItemAdBinding = null;
        com.syterix.vm.TaskCenterViewModel taskCenterViewModel = mTaskCenterViewModel;
        com.frame.mvvm.base.BaseTitleViewModel barViewModel = null;
        androidx.databinding.ObservableArrayList<com.syterix.vm.ItemTaskShareViewModel> taskCenterViewModelItemAdData = null;
        com.frame.mvvm.binding.command.BindingCommand signGetUICommand = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (taskCenterViewModel != null) {
                    // read taskCenterViewModel.itemAdData
                    taskCenterViewModelItemAdData = taskCenterViewModel.getItemAdData();
                    // read taskCenterViewModel.itemAdBinding
                    taskCenterViewModelItemAdBinding = taskCenterViewModel.getItemAdBinding();
                }
                // Moves the slot-0 listener to the current ad list, or removes it when the view
                // model or the list is null.
                updateRegistration(0, taskCenterViewModelItemAdData);


        }
        // The mask 0x6 leaves out the list bit: a list change alone gives 0x1 & 0x6 = 0, so sign
        // and barViewModel are not read again, while a new view model gives 0x2 & 0x6 = 2.
        if ((dirtyFlags & 0x6L) != 0) {



                if (taskCenterViewModel != null) {
                    // read taskCenterViewModel.sign
                    signGetUICommand = taskCenterViewModel.getSign();
                    // read taskCenterViewModel.barViewModel
                    barViewModel = taskCenterViewModel.barViewModel;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null view model both values are null, which clears the bar model and the
            // tvSign click command.
            this.mboundView11.setBarModel(barViewModel);
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.tvSign, signGetUICommand, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on the first pass or after invalidateAll, before the adapter is set in the
            // same pass.
            com.frame.mvvm.binding.adapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerViewAd, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Any of the three bits resets the ad adapter with the current item binding and list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerViewAd, taskCenterViewModelItemAdBinding, taskCenterViewModelItemAdData, null, null, null, null);
        }
        // Runs last so the title bar binds with the bar model set earlier in this same pass.
        executeBindingsOn(mboundView11);
    }
    // dirty flag: 0x1 itemAdData, 0x2 view model, 0x4 initial binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

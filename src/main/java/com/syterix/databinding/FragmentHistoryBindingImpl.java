/*
 * Binds the history layout to a HistoryViewModel. The constructor maps ten slots: a title bar
 * included inside slot 1 and bound into slot 4, and two text views without ids in slots 2 and 3.
 * Setting the model marks 0x1 and requests a rebind. executeBindings passes the model's bar model
 * to the title bar and wires the clearAll and deleteSelectItem commands as click handlers on the
 * two text views. Then the title bar runs its own bindings. Nothing is observed, so only a new
 * model or a full invalidation triggers work.
 */
package com.syterix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syterix.BR;

public class FragmentHistoryBindingImpl extends FragmentHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root, 1 the LinearLayoutCompat holding the include, 2 and 3 the
        // tagged text views, 4 the title bar binding, and 5 to 9 the views with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_bar"},
            new int[] {4},
            new int[] {com.tiktok.mvvm.R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.syterix.R.id.iv_top_bg, 5);
        sViewsWithIds.put(com.syterix.R.id.srl_history, 6);
        sViewsWithIds.put(com.syterix.R.id.recyclerView, 7);
        sViewsWithIds.put(com.syterix.R.id.ll_empty_layout, 8);
        sViewsWithIds.put(com.syterix.R.id.ll_bottom_container, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final com.tiktok.mvvm.databinding.LayoutTitleBarBinding mboundView11;

    public FragmentHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields: the commands and bar model are read once per pass, not
        // watched. Changing them inside the model has no effect until setHistoryViewModel or
        // invalidateAll runs again.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView11 = (com.tiktok.mvvm.databinding.LayoutTitleBarBinding) bindings[4];
        // Makes the included title bar a child binding, so its rebind requests go through this
        // one.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 test, so the first pass binds all three values.
                mDirtyFlags = 0x2L;
        }
        // The title bar tracks its own flags and is invalidated separately.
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
        // A pending pass in the included title bar also counts as pending here.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than historyViewModel returns false; a value of another type throws
        // ClassCastException.
        if (BR.historyViewModel == variableId) {
            setHistoryViewModel((com.syterix.vm.HistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHistoryViewModel(@Nullable com.syterix.vm.HistoryViewModel HistoryViewModel) {
        this.mHistoryViewModel = HistoryViewModel;
        synchronized(this) {
            // Flag 0x1 passes the same 0x3 test as invalidation, so a new model re-applies the bar
            // model and both click commands.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.historyViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included title bar observes with the same lifecycle as this
        // binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable is ever registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a model set during the pass
            // raises a fresh bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.frame.mvvm.binding.command.BindingCommand historyViewModelClearAll = null;
        com.frame.mvvm.binding.command.BindingCommand historyViewModelDeleteSelectItem = null;
        com.frame.mvvm.base.BaseTitleViewModel historyViewModelBarViewModel = null;
        com.syterix.vm.HistoryViewModel historyViewModel = mHistoryViewModel;

        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {
                // With a null model all three stay null and are still passed below to the title
                // bar and both click handlers.
                if (historyViewModel != null) {
                    historyViewModelClearAll = historyViewModel.getClearAll();
                    historyViewModelDeleteSelectItem = historyViewModel.getDeleteSelectItem();
                    historyViewModelBarViewModel = historyViewModel.barViewModel;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView11.setBarModel(historyViewModelBarViewModel);
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.mboundView2, historyViewModelClearAll, false);
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.mboundView3, historyViewModelDeleteSelectItem, false);
        }
        // Runs after setBarModel, so the title bar binds the bar model set in this pass.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): historyViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

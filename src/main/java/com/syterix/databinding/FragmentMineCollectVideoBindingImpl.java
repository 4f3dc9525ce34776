/*
 * Implements the collected-video binding: it looks up seven views, passes four to the base class
 * and keeps the root and two text views itself. The view model's select-all and delete-selected
 * commands become click handlers on those two text views. Setting the view model marks bit 0x1 and
 * requests a rebind, invalidateAll marks bit 0x2, and executeBindings snapshots and clears the
 * flags under the lock and, when either bit is set, reads both commands and applies them.
 */
package com.syterix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syterix.BR;
import com.syterix.R;

public class FragmentMineCollectVideoBindingImpl extends FragmentMineCollectVideoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with IDs get fixed slots 3 to 6; slots 0 to 2 hold the root and the two text
        // views, which the constructor reads from the array and then clears the tags of.
        sViewsWithIds.put(R.id.srl_mine_collect_video, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.ll_empty_layout, 5);
        sViewsWithIds.put(R.id.ll_bottom_container, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootContainer;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvSelectAll;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvDeleteSelected;
    // Invalidate flag
    private long mDirtyFlags = -1;

    public FragmentMineCollectVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indexes 0 to 6, matching the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMineCollectVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, 
            Object[] bindings) {
        // Argument order follows the base constructor: bottom container, empty layout, list,
        // refresh layout, i.e. slots 6, 5, 4 and 3.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.rootContainer = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootContainer.setTag(null);
        this.tvSelectAll = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.tvSelectAll.setTag(null);
        this.tvDeleteSelected = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.tvDeleteSelected.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (BR.mineCollectVideoViewModel == variableId) {
            setMineCollectVideoViewModel((com.syterix.vm.MineCollectVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMineCollectVideoViewModel(@Nullable com.syterix.vm.MineCollectVideoViewModel MineCollectVideoViewModel) {
        this.mMineCollectVideoViewModel = MineCollectVideoViewModel;
        synchronized(this) {
            // Bit 0x1 records a new view model; notifyPropertyChanged tells listeners of the
            // bindable property, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mineCollectVideoViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change made while bindings run sets fresh
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.frame.mvvm.binding.command.BindingCommand<java.lang.Object> mineCollectVideoViewModelSelectAllAndroidViewViewOnClickCommand = null;
        com.frame.mvvm.binding.command.BindingCommand<java.lang.Object> mineCollectVideoViewModelDeleteSelectItemAndroidViewViewOnClickCommand = null;
        com.syterix.vm.MineCollectVideoViewModel mineCollectVideoViewModel = mMineCollectVideoViewModel;

        // 0x3 covers both bits. Example: right after construction the flags are 0x2, and 0x2 & 0x3
        // = 0x2, so the commands are read; after only a setter call the flags are 0x1 and the test
        // passes as well.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model both commands stay null and are still passed to the
                // adapter below.
                if (mineCollectVideoViewModel != null) {
                    // read MineCollectVideoViewModel.selectAll
                    mineCollectVideoViewModelSelectAllAndroidViewViewOnClickCommand = mineCollectVideoViewModel.getSelectAll();
                    // read MineCollectVideoViewModel.deleteSelectItem
                    mineCollectVideoViewModelDeleteSelectItemAndroidViewViewOnClickCommand = mineCollectVideoViewModel.getDeleteSelectItem();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.tvSelectAll, mineCollectVideoViewModelSelectAllAndroidViewViewOnClickCommand, false);
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.tvDeleteSelected, mineCollectVideoViewModelDeleteSelectItemAndroidViewViewOnClickCommand, false);
        }
    }
}

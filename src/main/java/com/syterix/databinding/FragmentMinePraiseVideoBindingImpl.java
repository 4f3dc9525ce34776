/*
 * Binds a layout's views to a MinePraiseVideoViewModel, wiring its select-all and delete commands
 * to two text views. Setting the view model or invalidating sets a bit in mDirtyFlags and requests
 * a rebind. executeBindings takes and clears the bits under the object's lock and, when either bit
 * is set, reads both commands and attaches them. No fields are observed, so changes inside the
 * view model reach the views only when the view model is set again or everything is invalidated.
 * The list, refresh layout, empty layout and bottom container get no bound values here.
 */
package com.syterix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syterix.BR;
import com.syterix.R;

public class FragmentMinePraiseVideoBindingImpl extends FragmentMinePraiseVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These four views, at indices 3 to 6, are found by resource id; indices 0 to 2 are found
        // by mapBindings through binding tags, cleared below with setTag(null).
        sViewsWithIds.put(R.id.srl_mine_praise, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.ll_empty_layout, 5);
        sViewsWithIds.put(R.id.ll_bottom_container, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public FragmentMinePraiseVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMinePraiseVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 marks a full invalidation; together with flag 0 from the setter it makes
                // up the 0x3 mask that executeBindings tests.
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
        // Other ids return false; a value of the wrong type for this id throws ClassCastException
        // at the cast.
        if (BR.minePraiseVideoViewModel == variableId) {
            setMinePraiseVideoViewModel((com.syterix.vm.MinePraiseVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMinePraiseVideoViewModel(@Nullable com.syterix.vm.MinePraiseVideoViewModel MinePraiseVideoViewModel) {
        this.mMinePraiseVideoViewModel = MinePraiseVideoViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.minePraiseVideoViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter call during this pass schedules
            // another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syterix.vm.MinePraiseVideoViewModel minePraiseVideoViewModel = mMinePraiseVideoViewModel;
        com.frame.mvvm.binding.command.BindingCommand minePraiseVideoViewModelSelectAll = null;
        com.frame.mvvm.binding.command.BindingCommand minePraiseVideoViewModelDeleteSelectItem = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model both commands stay null and null is passed to the click
                // adapter.
                if (minePraiseVideoViewModel != null) {
                    // read minePraiseVideoViewModel.selectAll
                    minePraiseVideoViewModelSelectAll = minePraiseVideoViewModel.getSelectAll();
                    // read minePraiseVideoViewModel.deleteSelectItem
                    minePraiseVideoViewModelDeleteSelectItem = minePraiseVideoViewModel.getDeleteSelectItem();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Index 1 receives the select-all command and index 2 the delete command.
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.mboundView1, minePraiseVideoViewModelSelectAll, false);
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.mboundView2, minePraiseVideoViewModelDeleteSelectItem, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): minePraiseVideoViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Connects the fragment_group_tiktok layout, which has no binding expressions. The constructor
 * maps two slots, the root refresh layout and the RecyclerView found by id, into the parent's
 * fields. The view-model setter only stores the reference. The dirty flags exist just so
 * hasPendingBindings reports work until executeBindings clears them.
 */
package com.syterix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syterix.BR;
import com.syterix.R;
import com.syterix.vm.GroupTiktokViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class FragmentGroupTiktokBindingImpl extends FragmentGroupTiktokBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so mapBindings receives no include table.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView is found by id and placed in slot 1, while the root view fills slot 0.
        sViewsWithIds.put(R.id.recyclerView, 1);
    }

    // Dirty flags
    private  long mDirtyFlags = -1L;

    public FragmentGroupTiktokBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentGroupTiktokBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is cast to the refresh layout, and a count of 0 local fields means
        // nothing is observed.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            , (SmartRefreshLayout) bindings[0]
            );
        this.srlTiktokGroup.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 only marks the binding as pending; executeBindings reads no flag before
                // clearing it.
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
        if (BR.groupTiktokViewModel == variableId) {
            setGroupTiktokViewModel((GroupTiktokViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGroupTiktokViewModel(@Nullable GroupTiktokViewModel groupTiktokViewModel) {
        // No dirty flag, notification or rebind follows, because no view reads the model; it is
        // kept only for the getter.
        this.mGroupTiktokViewModel = groupTiktokViewModel;
    }

    // The layout binds no expressions, so only the dirty flags are cleared.
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }
}

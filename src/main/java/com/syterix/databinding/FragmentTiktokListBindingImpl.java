/*
 * Implements the binding for fragment_tiktok_list: it locates the refresh layout and the list once
 * and binds no expressions. The model setter only stores the reference, without raising a flag or
 * requesting a rebind. executeBindings only clears mDirtyFlags, so assigning a model changes no
 * view. hasPendingBindings reports true until the first pass clears the mask set by invalidateAll.
 */
package com.syterix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syterix.BR;
import com.syterix.R;

public class FragmentTiktokListBindingImpl extends FragmentTiktokListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the list is found by id; slot 0 is the root SmartRefreshLayout, which also becomes
        // srlTiktokList.
        sViewsWithIds.put(R.id.recyclerView, 1);
    }

    public FragmentTiktokListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the root and 1 for the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentTiktokListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            );
        // Clears the marker tag on the root, which doubles as srlTiktokList.
        this.srlTiktokList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2 over the all-ones initial value, so hasPendingBindings stays true until
                // the first pass.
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
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.tiktokRecommendViewModel == variableId) {
            setTiktokRecommendViewModel((com.syterix.vm.TiktokRecommendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTiktokRecommendViewModel(@Nullable com.syterix.vm.TiktokRecommendViewModel TiktokRecommendViewModel) {
        // No dirty bit or rebind follows, so setting the model has no effect on the views.
        this.mTiktokRecommendViewModel = TiktokRecommendViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing to apply; clearing the mask is the whole pass, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the mine-opus layout, which contains an included title bar held as a nested
 * LayoutTitleBarBinding. The view model's barViewModel is forwarded into that nested binding.
 * invalidateAll, hasPendingBindings and setLifecycleOwner are each passed through to the nested
 * binding, so the pair behaves as one unit. executeBindings sets the bar model first and then runs
 * the nested binding's own pass.
 */
package com.syterix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syterix.BR;

public class FragmentMineOpusBindingImpl extends FragmentMineOpusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The count 7 matches the slot count later given to mapBindings. setIncludes states that
        // the view in slot 1 contains an include tagged "layout_title_bar", whose binding goes
        // into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_bar"},
            new int[] {2},
            new int[] {com.tiktok.mvvm.R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 6 are views found only by id, and slots 0 to 2 are the root, the container
        // and the included title bar.
        sViewsWithIds.put(com.syterix.R.id.iv_top_bg, 3);
        sViewsWithIds.put(com.syterix.R.id.srl_mine_opus, 4);
        sViewsWithIds.put(com.syterix.R.id.recyclerView, 5);
        sViewsWithIds.put(com.syterix.R.id.ll_empty_layout, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final com.tiktok.mvvm.databinding.LayoutTitleBarBinding mboundView11;

    public FragmentMineOpusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMineOpusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots are used, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.tiktok.mvvm.databinding.LayoutTitleBarBinding) bindings[2];
        // Linking the nested binding to this parent lets its rebind requests go through the
        // parent, so both bind in the same pass.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The title bar is invalidated as well, so a full refresh also reapplies every expression
        // in the included layout.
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
        // Work is pending when either this binding's flags are nonzero or the title bar has its
        // own pending changes.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.mineOpusViewModel == variableId) {
            setMineOpusViewModel((com.syterix.vm.MineOpusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMineOpusViewModel(@Nullable com.syterix.vm.MineOpusViewModel MineOpusViewModel) {
        this.mMineOpusViewModel = MineOpusViewModel;
        synchronized(this) {
            // Flag 0x1 marks a new view model, and the next pass will reapply its barViewModel.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mineOpusViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner, so any lifecycle-aware values it
        // observes follow this fragment.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.frame.mvvm.base.BaseTitleViewModel mineOpusViewModelBarViewModel = null;
        com.syterix.vm.MineOpusViewModel mineOpusViewModel = mMineOpusViewModel;

        // For example, right after invalidateAll the flags are 0x2, and 0x2 & 0x3 is nonzero, so
        // the bar model is reapplied. If the view model is null, the bar model is set to null.
        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {
                if (mineOpusViewModel != null) {
                    // barViewModel is read as a plain field and is not observed, so reassigning it
                    // reaches the title bar only on a later pass triggered by setMineOpusViewModel
                    // or invalidateAll.
                    mineOpusViewModelBarViewModel = mineOpusViewModel.barViewModel;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView11.setBarModel(mineOpusViewModelBarViewModel);
        }
        // This runs after setBarModel, so the nested pass sees the new bar model in the same
        // frame.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mineOpusViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

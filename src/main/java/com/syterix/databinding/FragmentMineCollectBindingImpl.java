/*
 * Binds the collect screen layout, whose only bound value is the title bar model. The included
 * title bar layout gets its own child binding, and the parent passes
 * MineCollectViewModel.barViewModel into it. The parent's dirty flags cover only the model and a
 * full refresh. No observable is registered, so onFieldChange always returns false. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also act on the child, and executeBindings ends by
 * running the child's pending bindings.
 */
package com.syterix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syterix.BR;

public class FragmentMineCollectBindingImpl extends FragmentMineCollectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots in total. The include sits inside the view in slot 1, and its binding goes to
        // slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1
            , new String[] {"layout_title_bar"}
            , new int[] {2}
            , new int[] {com.tiktok.mvvm.R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        // Id views take slots 3 and 4, after the root (0), the container (1) and the include (2).
        sViewsWithIds.put(com.syterix.R.id.tl_mine_collect, 3);
        sViewsWithIds.put(com.syterix.R.id.vp_mine_collect, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * Child binding of the included title bar, taken from slot 2.
     */
    @NonNull
    private final com.tiktok.mvvm.databinding.LayoutTitleBarBinding mboundView11;

    public FragmentMineCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMineCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        // The child's binding object fills slot 2. setContainedBinding registers the child with
        // this binding, so rebinds the child requests are routed through the parent.
        this.mboundView11 = (com.tiktok.mvvm.databinding.LayoutTitleBarBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) is the full-refresh bit.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so both layouts refresh on the next pass.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work in either this binding or the child counts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.mineCollectViewModel == variableId) {
            setMineCollectViewModel((com.syterix.vm.MineCollectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMineCollectViewModel(@Nullable com.syterix.vm.MineCollectViewModel MineCollectViewModel) {
        // Flag 0 (0x1) marks the model as changed. A null model makes executeBindings pass a null
        // bar model to the child.
        this.mMineCollectViewModel = MineCollectViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mineCollectViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the child uses the same lifecycle owner as this binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered (local field count 0), so there is no change to handle.
        return false;
    }

    /**
     * Example: after setMineCollectViewModel the flags are 0x1, which matches 0x3. barViewModel is
     * then read as a field rather than through a getter and handed to the child.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syterix.vm.MineCollectViewModel mineCollectViewModel = mMineCollectViewModel;
        com.frame.mvvm.base.BaseTitleViewModel mineCollectViewModelBarViewModel = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (mineCollectViewModel != null) {
                    // read mineCollectViewModel.barViewModel
                    mineCollectViewModelBarViewModel = mineCollectViewModel.barViewModel;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView11.setBarModel(mineCollectViewModelBarViewModel);
        }
        // Runs after setBarModel, so the child binds the new model in this pass and does not wait
        // for its own. It is called on every pass, even when neither flag is set.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mineCollectViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

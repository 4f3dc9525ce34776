/*
 * Implements the binding for fragment_tiktok, wiring two click commands from the TiktokViewModel:
 * search goes onto aivSearch, and add goes onto an image view kept privately. A synchronized
 * two-bit mDirtyFlags records why a rebind is due: 0x1 after the model setter, 0x2 after
 * invalidateAll. executeBindings takes and clears the mask, then reads both commands and reapplies
 * them. The tab bar and pager are only located, never bound to anything.
 */
package com.syterix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syterix.BR;
import com.syterix.R;

public class FragmentTiktokBindingImpl extends FragmentTiktokBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the pager and tab bar are found by id, at slots 3 and 4; slots 0 to 2 are the root,
        // aivSearch and the private image view, which are located through their binding tags.
        sViewsWithIds.put(R.id.vp_tiktok, 3);
        sViewsWithIds.put(R.id.tb_tiktok, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;

    public FragmentTiktokBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 to 4, one per view this binding touches.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTiktokBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        // aivSearch carries a click binding, so its marker tag is cleared just like the other
        // bound views.
        this.aivSearch.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules an initial pass so both click handlers are applied once, with null commands if
        // no model has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the whole mask with 0x2, including the all-ones initial value; one
                // bit is enough because both bits lead to the same work.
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
        if (BR.tiktokViewModel == variableId) {
            setTiktokViewModel((com.syterix.vm.TiktokViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTiktokViewModel(@Nullable com.syterix.vm.TiktokViewModel TiktokViewModel) {
        this.mTiktokViewModel = TiktokViewModel;
        synchronized(this) {
            // OR keeps a pending 0x2; for example, 0x2 becomes 0x3 and still yields one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tiktokViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so field changes never mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask inside the lock means a setter arriving mid-pass raises
            // a new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // tiktokViewModel
        com.syterix.vm.TiktokViewModel tiktokViewModel = mTiktokViewModel;
        // tiktokViewModel.add
        com.frame.mvvm.binding.command.BindingCommand tiktokViewModelAddAndroidViewViewOnClickCommand = null;
        // tiktokViewModel.search
        com.frame.mvvm.binding.command.BindingCommand tiktokViewModelSearchAndroidViewViewOnClickCommand = null;

        // Either bit passes the 0x3 test, for example 0x2 & 0x3 = 0x2. Both getters read from the
        // same local model snapshot, and a null model leaves both commands null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (tiktokViewModel != null) {
                    // read tiktokViewModel.add
                    tiktokViewModelAddAndroidViewViewOnClickCommand = tiktokViewModel.getAdd();
                    // read tiktokViewModel.search
                    tiktokViewModelSearchAndroidViewViewOnClickCommand = tiktokViewModel.getSearch();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are rebound together on every qualifying pass, even if only one command
            // changed.
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.aivSearch, tiktokViewModelSearchAndroidViewViewOnClickCommand, false);
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.mboundView2, tiktokViewModelAddAndroidViewViewOnClickCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tiktokViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

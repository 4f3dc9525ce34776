/*
 * Implements the binding for fragment_tiktok_attention: it locates six views once, keeps two of
 * them privately, and pushes the view model's goRecommend command into the inner text view's click
 * handling. State lives in mDirtyFlags, a two-bit mask guarded by synchronized(this). Setting the
 * model raises 0x1 and invalidateAll raises 0x2, and each then calls requestRebind to schedule
 * executeBindings. That pass snapshots and clears the mask and reapplies the click command when
 * either bit was set. No observable fields are tracked, so only these two calls lead to a rebind.
 */
package com.syterix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syterix.BR;
import com.syterix.R;

public class FragmentTiktokAttentionBindingImpl extends FragmentTiktokAttentionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 0 and 1 are absent here, so
        // mapBindings finds those two views by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_empty_layout, 2);
        sViewsWithIds.put(R.id.atv_txt, 3);
        sViewsWithIds.put(R.id.srl_tiktok_attention, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public FragmentTiktokAttentionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 through 5, one per view this binding touches; the private constructor then
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTiktokAttentionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules a first pass so executeBindings runs once even if no model is ever set, in
        // which case a null command is passed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the mask, which also overwrites the all-ones field
                // initializer; 0x2 alone is enough because executeBindings treats either bit the
                // same way.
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
        if (BR.tiktokAttentionViewModel == variableId) {
            setTiktokAttentionViewModel((com.syterix.vm.TiktokAttentionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTiktokAttentionViewModel(@Nullable com.syterix.vm.TiktokAttentionViewModel TiktokAttentionViewModel) {
        this.mTiktokAttentionViewModel = TiktokAttentionViewModel;
        synchronized(this) {
            // ORs in bit 0x1 so a pending invalidateAll bit survives; for example, flags of 0x2
            // become 0x3 and still produce a single rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tiktokAttentionViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable fields are registered with this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a setter that runs during the pass
            // raises a fresh bit and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // tiktokAttentionViewModel
        com.syterix.vm.TiktokAttentionViewModel tiktokAttentionViewModel = mTiktokAttentionViewModel;
        // tiktokAttentionViewModel.goRecommend
        com.frame.mvvm.binding.command.BindingCommand tiktokAttentionViewModelGoRecommendAndroidViewViewOnClickCommand = null;

        // Mask 0x3 covers both bits: after only the setter ran, 0x1 & 0x3 = 0x1, so the command is
        // read, while a null model leaves it null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (tiktokAttentionViewModel != null) {
                    // read tiktokAttentionViewModel.goRecommend
                    tiktokAttentionViewModelGoRecommendAndroidViewViewOnClickCommand = tiktokAttentionViewModel.getGoRecommend();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on every pass where either bit was set, including with a null command when no
            // model is bound.
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.mboundView1, tiktokAttentionViewModelGoRecommendAndroidViewViewOnClickCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tiktokAttentionViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds the invite-rank layout to an InviteRankViewModel by pushing the view model's item binding
 * and observable item list into the RecyclerView through BindingRecyclerViewAdapters. It also
 * watches that list so changes to it trigger a rebind. Setters and the list callback record what
 * changed in the mDirtyFlags bitmask under the instance lock. executeBindings later reads and
 * clears that mask to decide which view updates to apply. The constructor resolves views by index
 * through mapBindings and then invalidates everything, so the first pass also sets the
 * RecyclerView orientation.
 */
package com.syterix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syterix.BR;

public class FragmentInviteRankBindingImpl extends FragmentInviteRankBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 6 hold views found only by id. Slot 0 is the root and slot 1 the
        // RecyclerView, so mapBindings is asked for 7 slots in total.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.syterix.R.id.rg_invite_rank, 2);
        sViewsWithIds.put(com.syterix.R.id.rb_all_rank, 3);
        sViewsWithIds.put(com.syterix.R.id.rb_month_rank, 4);
        sViewsWithIds.put(com.syterix.R.id.rb_week_rank, 5);
        sViewsWithIds.put(com.syterix.R.id.ll_empty_layout, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmentInviteRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentInviteRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, id 0, which executeBindings fills with the view
        // model's item list through updateRegistration.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.RadioGroup) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing these tags removes the markers mapBindings used to locate the views, so later
        // lookups do not mistake them for unbound layout views.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // The initial pass needs flag 0x4, because the orientation call in executeBindings runs
        // only when that flag is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 rather than OR-ing is enough to redo all the work, since every
                // other block in executeBindings tests the mask 0x7, which includes 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags matter here, because this layout has no included child
        // bindings to consult.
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
        // Any other variable id leaves the binding untouched and returns false, so a generic
        // caller can tell the variable does not belong to this layout.
        if (BR.inviteRankViewModel == variableId) {
            setInviteRankViewModel((com.syterix.vm.InviteRankViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInviteRankViewModel(@Nullable com.syterix.vm.InviteRankViewModel InviteRankViewModel) {
        this.mInviteRankViewModel = InviteRankViewModel;
        synchronized(this) {
            // Flag 0x2 marks a new view model reference, and requestRebind only schedules
            // executeBindings rather than running it on this call.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.inviteRankViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot registered, in executeBindings, so the object here is
                // always the view model's item list.
                return onChangeInviteRankViewModelItemData((androidx.databinding.ObservableArrayList<com.syterix.vm.ItemInviteRankViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInviteRankViewModelItemData(androidx.databinding.ObservableArrayList<com.syterix.vm.ItemInviteRankViewModel> InviteRankViewModelItemData, int fieldId) {
        // Only a BR._all notification sets flag 0x1 and returns true. Any other field id is
        // ignored and reported as unhandled.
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
            // Taking a snapshot and clearing inside the lock means flags set by another thread
            // during this pass stay pending for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.syterix.vm.ItemInviteRankViewModel> inviteRankViewModelItemBinding = null;
        androidx.databinding.ObservableArrayList<com.syterix.vm.ItemInviteRankViewModel> inviteRankViewModelItemData = null;
        com.syterix.vm.InviteRankViewModel inviteRankViewModel = mInviteRankViewModel;

        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x7L) != 0) {
                if (inviteRankViewModel != null) {
                    inviteRankViewModelItemBinding = inviteRankViewModel.getItemBinding();
                    inviteRankViewModelItemData = inviteRankViewModel.getItemData();
                }
                // Registering again on each pass moves the list listener to the current view
                // model's list. When the view model is null, the list is null and the slot no
                // longer watches any list.
                updateRegistration(0, inviteRankViewModelItemData);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // For example, after a list change dirtyFlags is 0x1, and 0x1 & 0x7 is nonzero, so the
            // adapter is set again with the current binding and list. The orientation block below
            // is skipped in that case, because 0x1 & 0x4 is 0.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, inviteRankViewModelItemBinding, inviteRankViewModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // This runs only on passes that follow invalidateAll, and it passes the unboxed value
            // false.
            com.frame.mvvm.binding.adapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerView, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inviteRankViewModel.itemData
        flag 1 (0x2L): inviteRankViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

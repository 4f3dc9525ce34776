/*
 * Binds the friend screen's list layout to a FriendViewModel and feeds the view model's item list
 * and item binding into the RecyclerView's adapter. Setting the view model, or a whole-list change
 * in the observed list, sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * snapshots and clears those bits under the instance lock and reapplies the adapter. The list is
 * watched through local field slot 0, which executeBindings moves onto whichever list the current
 * view model returns, so onFieldChange follows that list.
 */
package com.syterix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syterix.BR;

public class ActivityFriendBindingImpl extends ActivityFriendBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id: srl_friend lands at index 2 of the
        // bindings array, after the root (0) and the RecyclerView (1).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.syterix.R.id.srl_friend, 2);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ActivityFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are used: the root, the RecyclerView, and the refresh layout found through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot is reserved, and it is used for the view model's item list.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The tags that located these views are cleared once the views are held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full rebind. Assigning instead of OR-ing is enough, because 0x4
                // alone passes both the 0x7 and the 0x4 checks in executeBindings, so every
                // binding reruns.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the friendViewModel id is accepted; any other id returns false and changes nothing.
        // An object of the wrong type fails the cast with ClassCastException.
        if (BR.friendViewModel == variableId) {
            setFriendViewModel((com.syterix.vm.FriendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFriendViewModel(@Nullable com.syterix.vm.FriendViewModel FriendViewModel) {
        this.mFriendViewModel = FriendViewModel;
        synchronized(this) {
            // Bit 0x2 records the new view model so the next pass re-reads its item binding and
            // list. A null view model is allowed and leads to null adapter inputs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.friendViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the item list registered in executeBindings.
                return onChangeFriendViewModelItemData((androidx.databinding.ObservableList<com.frame.mvvm.base.ItemViewModel<?>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFriendViewModelItemData(androidx.databinding.ObservableList<com.frame.mvvm.base.ItemViewModel<?>> FriendViewModelItemData, int fieldId) {
        // Only a change reported with BR._all marks bit 0x1 and asks for a rebind; any other field
        // id is ignored.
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
        // The flags are snapshotted and cleared under the lock, so a change that arrives during
        // binding sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.frame.mvvm.base.ItemViewModel<?>> friendViewModelItemBinding = null;
        androidx.databinding.ObservableList<com.frame.mvvm.base.ItemViewModel<?>> friendViewModelItemData = null;
        com.syterix.vm.FriendViewModel friendViewModel = mFriendViewModel;

        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x7L) != 0) {
                if (friendViewModel != null) {
                    friendViewModelItemBinding = friendViewModel.getItemBinding();
                    friendViewModelItemData = friendViewModel.getItemData();
                }
                // This runs even when the view model is null; slot 0 is then registered with null
                // and no list is observed.
                updateRegistration(0, friendViewModelItemData);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Any of the three bits re-applies the adapter with the current item binding and list,
            // and the remaining adapter options stay null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, friendViewModelItemBinding, friendViewModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only the full-rebind bit triggers this, so orientation is set once per invalidateAll
            // and not on every list change; safeUnbox turns Boolean.FALSE into false.
            com.frame.mvvm.binding.adapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): friendViewModel.itemData
        flag 1 (0x2L): friendViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Keeps a member-list section in step with its ItemMemberListParentViewModel: the title text, the
 * items shown in a three-column grid RecyclerView, and two click targets wired to the model's
 * commands. Changes to titleName or itemData and replacing the model set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears the bits under the lock, re-reads only the
 * groups they touch and applies them. Bit 2 (new model) and bit 3 (full invalidation) appear in
 * every group mask, and the grid column count is applied only on full invalidation.
 */
package com.syterix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syterix.BR;

public class ItemMemberListParentBindingImpl extends ItemMemberListParentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;

    public ItemMemberListParentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots: 0 the root, 1 the title text, 2 the RecyclerView, and 3
        // and 4 the two RelativeLayout click targets.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMemberListParentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved, matching localFieldIds 0 (titleName) and 1
        // (itemData).
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Guarantees the first pass runs the grid setup, which only bit 3 triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 is in masks 0xe, 0xd and 0xc and is the only bit in the 0x8 check, so a
                // full invalidation is the one path that reapplies the three-column grid.
                mDirtyFlags = 0x8L;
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
        // Any variable id other than the view model's returns false without changing anything.
        boolean variableSet = true;
        if (BR.itemMemberListParentViewModel == variableId) {
            setItemMemberListParentViewModel((com.syterix.vm.ItemMemberListParentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemMemberListParentViewModel(@Nullable com.syterix.vm.ItemMemberListParentViewModel ItemMemberListParentViewModel) {
        this.mItemMemberListParentViewModel = ItemMemberListParentViewModel;
        synchronized(this) {
            // Bit 2 is in masks 0xe, 0xd and 0xc, so a new model reloads the list, the title and
            // both click commands but does not reapply the grid count.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemMemberListParentViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the updateRegistration calls in executeBindings: 0 is titleName and 1 is
        // itemData. Other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemMemberListParentViewModelTitleName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemMemberListParentViewModelItemData((androidx.databinding.ObservableArrayList<com.syterix.vm.ItemCommonVerticalViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMemberListParentViewModelTitleName(androidx.databinding.ObservableField<java.lang.String> ItemMemberListParentViewModelTitleName, int fieldId) {
        // Only BR._all counts. Bit 0 reruns the 0xd group, rewriting tvName.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMemberListParentViewModelItemData(androidx.databinding.ObservableArrayList<com.syterix.vm.ItemCommonVerticalViewModel> ItemMemberListParentViewModelItemData, int fieldId) {
        // Bit 1 reruns the 0xe group, which also reads itemBinding again and hands the list back
        // to setAdapter.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing under the lock lets changes that arrive mid-pass set new bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syterix.vm.ItemMemberListParentViewModel itemMemberListParentViewModel = mItemMemberListParentViewModel;
        com.frame.mvvm.binding.command.BindingCommand itemMemberListParentViewModelLookAll = null;
        androidx.databinding.ObservableField<java.lang.String> itemMemberListParentViewModelTitleName = null;
        androidx.databinding.ObservableList itemMemberListParentViewModelItemData = null;
        java.lang.String itemMemberListParentViewModelTitleNameGet = null;
        com.frame.mvvm.binding.command.BindingCommand itemMemberListParentViewModelChangeSomeVideo = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemMemberListParentViewModelItemBinding = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xe is bits 1, 2 and 3. itemBinding is read together with itemData because
                // setAdapter takes both, but only itemData is registered for changes.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (itemMemberListParentViewModel != null) {
                            // read itemMemberListParentViewModel.itemData
                            itemMemberListParentViewModelItemData = itemMemberListParentViewModel.getItemData();
                            // read itemMemberListParentViewModel.itemBinding
                            itemMemberListParentViewModelItemBinding = itemMemberListParentViewModel.getItemBinding();
                        }
                        updateRegistration(1, itemMemberListParentViewModelItemData);
                }
                if ((dirtyFlags & 0xdL) != 0) {

                        if (itemMemberListParentViewModel != null) {
                            // read itemMemberListParentViewModel.titleName
                            itemMemberListParentViewModelTitleName = itemMemberListParentViewModel.getTitleName();
                        }
                        updateRegistration(0, itemMemberListParentViewModelTitleName);

                        if (itemMemberListParentViewModelTitleName != null) {
                            // read itemMemberListParentViewModel.titleName.get()
                            itemMemberListParentViewModelTitleNameGet = itemMemberListParentViewModelTitleName.get();
                        }
                }
                // 0xc is bits 2 and 3 only. The commands are plain values that nothing observes,
                // so they are re-read only when the model is replaced or everything is
                // invalidated.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (itemMemberListParentViewModel != null) {
                            // read itemMemberListParentViewModel.lookAll
                            itemMemberListParentViewModelLookAll = itemMemberListParentViewModel.getLookAll();
                            // read itemMemberListParentViewModel.changeSomeVideo
                            itemMemberListParentViewModelChangeSomeVideo = itemMemberListParentViewModel.getChangeSomeVideo();
                        }
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Each RelativeLayout gets one command; with a null model both commands are null.
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.mboundView3, itemMemberListParentViewModelLookAll, false);
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.mboundView4, itemMemberListParentViewModelChangeSomeVideo, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Gets the item binding and the list, with the other four arguments null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, itemMemberListParentViewModelItemBinding, itemMemberListParentViewModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Fixed at 3 columns. It runs only when bit 3 is set, which happens on the first pass
            // or after invalidateAll.
            com.frame.mvvm.binding.adapter.recyclerview.ViewAdapter.setGridManagerCount(this.recyclerView, 3, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemMemberListParentViewModelTitleNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemMemberListParentViewModel.titleName
        flag 1 (0x2L): itemMemberListParentViewModel.itemData
        flag 2 (0x4L): itemMemberListParentViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

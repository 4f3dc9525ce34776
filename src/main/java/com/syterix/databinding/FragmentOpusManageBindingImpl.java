/*
 * Binds the opus-manage fragment layout to an OpusManageViewModel: the constructor maps the view
 * tree into a 10-slot array, setters and list listeners raise bits in mDirtyFlags, and
 * executeBindings turns those bits into view updates. The view model's itemData list drives the
 * RecyclerView adapter and decides whether the empty layout or the refresh layout is shown. Its
 * barViewModel feeds the included title bar, and clearAll and deleteSelectItem become click
 * commands on two text views. All flag access synchronizes on the binding itself. The included
 * title bar binding is invalidated, given the lifecycle owner, checked for pending work and
 * executed together with this one.
 */
package com.syterix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syterix.BR;
import com.tiktok.mvvm.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class FragmentOpusManageBindingImpl extends FragmentOpusManageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The title bar include sits inside the view at binding index 1, and its child binding
        // fills slot 7 of the 10-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_bar"},
            new int[] {7},
            new int[] {R.layout.layout_title_bar});
        // These two views are located by id rather than by binding tag and carry no expressions,
        // so they fill slots 8 and 9 and are never updated here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.syterix.R.id.iv_top_bg, 8);
        sViewsWithIds.put(com.syterix.R.id.ll_bottom_container, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final com.tiktok.mvvm.databinding.LayoutTitleBarBinding mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    public FragmentOpusManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 passed to mapBindings must match the IncludedLayouts size and cover the
        // highest index used, 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentOpusManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved because only itemData is observed; its slot id 0 is the one
        // used in updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        // Each bound view's tag only served to locate it during mapBindings, so it is cleared once
        // the view is held in a field.
        this.llEmptyLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.tiktok.mvvm.databinding.LayoutTitleBarBinding) bindings[7];
        // Registering the title bar as a contained binding ties it to this binding's rebind cycle.
        setContainedBinding(this.mboundView11);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.recyclerView.setTag(null);
        this.srlMineOpusManage.setTag(null);
        // The root tag lets a later bind call on the same root view find this binding.
        setRootTag(root);
        // Schedules the first bind so views reflect the initial state even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten rather than OR'ed, because 0x4 alone already passes
                // every mask in executeBindings: 0x4 & 0x7, 0x4 & 0x6 and 0x4 & 0x4 are all
                // nonzero.
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has any bit set or the included title bar still
            // has unapplied changes.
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
        // Any other variable id returns false so the caller knows this layout has no such
        // variable; a value of the wrong type throws ClassCastException at the cast.
        if (BR.opusManageViewModel == variableId) {
            setOpusManageViewModel((com.syterix.vm.OpusManageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOpusManageViewModel(@Nullable com.syterix.vm.OpusManageViewModel OpusManageViewModel) {
        // The field is stored before the bit is raised, so a rebind triggered by the flag always
        // reads the new view model.
        this.mOpusManageViewModel = OpusManageViewModel;
        synchronized(this) {
            // 0x2 lies in both the 0x7 and 0x6 masks, so a new view model refreshes the list,
            // visibility, title bar and click commands.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.opusManageViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the itemData list registered in executeBindings; changes from any other slot
        // are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeOpusManageViewModelItemData((androidx.databinding.ObservableArrayList<com.syterix.vm.ItemOpusManageViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOpusManageViewModelItemData(androidx.databinding.ObservableArrayList<com.syterix.vm.ItemOpusManageViewModel> OpusManageViewModelItemData, int fieldId) {
        // Only a whole-object notification marks itemData dirty; other field ids return false and
        // schedule nothing.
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
            // Flags are copied and cleared under the lock, so a change arriving mid-bind sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int databindingViewmodelOpusManageItemDataSizeInt0 = 0;
        boolean databindingViewmodelOpusManageItemDataSizeInt0Int0Boolean0 = false;
        int databindingViewmodelOpusManageItemDataSizeInt01 = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewmodelOpusManageItemBinding = null;
        com.frame.mvvm.base.BaseTitleViewModel mboundView11BarModel = null;
        com.syterix.vm.OpusManageViewModel OpusManageViewModel = mOpusManageViewModel;
        com.frame.mvvm.binding.command.BindingCommand viewModelDeleteSelectItem = null;
        int databindingViewmodelOpusManageItemDataSizeInt0Int0Int1Int0 = 0;
        androidx.databinding.ObservableArrayList<com.syterix.vm.ItemOpusManageViewModel> viewmodelOpusManageItemData = null;
        com.frame.mvvm.binding.command.BindingCommand viewModelClearAll = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (OpusManageViewModel != null) {
                    // read OpusManageViewModel.itemData
                    viewmodelOpusManageItemData = OpusManageViewModel.getItemData();
                    // read OpusManageViewModel.itemBinding
                    viewmodelOpusManageItemBinding = OpusManageViewModel.getItemBinding();
                }
                // Moves the change listener in slot 0 to the current list, dropping the previous
                // one; when the list is null the slot is left unwatched.
                updateRegistration(0, viewmodelOpusManageItemData);


                // read OpusManageViewModel.itemData.size()
                databindingViewmodelOpusManageItemDataSizeInt0 = viewmodelOpusManageItemData != null ? viewmodelOpusManageItemData.size() : 0;
                // read OpusManageViewModel.itemData.size() > 0
                databindingViewmodelOpusManageItemDataSizeInt0Int0Boolean0 = (databindingViewmodelOpusManageItemDataSizeInt0) > (0);
            if((dirtyFlags & 0x7L) != 0) {
                if(databindingViewmodelOpusManageItemDataSizeInt0Int0Boolean0) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                // Example: with 3 items, the empty layout gets GONE and the refresh layout
                // VISIBLE; with 0 items or a null list, the reverse. Exactly one of the two is
                // shown.
                databindingViewmodelOpusManageItemDataSizeInt0Int0Int1Int0 = ((databindingViewmodelOpusManageItemDataSizeInt0Int0Boolean0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                databindingViewmodelOpusManageItemDataSizeInt01 = ((databindingViewmodelOpusManageItemDataSizeInt0Int0Boolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // These values are read only on a new view model or a full rebind. A list-only change,
            // flags 0x1, gives 0x1 & 0x6 = 0 and skips this block.
            if((dirtyFlags & 0x6L) != 0) {

                    if (OpusManageViewModel != null) {
                        // read OpusManageViewModel.deleteSelectItem
                        viewModelDeleteSelectItem = OpusManageViewModel.getDeleteSelectItem();
                        // read OpusManageViewModel.barViewModel
                        mboundView11BarModel = OpusManageViewModel.barViewModel;
                        // read OpusManageViewModel.clearAll
                        viewModelClearAll = OpusManageViewModel.getClearAll();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.llEmptyLayout.setVisibility(databindingViewmodelOpusManageItemDataSizeInt0Int0Int1Int0);
            // Hands the current item binding and list to the adapter helper, with null for its
            // other four arguments; a null list or item binding is passed through as is.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewmodelOpusManageItemBinding, viewmodelOpusManageItemData, null, null, null, null);
            this.srlMineOpusManage.setVisibility(databindingViewmodelOpusManageItemDataSizeInt01);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView11.setBarModel(mboundView11BarModel);
            // clearAll goes to mboundView5 and deleteSelectItem to mboundView6; with a null view
            // model, both receive null commands.
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelClearAll, false);
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelDeleteSelectItem, false);
        }
        // Orientation is applied only on a full rebind, so setting a view model or changing the
        // list never resets it.
        if ((dirtyFlags & 0x4L) != 0) {

            com.frame.mvvm.binding.adapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerView, (androidx.databinding.ViewDataBinding.safeUnbox(false)));
        }
        // The title bar's own pending bindings run after this binding's views are updated.
        executeBindingsOn(mboundView11);
    }
    // dirty flag: 0x1 itemData changed, 0x2 view model set, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

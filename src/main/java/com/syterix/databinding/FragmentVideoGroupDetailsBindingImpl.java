/*
 * Binds the video-group details fragment layout to a VideoGroupDetailsViewModel. The model's
 * observable item list feeds a three-column RecyclerView adapter and decides whether the empty
 * placeholder or the refresh layout is shown, and its bar model goes to the included title bar
 * binding. Changes are recorded as bits in mDirtyFlags: 0x1 means the list contents changed, 0x2
 * means the view model was replaced and 0x4 means full invalidation. requestRebind later runs
 * executeBindings, which takes and clears those bits and updates only the views that depend on
 * them. The list is observed as local field 0, so its changes come back through onFieldChange as
 * bit 0x1.
 */
package com.syterix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syterix.BR;
import com.tiktok.mvvm.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class FragmentVideoGroupDetailsBindingImpl extends FragmentVideoGroupDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: 0 is the root, 1 is the empty layout, 2 the refresh layout, 3 the
        // RecyclerView and 4 the included title bar, which sits inside the root (index 0).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {4},
            new int[] {R.layout.layout_title_bar});
        // No view is located by plain id; every slot comes from a binding tag or the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.tiktok.mvvm.databinding.LayoutTitleBarBinding mboundView01;

    public FragmentVideoGroupDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentVideoGroupDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that executeBindings uses
        // for the item list.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so the tag no
        // longer carries binding data.
        this.llEmptyLayout.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.tiktok.mvvm.databinding.LayoutTitleBarBinding) bindings[4];
        // Registering the title bar as a contained binding routes its rebind requests through this
        // binding.
        setContainedBinding(this.mboundView01);
        this.recyclerView.setTag(null);
        this.srlVideoGroupDetails.setTag(null);
        setRootTag(root);
        // Must come after mboundView01 is assigned, because invalidateAll also invalidates the
        // included binding; it replaces the all-ones initial flags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone stands for everything: the masks 0x7 and 0x6 tested in executeBindings
                // both include it, and it also triggers the one-time grid setup.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included bar counts too, since executeBindings flushes it at the
        // end.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other variable id yields false, telling the caller this layout does not declare it;
        // a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.videoGroupDetailsViewModel == variableId) {
            setVideoGroupDetailsViewModel((com.syterix.vm.VideoGroupDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVideoGroupDetailsViewModel(@Nullable com.syterix.vm.VideoGroupDetailsViewModel VideoGroupDetailsViewModel) {
        this.mVideoGroupDetailsViewModel = VideoGroupDetailsViewModel;
        synchronized(this) {
            // Bit 0x2 makes executeBindings reread the list, the item binding and the bar model.
            mDirtyFlags |= 0x2L;
        }
        // Lets anything observing this binding's videoGroupDetailsViewModel property see the new
        // value.
        notifyPropertyChanged(BR.videoGroupDetailsViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData inside the included title bar follows the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the item list registered in executeBindings, is observed; other ids
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVideoGroupDetailsViewModelItemData((androidx.databinding.ObservableArrayList<com.syterix.vm.ItemVideoGroupDetailsViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVideoGroupDetailsViewModelItemData(androidx.databinding.ObservableArrayList<com.syterix.vm.ItemVideoGroupDetailsViewModel> VideoGroupDetailsViewModelItemData, int fieldId) {
        // List changes arrive with BR._all. Setting bit 0x1 and returning true schedules a rebind
        // that recomputes the size-based visibility and refreshes the adapter.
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
        // Taking and clearing the flags under the lock means a change made while binding is left
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int videoGroupDetailsViewModelItemDataSize = 0;
        boolean videoGroupDetailsViewModelItemDataNotEmpty = false;
        com.frame.mvvm.base.BaseTitleViewModel videoGroupDetailsViewModelBarViewModel = null;
        int emptyLayoutVisibility = 0;
        int srlVisibility = 0;
        com.syterix.vm.VideoGroupDetailsViewModel videoGroupDetailsViewModel = mVideoGroupDetailsViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.syterix.vm.ItemVideoGroupDetailsViewModel> videoGroupDetailsViewModelItemBinding = null;
        androidx.databinding.ObservableArrayList<com.syterix.vm.ItemVideoGroupDetailsViewModel> videoGroupDetailsViewModelItemData = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if (videoGroupDetailsViewModel != null) {
                // read videoGroupDetailsViewModel.itemData
                videoGroupDetailsViewModelItemData = videoGroupDetailsViewModel.getItemData();
                // read videoGroupDetailsViewModel.itemBinding
                videoGroupDetailsViewModelItemBinding = videoGroupDetailsViewModel.getItemBinding();
            }
            // Registers the current list as local field 0 and replaces any earlier registration;
            // with a null view model the list is null and nothing is observed.
            updateRegistration(0, videoGroupDetailsViewModelItemData);


            if(videoGroupDetailsViewModelItemData != null) {
                // read videoGroupDetailsViewModel.itemData.size
                videoGroupDetailsViewModelItemDataSize = videoGroupDetailsViewModelItemData.size();
            }


            // read videoGroupDetailsViewModel.itemData.size > 0
            videoGroupDetailsViewModelItemDataNotEmpty = (videoGroupDetailsViewModelItemDataSize) > (0);
            // These higher bits record, in the local copy only, which branch of the emptiness test
            // was taken.
            if((dirtyFlags & 0x7L) != 0) {
                if(videoGroupDetailsViewModelItemDataNotEmpty) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


            // read videoGroupDetailsViewModel.itemData.size > 0 ? View.GONE : View.VISIBLE
            emptyLayoutVisibility = ((videoGroupDetailsViewModelItemDataNotEmpty) ? (View.GONE) : (View.VISIBLE));
            // read videoGroupDetailsViewModel.itemData.size > 0 ? View.VISIBLE : View.GONE
            srlVisibility = ((videoGroupDetailsViewModelItemDataNotEmpty) ? (View.VISIBLE) : (View.GONE));

            // The bar model does not depend on the list, so a list-only change (0x1) skips
            // rereading it.
            if ((dirtyFlags & 0x6L) != 0) {


                if (videoGroupDetailsViewModel != null) {
                    // read videoGroupDetailsViewModel.barViewModel
                    videoGroupDetailsViewModelBarViewModel = videoGroupDetailsViewModel.barViewModel;
                }
            }
        }

        if ((dirtyFlags & 0x7L) != 0) {

            this.llEmptyLayout.setVisibility(emptyLayoutVisibility);
            // Gives the item binding and the list to the adapter helper on every list or model
            // change; the trailing nulls leave the helper's optional arguments unset.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, videoGroupDetailsViewModelItemBinding, videoGroupDetailsViewModelItemData, null, null, null, null);
            this.srlVideoGroupDetails.setVisibility(srlVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView01.setBarModel(videoGroupDetailsViewModelBarViewModel);
        }
        // Runs on full invalidation, such as the first bind, so the three-column grid manager is
        // set once rather than on every list change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.frame.mvvm.binding.adapter.recyclerview.ViewAdapter.setGridManagerCount(this.recyclerView, 3, false);
        }
        // Flushes the title bar after setBarModel, so it shows the new model in the same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

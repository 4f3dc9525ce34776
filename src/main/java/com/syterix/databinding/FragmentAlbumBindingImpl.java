/*
 * Implements the album fragment binding: it maps the inflated view tree, including an included
 * title bar binding, into fields, records what needs refreshing as bits in mDirtyFlags, and
 * applies the view model to the views in executeBindings. setAlbumViewModel and changes on the
 * model's observed item list set bits and request a rebind; executeBindings snapshots and clears
 * the mask under the lock and updates only the views whose bits are set. The item count decides
 * whether the refresh layout or the empty layout is shown, and the included title bar gets the
 * model's bar view model and is invalidated and executed together with this binding.
 */
package com.syterix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syterix.BR;
import com.tiktok.mvvm.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class FragmentAlbumBindingImpl extends FragmentAlbumBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 to 7 hold the bound views, 8 the included title bar binding and 9 to 10
        // the two views found by id; the constructor's casts depend on this numbering.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The view at slot 1 contains the layout_title_bar include, whose binding is stored at
        // slot 8.
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_bar"},
            new int[] {8},
            new int[] {R.layout.layout_title_bar});
        // Views that carry ids but no expressions, found by id and stored at the given slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.syterix.R.id.iv_top_bg, 9);
        sViewsWithIds.put(com.syterix.R.id.ll_bottom_container, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * Included title bar binding; invalidation, pending checks, the lifecycle owner and execution
     * are all forwarded to it.
     */
    @NonNull
    private final com.tiktok.mvvm.databinding.LayoutTitleBarBinding mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    public FragmentAlbumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 11-element array according to sIncludes and
        // sViewsWithIds, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAlbumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local observable field count: slot 0 watches the view model's item list.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clears the tags the layout used to locate these views during mapping.
        this.llEmptyLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.tiktok.mvvm.databinding.LayoutTitleBarBinding) bindings[8];
        // Links the included binding to this one as its container.
        setContainedBinding(this.mboundView11);;
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.recyclerView.setTag(null);
        this.srlMineAlbum.setTag(null);
        this.tvCreateAlbum.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Sets the 0x4 bit, which lies inside the 0x7, 0x6 and 0x4 masks, so the first
        // executeBindings refreshes every view and also sets the list orientation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone already satisfies every mask tested in
                // executeBindings, so the other bits would add nothing.
                mDirtyFlags = 0x4L;
        }
        // Propagates to the included title bar so it is refreshed on the same pass.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the mask under the same lock the writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here too.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so the caller knows the variable does not belong to this
        // layout; a value of the wrong type throws ClassCastException in the cast.
        if (BR.albumViewModel == variableId) {
            setAlbumViewModel((com.syterix.vm.AlbumManageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAlbumViewModel(@Nullable com.syterix.vm.AlbumManageViewModel AlbumViewModel) {
        this.mAlbumViewModel = AlbumViewModel;
        synchronized(this) {
            // Bit 0x2 marks the model as changed and matches both the 0x7 and the 0x6 masks, so a
            // new model refreshes the list views and also re-reads the commands and bar model.
            mDirtyFlags |= 0x2L;
        }
        // Reports the new value to listeners on this binding's albumViewModel property.
        notifyPropertyChanged(BR.albumViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title bar observes with the same lifecycle owner.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the item list registered by updateRegistration(0, ...) in
        // executeBindings; with a field count of one no other slot exists.
        switch (localFieldId) {
            case 0 :
                return onChangeAlbumViewModelItemData((androidx.databinding.ObservableArrayList<com.syterix.vm.ItemAlbumManageViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAlbumViewModelItemData(androidx.databinding.ObservableArrayList<com.syterix.vm.ItemAlbumManageViewModel> AlbumViewModelItemData, int fieldId) {
        switch (fieldId) {
            // Only a BR._all notification sets bit 0x1; that bit matches 0x7 but not 0x6, so a
            // list change refreshes visibility and the adapter without re-reading the commands or
            // bar model.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the lock so that changes arriving during the pass
            // set fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works with one model even if the setter runs
        // meanwhile.
        com.syterix.vm.AlbumManageViewModel albumViewModel = mAlbumViewModel;
        boolean albumViewModelItemDataEmptyLayoutIntegerVISIBLEAlbumViewModelItemDataEmptyLayoutIntegerGONE = false;
        androidx.databinding.ObservableArrayList<com.syterix.vm.ItemAlbumManageViewModel> albumViewModelItemData = null;
        int albumViewModelItemDataSizeInt0 = 0;
        com.frame.mvvm.base.BaseTitleViewModel albumViewModelBarViewModel = null;
        int albumViewModelItemDataEmptyLayoutIntegerGONE = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.syterix.vm.ItemAlbumManageViewModel> albumViewModelItemBinding = null;
        int albumViewModelItemDataEmptyLayoutIntegerVISIBLE = 0;
        com.frame.mvvm.binding.command.BindingCommand albumViewModelSelectAll = null;
        com.frame.mvvm.binding.command.BindingCommand albumViewModelDeleteSelectItem = null;
        com.frame.mvvm.binding.command.BindingCommand albumViewModelCreateAlbum = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model the item data and item binding stay null and the size stays 0,
                // so the empty layout is shown and the list hidden.
                if (albumViewModel != null) {
                    // read AlbumViewModel.itemData
                    albumViewModelItemData = albumViewModel.getItemData();
                    // read AlbumViewModel.itemBinding
                    albumViewModelItemBinding = albumViewModel.getItemBinding();
                }


                // Re-registers slot 0 on the current list, so a replaced list is observed instead
                // of the old one; a null list clears the registration.
                updateRegistration(0, albumViewModelItemData);


                // Example: three items give 3 > 0, so the refresh layout becomes VISIBLE and the
                // empty layout GONE; an empty or null list gives the reverse.
                if (albumViewModelItemData != null) {
                    // read AlbumViewModel.itemData.size()
                    albumViewModelItemDataSizeInt0 = albumViewModelItemData.size();
                }


                // read (AlbumViewModel.itemData.size()) > (0)
                albumViewModelItemDataEmptyLayoutIntegerVISIBLEAlbumViewModelItemDataEmptyLayoutIntegerGONE = ((albumViewModelItemDataSizeInt0) > (0)) ? true : false;
            if((dirtyFlags & 0x7L) != 0) {
                if(albumViewModelItemDataEmptyLayoutIntegerVISIBLEAlbumViewModelItemDataEmptyLayoutIntegerGONE) {
                        dirtyFlags |= 0x10L | 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L | 0x20L;
                }
            }


                // read (AlbumViewModel.itemData.size()) > (0) ? View.VISIBLE : View.GONE
                albumViewModelItemDataEmptyLayoutIntegerVISIBLE = ((albumViewModelItemDataEmptyLayoutIntegerVISIBLEAlbumViewModelItemDataEmptyLayoutIntegerGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (AlbumViewModel.itemData.size()) > (0) ? View.GONE : View.VISIBLE
                albumViewModelItemDataEmptyLayoutIntegerGONE = ((albumViewModelItemDataEmptyLayoutIntegerVISIBLEAlbumViewModelItemDataEmptyLayoutIntegerGONE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


            // Runs only when the model changed (0x2) or on a full refresh (0x4), never for a list
            // change alone.
            if ((dirtyFlags & 0x6L) != 0) {
                if (albumViewModel != null) {
                    // read AlbumViewModel.barViewModel
                    albumViewModelBarViewModel = albumViewModel.barViewModel;
                    // read AlbumViewModel.selectAll
                    albumViewModelSelectAll = albumViewModel.getSelectAll();
                    // read AlbumViewModel.deleteSelectItem
                    albumViewModelDeleteSelectItem = albumViewModel.getDeleteSelectItem();
                    // read AlbumViewModel.createAlbum
                    albumViewModelCreateAlbum = albumViewModel.getCreateAlbum();
                }
            }
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // The empty layout takes the inverse of the refresh layout's visibility, so exactly
            // one of the two is visible.
            this.llEmptyLayout.setVisibility(albumViewModelItemDataEmptyLayoutIntegerGONE);
            // Passes the current item binding and list, both null when no model is set, with nulls
            // for the remaining arguments.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, albumViewModelItemBinding, albumViewModelItemData, null, null, null, null);
            this.srlMineAlbum.setVisibility(albumViewModelItemDataEmptyLayoutIntegerVISIBLE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Hands the bar view model to the included title bar, which applies it on its own
            // pass.
            this.mboundView11.setBarModel(albumViewModelBarViewModel);
            // Passes each of the three commands to ViewAdapter.onClickCommand for its view; all
            // three are null when no model is set.
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.mboundView5, albumViewModelSelectAll, false);
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.mboundView6, albumViewModelDeleteSelectItem, false);
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.tvCreateAlbum, albumViewModelCreateAlbum, false);
        }
        // Runs only on a full refresh, since 0x4 is set only by invalidateAll and the initial
        // mask; safeUnbox(false) simply yields false.
        if ((dirtyFlags & 0x4L) != 0) {

                com.frame.mvvm.binding.adapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerView, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        // Runs the included title bar's pending bindings within this pass, after its bar model was
        // set above.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): albumViewModel.itemData
        flag 1 (0x2L): albumViewModel
        flag 2 (0x4L): androidx.databinding.ViewDataBinding.safeUnbox(false)
        flag 3 (0x8L): albumViewModel.itemData.size() > 0 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): albumViewModel.itemData.size() > 0 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): albumViewModel.itemData.size() > 0 ? View.GONE : View.VISIBLE
        flag 6 (0x40L): albumViewModel.itemData.size() > 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}

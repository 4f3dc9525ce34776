/*
 * Shows two lists from the view model: a collection list with a look-all entry, and a three-column
 * video grid with an empty-state panel. Changes reach it in three ways: setting the view model,
 * invalidateAll, and item changes in either ObservableArrayList, which arrive through
 * onFieldChange. Each of these ORs a bit into mDirtyFlags and asks for a rebind. executeBindings
 * then snapshots and clears the bits and uses masks to rerun only the affected sections, so the
 * visibilities follow the current list sizes.
 */
package com.syterix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;

import com.frame.mvvm.binding.adapter.recyclerview.ViewAdapter;
import com.frame.mvvm.binding.command.BindingCommand;
import com.syterix.BR;
import com.syterix.R;
import com.syterix.vm.AuthorProfileVideoViewModel;
import com.syterix.vm.ItemAuthorVideoViewModel;
import com.syterix.vm.ItemVideoCollectionViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentAuthorProfileVideoBindingImpl extends FragmentAuthorProfileVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the count label is placed by id; the other views are tagged and land in slots 0 to
        // 5, as the constructor's casts show.
        sViewsWithIds.put(R.id.atv_video_count, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public FragmentAuthorProfileVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, matching indexes 0 through 6 read in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAuthorProfileVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 watches itemData and slot 1 watches itemVideoData, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.llEmptyLayout.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        this.srlAuthorProfileVideo.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x8, which lies inside every mask in executeBindings, so the first
        // pass binds everything, including the one-time grid setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets to exactly 0x8; that flag already stands for a full rebind, so any
                // narrower bits set earlier add nothing.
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
        boolean variableSet = true;
        if (BR.authorProfileVideoViewModel == variableId) {
            setAuthorProfileVideoViewModel((com.syterix.vm.AuthorProfileVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAuthorProfileVideoViewModel(@Nullable AuthorProfileVideoViewModel AuthorProfileVideoViewModel) {
        this.mAuthorProfileVideoViewModel = AuthorProfileVideoViewModel;
        synchronized(this) {
            // 0x4 lies in masks 0xd, 0xe and 0xc, so a new view model reruns both list sections
            // and the click binding, but not the 0x8-only grid setup.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.authorProfileVideoViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeAuthorProfileVideoViewModelItemData((androidx.databinding.ObservableArrayList<com.syterix.vm.ItemVideoCollectionViewModel>) object, fieldId);
            case 1 :
                return onChangeAuthorProfileVideoViewModelItemVideoData((androidx.databinding.ObservableArrayList<com.syterix.vm.ItemAuthorVideoViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAuthorProfileVideoViewModelItemData(androidx.databinding.ObservableArrayList<com.syterix.vm.ItemVideoCollectionViewModel> AuthorProfileVideoViewModelItemData, int fieldId) {
        // Only a BR._all notification marks the list dirty; any other field id returns false and
        // leaves the views alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 falls inside the 0xd section only, so a change in itemData reruns just
                    // the collection-list section.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthorProfileVideoViewModelItemVideoData(androidx.databinding.ObservableArrayList<com.syterix.vm.ItemAuthorVideoViewModel> AuthorProfileVideoViewModelItemVideoData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 reaches only the 0xe section, which covers the video grid and its empty
                    // panel.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are taken and cleared together under the lock, so bits set during this pass
            // are kept for the next one.
            mDirtyFlags = 0;
        }
        com.syterix.vm.AuthorProfileVideoViewModel authorProfileVideoViewModel = mAuthorProfileVideoViewModel;
        int itemDataSize = 0;
        int itemVideoDataSize = 0;
        boolean itemDataSizeInt0 = false;
        boolean itemDataSizeInt2 = false;
        boolean itemVideoDataSizeInt0 = false;
        int itemDataSizeInt0ViewVISIBLEViewGONE = 0;
        int itemDataSizeInt2ViewVISIBLEViewGONE = 0;
        int itemVideoDataSizeInt0ViewGONEViewVISIBLE = 0;
        int itemVideoDataSizeInt0ViewVISIBLEViewGONE = 0;
        ObservableArrayList<ItemVideoCollectionViewModel> authorProfileVideoViewModelItemData = null;
        ItemBinding<ItemVideoCollectionViewModel> authorProfileVideoViewModelItemBinding = null;
        ObservableArrayList<ItemAuthorVideoViewModel> authorProfileVideoViewModelItemVideoData = null;
        ItemBinding<ItemAuthorVideoViewModel> authorProfileVideoViewModelItemVideoBinding = null;
        BindingCommand authorProfileVideoViewModelLookAllGroup = null;

        // 0xf covers all four flag bits; when none is set, the result locals keep their defaults.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {

                    if (authorProfileVideoViewModel != null) {
                        // read authorProfileVideoViewModel.itemData
                        authorProfileVideoViewModelItemData = authorProfileVideoViewModel.getItemData();
                        // read authorProfileVideoViewModel.itemBinding
                        authorProfileVideoViewModelItemBinding = authorProfileVideoViewModel.getItemBinding();
                    }
                    // Points the slot-0 listener at the current itemData, so later changes to that
                    // list call back into onFieldChange.
                    updateRegistration(0, authorProfileVideoViewModelItemData);

                    // A missing list counts as size 0, which hides both the list and the look-all
                    // entry.
                    if (authorProfileVideoViewModelItemData != null) {
                        // read authorProfileVideoViewModel.itemData.size()
                        itemDataSize = authorProfileVideoViewModelItemData.size();
                    }
                    // Example: 3 items make both tests true, showing the list and the look-all
                    // text; 2 items give true and false, so the list shows and mboundView2 is
                    // GONE.
                    itemDataSizeInt0 = itemDataSize > 0;
                    itemDataSizeInt2 = itemDataSize > 2;
                if (itemDataSizeInt0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                if (itemDataSizeInt2) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
                    // read itemData.size() > 0 ? View.VISIBLE : View.GONE
                    itemDataSizeInt0ViewVISIBLEViewGONE = itemDataSizeInt0 ? View.VISIBLE : View.GONE;
                    // the look-all entry only shows when there are more than two items
                    itemDataSizeInt2ViewVISIBLEViewGONE = itemDataSizeInt2 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xcL) != 0) {

                    if (authorProfileVideoViewModel != null) {
                        // read authorProfileVideoViewModel.lookAllGroup
                        authorProfileVideoViewModelLookAllGroup = authorProfileVideoViewModel.getLookAllGroup();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (authorProfileVideoViewModel != null) {
                        // read authorProfileVideoViewModel.itemVideoData
                        authorProfileVideoViewModelItemVideoData = authorProfileVideoViewModel.getItemVideoData();
                        // read authorProfileVideoViewModel.itemVideoBinding
                        authorProfileVideoViewModelItemVideoBinding = authorProfileVideoViewModel.getItemVideoBinding();
                    }
                    // Slot 1 follows itemVideoData in the same way that slot 0 follows itemData.
                    updateRegistration(1, authorProfileVideoViewModelItemVideoData);

                    if (authorProfileVideoViewModelItemVideoData != null) {
                        // read authorProfileVideoViewModel.itemVideoData.size()
                        itemVideoDataSize = authorProfileVideoViewModelItemVideoData.size();
                    }
                    // The two visibilities below are opposites: with 0 videos llEmptyLayout is
                    // VISIBLE and the refresh layout is GONE; with 1 or more videos it is the
                    // reverse.
                    itemVideoDataSizeInt0 = itemVideoDataSize > 0;
                if (itemVideoDataSizeInt0) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                    // read authorProfileVideoViewModel.itemVideoData.size() > 0 ? View.GONE : View.VISIBLE
                    itemVideoDataSizeInt0ViewGONEViewVISIBLE = itemVideoDataSizeInt0 ? View.GONE : View.VISIBLE;
                    // read authorProfileVideoViewModel.itemVideoData.size() > 0 ? View.VISIBLE : View.GONE
                    itemVideoDataSizeInt0ViewVISIBLEViewGONE = itemVideoDataSizeInt0 ? View.VISIBLE : View.GONE;
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.llEmptyLayout.setVisibility(itemVideoDataSizeInt0ViewGONEViewVISIBLE);
            // Runs on every pass of this section, so a replaced list or item binding reaches the
            // grid's adapter.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, authorProfileVideoViewModelItemVideoBinding, authorProfileVideoViewModelItemVideoData, null, null, null, null);
            this.srlAuthorProfileVideo.setVisibility(itemVideoDataSizeInt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView1.setVisibility(itemDataSizeInt0ViewVISIBLEViewGONE);
            // The same adapter binding for the collection list, driven by the values from the 0xd
            // section.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView1, authorProfileVideoViewModelItemBinding, authorProfileVideoViewModelItemData, null, null, null, null);
            this.mboundView2.setVisibility(itemDataSizeInt2ViewVISIBLEViewGONE);
        }
        // Runs only on a full invalidation, so list orientation and the 3-column grid are set up
        // once per invalidate, not on every list change.
        if ((dirtyFlags & 0x8L) != 0) {

            // safeUnbox turns Boolean.TRUE into the primitive true that is passed with
            // mboundView1.
            ViewAdapter.setVerticalOrHorizontal(this.mboundView1, ViewDataBinding.safeUnbox(Boolean.TRUE));
            ViewAdapter.setGridManagerCount(this.recyclerView, 3, false);
        }
        // Rebinds the look-all click when the view model is set or on a full invalidation; with no
        // view model a null command is passed.
        if ((dirtyFlags & 0xcL) != 0) {

            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.mboundView2, authorProfileVideoViewModelLookAllGroup, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): authorProfileVideoViewModel.itemData
        flag 1 (0x2L): authorProfileVideoViewModel.itemVideoData
        flag 2 (0x4L): authorProfileVideoViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

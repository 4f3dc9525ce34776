/*
 * Keeps the search-result screen in sync with its view model through a bitmask of dirty flags.
 * Setters and observable-list callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings later reads and clears the bits under a lock and recomputes only the expressions
 * whose mask overlaps them. It drives banner visibility from bannerList size, wires the
 * RecyclerView adapter from itemBinding and itemData, and attaches the close command to the cancel
 * view. Both observable lists are re-registered on each relevant pass, so replacing a list in the
 * view model moves the listener to the new one.
 */
package com.syterix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syterix.BR;
import com.syterix.R;

public class FragmentSearchResultListBindingImpl extends FragmentSearchResultListBinding  {

  /**
   * Null because this layout includes no other layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots 4 to 6 of the bindings array; slots 0 to 3 hold the root and the
    // views found by binding tags, whose tags the constructor clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_top_search_container, 4);
    sViewsWithIds.put(R.id.tv_search_name, 5);
    sViewsWithIds.put(R.id.srl_search_result_list, 6);
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  public FragmentSearchResultListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots, 0 to 6, matching the indices cast in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentSearchResultListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 2 matches the two observable slots registered in executeBindings: 0 for
    // bannerList and 1 for itemData.
    super(bindingComponent, root, 2
        , (com.youth.banner.Banner) bindings[2]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
        );
    this.banner.setTag(null);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.recyclerView.setTag(null);
    this.tvCancel.setTag(null);
    setRootTag(root);
    // Sets flag 0x8 and schedules the first binding pass, so every expression is computed once
    // after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces rather than ORs: 0x8 is inside every mask tested in executeBindings (0xd, 0xc,
        // 0xe and 0x8), so this one bit reruns every binding, including the orientation call gated
        // by 0x8 alone.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  /**
   * Reports true while any bit remains; executeBindings resets the bits to zero.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns false and changes nothing for any id other than searchResultListViewModel; a value of
   * another type throws ClassCastException in the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.searchResultListViewModel == variableId) {
      setSearchResultListViewModel((com.syterix.vm.SearchResultListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Flag 0x4 lies in masks 0xd, 0xc and 0xe, so banner visibility, the close command and the
   * adapter are recomputed, but not the orientation call, which needs 0x8.
   */
  @Override
  public void setSearchResultListViewModel(@Nullable com.syterix.vm.SearchResultListViewModel SearchResultListViewModel) {
    this.mSearchResultListViewModel = SearchResultListViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.searchResultListViewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeSearchResultListViewModelBannerList((androidx.databinding.ObservableArrayList<com.syterix.bean.SearchResultAdBean>) object, fieldId);
      case 1 :
        return onChangeSearchResultListViewModelItemData((androidx.databinding.ObservableList) object, fieldId);
    }
    return false;
  }
  /**
   * Only fieldId BR._all marks flag 0x1, which falls in mask 0xd only, so a list change recomputes
   * banner visibility and nothing else.
   */
  private boolean onChangeSearchResultListViewModelBannerList(androidx.databinding.ObservableArrayList<com.syterix.bean.SearchResultAdBean> SearchResultListViewModelBannerList, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Flag 0x2 falls in mask 0xe only, so an item-list change re-runs the adapter binding alone.
   */
  private boolean onChangeSearchResultListViewModelItemData(androidx.databinding.ObservableList SearchResultListViewModelItemData, int fieldId) {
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
    // Snapshot and clear under the lock, so bits set by changes that arrive during this pass stay
    // for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean androidxDatabindingViewDataBindingSafeUnboxSearchResultListViewModelBannerListSizeInt0 = false;
    com.syterix.vm.SearchResultListViewModel searchResultListViewModel = mSearchResultListViewModel;
    androidx.databinding.ObservableArrayList<com.syterix.bean.SearchResultAdBean> searchResultListViewModelBannerList = null;
    com.frame.mvvm.binding.command.BindingCommand searchResultListViewModelClose = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding searchResultListViewModelItemBinding = null;
    int searchResultListViewModelBannerListSizeInt01Int0IntInt1 = 0;
    androidx.databinding.ObservableList searchResultListViewModelItemData = null;
    int androidxDatabindingViewDataBindingSafeUnboxSearchResultListViewModelBannerListSizeInt01 = 0;

    // 0xf covers flags 0 to 3; the higher bits 0x10 and 0x20 are only set inside this method.
    if ((dirtyFlags & 0xfL) != 0) {


        // 0xd is 0x1, 0x4 and 0x8: a bannerList change, a new view model or a full invalidation.
        if ((dirtyFlags & 0xdL) != 0) {

                if (searchResultListViewModel != null) {
                    // read searchResultListViewModel.bannerList
                    searchResultListViewModelBannerList = searchResultListViewModel.getBannerList();
                }
            // Moves the slot-0 listener to the current list; when the list or view model is null
            // the registration is cleared.
            updateRegistration(0, searchResultListViewModelBannerList);


                // With a null view model or null list the size stays 0, so the banner is hidden; a
                // list of 3 gives 3 > 0, VISIBLE, and an empty list gives GONE.
                if (searchResultListViewModelBannerList != null) {
                    // read searchResultListViewModel.bannerList.size()
                    androidxDatabindingViewDataBindingSafeUnboxSearchResultListViewModelBannerListSizeInt01 = searchResultListViewModelBannerList.size();
                }


                // read searchResultListViewModel.bannerList.size() > 0
                androidxDatabindingViewDataBindingSafeUnboxSearchResultListViewModelBannerListSizeInt0 = (androidxDatabindingViewDataBindingSafeUnboxSearchResultListViewModelBannerListSizeInt01) > (0);
            if((dirtyFlags & 0xdL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSearchResultListViewModelBannerListSizeInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read searchResultListViewModel.bannerList.size() > 0 ? View.VISIBLE : View.GONE
                searchResultListViewModelBannerListSizeInt01Int0IntInt1 = ((androidxDatabindingViewDataBindingSafeUnboxSearchResultListViewModelBannerListSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xc is 0x4 and 0x8; the close command is not observed, so only a new view model or a
        // full invalidation refreshes it.
        if ((dirtyFlags & 0xcL) != 0) {

                if (searchResultListViewModel != null) {
                    // read searchResultListViewModel.close
                    searchResultListViewModelClose = searchResultListViewModel.getClose();
                }
        }
        // 0xe is 0x2, 0x4 and 0x8: an itemData change, a new view model or a full invalidation.
        if ((dirtyFlags & 0xeL) != 0) {


                if (searchResultListViewModel != null) {
                    // read searchResultListViewModel.itemBinding
                    searchResultListViewModelItemBinding = searchResultListViewModel.getItemBinding();
                    // read searchResultListViewModel.itemData
                    searchResultListViewModelItemData = searchResultListViewModel.getItemData();
                }
            // Slot 1 follows itemData the same way slot 0 follows bannerList.
            updateRegistration(1, searchResultListViewModelItemData);
        }
    }
    if ((dirtyFlags & 0xdL) != 0) {

        this.banner.setVisibility(searchResultListViewModelBannerListSizeInt01Int0IntInt1);
    }
    // Only a full invalidation reaches this, so the orientation is applied once per invalidateAll,
    // always with false.
    if ((dirtyFlags & 0x8L) != 0) {

        com.frame.mvvm.binding.adapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerView, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
    }
    if ((dirtyFlags & 0xeL) != 0) {

        // itemBinding and itemData are null when no view model is set; the last four arguments are
        // passed as null.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, searchResultListViewModelItemBinding, searchResultListViewModelItemData, null, null, null, null);
    }
    if ((dirtyFlags & 0xcL) != 0) {

        // The command is null when no view model is set.
        com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.tvCancel, searchResultListViewModelClose, false);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): searchResultListViewModel.bannerList
      flag 1 (0x2L): searchResultListViewModel.itemData
      flag 2 (0x4L): searchResultListViewModel
      flag 3 (0x8L): null
      flag 4 (0x10L): searchResultListViewModel.bannerList.size() > 0 ? View.VISIBLE : View.GONE
      flag 5 (0x20L): searchResultListViewModel.bannerList.size() > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}

/*
 * Binds fragment_exchange_record and shows either the record list or an empty layout, depending on
 * how many items the view model's list holds. The constructor maps seven view slots, registers the
 * included title bar and calls invalidateAll. Bits in mDirtyFlags record what changed: 0x1 for the
 * item list, 0x2 for a new view model and 0x4 for a full invalidation. The item list is observed
 * through slot 0, so adding or removing items reaches onFieldChange and sets 0x1. executeBindings
 * then recomputes visibility and the adapter, re-reads the bar model only for 0x2 or 0x4, and sets
 * the list orientation only for 0x4.
 */
package com.syterix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syterix.BR;
import com.tiktok.mvvm.R;

public class FragmentExchangeRecordBindingImpl extends FragmentExchangeRecordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(1, 
        new String[] {"layout_title_bar"},
        new int[] {5},
        new int[] {R.layout.layout_title_bar});
    // Only iv_top_bg is found by id (slot 6). Slots 0 to 4 come from tagged views whose tags the
    // constructor clears, and slot 5 is the include.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.syterix.R.id.iv_top_bg, 6);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
  @NonNull
  private final com.tiktok.mvvm.databinding.LayoutTitleBarBinding mboundView11;

  public FragmentExchangeRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentExchangeRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves observation slot 0 for the item list.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
        );
    this.llEmptyLayout.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (com.tiktok.mvvm.databinding.LayoutTitleBarBinding) bindings[5];
    setContainedBinding(this.mboundView11);
    this.recyclerView.setTag(null);
    this.srlExchangeRecord.setTag(null);
    setRootTag(root);
    // The first pass therefore runs with the full-invalidation bit set, which applies the one-time
    // orientation call.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 falls inside both the 0x7 and 0x6 masks, so it refreshes everything and also
        // triggers the orientation call.
        mDirtyFlags = 0x4L;
    }
    mboundView11.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included title bar also counts as pending for this binding.
    if (mboundView11.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.exchangeRecordViewModel == variableId) {
      setExchangeRecordViewModel((com.syterix.vm.ExchangeRecordViewModel) variable);
    }
    else {
      // Returns false for any other id and leaves state unchanged.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setExchangeRecordViewModel(@Nullable com.syterix.vm.ExchangeRecordViewModel ExchangeRecordViewModel) {
    this.mExchangeRecordViewModel = ExchangeRecordViewModel;
    synchronized(this) {
      // Bit 0x2 makes the next pass re-read both the item list and the bar model.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.exchangeRecordViewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included title bar gets the same lifecycle owner as this binding.
    mboundView11.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the list registered by updateRegistration in executeBindings; any other slot
    // reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeExchangeRecordViewModelItemData((androidx.databinding.ObservableArrayList<com.syterix.vm.ItemExchangeRecordViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeExchangeRecordViewModelItemData(androidx.databinding.ObservableArrayList<com.syterix.vm.ItemExchangeRecordViewModel> ExchangeRecordViewModelItemData, int fieldId) {
    // Only BR._all marks bit 0x1; that refreshes visibility and the adapter but skips the bar
    // model read, which needs 0x2 or 0x4.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.syterix.vm.ExchangeRecordViewModel exchangeRecordViewModel = mExchangeRecordViewModel;
    androidx.databinding.ObservableArrayList<com.syterix.vm.ItemExchangeRecordViewModel> exchangeRecordViewModelItemData = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding recyclerViewItemBinding = null;
    int exchangeRecordViewModelItemDataSize = 0;
    boolean exchangeRecordViewModelItemDataSizeInt0 = false;
    com.frame.mvvm.base.BaseTitleViewModel exchangeRecordViewModelBarViewModel = null;
    int exchangeRecordViewModelLlEmptyLayoutVisibility = 0;
    int exchangeRecordViewModelSrlExchangeRecordVisibility = 0;

    if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model the list and item binding stay null and the size stays 0,
                // so the empty layout is shown.
                if (exchangeRecordViewModel != null) {
                    // read exchangeRecordViewModel.itemData
                    exchangeRecordViewModelItemData = exchangeRecordViewModel.getItemData();
                    // read exchangeRecordViewModel.itemBinding
                    recyclerViewItemBinding = exchangeRecordViewModel.getItemBinding();
                }
        // Points observation slot 0 at the current list, so later changes to that list call
        // onFieldChange with id 0.
        updateRegistration(0, exchangeRecordViewModelItemData);
                if (exchangeRecordViewModelItemData != null) {
                    // read exchangeRecordViewModel.itemData.size
                    exchangeRecordViewModelItemDataSize = exchangeRecordViewModelItemData.size();
                }

                    // read exchangeRecordViewModel.itemData.size > 0
                    exchangeRecordViewModelItemDataSizeInt0 = (exchangeRecordViewModelItemDataSize) > (0);
            if((dirtyFlags & 0x7L) != 0) {
                if(exchangeRecordViewModelItemDataSizeInt0) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                    // the list is shown only when it has items, the empty layout otherwise
                    exchangeRecordViewModelSrlExchangeRecordVisibility = exchangeRecordViewModelItemDataSizeInt0 ? View.VISIBLE : View.GONE;
                    // With 3 items the refresh layout is VISIBLE and the empty layout GONE; with 0
                    // items or no list the reverse holds.
                    exchangeRecordViewModelLlEmptyLayoutVisibility = exchangeRecordViewModelItemDataSizeInt0 ? View.GONE : View.VISIBLE;
    }
    // The bar model depends only on the view model, so a pass with only the list bit 0x1 skips
    // this read.
    if ((dirtyFlags & 0x6L) != 0) {



                if (exchangeRecordViewModel != null) {
                    // read exchangeRecordViewModel.barViewModel
                    exchangeRecordViewModelBarViewModel = exchangeRecordViewModel.barViewModel;
                }
    }

    if ((dirtyFlags & 0x7L) != 0) {

        this.llEmptyLayout.setVisibility(exchangeRecordViewModelLlEmptyLayoutVisibility);
        // Hands the current item binding and list to the collection adapter helper, so the list
        // contents follow each rebind.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, recyclerViewItemBinding, exchangeRecordViewModelItemData, null, null, null, null);
        this.srlExchangeRecord.setVisibility(exchangeRecordViewModelSrlExchangeRecordVisibility);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        this.mboundView11.setBarModel(exchangeRecordViewModelBarViewModel);
    }
    if ((dirtyFlags & 0x4L) != 0) {

        // Runs only on a full invalidation, not on each list or model change.
        com.frame.mvvm.binding.adapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerView, ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
    }
    // Runs the title bar's pending bindings after its bar model has been set.
    executeBindingsOn(mboundView11);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): exchangeRecordViewModel.itemData
      flag 1 (0x2L): exchangeRecordViewModel
      flag 2 (0x4L): null
      flag 3 (0x8L): exchangeRecordViewModel.itemData.size > 0 ? View.VISIBLE : View.GONE
      flag 4 (0x10L): exchangeRecordViewModel.itemData.size > 0 ? View.VISIBLE : View.GONE
      flag 5 (0x20L): exchangeRecordViewModel.itemData.size > 0 ? View.GONE : View.VISIBLE
      flag 6 (0x40L): exchangeRecordViewModel.itemData.size > 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}

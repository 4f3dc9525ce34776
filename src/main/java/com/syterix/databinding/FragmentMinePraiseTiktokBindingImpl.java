/*
 * Binds a layout's views to a MinePraiseTiktokViewModel and keeps them in step with its item list.
 * Setting the view model, invalidating, or a change in the observed item list sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * object's lock and updates only the views whose bits are set. The item list is observed through
 * slot 0, so its changes reach onFieldChange. Its size decides whether the empty layout or the
 * refresh layout is shown, and the view model's two commands are wired to two text views.
 */
package com.syterix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syterix.BR;
import com.syterix.R;

public class FragmentMinePraiseTiktokBindingImpl extends FragmentMinePraiseTiktokBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the bottom container is located by its resource id, at index 6; indices 0 to 5 are
        // found by mapBindings through the views' binding tags, which the constructor later clears
        // with setTag(null).
        sViewsWithIds.put(R.id.ll_bottom_container, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    public FragmentMinePraiseTiktokBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMinePraiseTiktokBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields; slot 0 holds the view model's item list,
        // registered in executeBindings. Array indices 6, 3, 2 and 1 become the base class's
        // bottom container, empty layout, list and refresh layout.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.llEmptyLayout.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerView.setTag(null);
        this.srlMinePraise.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x4 and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 2 is set, yet every block of executeBindings tests a mask containing
                // 0x4, so a full invalidation reruns all of them, including the
                // setGridManagerCount step that no other flag reaches.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves state untouched; a value of the wrong type for
        // this id throws ClassCastException at the cast.
        if (BR.minePraiseTiktokViewModel == variableId) {
            setMinePraiseTiktokViewModel((com.syterix.vm.MinePraiseTiktokViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMinePraiseTiktokViewModel(@Nullable com.syterix.vm.MinePraiseTiktokViewModel MinePraiseTiktokViewModel) {
        this.mMinePraiseTiktokViewModel = MinePraiseTiktokViewModel;
        synchronized(this) {
            // Flag 1 reruns the list, visibility and click-command bindings (masks 0x7 and 0x6)
            // but not the setGridManagerCount step, which needs 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.minePraiseTiktokViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, so any other id reports no change.
                return onChangeMinePraiseTiktokViewModelItemData((androidx.databinding.ObservableArrayList<com.syterix.vm.ItemMinePraiseTiktokViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMinePraiseTiktokViewModelItemData(androidx.databinding.ObservableArrayList<com.syterix.vm.ItemMinePraiseTiktokViewModel> MinePraiseTiktokViewModelItemData, int fieldId) {
        // Only a notification carrying BR._all marks flag 0, and that flag reruns only the 0x7
        // block, so the list, adapter and visibilities refresh while the click commands stay as
        // they were.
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
        // The flags are copied and cleared together under the lock, so a change that arrives while
        // this pass runs sets new bits and schedules a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int minePraiseTiktokViewModelItemDataSize = 0;
        boolean minePraiseTiktokViewModelItemDataSizeInt0 = false;
        int minePraiseTiktokViewModelItemDataSizeInt0ViewGONEViewVISIBLE = 0;
        com.syterix.vm.MinePraiseTiktokViewModel minePraiseTiktokViewModel = mMinePraiseTiktokViewModel;
        androidx.databinding.ObservableArrayList<com.syterix.vm.ItemMinePraiseTiktokViewModel> minePraiseTiktokViewModelItemData = null;
        int minePraiseTiktokViewModelItemDataSizeInt0ViewVISIBLEViewGONE = 0;
        com.frame.mvvm.binding.command.BindingCommand minePraiseTiktokViewModelSelectAll = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.syterix.vm.ItemMinePraiseTiktokViewModel> minePraiseTiktokViewModelItemBinding = null;
        com.frame.mvvm.binding.command.BindingCommand minePraiseTiktokViewModelDeleteSelectItem = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                if (minePraiseTiktokViewModel != null) {
                    // read minePraiseTiktokViewModel.selectAll
                    minePraiseTiktokViewModelSelectAll = minePraiseTiktokViewModel.getSelectAll();
                    // read minePraiseTiktokViewModel.deleteSelectItem
                    minePraiseTiktokViewModelDeleteSelectItem = minePraiseTiktokViewModel.getDeleteSelectItem();
                }
            }

                if (minePraiseTiktokViewModel != null) {
                    // read minePraiseTiktokViewModel.itemBinding
                    minePraiseTiktokViewModelItemBinding = minePraiseTiktokViewModel.getItemBinding();
                    // read minePraiseTiktokViewModel.itemData
                    minePraiseTiktokViewModelItemData = minePraiseTiktokViewModel.getItemData();
                }
                // Moves the slot-0 listener onto the current list, dropping the one on any earlier
                // list; with a null view model or list, nothing is observed.
                updateRegistration(0, minePraiseTiktokViewModelItemData);


                // A null view model or list leaves the size at 0, which counts as empty.
                if (minePraiseTiktokViewModelItemData != null) {
                    // read minePraiseTiktokViewModel.itemData.size()
                    minePraiseTiktokViewModelItemDataSize = minePraiseTiktokViewModelItemData.size();
                }


                // read minePraiseTiktokViewModel.itemData.size() > 0
                minePraiseTiktokViewModelItemDataSizeInt0 = (minePraiseTiktokViewModelItemDataSize) > (0);
            if((dirtyFlags & 0x7L) != 0) {
                if(minePraiseTiktokViewModelItemDataSizeInt0) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
                // The two visibilities are opposite: with 3 items the empty layout is GONE and the
                // refresh layout VISIBLE; with 0 items, or no list, the empty layout is VISIBLE
                // and the refresh layout GONE.
                if(minePraiseTiktokViewModelItemDataSizeInt0) {
                        minePraiseTiktokViewModelItemDataSizeInt0ViewGONEViewVISIBLE = View.GONE;
                }
                else {
                        minePraiseTiktokViewModelItemDataSizeInt0ViewGONEViewVISIBLE = View.VISIBLE;
                }
            // read minePraiseTiktokViewModel.itemData.size() > 0 ? View.VISIBLE : View.GONE
            minePraiseTiktokViewModelItemDataSizeInt0ViewVISIBLEViewGONE = ((minePraiseTiktokViewModelItemDataSizeInt0) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.llEmptyLayout.setVisibility(minePraiseTiktokViewModelItemDataSizeInt0ViewGONEViewVISIBLE);
            // The adapter receives the current item binding and list, both null when there is no
            // view model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, minePraiseTiktokViewModelItemBinding, minePraiseTiktokViewModelItemData, null, null, null, null);
            this.srlMinePraise.setVisibility(minePraiseTiktokViewModelItemDataSizeInt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The select-all command goes to the view at index 4 and the delete command to index
            // 5; a null view model passes null commands.
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.mboundView4, minePraiseTiktokViewModelSelectAll, false);
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.mboundView5, minePraiseTiktokViewModelDeleteSelectItem, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a pass carrying flag 2, which only invalidateAll sets, so the count of
            // 2 is applied at construction and on later full invalidations.
            com.frame.mvvm.binding.adapter.recyclerview.ViewAdapter.setGridManagerCount(this.recyclerView, 2, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): minePraiseTiktokViewModel.itemData
        flag 1 (0x2L): minePraiseTiktokViewModel
        flag 2 (0x4L): null
        flags 3-6 (0x8L-0x40L): branches of minePraiseTiktokViewModel.itemData.size() > 0
    flag mapping end*/
}

/*
 * Binds SearchViewModel to the search screen by wiring three click commands, feeding two
 * observable lists into the history and rank RecyclerViews, and setting their layout modes.
 * Changes arrive through setSearchViewModel or, for the lists, through onFieldChange. Each of
 * these only sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits and refreshes only the views whose mask overlaps them. Bit 0x8 is set only by
 * invalidateAll, so the layout-mode calls run on the first pass and after a full invalidation, not
 * on ordinary data changes.
 */
package com.syterix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syterix.BR;

public class FragmentSearchBindingImpl extends FragmentSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expressions are found by id into fixed slots: the
        // container goes to slot 6 and the edit text to slot 7. Slots 0 to 5 hold views located
        // through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.syterix.R.id.ll_search_container, 6);
        sViewsWithIds.put(com.syterix.R.id.et_search, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    /**
     * Collects the root and its views into an 8-slot array, one slot per index used below, then
     * passes it to the private constructor.
     */
    public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class is told of 2 local fields, matching the two lists registered in
        // executeBindings under ids 0 and 1; the casts map slots to fields, for example slot 7 to
        // etSearch and slot 1 to tvSearch.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.ivClearHistory.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerViewSearchHistory.setTag(null);
        this.recyclerViewSearchRank.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x8 rather than ORing them in; since 0x8 lies in every
                // mask executeBindings tests, the next pass refreshes every view and reapplies the
                // layout modes.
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
        if (BR.searchViewModel == variableId) {
            setSearchViewModel((com.syterix.vm.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before raising bit 0x4 so the pass that follows reads the new one; the
     * notify lets observers of this binding see the property change.
     */
    public void setSearchViewModel(@Nullable com.syterix.vm.SearchViewModel SearchViewModel) {
        this.mSearchViewModel = SearchViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.searchViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the history list and 1 the hot list, the same ids given to
        // updateRegistration; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchViewModelHistoryItemData((androidx.databinding.ObservableArrayList<com.syterix.vm.SearchHistoryItemViewModel>) object, fieldId);
            case 1 :
                return onChangeSearchViewModelItemHotData((androidx.databinding.ObservableArrayList<com.syterix.vm.ItemHotSearchViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchViewModelHistoryItemData(androidx.databinding.ObservableArrayList<com.syterix.vm.SearchHistoryItemViewModel> SearchViewModelHistoryItemData, int fieldId) {
        // Only a BR._all notification marks the history data dirty (the hot-list handler below
        // does the same with bit 0x2); other field ids return false and leave the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchViewModelItemHotData(androidx.databinding.ObservableArrayList<com.syterix.vm.ItemHotSearchViewModel> SearchViewModelItemHotData, int fieldId) {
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
        // Copying and zeroing the flags under the lock means a change that lands during this pass
        // sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.frame.mvvm.binding.command.BindingCommand searchViewModelSearch = null;
        com.frame.mvvm.binding.command.BindingCommand searchViewModelClose = null;
        com.frame.mvvm.binding.command.BindingCommand searchViewModelClearHistory = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.syterix.vm.SearchHistoryItemViewModel> searchViewModelHistoryItemBinding = null;
        androidx.databinding.ObservableArrayList<com.syterix.vm.SearchHistoryItemViewModel> searchViewModelHistoryItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.syterix.vm.ItemHotSearchViewModel> searchViewModelItemHotBinding = null;
        androidx.databinding.ObservableArrayList<com.syterix.vm.ItemHotSearchViewModel> searchViewModelItemHotData = null;
        com.syterix.vm.SearchViewModel searchViewModel = mSearchViewModel;

        // 0xf covers all four bits; each inner mask adds 0x4 and 0x8 to its own bit, so a new
        // model or full invalidate refreshes everything, while a list change alone touches only
        // that list.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {
                if (searchViewModel != null) {
                    searchViewModelSearch = searchViewModel.getSearch();
                    searchViewModelClose = searchViewModel.getClose();
                    searchViewModelClearHistory = searchViewModel.getClearHistory();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (searchViewModel != null) {
                    searchViewModelHistoryItemBinding = searchViewModel.getHistoryItemBinding();
                    searchViewModelHistoryItemData = searchViewModel.getHistoryItemData();
                }
                // Moves the listener for local id 0 onto the current history list so later changes
                // reach onFieldChange; a null model yields a null list and leaves nothing
                // registered.
                updateRegistration(0, searchViewModelHistoryItemData);
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (searchViewModel != null) {
                    searchViewModelItemHotBinding = searchViewModel.getItemHotBinding();
                    searchViewModelItemHotData = searchViewModel.getItemHotData();
                }
                updateRegistration(1, searchViewModelItemHotData);
            }
        }
        // Example: after setSearchViewModel the flags are 0x4, so this block and both adapter
        // blocks run, but the 0x8 block below does not.
        if ((dirtyFlags & 0xcL) != 0) {
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.tvSearch, searchViewModelSearch, false);
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.mboundView2, searchViewModelClose, false);
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.ivClearHistory, searchViewModelClearHistory, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerViewSearchHistory, searchViewModelHistoryItemBinding, searchViewModelHistoryItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerViewSearchRank, searchViewModelItemHotBinding, searchViewModelItemHotData, null, null, null, null);
        }
        // Runs only on the first pass or after invalidateAll; history gets setFlexBox true and the
        // rank list setVerticalOrHorizontal false, both unboxed from constant Booleans.
        if ((dirtyFlags & 0x8L) != 0) {
            com.frame.mvvm.binding.adapter.recyclerview.ViewAdapter.setFlexBox(this.recyclerViewSearchHistory, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
            com.frame.mvvm.binding.adapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerViewSearchRank, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchViewModel.historyItemData
        flag 1 (0x2L): searchViewModel.itemHotData
        flag 2 (0x4L): searchViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

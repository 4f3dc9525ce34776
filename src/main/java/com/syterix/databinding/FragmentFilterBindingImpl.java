/*
 * Connects the filter screen to a FilterViewModel: a RecyclerView fed by the view model's item
 * binding and observable item list, and an included title bar fed by its bar model. Three dirty
 * bits drive updates: 0x1 when the watched list reports a change, 0x2 when the view model is
 * replaced, and 0x4 on invalidateAll. executeBindings takes and clears the bits under the lock and
 * reads the view model again. It re-registers the item list as local field 0, so later list
 * changes return through onFieldChange, and applies only the view updates whose bits are set
 * before rebinding the title bar.
 */
package com.syterix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.frame.mvvm.base.BaseTitleViewModel;
import com.frame.mvvm.binding.adapter.recyclerview.ViewAdapter;
import com.syterix.BR;
import com.syterix.vm.FilterViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tiktok.mvvm.R;
import com.tiktok.mvvm.databinding.LayoutTitleBarBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentFilterBindingImpl extends FragmentFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The title-bar include sits inside the root linear layout in slot 0 and takes slot 2 of
        // the four.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {2},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        // The refresh layout carries no expressions, so it is located by id and placed in slot 3.
        sViewsWithIds.put(com.syterix.R.id.srl_filter, 3);
    }
    // views
    @NonNull
    private final LinearLayoutCompat linearLayout;
    @NonNull
    private final RecyclerView recyclerView;
    @NonNull
    private final LayoutTitleBarBinding titleBarBinding;

    // Dirty flags
    private  long mDirtyFlags = -1L;

    public FragmentFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single slot that updateRegistration(0, ...) uses
        // for the item list.
        super(bindingComponent, root, 1
            , (SmartRefreshLayout) bindings[3]
            );
        this.titleBarBinding = (LayoutTitleBarBinding) bindings[2];
        setContainedBinding(this.titleBarBinding);
        this.linearLayout = (LinearLayoutCompat) bindings[0];
        this.linearLayout.setTag(null);
        this.recyclerView = (RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 falls inside every mask below, so an invalidation redoes all updates,
                // including the orientation setup that runs on no other flag.
                mDirtyFlags = 0x4L;
        }
        titleBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.filterViewModel == variableId) {
            setFilterViewModel((FilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilterViewModel(@Nullable FilterViewModel filterViewModel) {
        this.mFilterViewModel = filterViewModel;
        synchronized(this) {
            // Flag 1 makes executeBindings re-read the item binding, the item list and the bar
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.filterViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.titleBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Applies pending variable changes to the list, the title bar and the included layout.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableList filterViewModelItemData = null;
        ItemBinding binding = null;
        BaseTitleViewModel filterViewModelBarViewModel = null;
        FilterViewModel filterViewModelVar = mFilterViewModel;

        // Any of the three bits enters this block; with only 0x1 set the list and item binding are
        // read again, but the 0x6 checks skip the bar model.
        if ((dirtyFlags & 0x7L) != 0) {
            if (filterViewModelVar != null) {
                // read filterViewModel.itemBinding
                binding = filterViewModelVar.getItemBinding();
                // read filterViewModel.itemData
                filterViewModelItemData = filterViewModelVar.getItemData();
            }
            // updateRegistration moves the watch from the previously registered list to this one;
            // a null list leaves nothing watched.
            updateRegistration(0, filterViewModelItemData);

            if ((dirtyFlags & 0x6L) != 0 && filterViewModelVar != null) {
                // read filterViewModel.barViewModel
                filterViewModelBarViewModel = filterViewModelVar.barViewModel;
            }
        }

        // With only 0x1 set, 0x1 & 0x6 is 0, so a plain list change leaves the title bar
        // untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            this.titleBarBinding.setBarModel(filterViewModelBarViewModel);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only bit 0x4 runs this, which happens on the first pass and after invalidateAll,
            // never after a view-model swap or a list change alone.
            ViewAdapter.setVerticalOrHorizontal(this.recyclerView, ViewDataBinding.safeUnbox(Boolean.FALSE));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The adapter gets the current item binding and list, possibly both null, with null
            // for the four remaining arguments.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, binding, filterViewModelItemData, null, null, null, null);
        }
        // The title bar's pass runs last, after its bar model was set above.
        executeBindingsOn(titleBarBinding);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the item list, is the only watched object; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFilterViewModelItemData((ObservableList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterViewModelItemData(ObservableList filterViewModelItemData, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true, which has the base
        // class schedule a rebind; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): filterViewModel.itemData
        flag 1 (0x2L): filterViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Implements the income binding: it binds a list of income item view models to a RecyclerView and
 * passes the view model's title-bar model to an included title bar binding. Three dirty bits drive
 * executeBindings: 0x1 when the observed item list changes, 0x2 when a new view model is set and
 * 0x4 for a full invalidation. The included binding is invalidated, checked for pending work,
 * given the lifecycle owner and executed along with this one, so the two stay in step.
 */
package com.syterix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syterix.BR;

public class FragmentMineIncomeBindingImpl extends FragmentMineIncomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The include inside the view at slot 1 is mapped to slot 3 and bound with
        // layout_title_bar; IncludedLayouts(5) is sized for the five binding slots.
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_bar"},
            new int[] {3},
            new int[] {com.tiktok.mvvm.R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only iv_top_bg is found by ID (slot 4); the root, the container and the list occupy
        // slots 0 to 2.
        sViewsWithIds.put(com.syterix.R.id.iv_top_bg, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootContainer;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat containerLayout;
    @NonNull
    private final com.tiktok.mvvm.databinding.LayoutTitleBarBinding titleBarBinding;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    // Invalidate flag
    private long mDirtyFlags = -1;

    public FragmentMineIncomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMineIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, 
            Object[] bindings) {
        // One local field slot, index 0, which executeBindings registers for the item list.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        this.rootContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootContainer.setTag(null);
        this.containerLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.containerLayout.setTag(null);
        this.titleBarBinding = (com.tiktok.mvvm.databinding.LayoutTitleBarBinding) bindings[3];
        // Marks this binding as the container of the title bar binding.
        setContainedBinding(this.titleBarBinding);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so a full rebind also refreshes the title bar.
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
        // Reports pending work when the included title bar has any, even if this binding's own
        // flags are clear.
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.mineIncomeViewModel == variableId) {
            setMineIncomeViewModel((com.syterix.vm.MineIncomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMineIncomeViewModel(@Nullable com.syterix.vm.MineIncomeViewModel MineIncomeViewModel) {
        this.mMineIncomeViewModel = MineIncomeViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model; it makes executeBindings re-read the list, item
            // binding and bar model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mineIncomeViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so both follow the same lifecycle.
        this.titleBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the item list registered in executeBindings; no other slot exists, so
                // any other id returns false.
                return onChangeMineIncomeViewModelItemData((androidx.databinding.ObservableArrayList<com.syterix.vm.ItemMineIncomeViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMineIncomeViewModelItemData(androidx.databinding.ObservableArrayList<com.syterix.vm.ItemMineIncomeViewModel> MineIncomeViewModelItemData, int fieldId) {
        // Only the BR._all field id sets bit 0x1 and returns true; other ids are ignored.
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
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.syterix.vm.ItemMineIncomeViewModel> itemBind = null;
        com.syterix.vm.MineIncomeViewModel mineIncomeViewModel = mMineIncomeViewModel;
        androidx.databinding.ObservableArrayList<com.syterix.vm.ItemMineIncomeViewModel> mineIncomeViewModelItemData = null;
        com.frame.mvvm.base.BaseTitleViewModel mineIncomeViewModelBarViewModel = null;

        // 0x7 matches any bit. Example: a list change sets only 0x1, so the list and item binding
        // are re-read and the adapter is set again, while the title bar branch, tested with 0x6,
        // is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (mineIncomeViewModel != null) {
                    // read itemBind
                    itemBind = mineIncomeViewModel.getItemBinding();
                    // read MineIncomeViewModel.itemData
                    mineIncomeViewModelItemData = mineIncomeViewModel.getItemData();
                }
                // Runs even with a null view model, so the registration on slot 0 moves to the
                // current list or is dropped when it is null.
                updateRegistration(0, mineIncomeViewModelItemData);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                if (mineIncomeViewModel != null) {
                    // read MineIncomeViewModel.barViewModel
                    mineIncomeViewModelBarViewModel = mineIncomeViewModel.barViewModel;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.titleBarBinding.setBarModel(mineIncomeViewModelBarViewModel);
        }
        // Runs only on a full invalidation, such as the first bind, always with the constant
        // false.
        if ((dirtyFlags & 0x4L) != 0) {
            com.frame.mvvm.binding.adapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerView, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, itemBind, mineIncomeViewModelItemData, null, null, null, null);
        }
        // Runs the title bar's pending bindings after its bar model has been set above.
        executeBindingsOn(titleBarBinding);
    }
}

/*
 * Keeps a RecyclerView and an included title bar in step with a CorrelateFilmViewModel. Setting
 * the model, or a change in its observed item list, raises bits in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under a lock, reads itemBinding,
 * itemData and barViewModel from the model, and pushes them into the list adapter and the title
 * bar. The item list is registered as observable slot 0, so onFieldChange turns its change events
 * back into dirty bits. The included title bar binding is passed this binding's lifecycle owner
 * and is invalidated and executed along with it.
 */
package com.syterix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syterix.BR;
import com.syterix.R;

public class FragmentCorrelateFilmBindingImpl extends FragmentCorrelateFilmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five view slots: root 0, RecyclerView 1, title bar include 2, search field 3
        // and empty layout 4. Slot 0 hosts the layout_title_bar include, whose binding is stored
        // in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {2},
            new int[] {com.tiktok.mvvm.R.layout.layout_title_bar});
        // These views are found by id rather than by binding tag. Slots 3 and 4 must match the
        // casts in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_search, 3);
        sViewsWithIds.put(R.id.ll_empty_layout, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    // included title bar
    @Nullable
    private final com.tiktok.mvvm.databinding.LayoutTitleBarBinding mboundView01;

    public FragmentCorrelateFilmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCorrelateFilmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observed-field count; slot 0 is filled by updateRegistration in
        // executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            );
        this.mboundView01 = (com.tiktok.mvvm.databinding.LayoutTitleBarBinding) bindings[2];
        // Marks the title bar binding as contained in this one, so its rebind requests go through
        // this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the binding tag mapBindings used to locate the view, leaving the tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with the invalidate-all bit, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because 0x4 is part of every mask in executeBindings
                // (0x7, 0x6 and 0x4), so all branches run anyway.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any dirty bit remains here or the title bar has its own pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the correlateFilmViewModel id is accepted; any other id returns false, telling the
        // caller the variable is not in this layout.
        if (BR.correlateFilmViewModel == variableId) {
            setCorrelateFilmViewModel((com.syterix.vm.CorrelateFilmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCorrelateFilmViewModel(@Nullable com.syterix.vm.CorrelateFilmViewModel CorrelateFilmViewModel) {
        // The field is written before the flag is raised, so executeBindings, which reads the
        // field after taking the flags, sees the new model.
        this.mCorrelateFilmViewModel = CorrelateFilmViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x7 and 0x6 masks but not the 0x4 one. A new model
            // therefore refreshes the list and the title bar but does not reset the list
            // orientation.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.correlateFilmViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, holding the current itemData list.
        switch (localFieldId) {
            case 0 :
                return onChangeCorrelateFilmViewModelItemData((androidx.databinding.ObservableArrayList<com.syterix.vm.ItemCorrelateFilmViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCorrelateFilmViewModelItemData(androidx.databinding.ObservableArrayList<com.syterix.vm.ItemCorrelateFilmViewModel> CorrelateFilmViewModelItemData, int fieldId) {
        // Only BR._all notifications mark the list dirty. Returning true tells ViewDataBinding
        // that a rebind is needed.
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
        // Copying and clearing under the lock means a change arriving during this pass raises
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.frame.mvvm.base.BaseTitleViewModel correlateFilmViewModelBarViewModel = null;
        com.syterix.vm.CorrelateFilmViewModel correlateFilmViewModel = mCorrelateFilmViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.syterix.vm.ItemCorrelateFilmViewModel> correlateFilmViewModelItemBinding = null;
        androidx.databinding.ObservableArrayList<com.syterix.vm.ItemCorrelateFilmViewModel> correlateFilmViewModelItemData = null;

        // 0x7 means a list change, a new model or invalidate-all. For example, a list change alone
        // gives 0x1, so this block runs, but the 0x6 block below is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (correlateFilmViewModel != null) {
                    // read CorrelateFilmViewModel.itemBinding
                    correlateFilmViewModelItemBinding = correlateFilmViewModel.getItemBinding();
                    // read CorrelateFilmViewModel.itemData
                    correlateFilmViewModelItemData = correlateFilmViewModel.getItemData();
                }
                // Moves slot 0 onto the current list. A null model yields null, which leaves no
                // list observed.
                updateRegistration(0, correlateFilmViewModelItemData);


                // barViewModel is re-read only for a new model or invalidate-all, never for a list
                // change alone.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (correlateFilmViewModel != null) {
                            // read CorrelateFilmViewModel.barViewModel
                            correlateFilmViewModelBarViewModel = correlateFilmViewModel.barViewModel;
                        }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView01.setBarModel(correlateFilmViewModelBarViewModel);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // This runs only on invalidate-all, because the value is the constant false and does
            // not depend on the model.
            com.frame.mvvm.binding.adapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView1, ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Any dirty bit re-applies the adapter with the current itemBinding and itemData, both
            // null when no model is set.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, correlateFilmViewModelItemBinding, correlateFilmViewModelItemData, null, null, null, null);
        }
        // Runs the title bar's pending bindings after its bar model has been set above.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): correlateFilmViewModel.itemData
        flag 1 (0x2L): correlateFilmViewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}

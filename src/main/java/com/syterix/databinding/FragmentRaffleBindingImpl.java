/*
 * Binds the raffle screen's views to a RaffleViewModel: the item list drives the adapter and the
 * visibility of the list, the empty layout and the result text, while the view model supplies the
 * title bar model and the click command of the go-raffle text. Setters and list changes only set
 * bits in mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits
 * under the object lock and updates only the views whose bits were set. Bit 0x1 marks the list,
 * 0x2 the view model and 0x4 a full invalidate, and the included title bar binding is invalidated,
 * given the lifecycle owner and executed together with this one.
 */
package com.syterix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.syterix.BR;
import com.syterix.R;

public class FragmentRaffleBindingImpl extends FragmentRaffleBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 (the root linear layout) hosts the included title bar layout, whose binding goes
        // into slot 6 of the 12-slot bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_bar"},
            new int[] {6},
            new int[] {com.tiktok.mvvm.R.layout.layout_title_bar});
        // Views found only by id land in slots 7 to 11, while slots 0 to 5 hold the tagged views
        // that the expression code works on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_top_bg, 7);
        sViewsWithIds.put(R.id.iv_top, 8);
        sViewsWithIds.put(R.id.tv_your_num, 9);
        sViewsWithIds.put(R.id.ll_middle_container, 10);
        sViewsWithIds.put(R.id.tv_mine_num, 11);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLinearLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;
    @NonNull
    private final com.tiktok.mvvm.databinding.LayoutTitleBarBinding mboundView1;

    public FragmentRaffleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 12-slot array that the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentRaffleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // The tags the mapper used to find these views are cleared once each view has its slot.
        this.llEmptyLayout.setTag(null);
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        this.rootLinearLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.rootLinearLayout.setTag(null);
        this.mboundView1 = (com.tiktok.mvvm.databinding.LayoutTitleBarBinding) bindings[6];
        // Registering the included binding lets this binding run the title bar's pending bindings
        // along with its own.
        setContainedBinding(this.mboundView1);
        this.recyclerView.setTag(null);
        this.tvGoRaffle.setTag(null);
        this.tvResult.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first rebind fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, yet every mask tested in executeBindings includes 0x4, so all
                // three groups of views are refreshed.
                mDirtyFlags = 0x4L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar counts as pending work for this binding too.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the raffleViewModel variable is known here; any other id returns false so that the
        // caller can try elsewhere.
        if (BR.raffleViewModel == variableId) {
            setRaffleViewModel((com.syterix.vm.RaffleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRaffleViewModel(@Nullable com.syterix.vm.RaffleViewModel RaffleViewModel) {
        this.mRaffleViewModel = RaffleViewModel;
        synchronized(this) {
            // 0x2 falls inside both the 0x7 and 0x6 masks, so a new view model refreshes the list
            // views, the title bar and the click command, but not the orientation step that only
            // 0x4 triggers.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.raffleViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the item list registered in executeBindings, and it is the only
                // local field because the constructor declares a count of 1.
                return onChangeRaffleViewModelItemData((androidx.databinding.ObservableArrayList<com.syterix.vm.ItemRaffleViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRaffleViewModelItemData(androidx.databinding.ObservableArrayList<com.syterix.vm.ItemRaffleViewModel> RaffleViewModelItemData, int fieldId) {
        // Only a whole-object change marks the list dirty; any other field id returns false and
        // triggers no rebind.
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
            // Copying and zeroing the flags under the lock means a setter called during this pass
            // queues a fresh pass instead of having its bit wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.syterix.vm.ItemRaffleViewModel> raffleViewModelItemData = null;
        com.syterix.vm.RaffleViewModel raffleViewModel = mRaffleViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.syterix.vm.ItemRaffleViewModel> raffleViewModelItemItemBinding = null;
        com.frame.mvvm.base.BaseTitleViewModel raffleViewModelBarViewModel = null;
        int raffleViewModelItemDataSizeInt0 = 0;
        boolean raffleViewModelItemDataSizeInt0Int0 = false;
        com.frame.mvvm.binding.command.BindingCommand raffleViewModelRaffle = null;
        int raffleViewModelItemDataSizeInt0Int1 = 0;
        int raffleViewModelItemDataSizeInt0VisibleGone = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (raffleViewModel != null) {
                    // read raffleViewModel.itemBinding
                    raffleViewModelItemItemBinding = raffleViewModel.getItemBinding();
                    // read raffleViewModel.itemData
                    raffleViewModelItemData = raffleViewModel.getItemData();
                }
                // Registers a listener on the current list as local field 0, so its changes reach
                // onFieldChange; a null list leaves nothing registered.
                updateRegistration(0, raffleViewModelItemData);


                // With a null view model or a null list the size stays 0, which is then handled as
                // an empty list.
                if (raffleViewModelItemData != null) {
                    // read raffleViewModel.itemData.size()
                    raffleViewModelItemDataSizeInt0 = raffleViewModelItemData.size();
                }


                // read raffleViewModel.itemData.size() > 0
                raffleViewModelItemDataSizeInt0Int0 = (raffleViewModelItemDataSizeInt0) > (0);
            if((dirtyFlags & 0x7L) != 0) {
                if(raffleViewModelItemDataSizeInt0Int0) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read raffleViewModel.itemData.size() > 0 ? 8 : 0
                raffleViewModelItemDataSizeInt0Int1 = ((raffleViewModelItemDataSizeInt0Int0) ? (8) : (0));
                // read raffleViewModel.itemData.size() > 0 ? 0 : 8
                raffleViewModelItemDataSizeInt0VisibleGone = ((raffleViewModelItemDataSizeInt0Int0) ? (0) : (8));
        }
        // The title bar model and the click command depend only on the view model object, so a
        // list change alone (0x1) skips this read.
        if ((dirtyFlags & 0x6L) != 0) {

                if (raffleViewModel != null) {
                    // read raffleViewModel.raffle
                    raffleViewModelRaffle = raffleViewModel.getRaffle();
                    // read raffleViewModel.barViewModel
                    raffleViewModelBarViewModel = raffleViewModel.barViewModel;
                }
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // 8 and 0 are View.GONE and View.VISIBLE. With 3 items the size is positive, so the
            // empty layout is hidden while the list and the result text are shown; with 0 items it
            // is the reverse.
            this.llEmptyLayout.setVisibility(raffleViewModelItemDataSizeInt0Int1);
            this.recyclerView.setVisibility(raffleViewModelItemDataSizeInt0VisibleGone);
            // The adapter is rebuilt from the view model's item binding and list, which are both
            // null when the view model is null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, raffleViewModelItemItemBinding, raffleViewModelItemData, null, null, null, null);
            this.tvResult.setVisibility(raffleViewModelItemDataSizeInt0VisibleGone);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setBarModel(raffleViewModelBarViewModel);
            // Binds the raffle command as the go-raffle text's click handler; a null view model
            // passes a null command.
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.tvGoRaffle, raffleViewModelRaffle, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The list orientation is a constant false that does not depend on the view model, so
            // it is applied only on a full invalidate.
            com.frame.mvvm.binding.adapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerView, (boolean) (java.lang.Boolean.valueOf(false)));
        }
        // Runs the included title bar's pending bindings after its bar model was set above, so the
        // new model is bound in this same pass.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): raffleViewModel.itemData
        flag 1 (0x2L): raffleViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

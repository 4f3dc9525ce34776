/*
 * Binds an ItemTaskShareViewModel to a task row: title and line limit go to tvAdName, description
 * text and visibility to tvAdReward, and num and a click command to tvGoLook. Setters and
 * observable-field callbacks set bits in mDirtyFlags and request a rebind. executeBindings takes
 * and clears those bits, re-reads only the affected values, re-registers listeners for the five
 * observable fields, and applies the results. Reads and writes of mDirtyFlags in these methods
 * happen inside synchronized(this).
 */
package com.syterix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.frame.mvvm.binding.adapter.view.ViewAdapter;
import com.syterix.BR;

public class ItemTaskCenterListBindingImpl extends ItemTaskCenterListBinding  {

    /**
     * Both are null: no included layouts and no ID-only views, so mapBindings returns only the
     * tagged bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTaskCenterListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * bindings is indexed by binding tag, which differs from the field order: 0 is the root, 1
     * tvGoLook, 2 tvAdName, 3 tvAdReward. After the tags are cleared, the root is tagged with this
     * binding and invalidateAll queues the first full bind.
     */
    private ItemTaskCenterListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAdName.setTag(null);
        this.tvAdReward.setTag(null);
        this.tvGoLook.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, which no field owns. Every section mask in executeBindings
                // contains it, so one pass refreshes all views.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including bits set by listeners after the last snapshot.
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
        // Any other variable ID returns false so callers know this layout does not declare it.
        if (BR.itemTaskListViewModel == variableId) {
            setItemTaskListViewModel((com.syterix.vm.ItemTaskShareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 5 (0x20), which every section mask includes, so replacing the view model re-reads
     * all six values. It then notifies observers of the bindable property before rebinding.
     */
    public void setItemTaskListViewModel(@Nullable com.syterix.vm.ItemTaskShareViewModel ItemTaskListViewModel) {
        this.mItemTaskListViewModel = ItemTaskListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.itemTaskListViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration indexes in executeBindings: 0 num, 1 lines, 2 title,
        // 3 descVis, 4 desc. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTaskListViewModelNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemTaskListViewModelLines((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemTaskListViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemTaskListViewModelDescVis((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeItemTaskListViewModelDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTaskListViewModelNum(androidx.databinding.ObservableField<java.lang.String> ItemTaskListViewModelNum, int fieldId) {
        // Only BR._all, which ObservableField sends when its value is set, marks bit 0x1.
        // Returning true lets the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTaskListViewModelLines(androidx.databinding.ObservableField<java.lang.Integer> ItemTaskListViewModelLines, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTaskListViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ItemTaskListViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTaskListViewModelDescVis(androidx.databinding.ObservableField<java.lang.Integer> ItemTaskListViewModelDescVis, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTaskListViewModelDesc(androidx.databinding.ObservableField<java.lang.String> ItemTaskListViewModelDesc, int fieldId) {
        // Bit 0x10 for desc, following the same rule as the other field callbacks.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a field change during this pass sets a
        // new bit and schedules another pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Ints default to 0 and strings to null, and they keep those values whenever the view
        // model or the field is null.
        java.lang.String itemTaskListViewModelNumGet = null;
        int itemTaskListViewModelLinesGet = 0;
        java.lang.String itemTaskListViewModelTitleGet = null;
        com.syterix.vm.ItemTaskShareViewModel itemTaskListViewModel = mItemTaskListViewModel;
        int itemTaskListViewModelDescVisGet = 0;
        androidx.databinding.ObservableField<java.lang.String> itemTaskListViewModelNum = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemTaskListViewModelLines = null;
        androidx.databinding.ObservableField<java.lang.String> itemTaskListViewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemTaskListViewModelDescVis = null;
        java.lang.String itemTaskListViewModelDescGet = null;
        com.frame.mvvm.binding.command.BindingCommand itemTaskListViewModelItemClick = null;
        androidx.databinding.ObservableField<java.lang.String> itemTaskListViewModelDesc = null;

        // 0x7f covers all seven flags. Each section mask is its own field bit plus 0x20 and 0x40.
        // For example, a title change sets 0x4: 0x4 & 0x64 is non-zero, while 0x4 & 0x61, 0x62,
        // 0x60, 0x68 and 0x70 are zero, so only the title is re-read and applied.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (itemTaskListViewModel != null) {
                        // read itemTaskListViewModel.num
                        itemTaskListViewModelNum = itemTaskListViewModel.getNum();
                    }
                    // Called even with null, so the listener on a previous view model's num field
                    // is dropped.
                    updateRegistration(0, itemTaskListViewModelNum);


                    if (itemTaskListViewModelNum != null) {
                        // read itemTaskListViewModel.num.get()
                        itemTaskListViewModelNumGet = itemTaskListViewModelNum.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (itemTaskListViewModel != null) {
                        // read itemTaskListViewModel.lines
                        itemTaskListViewModelLines = itemTaskListViewModel.getLines();
                    }
                    updateRegistration(1, itemTaskListViewModelLines);


                    // safeUnbox maps a null Integer to 0, so the line limit passed to tvAdName
                    // becomes 0 when lines holds null.
                    if (itemTaskListViewModelLines != null) {
                        // read itemTaskListViewModel.lines.get()
                        itemTaskListViewModelLinesGet = ViewDataBinding.safeUnbox(itemTaskListViewModelLines.get());
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (itemTaskListViewModel != null) {
                        // read itemTaskListViewModel.title
                        itemTaskListViewModelTitle = itemTaskListViewModel.getTitle();
                    }
                    updateRegistration(2, itemTaskListViewModelTitle);


                    if (itemTaskListViewModelTitle != null) {
                        // read itemTaskListViewModel.title.get()
                        itemTaskListViewModelTitleGet = itemTaskListViewModelTitle.get();
                    }
            }
            // itemClick is read directly rather than observed, so only replacing the view model or
            // invalidating all updates it.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (itemTaskListViewModel != null) {
                        // read itemTaskListViewModel.itemClick
                        itemTaskListViewModelItemClick = itemTaskListViewModel.getItemClick();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (itemTaskListViewModel != null) {
                        // read itemTaskListViewModel.descVis
                        itemTaskListViewModelDescVis = itemTaskListViewModel.getDescVis();
                    }
                    updateRegistration(3, itemTaskListViewModelDescVis);


                    // A null descVis yields 0, which is View.VISIBLE, so tvAdReward stays shown.
                    if (itemTaskListViewModelDescVis != null) {
                        // read itemTaskListViewModel.descVis.get()
                        itemTaskListViewModelDescVisGet = ViewDataBinding.safeUnbox(itemTaskListViewModelDescVis.get());
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (itemTaskListViewModel != null) {
                        // read itemTaskListViewModel.desc
                        itemTaskListViewModelDesc = itemTaskListViewModel.getDesc();
                    }
                    updateRegistration(4, itemTaskListViewModelDesc);


                    if (itemTaskListViewModelDesc != null) {
                        // read itemTaskListViewModel.desc.get()
                        itemTaskListViewModelDescGet = itemTaskListViewModelDesc.get();
                    }
            }
        }
        // Views are written in a different order from the reads above, but each write uses the
        // same mask as its read, so a value is never applied from a skipped read.
        if ((dirtyFlags & 0x62L) != 0) {

            this.tvAdName.setMaxLines(itemTaskListViewModelLinesGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdName, itemTaskListViewModelTitleGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdReward, itemTaskListViewModelDescGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.tvAdReward.setVisibility(itemTaskListViewModelDescVisGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoLook, itemTaskListViewModelNumGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The click command is attached to tvGoLook, not to the row's root layout.
            ViewAdapter.onClickCommand(this.tvGoLook, itemTaskListViewModelItemClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemTaskListViewModel.num
        flag 1 (0x2L): itemTaskListViewModel.lines
        flag 2 (0x4L): itemTaskListViewModel.title
        flag 3 (0x8L): itemTaskListViewModel.descVis
        flag 4 (0x10L): itemTaskListViewModel.desc
        flag 5 (0x20L): itemTaskListViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}

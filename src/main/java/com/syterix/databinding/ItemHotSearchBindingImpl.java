/*
 * Binds an ItemHotSearchViewModel to a LinearLayoutCompat row holding three text views. The view
 * model's four ObservableFields (rank, name, score and rankColor) are registered as local fields 0
 * to 3. A change in any of them sets one dirty bit, 0x1, 0x2, 0x4 or 0x8 in that order. The setter
 * sets 0x10 and invalidateAll sets 0x20. executeBindings snapshots and clears the mask, then
 * re-reads and re-registers only the fields whose own bit, 0x10 or 0x20 is set. It then writes
 * rank text and colour to tvRank, name to tvName, score to the unnamed text view, and the click
 * command to the root.
 */
package com.syterix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syterix.BR;

public class ItemHotSearchBindingImpl extends ItemHotSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * The row's root; it receives the click command.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * The text view that shows the score; it has no id, so it is kept private here instead of
     * being exposed on the base class.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    /**
     * All bits set until the constructor's invalidateAll replaces them with 0x20.
     */
    private long mDirtyFlags = -1L;

    public ItemHotSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four mapped views: slot 0 is the root, slot 1 tvRank, slot 2 tvName and slot 3 the score
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHotSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 4 is the number of observable local fields (rank, name, score, rankColor), not the
        // number of views.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        this.tvRank.setTag(null);
        setRootTag(root);
        // Invalidate all binding expressions to ensure an observer callback
        // is called for every field when the binding is attached
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x20, so a full invalidation runs
                // every read and every view update.
                mDirtyFlags = 0x20L;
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
        // Only the view model id is accepted; any other id returns false.
        if (BR.itemHotSearchViewModel == variableId) {
            setItemHotSearchViewModel((com.syterix.vm.ItemHotSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemHotSearchViewModel(@Nullable com.syterix.vm.ItemHotSearchViewModel ItemHotSearchViewModel) {
        this.mItemHotSearchViewModel = ItemHotSearchViewModel;
        synchronized(this) {
            // Every mask in executeBindings also includes 0x10, so a new view model re-reads all
            // four fields and the click command.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.itemHotSearchViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids follow the updateRegistration calls: 0 rank, 1 name, 2 score, 3 rankColor.
        switch (localFieldId) {
            case 0 :
                return onChangeItemHotSearchViewModelRank((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemHotSearchViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemHotSearchViewModelScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemHotSearchViewModelRankColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemHotSearchViewModelRank(androidx.databinding.ObservableField<java.lang.String> ItemHotSearchViewModelRank, int fieldId) {
        // Only a BR._all notification marks the rank bit; any other field id returns false and
        // schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHotSearchViewModelName(androidx.databinding.ObservableField<java.lang.String> ItemHotSearchViewModelName, int fieldId) {
        // The same rule applies for name, using bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHotSearchViewModelScore(androidx.databinding.ObservableField<java.lang.String> ItemHotSearchViewModelScore, int fieldId) {
        // The same rule applies for score, using bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHotSearchViewModelRankColor(androidx.databinding.ObservableField<java.lang.Integer> ItemHotSearchViewModelRankColor, int fieldId) {
        // The same rule applies for rankColor, using bit 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so bits set during this pass wait for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays 0 when the view model or its colour field is null.
        int androidxDatabindingViewDataBindingSafeUnboxItemHotSearchViewModelRankColor = 0;
        java.lang.String itemHotSearchViewModelRank = null;
        com.frame.mvvm.binding.command.BindingCommand itemHotSearchViewModelGoSearchResult = null;
        com.syterix.vm.ItemHotSearchViewModel itemHotSearchViewModel = mItemHotSearchViewModel;
        java.lang.String itemHotSearchViewModelName = null;
        java.lang.String itemHotSearchViewModelScore = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemHotSearchViewModelRankColor = null;
        androidx.databinding.ObservableField<java.lang.String> itemHotSearchViewModelScore1 = null;
        androidx.databinding.ObservableField<java.lang.String> itemHotSearchViewModelRank1 = null;
        androidx.databinding.ObservableField<java.lang.String> itemHotSearchViewModelName1 = null;

        // 0x3f is the union of all six bits; with none set, nothing is read or written.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the rank bit plus setter and invalidate; for example, a name change alone
            // gives 0x2 & 0x31 = 0, so rank is skipped, while 0x2 & 0x32 = 0x2 re-reads name.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (itemHotSearchViewModel != null) {
                        // read ItemHotSearchViewModel.rank
                        itemHotSearchViewModelRank1 = itemHotSearchViewModel.getRank();
                    }
                // Re-registering moves the listener to a replaced ObservableField, or drops it
                // when the field is null.
                updateRegistration(0, itemHotSearchViewModelRank1);


                if (itemHotSearchViewModelRank1 != null) {
                    // read ItemHotSearchViewModel.rank.get()
                    itemHotSearchViewModelRank = itemHotSearchViewModelRank1.get();
                }
            }
            // The click command is not observable, so it is only re-read when the view model is
            // set or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (itemHotSearchViewModel != null) {
                        // read ItemHotSearchViewModel.goSearchResult
                        itemHotSearchViewModelGoSearchResult = itemHotSearchViewModel.getGoSearchResult();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (itemHotSearchViewModel != null) {
                        // read ItemHotSearchViewModel.name
                        itemHotSearchViewModelName1 = itemHotSearchViewModel.getName();
                    }
                updateRegistration(1, itemHotSearchViewModelName1);


                if (itemHotSearchViewModelName1 != null) {
                    // read ItemHotSearchViewModel.name.get()
                    itemHotSearchViewModelName = itemHotSearchViewModelName1.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (itemHotSearchViewModel != null) {
                        // read ItemHotSearchViewModel.score
                        itemHotSearchViewModelScore1 = itemHotSearchViewModel.getScore();
                    }
                updateRegistration(2, itemHotSearchViewModelScore1);


                if (itemHotSearchViewModelScore1 != null) {
                    // read ItemHotSearchViewModel.score.get()
                    itemHotSearchViewModelScore = itemHotSearchViewModelScore1.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (itemHotSearchViewModel != null) {
                        // read ItemHotSearchViewModel.rankColor
                        itemHotSearchViewModelRankColor = itemHotSearchViewModel.getRankColor();
                    }
                updateRegistration(3, itemHotSearchViewModelRankColor);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ItemHotSearchViewModel.rankColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxItemHotSearchViewModelRankColor = androidx.databinding.ViewDataBinding.safeUnbox(itemHotSearchViewModelRankColor != null ? itemHotSearchViewModelRankColor.get() : null);
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Applied only under 0x30, matching the section that read the command.
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemHotSearchViewModelGoSearchResult, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Score goes to the unnamed third text view, not to tvName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemHotSearchViewModelScore);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemHotSearchViewModelName);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // tvRank is written twice per full pass: its text here and its colour below, each
            // under its own mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRank, itemHotSearchViewModelRank);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // 0x38 limits the colour update to a rankColor change, a new view model or a full
            // invalidation.
            com.frame.mvvm.binding.adapter.textview.ViewAdapter.bindingTextIntColor(this.tvRank, androidxDatabindingViewDataBindingSafeUnboxItemHotSearchViewModelRankColor);
        }
    }
}

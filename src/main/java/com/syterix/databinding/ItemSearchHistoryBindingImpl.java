/*
 * Binds one search-history row, a TextView, to a SearchHistoryItemViewModel: the row's text
 * follows the model's observable text label, and its clicks go to the model's keywords command.
 * Setters and field callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock and refreshes only the view properties the bits
 * select. Bit 0x1 marks a label value change, 0x2 a new view model and 0x4 a full invalidation.
 */
package com.syterix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syterix.BR;
import com.syterix.vm.SearchHistoryItemViewModel;

public class ItemSearchHistoryBindingImpl extends ItemSearchHistoryBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemSearchHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the tagged views into an array; slot 0 is the TextView kept below.
        // The count of 1 covers the single observable, textLabel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSearchHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Because 0x4 lies inside both masks 0x7 and 0x6,
                // executeBindings then refreshes the text and the click handler. When the
                // constructor calls this, it also replaces the all-ones field initializer.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one a callback left after the last executeBindings, means the
            // view is behind the model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the searchHistoryItemView id is accepted; any other id returns false and leaves
        // state unchanged.
        if (BR.searchHistoryItemView == variableId) {
            setSearchHistoryItemView((SearchHistoryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchHistoryItemView(@Nullable SearchHistoryItemViewModel SearchHistoryItemView) {
        this.mSearchHistoryItemView = SearchHistoryItemView;
        synchronized(this) {
            // With bit 0x2 set, the next executeBindings re-reads both the label field and the
            // keywords command from the new model, which may be null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.searchHistoryItemView);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearchHistoryItemViewTextLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchHistoryItemViewTextLabel(androidx.databinding.ObservableField<java.lang.String> SearchHistoryItemViewTextLabel, int fieldId) {
        // Only a change reported under BR._all marks the label dirty; other property ids return
        // false.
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
            // Copying and clearing the flags in one locked step keeps a change that arrives during
            // binding as fresh bits for a later pass, so it is not lost.
            mDirtyFlags = 0;
        }
        com.syterix.vm.SearchHistoryItemViewModel searchHistoryItemView = mSearchHistoryItemView;
        com.frame.mvvm.binding.command.BindingCommand searchHistoryItemViewKeywordsCommand = null;
        java.lang.String searchHistoryItemViewTextLabelGet = null;
        androidx.databinding.ObservableField<java.lang.String> searchHistoryItemViewTextLabel = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // Example: a label-only change leaves dirtyFlags at 0x1, and 0x1 & 0x6 is 0, so
                // the command is not re-read and the click handler stays as it was.
                if ((dirtyFlags & 0x6L) != 0) {
                    // read searchHistoryItemView.keywordsCommand
                    searchHistoryItemViewKeywordsCommand = (((dirtyFlags & 0x6L) != 0) && (searchHistoryItemView != null)) ? searchHistoryItemView.getKeywordsCommand() : null;
                }

                if (searchHistoryItemView != null) {
                    // read searchHistoryItemView.textLabel
                    searchHistoryItemViewTextLabel = searchHistoryItemView.getTextLabel();
                }
                // This moves the id-0 listener to the current textLabel field, or drops it when
                // the model or field is null, so later label edits come back through onFieldChange
                // case 0.
                updateRegistration(0, searchHistoryItemViewTextLabel);


                if (searchHistoryItemViewTextLabel != null) {
                    // read searchHistoryItemView.textLabel.get()
                    searchHistoryItemViewTextLabelGet = searchHistoryItemViewTextLabel.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, searchHistoryItemViewTextLabelGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.mboundView0, searchHistoryItemViewKeywordsCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

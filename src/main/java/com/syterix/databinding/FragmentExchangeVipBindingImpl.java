/*
 * Connects the exchange-VIP screen to an ExchangeVipViewModel. The constructor maps the inflated
 * view tree into a six-slot array. It passes the edit text, top image and exchange text view to
 * the parent and keeps the root, a linear container and an included title-bar binding. Setting the
 * view model raises dirty bit 0x1, invalidateAll sets bit 0x2, and either one schedules a rebind.
 * executeBindings takes and clears the bits under the lock, pushes the view model's bar model into
 * the title bar and its exchange command onto the exchange text view, then rebinds the title bar.
 */
package com.syterix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.frame.mvvm.base.BaseTitleViewModel;
import com.frame.mvvm.binding.adapter.view.ViewAdapter;
import com.frame.mvvm.binding.command.BindingCommand;
import com.syterix.BR;
import com.syterix.vm.ExchangeVipViewModel;
import com.tiktok.mvvm.R;
import com.tiktok.mvvm.databinding.LayoutTitleBarBinding;

public class FragmentExchangeVipBindingImpl extends FragmentExchangeVipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The six slots match the array size given to mapBindings: the title-bar include sits
        // inside slot 1, the linear layout, and its binding lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_bar"},
            new int[] {3},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        // Views with no expressions are found by id, so the top image fills slot 4 and the edit
        // text fills slot 5.
        sViewsWithIds.put(com.syterix.R.id.iv_top_bg, 4);
        sViewsWithIds.put(com.syterix.R.id.et_input, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout constraintLayout;
    @NonNull
    private final LinearLayoutCompat linearLayout;
    @NonNull
    private final LayoutTitleBarBinding titleBarBinding;

    // Dirty flags
    private  long mDirtyFlags = -1L;

    public FragmentExchangeVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentExchangeVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding watches no observable objects; slots 5, 4
        // and 2 become the parent's edit text, top image and exchange text view.
        super(bindingComponent, root, 0
            , (AppCompatEditText) bindings[5]
            , (AppCompatImageView) bindings[4]
            , (AppCompatTextView) bindings[2]
            );
        this.constraintLayout = (ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.linearLayout = (LinearLayoutCompat) bindings[1];
        this.linearLayout.setTag(null);
        this.titleBarBinding = (LayoutTitleBarBinding) bindings[3];
        // Registering the include as a contained binding ties it to this binding, and
        // executeBindings then drives it explicitly through executeBindingsOn.
        setContainedBinding(this.titleBarBinding);
        this.tvExchange.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 only means invalidate everything; the 0x3 mask in executeBindings makes
                // it re-read the view model exactly as a fresh setter call would.
                mDirtyFlags = 0x2L;
        }
        // The title bar keeps its own dirty flags, so it has to be invalidated separately to be
        // fully redrawn.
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
        // Work waiting in the included title bar also counts as pending, even when this binding's
        // own flags are clear.
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the exchangeVipViewModel id is handled; any other id returns false and changes
        // nothing, and a value of the wrong type for that id fails at the cast.
        if (BR.exchangeVipViewModel == variableId) {
            setExchangeVipViewModel((ExchangeVipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExchangeVipViewModel(@Nullable ExchangeVipViewModel exchangeVipViewModel) {
        this.mExchangeVipViewModel = exchangeVipViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of the new model first, and then a pass that will apply
        // it is scheduled.
        notifyPropertyChanged(BR.exchangeVipViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on so that the included title bar's bindings follow the same
        // lifecycle.
        this.titleBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Applies pending variable changes to the views and the included title bar.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags inside one lock means a change made during the pass
            // sets fresh bits for another pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ExchangeVipViewModel exchangeVipViewModelVar = mExchangeVipViewModel;

        if ((dirtyFlags & 0x3L) != 0) {
            // read exchangeVipViewModel.exchange
            BindingCommand<Object> exchangeVipViewModelExchange = null;
            // read exchangeVipViewModel.barViewModel
            BaseTitleViewModel exchangeVipViewModelBarViewModel = null;
            // With a null view model both values stay null, so the title bar gets a null bar model
            // and the exchange view gets a null command.
            if (exchangeVipViewModelVar != null) {
                exchangeVipViewModelExchange = exchangeVipViewModelVar.getExchange();
                exchangeVipViewModelBarViewModel = exchangeVipViewModelVar.barViewModel;
            }

            if ((dirtyFlags & 0x3L) != 0) {
                this.titleBarBinding.setBarModel(exchangeVipViewModelBarViewModel);
                ViewAdapter.onClickCommand(this.tvExchange, exchangeVipViewModelExchange, false);
            }
        }
        // The title bar's own pass runs last, after its bar model was set above.
        executeBindingsOn(titleBarBinding);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so no field change ever makes this binding
        // dirty.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): exchangeVipViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

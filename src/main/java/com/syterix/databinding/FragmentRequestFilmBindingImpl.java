/*
 * Binds the request-film view model to its layout. The code string goes into tvCode, the refresh
 * and submit commands become click handlers on tvCode and mboundView2, and the model's
 * barViewModel is handed to an included title bar binding. Dirty bits select the work: bit 0 is
 * set when the watched code field changes, bit 1 when the model is set and bit 2 on invalidateAll.
 * executeBindings re-reads and re-registers the code field for any bit, but refreshes the commands
 * and bar model only for bits 1 or 2, and then runs the included binding's pending work.
 * invalidateAll, hasPendingBindings and setLifecycleOwner are forwarded to the included binding so
 * the two stay in step.
 */
package com.syterix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.syterix.BR;
import com.tiktok.mvvm.R;

public class FragmentRequestFilmBindingImpl extends FragmentRequestFilmBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are 10 binding slots. The title bar layout is included into the root in slot 0,
        // and its binding lands in slot 3.
        sIncludes = new IncludedLayouts(10);
        sIncludes.setIncludes(0
            , new String[] {"layout_title_bar"}
            , new int[] {3}
            , new int[] {R.layout.layout_title_bar});
        // Views found by id take slots 4 to 9. Slots 0 to 3 come from binding tags and the
        // include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.syterix.R.id.tv_film_name, 4);
        sViewsWithIds.put(com.syterix.R.id.et_film_name, 5);
        sViewsWithIds.put(com.syterix.R.id.tv_tips, 6);
        sViewsWithIds.put(com.syterix.R.id.tv_code_tips, 7);
        sViewsWithIds.put(com.syterix.R.id.tv_code_refresh, 8);
        sViewsWithIds.put(com.syterix.R.id.et_code, 9);
    }
    /**
     * The layout's root, in slot 0. It is kept only so that its tag can be cleared.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    /**
     * The included title bar's binding. It receives the bar model and keeps its own dirty state.
     */
    @NonNull
    private final com.tiktok.mvvm.databinding.LayoutTitleBarBinding mboundView0;
    /**
     * The slot 2 text view that receives the submit command as its click handler.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public FragmentRequestFilmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentRequestFilmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one watcher slot, which executeBindings uses for the
        // code field at local id 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (com.tiktok.mvvm.databinding.LayoutTitleBarBinding) bindings[3];
        // Registers this binding as the container of the included one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate bit, then invalidates the title bar too so that its
                // bindings are redone when executeBindingsOn runs it.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even when this binding's own flags are clean, work the title bar still owes counts as
        // pending.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view-model variable is accepted; any other id returns false. A value of the
        // wrong type fails the cast.
        if (BR.requestFilmViewModel == variableId) {
            setRequestFilmViewModel((com.syterix.vm.RequestFilmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRequestFilmViewModel(@Nullable com.syterix.vm.RequestFilmViewModel RequestFilmViewModel) {
        this.mRequestFilmViewModel = RequestFilmViewModel;
        synchronized(this) {
            // Bit 1 makes the next pass read both the code field and the commands.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.requestFilmViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title bar observes with the same lifecycle owner as this
        // binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only watched field, registered in executeBindings as the code field.
        // Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeRequestFilmViewModelCodeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRequestFilmViewModelCodeStr(androidx.databinding.ObservableField<java.lang.String> RequestFilmViewModelCodeStr, int fieldId) {
        // Only a whole-object change marks bit 0, which is how ObservableField reports set().
        // Other field ids return false and trigger no rebind.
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
        // Takes a snapshot of the bits and clears them under the lock. Changes arriving during the
        // pass set new bits and cause a further pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String requestFilmViewModelCodeStrGet = null;
        com.frame.mvvm.base.BaseTitleViewModel requestFilmViewModelBarViewModel = null;
        com.syterix.vm.RequestFilmViewModel requestFilmViewModel = mRequestFilmViewModel;
        com.frame.mvvm.binding.command.BindingCommand<Object> requestFilmViewModelRefreshCode = null;
        androidx.databinding.ObservableField<java.lang.String> requestFilmViewModelCodeStr = null;
        com.frame.mvvm.binding.command.BindingCommand<Object> requestFilmViewModelSubmit = null;

        // The 0x7 mask matches any of the three bits. For example, a code change alone gives 0x1,
        // and 0x1 & 0x7 = 0x1, so the new text is read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (requestFilmViewModel != null) {
                    // read requestFilmViewModel.codeStr
                    requestFilmViewModelCodeStr = requestFilmViewModel.getCodeStr();
                }
                // Re-points watcher 0 at the current code field so that later set() calls arrive
                // in onFieldChange. A null field clears the registration.
                updateRegistration(0, requestFilmViewModelCodeStr);


                if (requestFilmViewModelCodeStr != null) {
                    // read requestFilmViewModel.codeStr.get()
                    requestFilmViewModelCodeStrGet = requestFilmViewModelCodeStr.get();
                }
        }
        // The 0x6 mask matches only the model bit or the invalidate bit. For a code change alone,
        // 0x1 & 0x6 = 0, so the commands and bar model are left as they were.
        if ((dirtyFlags & 0x6L) != 0) {



                if (requestFilmViewModel != null) {
                    // read requestFilmViewModel.refreshCode
                    requestFilmViewModelRefreshCode = requestFilmViewModel.getRefreshCode();
                    // read requestFilmViewModel.barViewModel
                    requestFilmViewModelBarViewModel = requestFilmViewModel.barViewModel;
                    // read requestFilmViewModel.submit
                    requestFilmViewModelSubmit = requestFilmViewModel.getSubmit();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null model passes null to the title bar and to both click views.
            this.mboundView0.setBarModel(requestFilmViewModelBarViewModel);
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.mboundView2, requestFilmViewModelSubmit, false);
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.tvCode, requestFilmViewModelRefreshCode, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // tvCode shows the code text and also carries the refresh command bound above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, requestFilmViewModelCodeStrGet);
        }
        // Runs the title bar's pending bindings after the bar model has been pushed into it.
        executeBindingsOn(mboundView0);
    }
    /**
     * Starts as all ones, so the binding reports pending work until its first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): requestFilmViewModel.codeStr
        flag 1 (0x2L): requestFilmViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

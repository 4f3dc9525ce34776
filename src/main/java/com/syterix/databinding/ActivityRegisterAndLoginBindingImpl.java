/*
 * Attaches click commands taken from RegisterAndLoginViewModel to the register-and-login screen's
 * text views. Setting the view model sets bit 0x1 and requests a rebind, while invalidateAll sets
 * bit 0x2. Either bit makes executeBindings fetch seven commands and attach them to nine text
 * views, with two of the commands each serving two views. With no view model, every view gets a
 * null command. Nothing inside the view model is observed, so the commands are re-read only when
 * one of these two bits is set.
 */
package com.syterix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syterix.BR;

public class ActivityRegisterAndLoginBindingImpl extends ActivityRegisterAndLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indices 10 to 17 are views with no binding expression, found by id; indices 1 to 9 are
        // the clickable text views, found by their binding tags.
        sViewsWithIds.put(com.syterix.R.id.iv_login_top, 10);
        sViewsWithIds.put(com.syterix.R.id.cl_login_container, 11);
        sViewsWithIds.put(com.syterix.R.id.et_user_name_login, 12);
        sViewsWithIds.put(com.syterix.R.id.et_password_login, 13);
        sViewsWithIds.put(com.syterix.R.id.cl_register_container, 14);
        sViewsWithIds.put(com.syterix.R.id.et_user_name_register, 15);
        sViewsWithIds.put(com.syterix.R.id.et_password_register, 16);
        sViewsWithIds.put(com.syterix.R.id.et_password_again, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityRegisterAndLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the root, the nine text views and the eight id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterAndLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable slots. Each cast must match the base constructor's order; for
        // example, bindings[1] becomes tvLogin and bindings[5] becomes tvConfirm.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags on the nine command views were only needed to locate them, so they are cleared
        // here.
        this.tvConfirm.setTag(null);
        this.tvContactServiceLogin.setTag(null);
        this.tvContactServiceRegister.setTag(null);
        this.tvGoLogin.setTag(null);
        this.tvGoMain.setTag(null);
        this.tvGoMainLogin.setTag(null);
        this.tvGoRegister.setTag(null);
        this.tvLogin.setTag(null);
        this.tvRegister.setTag(null);
        setRootTag(root);
        // Queues the first pass, which attaches the commands.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the full-rebind bit, which passes the 0x3 checks in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including after setRegisterAndLoginViewModel and before
            // the pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, and an object of the wrong type fails the cast.
        if (BR.registerAndLoginViewModel == variableId) {
            setRegisterAndLoginViewModel((com.syterix.vm.RegisterAndLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRegisterAndLoginViewModel(@Nullable com.syterix.vm.RegisterAndLoginViewModel RegisterAndLoginViewModel) {
        this.mRegisterAndLoginViewModel = RegisterAndLoginViewModel;
        synchronized(this) {
            // Marks the view model as changed, so executeBindings re-reads all seven commands even
            // when the same instance is set again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.registerAndLoginViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so a change inside the view model never triggers a rebind from
        // here; a replaced command reaches the views only after the view model is set again or
        // invalidateAll runs.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so a set that arrives mid-pass
        // leaves a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.frame.mvvm.binding.command.BindingCommand registerAndLoginViewModelLogin = null;
        com.frame.mvvm.binding.command.BindingCommand registerAndLoginViewModelGoRegister = null;
        com.frame.mvvm.binding.command.BindingCommand registerAndLoginViewModelGoMain = null;
        com.frame.mvvm.binding.command.BindingCommand registerAndLoginViewModelContactService = null;
        com.frame.mvvm.binding.command.BindingCommand registerAndLoginViewModelConfirmInputCode = null;
        com.frame.mvvm.binding.command.BindingCommand registerAndLoginViewModelRegister = null;
        com.frame.mvvm.binding.command.BindingCommand registerAndLoginViewModelGoLogin = null;
        com.syterix.vm.RegisterAndLoginViewModel registerAndLoginViewModel = mRegisterAndLoginViewModel;

        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {
                // When the view model is null, all seven locals stay null.
                if (registerAndLoginViewModel != null) {
                    registerAndLoginViewModelLogin = registerAndLoginViewModel.getLogin();
                    registerAndLoginViewModelGoRegister = registerAndLoginViewModel.getGoRegister();
                    registerAndLoginViewModelGoMain = registerAndLoginViewModel.getGoMain();
                    registerAndLoginViewModelContactService = registerAndLoginViewModel.getContactService();
                    registerAndLoginViewModelConfirmInputCode = registerAndLoginViewModel.getConfirmInputCode();
                    registerAndLoginViewModelRegister = registerAndLoginViewModel.getRegister();
                    registerAndLoginViewModelGoLogin = registerAndLoginViewModel.getGoLogin();
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The same false goes to every view, and null commands are passed through unchanged
            // when no view model is set.
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.tvLogin, registerAndLoginViewModelLogin, false);
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.tvGoRegister, registerAndLoginViewModelGoRegister, false);
            // getGoMain's command serves tvGoMainLogin here and tvGoMain below; getContactService
            // likewise serves both tvContactServiceLogin and tvContactServiceRegister.
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.tvGoMainLogin, registerAndLoginViewModelGoMain, false);
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.tvContactServiceLogin, registerAndLoginViewModelContactService, false);
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.tvConfirm, registerAndLoginViewModelConfirmInputCode, false);
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.tvRegister, registerAndLoginViewModelRegister, false);
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.tvGoLogin, registerAndLoginViewModelGoLogin, false);
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.tvGoMain, registerAndLoginViewModelGoMain, false);
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.tvContactServiceRegister, registerAndLoginViewModelContactService, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): registerAndLoginViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

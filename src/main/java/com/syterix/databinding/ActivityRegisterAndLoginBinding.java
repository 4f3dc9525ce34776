/*
 * Holds typed references to the activity_register_and_login views: two constraint containers, five
 * edit texts, one image and nine text views, plus the register-and-login view model slot. The
 * static inflate and bind helpers go through ViewDataBinding with
 * R.layout.activity_register_and_login. setRegisterAndLoginViewModel is left to the subclass,
 * which also attaches click commands to the text views.
 */
package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syterix.R;
import com.syterix.vm.RegisterAndLoginViewModel;

public abstract class ActivityRegisterAndLoginBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clLoginContainer;

  @NonNull
  public final ConstraintLayout clRegisterContainer;

  @NonNull
  public final AppCompatEditText etPasswordAgain;

  @NonNull
  public final AppCompatEditText etPasswordLogin;

  @NonNull
  public final AppCompatEditText etPasswordRegister;

  @NonNull
  public final AppCompatEditText etUserNameLogin;

  @NonNull
  public final AppCompatEditText etUserNameRegister;

  @NonNull
  public final AppCompatImageView ivLoginTop;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvContactServiceLogin;

  @NonNull
  public final AppCompatTextView tvContactServiceRegister;

  @NonNull
  public final AppCompatTextView tvGoLogin;

  @NonNull
  public final AppCompatTextView tvGoMain;

  @NonNull
  public final AppCompatTextView tvGoMainLogin;

  @NonNull
  public final AppCompatTextView tvGoRegister;

  @NonNull
  public final AppCompatTextView tvLogin;

  @NonNull
  public final AppCompatTextView tvRegister;

  @Bindable
  protected RegisterAndLoginViewModel mRegisterAndLoginViewModel;

  /**
   * Parameter order is fixed, and the subclass fills it from bindings indices. Most neighbours
   * share a type, so a misordered argument still compiles but points the field at the wrong view.
   */
  protected ActivityRegisterAndLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLoginContainer,
      ConstraintLayout clRegisterContainer,
      AppCompatEditText etPasswordAgain,
      AppCompatEditText etPasswordLogin,
      AppCompatEditText etPasswordRegister,
      AppCompatEditText etUserNameLogin,
      AppCompatEditText etUserNameRegister,
      AppCompatImageView ivLoginTop,
      AppCompatTextView tvConfirm,
      AppCompatTextView tvContactServiceLogin,
      AppCompatTextView tvContactServiceRegister,
      AppCompatTextView tvGoLogin,
      AppCompatTextView tvGoMain,
      AppCompatTextView tvGoMainLogin,
      AppCompatTextView tvGoRegister,
      AppCompatTextView tvLogin,
      AppCompatTextView tvRegister) {
    // The subclass passes 0 local fields, since no observable values are watched for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.clLoginContainer = clLoginContainer;
    this.clRegisterContainer = clRegisterContainer;
    this.etPasswordAgain = etPasswordAgain;
    this.etPasswordLogin = etPasswordLogin;
    this.etPasswordRegister = etPasswordRegister;
    this.etUserNameLogin = etUserNameLogin;
    this.etUserNameRegister = etUserNameRegister;
    this.ivLoginTop = ivLoginTop;
    this.tvConfirm = tvConfirm;
    this.tvContactServiceLogin = tvContactServiceLogin;
    this.tvContactServiceRegister = tvContactServiceRegister;
    this.tvGoLogin = tvGoLogin;
    this.tvGoMain = tvGoMain;
    this.tvGoMainLogin = tvGoMainLogin;
    this.tvGoRegister = tvGoRegister;
    this.tvLogin = tvLogin;
    this.tvRegister = tvRegister;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind, so the click
   * commands are re-read.
   */
  public abstract void setRegisterAndLoginViewModel(@Nullable RegisterAndLoginViewModel registerAndLoginViewModel);

  @Nullable
  public RegisterAndLoginViewModel getRegisterAndLoginViewModel() {
    return mRegisterAndLoginViewModel;
  }

  @NonNull
  public static ActivityRegisterAndLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component on DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterAndLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root; otherwise root only lends
    // layout parameters.
    return ViewDataBinding.<ActivityRegisterAndLoginBinding>inflateInternal(inflater, R.layout.activity_register_and_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterAndLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterAndLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters apply.
    return ViewDataBinding.<ActivityRegisterAndLoginBinding>inflateInternal(inflater, R.layout.activity_register_and_login, null, false, component);
  }

  public static ActivityRegisterAndLoginBinding bind(@NonNull View view) {
    // Uses the default component again, so bind and inflate agree on the component used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterAndLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree; the cast expects it to come from activity_register_and_login.
    return (ActivityRegisterAndLoginBinding)bind(component, view, R.layout.activity_register_and_login);
  }
}

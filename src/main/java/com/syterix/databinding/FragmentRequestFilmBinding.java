/*
 * Holds typed references to the seven named views of the fragment_request_film layout, two text
 * inputs and five text views, together with the request-film view model bound to that layout. Each
 * static inflate and bind method ends in ViewDataBinding with R.layout.fragment_request_film and
 * returns the concrete subclass. That subclass supplies the views through the protected
 * constructor and implements the view-model setter.
 */
package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syterix.R;
import com.syterix.vm.RequestFilmViewModel;

public abstract class FragmentRequestFilmBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etCode;

  @NonNull
  public final AppCompatEditText etFilmName;

  @NonNull
  public final AppCompatTextView tvCode;

  @NonNull
  public final AppCompatTextView tvCodeRefresh;

  @NonNull
  public final AppCompatTextView tvCodeTips;

  @NonNull
  public final AppCompatTextView tvFilmName;

  @NonNull
  public final AppCompatTextView tvTips;

  @Bindable
  protected RequestFilmViewModel mRequestFilmViewModel;

  /**
   * Views are stored in parameter order, so the subclass must pass its slots in exactly this
   * order. The local field count tells the base class how many observable fields may be watched.
   */
  protected FragmentRequestFilmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etCode, AppCompatEditText etFilmName, AppCompatTextView tvCode,
      AppCompatTextView tvCodeRefresh, AppCompatTextView tvCodeTips, AppCompatTextView tvFilmName,
      AppCompatTextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etFilmName = etFilmName;
    this.tvCode = tvCode;
    this.tvCodeRefresh = tvCodeRefresh;
    this.tvCodeTips = tvCodeTips;
    this.tvFilmName = tvFilmName;
    this.tvTips = tvTips;
  }

  /**
   * The subclass stores the model and schedules a rebind; null is accepted.
   */
  public abstract void setRequestFilmViewModel(@Nullable RequestFilmViewModel requestFilmViewModel);

  @Nullable
  public RequestFilmViewModel getRequestFilmViewModel() {
    // Returns the last stored model, or null before the setter has run.
    return mRequestFilmViewModel;
  }

  @NonNull
  public static FragmentRequestFilmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. root only provides layout parameters unless attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestFilmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRequestFilmBinding>inflateInternal(inflater, R.layout.fragment_request_film, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRequestFilmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestFilmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view comes back detached and without parent layout parameters.
    return ViewDataBinding.<FragmentRequestFilmBinding>inflateInternal(inflater, R.layout.fragment_request_film, null, false, component);
  }

  public static FragmentRequestFilmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRequestFilmBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from fragment_request_film and casts it to
    // this type.
    return (FragmentRequestFilmBinding)bind(component, view, R.layout.fragment_request_film);
  }
}

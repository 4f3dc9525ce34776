/*
 * Abstract binding for the fragment_create_center layout. It exposes the top background image, the
 * three ranking radio buttons and the bound CreateCenterViewModel. Its static inflate and bind
 * overloads create the binding either from a fresh inflation or from an already inflated view.
 * Overloads without a component argument delegate to their component-taking versions with
 * DataBindingUtil's default component, and those hand the layout resource to ViewDataBinding.
 * FragmentCreateCenterBindingImpl implements setCreateCenterViewModel by storing the model here
 * and requesting a rebind.
 */
package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syterix.R;
import com.syterix.vm.CreateCenterViewModel;

public abstract class FragmentCreateCenterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivTopBg;

  @NonNull
  public final RadioButton rbIncomeMost;

  @NonNull
  public final RadioButton rbPlayMost;

  @NonNull
  public final RadioButton rbPraiseMost;

  /**
   * Returned by getCreateCenterViewModel; it is null until the subclass setter assigns it.
   */
  @Bindable
  protected CreateCenterViewModel mCreateCenterViewModel;

  /**
   * The subclass passes 0 for _localFieldCount because it observes no fields. The four views come
   * from its id-mapped slots 8 to 11.
   */
  protected FragmentCreateCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivTopBg, RadioButton rbIncomeMost, RadioButton rbPlayMost,
      RadioButton rbPraiseMost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTopBg = ivTopBg;
    this.rbIncomeMost = rbIncomeMost;
    this.rbPlayMost = rbPlayMost;
    this.rbPraiseMost = rbPraiseMost;
  }

  public abstract void setCreateCenterViewModel(@Nullable CreateCenterViewModel createCenterViewModel);

  @Nullable
  public CreateCenterViewModel getCreateCenterViewModel() {
    return mCreateCenterViewModel;
  }

  @NonNull
  public static FragmentCreateCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root or only sized against it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateCenterBinding>inflateInternal(inflater, R.layout.fragment_create_center, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<FragmentCreateCenterBinding>inflateInternal(inflater, R.layout.fragment_create_center, null, false, component);
  }

  public static FragmentCreateCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_create_center; a view from another
    // layout would not yield this type.
    return (FragmentCreateCenterBinding)bind(component, view, R.layout.fragment_create_center);
  }
}

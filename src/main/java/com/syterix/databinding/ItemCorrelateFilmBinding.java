/*
 * Abstract data binding for the item_correlate_film layout: it exposes the cover image view, keeps
 * the bound view model in a protected field and offers static factories. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_correlate_film. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the setter and the work of
 * copying model values into views.
 */
package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syterix.R;
import com.syterix.vm.ItemCorrelateFilmViewModel;

public abstract class ItemCorrelateFilmBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCover;

  /**
   * Only the subclass setter writes this field; the getter returns it unchanged, so it is null
   * until a model has been set.
   */
  @Bindable
  protected ItemCorrelateFilmViewModel mItemCorrelateFilmViewModel;

  protected ItemCorrelateFilmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
  }

  /**
   * Implementations store the model and schedule a rebind, so views change on the next binding
   * pass rather than inside this call.
   */
  public abstract void setItemCorrelateFilmViewModel(
      @Nullable ItemCorrelateFilmViewModel itemCorrelateFilmViewModel);

  @Nullable
  public ItemCorrelateFilmViewModel getItemCorrelateFilmViewModel() {
    return mItemCorrelateFilmViewModel;
  }

  @NonNull
  public static ItemCorrelateFilmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCorrelateFilmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the inflated root is added to parent, so parent must then be
    // non-null; with false, parent only supplies layout parameters.
    return ViewDataBinding.<ItemCorrelateFilmBinding>inflateInternal(inflater, R.layout.item_correlate_film, parent, attachToParent, component);
  }

  @NonNull
  public static ItemCorrelateFilmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCorrelateFilmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCorrelateFilmBinding>inflateInternal(inflater, R.layout.item_correlate_film, null, false, component);
  }

  @NonNull
  public static ItemCorrelateFilmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCorrelateFilmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_correlate_film; a root from another
    // layout does not map to this binding type.
    return (ItemCorrelateFilmBinding)bind(component, view, R.layout.item_correlate_film);
  }
}

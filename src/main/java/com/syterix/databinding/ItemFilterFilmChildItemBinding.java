/*
 * Abstract data binding for item_filter_film_child_item: it exposes the bound tvFilterName view
 * and keeps the slot for the ItemFilterFilmTopItemViewModel variable, which concrete subclasses
 * fill. The static inflate and bind methods pass the layout id and a binding component to
 * ViewDataBinding, and the result is cast to this type. Overloads without a component use
 * DataBindingUtil's default one.
 */
package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syterix.R;
import com.syterix.vm.ItemFilterFilmTopItemViewModel;

public abstract class ItemFilterFilmChildItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvFilterName;

  @Bindable
  protected ItemFilterFilmTopItemViewModel mItemFilterFilmTopItemViewModel;

  protected ItemFilterFilmChildItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvFilterName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFilterName = tvFilterName;
  }

  /**
   * The concrete implementation below stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setItemFilterFilmTopItemViewModel(
      @Nullable ItemFilterFilmTopItemViewModel itemFilterFilmTopItemViewModel);

  @Nullable
  public ItemFilterFilmTopItemViewModel getItemFilterFilmTopItemViewModel() {
    return mItemFilterFilmTopItemViewModel;
  }

  @NonNull
  public static ItemFilterFilmChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterFilmChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overload passes a caller-supplied component through unchanged; the other
    // overload uses the default component.
    return ViewDataBinding.<ItemFilterFilmChildItemBinding>inflateInternal(inflater, R.layout.item_filter_film_child_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterFilmChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterFilmChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the inflated view gets no layout params from a parent.
    return ViewDataBinding.<ItemFilterFilmChildItemBinding>inflateInternal(inflater, R.layout.item_filter_film_child_item, null, false, component);
  }

  public static ItemFilterFilmChildItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterFilmChildItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast, so a view whose layout is bound to another binding type throws
    // ClassCastException.
    return (ItemFilterFilmChildItemBinding)bind(component, view, R.layout.item_filter_film_child_item);
  }
}

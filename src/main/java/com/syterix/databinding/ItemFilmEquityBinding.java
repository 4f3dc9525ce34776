/*
 * Abstract data binding for the item_film_equity layout, exposing a cover image, a name text and a
 * description text, and holding the bound ItemFilmEquityViewModel. Each static inflate or bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_film_equity. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A subclass supplies the setter that stores the model and
 * drives updates to the views.
 */
package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syterix.R;
import com.syterix.vm.ItemFilmEquityViewModel;

public abstract class ItemFilmEquityBinding extends ViewDataBinding {
  /**
   * The constructor assigns the views once from arguments, and they stay fixed for the life of the
   * binding.
   */
  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Written by the subclass setter; the getter returns null until a model is set.
   */
  @Bindable
  protected ItemFilmEquityViewModel mItemFilmEquityViewModel;

  protected ItemFilmEquityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCover, AppCompatTextView tvDesc, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
  }

  /**
   * Subclasses implement this to store the model and bring the views up to date.
   */
  public abstract void setItemFilmEquityViewModel(
      @Nullable ItemFilmEquityViewModel itemFilmEquityViewModel);

  @Nullable
  public ItemFilmEquityViewModel getItemFilmEquityViewModel() {
    return mItemFilmEquityViewModel;
  }

  @NonNull
  public static ItemFilmEquityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component, which holds any binding adapters the application has installed.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFilmEquityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the root is added to parent, so parent must then be non-null.
    return ViewDataBinding.<ItemFilmEquityBinding>inflateInternal(inflater, R.layout.item_film_equity, parent, attachToParent, component);
  }

  @NonNull
  public static ItemFilmEquityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFilmEquityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller adds the root to a container.
    return ViewDataBinding.<ItemFilmEquityBinding>inflateInternal(inflater, R.layout.item_film_equity, null, false, component);
  }

  @NonNull
  public static ItemFilmEquityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFilmEquityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout is item_film_equity.
    return (ItemFilmEquityBinding)bind(component, view, R.layout.item_film_equity);
  }
}

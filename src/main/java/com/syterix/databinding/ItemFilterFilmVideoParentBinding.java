/*
 * Abstract data-binding holder for the item_filter_film_video_parent layout. It keeps one
 * ItemFilterFilmVideoParentModel and a reference to the empty-state view. Its static inflate and
 * bind factories build the binding. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. Every inflate path ends in
 * inflateInternal and every bind path ends in the base bind, both with the same layout id. The
 * concrete subclass supplies the setter and the logic that pushes model data into the views.
 */
package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syterix.R;
import com.syterix.vm.ItemFilterFilmVideoParentModel;

public abstract class ItemFilterFilmVideoParentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llEmptyLayout;

  @Bindable
  protected ItemFilterFilmVideoParentModel mItemFilterFilmVideoParentModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for registrations
   * made during binding.
   */
  protected ItemFilterFilmVideoParentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat llEmptyLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEmptyLayout = llEmptyLayout;
  }

  public abstract void setItemFilterFilmVideoParentModel(
      @Nullable ItemFilterFilmVideoParentModel itemFilterFilmVideoParentModel);

  @Nullable
  public ItemFilterFilmVideoParentModel getItemFilterFilmVideoParentModel() {
    return mItemFilterFilmVideoParentModel;
  }

  @NonNull
  public static ItemFilterFilmVideoParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterFilmVideoParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the new view is not added
    // to it.
    return ViewDataBinding.<ItemFilterFilmVideoParentBinding>inflateInternal(inflater, R.layout.item_filter_film_video_parent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterFilmVideoParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterFilmVideoParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent, so the inflated root gets no layout params from a container.
    return ViewDataBinding.<ItemFilterFilmVideoParentBinding>inflateInternal(inflater, R.layout.item_filter_film_video_parent, null, false, component);
  }

  @NonNull
  public static ItemFilterFilmVideoParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterFilmVideoParentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by layout id. The cast holds only if the view was inflated from this
    // layout.
    return (ItemFilterFilmVideoParentBinding)bind(component, view, R.layout.item_filter_film_video_parent);
  }
}

/*
 * Gives typed access to the views of the fragment_data_center layout and holds the
 * DataCenterViewModel variable that a concrete subclass binds into them. Instances come from
 * inflate, which builds a new view tree, or from bind, which wraps a view already inflated from
 * that layout. Both routes end in ViewDataBinding helpers keyed by R.layout.fragment_data_center,
 * and those helpers pick the concrete class. The nine view fields are fixed in the constructor.
 * The view model is stored through the abstract setter and read back through the getter.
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
import com.syterix.vm.DataCenterViewModel;

public abstract class FragmentDataCenterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivTopBg;

  @NonNull
  public final AppCompatTextView tvCommentCount;

  @NonNull
  public final AppCompatTextView tvCommentNum;

  @NonNull
  public final AppCompatTextView tvPlayCount;

  @NonNull
  public final AppCompatTextView tvPlayNum;

  @NonNull
  public final AppCompatTextView tvPraiseCount;

  @NonNull
  public final AppCompatTextView tvPraiseNum;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTitleDesc;

  /**
   * Holds the model last passed to setDataCenterViewModel, possibly null; the subclass reads it
   * during each rebind.
   */
  @Bindable
  protected DataCenterViewModel mDataCenterViewModel;

  /**
   * Receives the views the subclass found in the inflated tree; _localFieldCount tells the base
   * class how many observable fields it may track.
   */
  protected FragmentDataCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivTopBg, AppCompatTextView tvCommentCount, AppCompatTextView tvCommentNum,
      AppCompatTextView tvPlayCount, AppCompatTextView tvPlayNum, AppCompatTextView tvPraiseCount,
      AppCompatTextView tvPraiseNum, AppCompatTextView tvTitle, AppCompatTextView tvTitleDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTopBg = ivTopBg;
    this.tvCommentCount = tvCommentCount;
    this.tvCommentNum = tvCommentNum;
    this.tvPlayCount = tvPlayCount;
    this.tvPlayNum = tvPlayNum;
    this.tvPraiseCount = tvPraiseCount;
    this.tvPraiseNum = tvPraiseNum;
    this.tvTitle = tvTitle;
    this.tvTitleDesc = tvTitleDesc;
  }

  /**
   * The concrete binding stores the model, marks it dirty and requests a rebind, so the views
   * update on a later pass rather than at once.
   */
  public abstract void setDataCenterViewModel(@Nullable DataCenterViewModel dataCenterViewModel);

  @Nullable
  public DataCenterViewModel getDataCenterViewModel() {
    return mDataCenterViewModel;
  }

  @NonNull
  public static FragmentDataCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument form with DataBindingUtil's default component, so a component
    // set there app-wide is used.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDataCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, parent only supplies layout parameters, and the returned
    // binding's root is the inflated layout itself.
    return ViewDataBinding.<FragmentDataCenterBinding>inflateInternal(inflater, R.layout.fragment_data_center, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentDataCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDataCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters from a container until it is
    // added to one.
    return ViewDataBinding.<FragmentDataCenterBinding>inflateInternal(inflater, R.layout.fragment_data_center, null, false, component);
  }

  public static FragmentDataCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDataCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from fragment_data_center; the cast
    // assumes the view came from that layout.
    return (FragmentDataCenterBinding)bind(component, view, R.layout.fragment_data_center);
  }
}

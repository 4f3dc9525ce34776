/*
 * Holds typed references to a radio group, two radio buttons and a relative layout from the
 * fragment_rob_treasure layout, plus the rob-treasure view model bound to it. Each inflate and
 * bind method ends in ViewDataBinding with R.layout.fragment_rob_treasure and returns the concrete
 * subclass. That subclass passes the four views to the protected constructor and implements the
 * view-model setter.
 */
package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syterix.R;
import com.syterix.vm.RobTreasureViewModel;

public abstract class FragmentRobTreasureBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbList;

  @NonNull
  public final RadioButton rbMine;

  @NonNull
  public final RelativeLayout rlRule;

  @Bindable
  protected RobTreasureViewModel mRobTreasureViewModel;

  /**
   * The four views are stored in parameter order. The local field count tells the base class how
   * many observable fields the subclass may watch.
   */
  protected FragmentRobTreasureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup radioGroup, RadioButton rbList, RadioButton rbMine, RelativeLayout rlRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioGroup = radioGroup;
    this.rbList = rbList;
    this.rbMine = rbMine;
    this.rlRule = rlRule;
  }

  /**
   * The subclass stores the model and schedules a rebind; null is accepted.
   */
  public abstract void setRobTreasureViewModel(@Nullable RobTreasureViewModel robTreasureViewModel);

  @Nullable
  public RobTreasureViewModel getRobTreasureViewModel() {
    return mRobTreasureViewModel;
  }

  @NonNull
  public static FragmentRobTreasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. root only lends layout parameters unless attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRobTreasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRobTreasureBinding>inflateInternal(inflater, R.layout.fragment_rob_treasure, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRobTreasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRobTreasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentRobTreasureBinding>inflateInternal(inflater, R.layout.fragment_rob_treasure, null, false, component);
  }

  public static FragmentRobTreasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRobTreasureBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from fragment_rob_treasure and casts it to
    // this type.
    return (FragmentRobTreasureBinding)bind(component, view, R.layout.fragment_rob_treasure);
  }
}

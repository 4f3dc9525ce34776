/*
 * Gives typed access to the views of the fragment_rob_treasure_details layout and to the
 * RobTreasureDetailsViewModel bound to it. Every static factory ends in one of two base-class
 * calls: inflateInternal for a fresh inflation, or bind for a view that already exists. Both are
 * keyed by the same layout resource, so callers get back whatever concrete subclass the data
 * binding runtime creates for that layout. The constructor only stores view references, and
 * assigning the view model goes through an abstract setter that a concrete subclass must supply.
 */
package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.syterix.R;
import com.syterix.vm.RobTreasureDetailsViewModel;
import com.syterix.widget.timer.CountdownView;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;

public abstract class FragmentRobTreasureDetailsBinding extends ViewDataBinding {

  @NonNull
  public final Banner banner;

  @NonNull
  public final CircleIndicator circleIndicator;

  @NonNull
  public final ConstraintLayout clMiddleContainer;

  @NonNull
  public final CountdownView countDown;

  @NonNull
  public final LinearLayoutCompat llIntroContainer;

  @NonNull
  public final LinearLayoutCompat llNameContainer;

  @NonNull
  public final LinearProgressIndicator progressbar;

  @NonNull
  public final AppCompatTextView tvCoinNum;

  @NonNull
  public final AppCompatTextView tvCoinStr;

  @NonNull
  public final AppCompatTextView tvOldPrice;

  @NonNull
  public final AppCompatTextView tvOverTips;

  @NonNull
  public final AppCompatTextView tvProgress;

  @NonNull
  public final AppCompatTextView tvWinningNumStr;

  @Bindable
  protected RobTreasureDetailsViewModel mRobTreasureDetailsViewModel;

  /**
   * Receives views already located by a subclass and keeps each in its final field;
   * _localFieldCount goes to the base class as the number of observables the subclass tracks.
   */
  protected FragmentRobTreasureDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner,
      CircleIndicator circleIndicator,
      ConstraintLayout clMiddleContainer,
      CountdownView countDown,
      LinearLayoutCompat llIntroContainer,
      LinearLayoutCompat llNameContainer,
      LinearProgressIndicator progressbar,
      AppCompatTextView tvCoinNum,
      AppCompatTextView tvCoinStr,
      AppCompatTextView tvOldPrice,
      AppCompatTextView tvOverTips,
      AppCompatTextView tvProgress,
      AppCompatTextView tvWinningNumStr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.circleIndicator = circleIndicator;
    this.clMiddleContainer = clMiddleContainer;
    this.countDown = countDown;
    this.llIntroContainer = llIntroContainer;
    this.llNameContainer = llNameContainer;
    this.progressbar = progressbar;
    this.tvCoinNum = tvCoinNum;
    this.tvCoinStr = tvCoinStr;
    this.tvOldPrice = tvOldPrice;
    this.tvOverTips = tvOverTips;
    this.tvProgress = tvProgress;
    this.tvWinningNumStr = tvWinningNumStr;
  }

  /**
   * Abstract, so the concrete binding decides what storing a new view model triggers; null is
   * accepted.
   */
  public abstract void setRobTreasureDetailsViewModel(@Nullable RobTreasureDetailsViewModel robTreasureDetailsViewModel);

  @Nullable
  public RobTreasureDetailsViewModel getRobTreasureDetailsViewModel() {
    return mRobTreasureDetailsViewModel;
  }

  @NonNull
  public static FragmentRobTreasureDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shared path for the root-taking overloads: inflateInternal inflates
   * fragment_rob_treasure_details into root and uses component for any custom binding adapters.
   */
  @NonNull
  @Deprecated
  public static FragmentRobTreasureDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRobTreasureDetailsBinding>inflateInternal(inflater, R.layout.fragment_rob_treasure_details, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout root's layout params are not resolved against a container and the
   * view comes back detached.
   */
  @NonNull
  public static FragmentRobTreasureDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRobTreasureDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRobTreasureDetailsBinding>inflateInternal(inflater, R.layout.fragment_rob_treasure_details, null, false, component);
  }

  public static FragmentRobTreasureDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands an already inflated view to the base class bind with this layout's id and narrows the
   * result to this type.
   */
  @Deprecated
  public static FragmentRobTreasureDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRobTreasureDetailsBinding)bind(component, view, R.layout.fragment_rob_treasure_details);
  }
}

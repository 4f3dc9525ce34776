/*
 * Holds the views of the fragment_raffle layout and a bindable RaffleViewModel. Its static inflate
 * and bind methods go through ViewDataBinding, which builds the concrete binding for that layout.
 * Subclasses must implement setRaffleViewModel, and getRaffleViewModel returns whatever the
 * subclass last stored.
 */
package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syterix.R;
import com.syterix.vm.RaffleViewModel;

public abstract class FragmentRaffleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivTop;

  @NonNull
  public final AppCompatImageView ivTopBg;

  @NonNull
  public final LinearLayoutCompat llEmptyLayout;

  @NonNull
  public final LinearLayoutCompat llMiddleContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvGoRaffle;

  @NonNull
  public final AppCompatTextView tvMineNum;

  @NonNull
  public final AppCompatTextView tvResult;

  @NonNull
  public final AppCompatTextView tvYourNum;

  @Bindable
  protected RaffleViewModel mRaffleViewModel;

  protected FragmentRaffleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivTop, AppCompatImageView ivTopBg, LinearLayoutCompat llEmptyLayout,
      LinearLayoutCompat llMiddleContainer, RecyclerView recyclerView,
      AppCompatTextView tvGoRaffle, AppCompatTextView tvMineNum, AppCompatTextView tvResult,
      AppCompatTextView tvYourNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTop = ivTop;
    this.ivTopBg = ivTopBg;
    this.llEmptyLayout = llEmptyLayout;
    this.llMiddleContainer = llMiddleContainer;
    this.recyclerView = recyclerView;
    this.tvGoRaffle = tvGoRaffle;
    this.tvMineNum = tvMineNum;
    this.tvResult = tvResult;
    this.tvYourNum = tvYourNum;
  }

  /**
   * Implementations store the model in mRaffleViewModel and schedule a rebind; a null model is
   * allowed.
   */
  public abstract void setRaffleViewModel(@Nullable RaffleViewModel raffleViewModel);

  @Nullable
  public RaffleViewModel getRaffleViewModel() {
    return mRaffleViewModel;
  }

  /**
   * root is passed on to the inflater, which uses it for layout parameters and, when attachToRoot
   * is true, as the parent to attach to.
   */
  @NonNull
  public static FragmentRaffleBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRaffleBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRaffleBinding>inflateInternal(inflater, R.layout.fragment_raffle, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRaffleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no root, the inflated view is not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRaffleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRaffleBinding>inflateInternal(inflater, R.layout.fragment_raffle, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_raffle, using the default component; the
   * cast in the overload below assumes the view came from that layout.
   */
  public static FragmentRaffleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRaffleBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRaffleBinding)bind(component, view, R.layout.fragment_raffle);
  }
}

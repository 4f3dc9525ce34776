/*
 * Holds the invite rank layout's views: an empty-state container, three rank radio buttons, their
 * RadioGroup and a RecyclerView, along with an InviteRankViewModel slot. The static inflate and
 * bind overloads load R.layout.fragment_invite_rank through ViewDataBinding, passing the default
 * component when none is given. The model is set through the abstract setter that a subclass
 * supplies.
 */
package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syterix.R;
import com.syterix.vm.InviteRankViewModel;

public abstract class FragmentInviteRankBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayoutCompat llEmptyLayout;

  @NonNull
  public final RadioButton rbAllRank;

  @NonNull
  public final RadioButton rbMonthRank;

  @NonNull
  public final RadioButton rbWeekRank;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RadioGroup rgInviteRank;

  /**
   * Backs getInviteRankViewModel. Writes go through the abstract setter so that a subclass can
   * schedule a rebind.
   */
  @Bindable
  protected InviteRankViewModel mInviteRankViewModel;

  /**
   * The views must be passed in this order, with the three radio buttons before the list and their
   * group last.
   */
  protected FragmentInviteRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llEmptyLayout,
      RadioButton rbAllRank,
      RadioButton rbMonthRank,
      RadioButton rbWeekRank,
      RecyclerView recyclerView,
      RadioGroup rgInviteRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEmptyLayout = llEmptyLayout;
    this.rbAllRank = rbAllRank;
    this.rbMonthRank = rbMonthRank;
    this.rbWeekRank = rbWeekRank;
    this.recyclerView = recyclerView;
    this.rgInviteRank = rgInviteRank;
  }

  public abstract void setInviteRankViewModel(@Nullable InviteRankViewModel inviteRankViewModel);

  @Nullable
  public InviteRankViewModel getInviteRankViewModel() {
    return mInviteRankViewModel;
  }

  @NonNull
  public static FragmentInviteRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInviteRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInviteRankBinding>inflateInternal(inflater, R.layout.fragment_invite_rank, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInviteRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInviteRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentInviteRankBinding>inflateInternal(inflater, R.layout.fragment_invite_rank, null, false, component);
  }

  public static FragmentInviteRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInviteRankBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from fragment_invite_rank, reusing one
    // already attached to it or creating one.
    return (FragmentInviteRankBinding)bind(component, view, R.layout.fragment_invite_rank);
  }
}

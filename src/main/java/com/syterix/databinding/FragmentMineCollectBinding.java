/*
 * Declares the binding type for the collect screen layout. It exposes the tab strip and the pager
 * as final view fields and holds the MineCollectViewModel variable. Its static inflate and bind
 * entry points all resolve to R.layout.fragment_mine_collect. Setting the model is abstract;
 * FragmentMineCollectBindingImpl marks itself dirty and rebinds.
 */
package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.syterix.R;
import com.syterix.vm.MineCollectViewModel;

public abstract class FragmentMineCollectBinding extends ViewDataBinding {

  @NonNull
  public final TabLayout tlMineCollect;

  @NonNull
  public final ViewPager2 vpMineCollect;

  /**
   * Stored by the subclass setter and returned as is by the getter.
   */
  @Bindable
  protected MineCollectViewModel mMineCollectViewModel;

  /**
   * The subclass passes views already found in the layout. _localFieldCount is the number of
   * observables the subclass may register.
   */
  protected FragmentMineCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tlMineCollect, ViewPager2 vpMineCollect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlMineCollect = tlMineCollect;
    this.vpMineCollect = vpMineCollect;
  }

  /**
   * Implementations store the model and schedule a rebind.
   */
  public abstract void setMineCollectViewModel(@Nullable MineCollectViewModel mineCollectViewModel);

  @Nullable
  public MineCollectViewModel getMineCollectViewModel() {
    return mMineCollectViewModel;
  }

  /**
   * Fills in DataBindingUtil's default component and delegates to the four-argument form.
   */
  @NonNull
  public static FragmentMineCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineCollectBinding>inflateInternal(inflater, R.layout.fragment_mine_collect, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the two-argument form.
   */
  @NonNull
  public static FragmentMineCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineCollectBinding>inflateInternal(inflater, R.layout.fragment_mine_collect, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentMineCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view comes from fragment_mine_collect.
    return (FragmentMineCollectBinding)bind(component, view, R.layout.fragment_mine_collect);
  }
}

/*
 * Declares the typed handle for the fragment_member_center layout. It exposes two image views, the
 * member-equity RecyclerView and four text views, and holds a MemberCenterViewModel whose setter a
 * concrete subclass supplies. Each static inflate and bind overload resolves the binding through
 * ViewDataBinding with R.layout.fragment_member_center, using the default DataBindingComponent
 * when none is passed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.syterix.R;
import com.syterix.vm.MemberCenterViewModel;

public abstract class FragmentMemberCenterBinding extends ViewDataBinding {

  /**
   * The view fields are final and assigned once in the constructor from views the subclass looked
   * up, so they stay fixed for the binding's lifetime.
   */
  @NonNull
  public final AppCompatImageView ivTopBg;

  @NonNull
  public final AppCompatImageView ivUserHeader;

  @NonNull
  public final RecyclerView recyclerViewMemberEquity;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvFilmEquity;

  @NonNull
  public final AppCompatTextView tvMemberEquity;

  @NonNull
  public final AppCompatTextView tvUserName;

  @Bindable
  protected MemberCenterViewModel mMemberCenterViewModel;

  /**
   * The subclass must pass the views in exactly this parameter order, because each argument is
   * stored into the field of the same position.
   */
  protected FragmentMemberCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivTopBg,
      AppCompatImageView ivUserHeader,
      RecyclerView recyclerViewMemberEquity,
      AppCompatTextView tvDesc,
      AppCompatTextView tvFilmEquity,
      AppCompatTextView tvMemberEquity,
      AppCompatTextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTopBg = ivTopBg;
    this.ivUserHeader = ivUserHeader;
    this.recyclerViewMemberEquity = recyclerViewMemberEquity;
    this.tvDesc = tvDesc;
    this.tvFilmEquity = tvFilmEquity;
    this.tvMemberEquity = tvMemberEquity;
    this.tvUserName = tvUserName;
  }

  /**
   * The implementation decides whether setting the view model marks flags and schedules a rebind.
   */
  public abstract void setMemberCenterViewModel(@Nullable MemberCenterViewModel memberCenterViewModel);

  @Nullable
  public MemberCenterViewModel getMemberCenterViewModel() {
    return mMemberCenterViewModel;
  }

  @NonNull
  public static FragmentMemberCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, so both entry points
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemberCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot as true adds the inflated root to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentMemberCenterBinding>inflateInternal(inflater, R.layout.fragment_member_center, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMemberCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemberCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and never attaches, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<FragmentMemberCenterBinding>inflateInternal(inflater, R.layout.fragment_member_center, null, false, component);
  }

  public static FragmentMemberCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMemberCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view was inflated from fragment_member_center, since the
    // lookup uses that layout id.
    return (FragmentMemberCenterBinding)bind(component, view, R.layout.fragment_member_center);
  }
}

/*
 * Gives typed final references to fifteen views of the activity_author_profile layout, a bindable
 * AuthorProfileViewModel slot, and static ways to get an instance. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_author_profile, either under a given
 * parent or with no parent and not attached. The bind overloads instead wrap a view tree that is
 * already inflated. View references are fixed once in the protected constructor, while the view
 * model changes through the abstract setter, which ActivityAuthorProfileBindingImpl implements and
 * which also schedules the rebind.
 */
package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.syterix.R;
import com.syterix.vm.AuthorProfileViewModel;

public abstract class ActivityAuthorProfileBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout abl;

  @NonNull
  public final AppCompatImageView aivCover;

  @NonNull
  public final AppCompatTextView atvAddress;

  @NonNull
  public final AppCompatTextView atvFollowCount;

  @NonNull
  public final AppCompatTextView atvNickname;

  @NonNull
  public final AppCompatTextView atvPraiseCount;

  @NonNull
  public final AppCompatTextView atvSlogan;

  @NonNull
  public final AppCompatTextView btnFollow;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RoundedImageView ivUserHeader;

  @NonNull
  public final TabLayout tlAuthorProfile;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvSetCover;

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final ViewPager2 vpAuthorProfile;

  /**
   * Null until the setter runs. Being protected, it is written by the subclass's setter, and
   * getAuthorProfileViewModel returns whatever was stored last.
   */
  @Bindable
  protected AuthorProfileViewModel mAuthorProfileViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots can be
   * registered. ActivityAuthorProfileBindingImpl passes 2, one each for ivUserHeader and
   * ivUserHeaderDef. The view arguments must be in the order of the fields they fill.
   */
  protected ActivityAuthorProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout abl,
      AppCompatImageView aivCover,
      AppCompatTextView atvAddress,
      AppCompatTextView atvFollowCount,
      AppCompatTextView atvNickname,
      AppCompatTextView atvPraiseCount,
      AppCompatTextView atvSlogan,
      AppCompatTextView btnFollow,
      AppCompatImageView ivBack,
      RoundedImageView ivUserHeader,
      TabLayout tlAuthorProfile,
      Toolbar toolbar,
      AppCompatTextView tvSetCover,
      AppCompatTextView tvUserName,
      ViewPager2 vpAuthorProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abl = abl;
    this.aivCover = aivCover;
    this.atvAddress = atvAddress;
    this.atvFollowCount = atvFollowCount;
    this.atvNickname = atvNickname;
    this.atvPraiseCount = atvPraiseCount;
    this.atvSlogan = atvSlogan;
    this.btnFollow = btnFollow;
    this.ivBack = ivBack;
    this.ivUserHeader = ivUserHeader;
    this.tlAuthorProfile = tlAuthorProfile;
    this.toolbar = toolbar;
    this.tvSetCover = tvSetCover;
    this.tvUserName = tvUserName;
    this.vpAuthorProfile = vpAuthorProfile;
  }

  /**
   * Implementations must both store the model and request a rebind. Writing
   * mAuthorProfileViewModel alone would leave the views showing stale values.
   */
  public abstract void setAuthorProfileViewModel(@Nullable AuthorProfileViewModel authorProfileViewModel);

  @Nullable
  public AuthorProfileViewModel getAuthorProfileViewModel() {
    return mAuthorProfileViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the new tree is not added to it.
   */
  @NonNull
  public static ActivityAuthorProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthorProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here decides which binding class inflateInternal builds. The generic
    // type only names the expected result.
    return ViewDataBinding.<ActivityAuthorProfileBinding>inflateInternal(inflater, R.layout.activity_author_profile, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout parameters the root view would take from a parent are not
   * applied.
   */
  @NonNull
  public static ActivityAuthorProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthorProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthorProfileBinding>inflateInternal(inflater, R.layout.activity_author_profile, null, false, component);
  }

  /**
   * For a view already inflated from activity_author_profile, for example one produced by
   * setContentView.
   */
  public static ActivityAuthorProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthorProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for R.layout.activity_author_profile. The cast throws
    // ClassCastException if the result is some other binding type.
    return (ActivityAuthorProfileBinding)bind(component, view, R.layout.activity_author_profile);
  }
}

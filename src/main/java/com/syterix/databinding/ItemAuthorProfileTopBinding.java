/*
 * Exposes the views of the item_author_profile_top layout as final fields and holds one bindable
 * ItemAuthorProfileTopViewModel. The inflate overloads create the layout through ViewDataBinding,
 * optionally under a parent. The bind methods wrap a view that is already inflated. Both use the
 * default component unless one is passed. A concrete subclass finds the views, passes them to the
 * constructor and implements setItemAuthorProfileTopViewModel.
 */
package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syterix.R;
import com.syterix.vm.ItemAuthorProfileTopViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemAuthorProfileTopBinding extends ViewDataBinding {

  /**
   * Read by the getter and written by whichever implementation handles the setter.
   */
  @Bindable
  protected ItemAuthorProfileTopViewModel mItemAuthorProfileTopViewModel;

  /**
   * The eleven views arrive in alphabetical order of their field names, so a subclass must pass
   * them in exactly this order or the fields will hold the wrong views.
   */
  protected ItemAuthorProfileTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView aivCover, AppCompatTextView atvAddress, AppCompatTextView atvFollowCount,
      AppCompatTextView atvNickname, AppCompatTextView atvPraiseCount, AppCompatTextView atvSlogan,
      AppCompatTextView btnFollow, RoundedImageView civPortrait, ConstraintLayout clContent,
      AppCompatImageView ivBack, AppCompatTextView tvSetCover) {
    // The base class is set up first; each view field below is final and assigned exactly once
    // here.
    super(_bindingComponent, _root, _localFieldCount);
    this.aivCover = aivCover;
    this.atvAddress = atvAddress;
    this.atvFollowCount = atvFollowCount;
    this.atvNickname = atvNickname;
    this.atvPraiseCount = atvPraiseCount;
    this.atvSlogan = atvSlogan;
    this.btnFollow = btnFollow;
    this.civPortrait = civPortrait;
    this.clContent = clContent;
    this.ivBack = ivBack;
    this.tvSetCover = tvSetCover;
  }

  @NonNull
  public static ItemAuthorProfileTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and then follows the four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAuthorProfileTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the new view is returned
    // unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_author_profile_top, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAuthorProfileTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAuthorProfileTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_* attributes of the layout's root element are not turned into
    // layout parameters.
    return ViewDataBinding.<ItemAuthorProfileTopBinding>inflateInternal(inflater, R.layout.item_author_profile_top, null, false, component);
  }

  public static ItemAuthorProfileTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAuthorProfileTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built for the view, and the cast assumes it is this
    // type.
    return (ItemAuthorProfileTopBinding)bind(component, view, R.layout.item_author_profile_top);
  }

  public abstract void setItemAuthorProfileTopViewModel(@Nullable
      ItemAuthorProfileTopViewModel itemAuthorProfileTopViewModel);

  /**
   * Returns whatever the implementation last stored, which is null until a model is set.
   */
  @Nullable
  public ItemAuthorProfileTopViewModel getItemAuthorProfileTopViewModel() {
    return mItemAuthorProfileTopViewModel;
  }

  /**
   * 封面
   */
  @NonNull
  public final AppCompatImageView aivCover;

  /**
   * 地址
   */
  @NonNull
  public final AppCompatTextView atvAddress;

  @NonNull
  public final AppCompatTextView atvFollowCount;

  /**
   * 昵称
   */
  @NonNull
  public final AppCompatTextView atvNickname;

  /**
   * 获赞数
   */
  @NonNull
  public final AppCompatTextView atvPraiseCount;

  @NonNull
  public final AppCompatTextView atvSlogan;

  /**
   * 关注
   */
  @NonNull
  public final AppCompatTextView btnFollow;

  /**
   * 头像
   */
  @NonNull
  public final RoundedImageView civPortrait;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * 返回
   */
  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * 设置封面
   */
  @NonNull
  public final AppCompatTextView tvSetCover;
}

/*
 * Declares the typed view references and the view-model slot for the fragment_mine layout.
 * Implementing setMineViewModel is left to a layout-specific subclass. Instances come from the
 * static inflate and bind factories, which go through ViewDataBinding with R.layout.fragment_mine.
 * The subclass constructor supplies each view after mapping the inflated tree, and these final
 * fields then stay fixed for the binding's life. Callers read the views directly from the public
 * fields, while the model goes in through setMineViewModel and comes out through getMineViewModel.
 */
package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syterix.R;
import com.syterix.vm.MineViewModel;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final AppCompatImageView ivDiamond;

  @NonNull
  public final AppCompatImageView ivMemberLogo;

  @NonNull
  public final AppCompatImageView ivTopBg;

  @NonNull
  public final RoundedImageView ivUserHeader;

  @NonNull
  public final LinearLayoutCompat llAttentionContainer;

  @NonNull
  public final LinearLayoutCompat llBtnContainer;

  @NonNull
  public final LinearLayoutCompat llCommonFunctionOne;

  @NonNull
  public final RelativeLayout rlCenterContainer;

  @NonNull
  public final RelativeLayout rlUserInfoContainer;

  @NonNull
  public final SmartRefreshLayout srlMineFragment;

  @NonNull
  public final AppCompatTextView tvAttentionNum;

  @NonNull
  public final AppCompatTextView tvCommonFunction;

  @NonNull
  public final AppCompatTextView tvCreateCenter;

  @NonNull
  public final AppCompatTextView tvFansNum;

  @NonNull
  public final AppCompatTextView tvLoginRegister;

  @NonNull
  public final AppCompatTextView tvMemberDate;

  @NonNull
  public final AppCompatTextView tvMemberType;

  @NonNull
  public final AppCompatTextView tvMineScore;

  @NonNull
  public final AppCompatTextView tvScore;

  @NonNull
  public final AppCompatTextView tvUserAccount;

  @NonNull
  public final AppCompatTextView tvUserCenter;

  @NonNull
  public final AppCompatTextView tvUserId;

  @NonNull
  public final AppCompatTextView tvUserName;

  @Bindable
  protected MineViewModel mMineViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will register.
   * The views are assigned once here and never replaced.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, AppCompatImageView ivDiamond, AppCompatImageView ivMemberLogo,
      AppCompatImageView ivTopBg, RoundedImageView ivUserHeader,
      LinearLayoutCompat llAttentionContainer, LinearLayoutCompat llBtnContainer,
      LinearLayoutCompat llCommonFunctionOne, RelativeLayout rlCenterContainer,
      RelativeLayout rlUserInfoContainer, SmartRefreshLayout srlMineFragment,
      AppCompatTextView tvAttentionNum, AppCompatTextView tvCommonFunction,
      AppCompatTextView tvCreateCenter, AppCompatTextView tvFansNum,
      AppCompatTextView tvLoginRegister, AppCompatTextView tvMemberDate,
      AppCompatTextView tvMemberType, AppCompatTextView tvMineScore, AppCompatTextView tvScore,
      AppCompatTextView tvUserAccount, AppCompatTextView tvUserCenter, AppCompatTextView tvUserId,
      AppCompatTextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivDiamond = ivDiamond;
    this.ivMemberLogo = ivMemberLogo;
    this.ivTopBg = ivTopBg;
    this.ivUserHeader = ivUserHeader;
    this.llAttentionContainer = llAttentionContainer;
    this.llBtnContainer = llBtnContainer;
    this.llCommonFunctionOne = llCommonFunctionOne;
    this.rlCenterContainer = rlCenterContainer;
    this.rlUserInfoContainer = rlUserInfoContainer;
    this.srlMineFragment = srlMineFragment;
    this.tvAttentionNum = tvAttentionNum;
    this.tvCommonFunction = tvCommonFunction;
    this.tvCreateCenter = tvCreateCenter;
    this.tvFansNum = tvFansNum;
    this.tvLoginRegister = tvLoginRegister;
    this.tvMemberDate = tvMemberDate;
    this.tvMemberType = tvMemberType;
    this.tvMineScore = tvMineScore;
    this.tvScore = tvScore;
    this.tvUserAccount = tvUserAccount;
    this.tvUserCenter = tvUserCenter;
    this.tvUserId = tvUserId;
    this.tvUserName = tvUserName;
  }

  /**
   * Abstract so the layout-specific subclass decides which views react to the model. The argument
   * may be null.
   */
  public abstract void setMineViewModel(@Nullable MineViewModel mineViewModel);

  @Nullable
  public MineViewModel getMineViewModel() {
    return mMineViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Takes an explicit binding component; the non-deprecated overloads pass the default component
    // here or to its parentless sibling.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_mine, using the default component.
   */
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for the view, and the
    // result is cast to this base type.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}

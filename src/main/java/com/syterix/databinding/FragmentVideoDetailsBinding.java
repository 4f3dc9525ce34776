/*
 * Holds typed references to the seventeen views of the fragment_video_details layout: a banner,
 * two image views, a button container, a title container, three RecyclerViews and nine text views.
 * It also keeps a VideoDetailsFragmentViewModel variable. The constructor takes the views in one
 * fixed order after the three ViewDataBinding arguments and stores each in a final public field.
 * The view model is written only through the abstract setter and read through the getter. Static
 * factories either inflate the layout or wrap an existing view, and each one without a component
 * argument supplies DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.syterix.R;
import com.syterix.vm.VideoDetailsFragmentViewModel;
import com.youth.banner.Banner;

public abstract class FragmentVideoDetailsBinding extends ViewDataBinding {
  /**
   * Public and final, so callers can use the banner directly but cannot replace it.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final AppCompatImageView ivCollect;

  @NonNull
  public final AppCompatImageView ivHeartPraise;

  @NonNull
  public final LinearLayoutCompat llBtnContainer;

  @NonNull
  public final RecyclerView recyclerViewEpisode;

  @NonNull
  public final RecyclerView recyclerViewGuessLike;

  @NonNull
  public final RecyclerView recyclerViewVideoPeripheral;

  @NonNull
  public final RelativeLayout rlTitleContainer;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvEpisode;

  @NonNull
  public final AppCompatTextView tvEpisodeDesc;

  @NonNull
  public final AppCompatTextView tvGuessLike;

  @NonNull
  public final AppCompatTextView tvLine;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPraiseNum;

  @NonNull
  public final AppCompatTextView tvShareNum;

  @NonNull
  public final AppCompatTextView tvVideoPeripheral;

  /**
   * Null until the setter is called; the getter returns it as is.
   */
  @Bindable
  protected VideoDetailsFragmentViewModel mVideoDetailsFragmentViewModel;

  /**
   * Views are assigned one to one in parameter order. A subclass that swaps two views of the same
   * type, such as the three RecyclerViews, would still compile but bind the wrong view.
   */
  protected FragmentVideoDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, AppCompatImageView ivCollect, AppCompatImageView ivHeartPraise,
      LinearLayoutCompat llBtnContainer, RecyclerView recyclerViewEpisode,
      RecyclerView recyclerViewGuessLike, RecyclerView recyclerViewVideoPeripheral,
      RelativeLayout rlTitleContainer, AppCompatTextView tvDesc, AppCompatTextView tvEpisode,
      AppCompatTextView tvEpisodeDesc, AppCompatTextView tvGuessLike, AppCompatTextView tvLine,
      AppCompatTextView tvName, AppCompatTextView tvPraiseNum, AppCompatTextView tvShareNum,
      AppCompatTextView tvVideoPeripheral) {
    // ViewDataBinding's constructor runs first, so the view fields are still unset while it
    // executes.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivCollect = ivCollect;
    this.ivHeartPraise = ivHeartPraise;
    this.llBtnContainer = llBtnContainer;
    this.recyclerViewEpisode = recyclerViewEpisode;
    this.recyclerViewGuessLike = recyclerViewGuessLike;
    this.recyclerViewVideoPeripheral = recyclerViewVideoPeripheral;
    this.rlTitleContainer = rlTitleContainer;
    this.tvDesc = tvDesc;
    this.tvEpisode = tvEpisode;
    this.tvEpisodeDesc = tvEpisodeDesc;
    this.tvGuessLike = tvGuessLike;
    this.tvLine = tvLine;
    this.tvName = tvName;
    this.tvPraiseNum = tvPraiseNum;
    this.tvShareNum = tvShareNum;
    this.tvVideoPeripheral = tvVideoPeripheral;
  }

  /**
   * Abstract: this class keeps the field but leaves storing the model and rebinding to a concrete
   * subclass.
   */
  public abstract void setVideoDetailsFragmentViewModel(
      @Nullable VideoDetailsFragmentViewModel videoDetailsFragmentViewModel);

  @Nullable
  public VideoDetailsFragmentViewModel getVideoDetailsFragmentViewModel() {
    return mVideoDetailsFragmentViewModel;
  }

  @NonNull
  public static FragmentVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoDetailsBinding>inflateInternal(inflater, R.layout.fragment_video_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and has no parent layout parameters.
    return ViewDataBinding.<FragmentVideoDetailsBinding>inflateInternal(inflater, R.layout.fragment_video_details, null, false, component);
  }

  public static FragmentVideoDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for fragment_video_details; the view is
    // expected to be that layout's root.
    return (FragmentVideoDetailsBinding)bind(component, view, R.layout.fragment_video_details);
  }
}

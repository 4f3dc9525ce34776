/*
 * Holds typed references to the views of the fragment_release_video layout, plus the release-video
 * view model bound to that layout, so callers reach the two text inputs, the clickable rows, the
 * cover views and the title bar without view lookups. Each static inflate and bind method ends in
 * ViewDataBinding with R.layout.fragment_release_video and returns the concrete subclass, which
 * fills the view fields through the protected constructor. The view model goes in through the
 * abstract setter, which the subclass implements to schedule a rebind, and comes back out through
 * the getter.
 */
package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syterix.R;
import com.syterix.vm.ReleaseVideoViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class FragmentReleaseVideoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText aetTitle;

  @NonNull
  public final AppCompatEditText aetVideoNumber;

  @NonNull
  public final AppCompatImageView aivTop;

  @NonNull
  public final AppCompatTextView atvCover;

  @NonNull
  public final AppCompatTextView atvFilm;

  @NonNull
  public final AppCompatTextView atvVideoAlbum;

  @NonNull
  public final AppCompatTextView atvVideoType;

  @NonNull
  public final AppCompatButton btnRelease;

  @NonNull
  public final ConstraintLayout clTitleBar;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final RoundedImageView ivUserHeader;

  @NonNull
  public final LinearLayoutCompat llAlbum;

  @NonNull
  public final LinearLayoutCompat llFilm;

  @NonNull
  public final LinearLayoutCompat llNumber;

  @NonNull
  public final LinearLayoutCompat llType;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvUserName;

  @Bindable
  protected ReleaseVideoViewModel mReleaseVideoViewModel;

  /**
   * The _localFieldCount passed up tells the base class how many observable fields the subclass
   * may watch. Every view argument is stored as given, so a subclass that passes slots in the
   * wrong order would wire the wrong widgets without error if the types happen to match.
   */
  protected FragmentReleaseVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText aetTitle, AppCompatEditText aetVideoNumber, AppCompatImageView aivTop,
      AppCompatTextView atvCover, AppCompatTextView atvFilm, AppCompatTextView atvVideoAlbum,
      AppCompatTextView atvVideoType, AppCompatButton btnRelease, ConstraintLayout clTitleBar,
      AppCompatImageView ivBack, RoundedImageView ivCover, RoundedImageView ivUserHeader,
      LinearLayoutCompat llAlbum, LinearLayoutCompat llFilm, LinearLayoutCompat llNumber,
      LinearLayoutCompat llType, AppCompatTextView tvTitle, AppCompatTextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aetTitle = aetTitle;
    this.aetVideoNumber = aetVideoNumber;
    this.aivTop = aivTop;
    this.atvCover = atvCover;
    this.atvFilm = atvFilm;
    this.atvVideoAlbum = atvVideoAlbum;
    this.atvVideoType = atvVideoType;
    this.btnRelease = btnRelease;
    this.clTitleBar = clTitleBar;
    this.ivBack = ivBack;
    this.ivCover = ivCover;
    this.ivUserHeader = ivUserHeader;
    this.llAlbum = llAlbum;
    this.llFilm = llFilm;
    this.llNumber = llNumber;
    this.llType = llType;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
  }

  /**
   * The subclass stores the model and requests a rebind. Null is accepted and leaves every click
   * view with a null command on the next binding pass.
   */
  public abstract void setReleaseVideoViewModel(@Nullable ReleaseVideoViewModel releaseVideoViewModel);

  @Nullable
  public ReleaseVideoViewModel getReleaseVideoViewModel() {
    // Returns whatever the last setter call stored, or null before any call.
    return mReleaseVideoViewModel;
  }

  @NonNull
  public static FragmentReleaseVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. With attachToRoot false, root only supplies
    // layout parameters and the returned root view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReleaseVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding. The type argument fixes the
    // result type, so this layout id must map to this binding class.
    return ViewDataBinding.<FragmentReleaseVideoBinding>inflateInternal(inflater, R.layout.fragment_release_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReleaseVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReleaseVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the caller must place the returned root view itself.
    return ViewDataBinding.<FragmentReleaseVideoBinding>inflateInternal(inflater, R.layout.fragment_release_video, null, false, component);
  }

  public static FragmentReleaseVideoBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReleaseVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class build the binding registered for fragment_release_video;
    // the result is then cast to this type.
    return (FragmentReleaseVideoBinding)bind(component, view, R.layout.fragment_release_video);
  }
}

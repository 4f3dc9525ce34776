/*
 * Declares the public view fields of the publish-video layout and its bindable
 * PublishVideoViewModel, while a concrete subclass implements the setter and binding logic. Static
 * inflate and bind overloads all reach ViewDataBinding.inflateInternal or bind with the
 * fragment_publish_video layout id, and the shorter overloads supply DataBindingUtil's default
 * component.
 */
package com.syterix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentPublishVideoBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText aetTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText aetVideoNumber;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView aivTop;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView atvCover;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView atvFilm;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView atvVideoAlbum;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView atvVideoType;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTitleBar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivAddCover;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBack;
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView ivCover;
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView ivVideoCover;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llNumber;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPublish;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSetTitleStr;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    // variables
    @Bindable
    protected com.syterix.vm.PublishVideoViewModel mPublishVideoViewModel;

    /**
     * Views arrive in the same alphabetical order as the fields; a subclass must pass them in this
     * sequence from its mapped bindings array, with _localFieldCount giving how many observables
     * it watches.
     */
    protected FragmentPublishVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatEditText aetTitle
        , androidx.appcompat.widget.AppCompatEditText aetVideoNumber
        , androidx.appcompat.widget.AppCompatImageView aivTop
        , androidx.appcompat.widget.AppCompatTextView atvCover
        , androidx.appcompat.widget.AppCompatTextView atvFilm
        , androidx.appcompat.widget.AppCompatTextView atvVideoAlbum
        , androidx.appcompat.widget.AppCompatTextView atvVideoType
        , androidx.constraintlayout.widget.ConstraintLayout clTitleBar
        , androidx.appcompat.widget.AppCompatImageView ivAddCover
        , androidx.appcompat.widget.AppCompatImageView ivBack
        , com.makeramen.roundedimageview.RoundedImageView ivCover
        , com.makeramen.roundedimageview.RoundedImageView ivVideoCover
        , androidx.appcompat.widget.LinearLayoutCompat llNumber
        , androidx.appcompat.widget.AppCompatTextView tvPublish
        , androidx.appcompat.widget.AppCompatTextView tvSetTitleStr
        , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aetTitle = aetTitle;
        this.aetVideoNumber = aetVideoNumber;
        this.aivTop = aivTop;
        this.atvCover = atvCover;
        this.atvFilm = atvFilm;
        this.atvVideoAlbum = atvVideoAlbum;
        this.atvVideoType = atvVideoType;
        this.clTitleBar = clTitleBar;
        this.ivAddCover = ivAddCover;
        this.ivBack = ivBack;
        this.ivCover = ivCover;
        this.ivVideoCover = ivVideoCover;
        this.llNumber = llNumber;
        this.tvPublish = tvPublish;
        this.tvSetTitleStr = tvSetTitleStr;
        this.tvTitle = tvTitle;
    }
    /**
     * The subclass defines how setting the model marks the binding dirty; the getter only returns
     * the stored reference, which stays null until set.
     */
    public abstract void setPublishVideoViewModel(@Nullable com.syterix.vm.PublishVideoViewModel publishVideoViewModel);
    @Nullable
    public com.syterix.vm.PublishVideoViewModel getPublishVideoViewModel() {
        return mPublishVideoViewModel;
    }

    @NonNull
    public static FragmentPublishVideoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPublishVideoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which layout is inflated, so the result is always cast to this
        // binding type.
        return androidx.databinding.ViewDataBinding.<FragmentPublishVideoBinding>inflateInternal(inflater, com.syterix.R.layout.fragment_publish_video, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPublishVideoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent and without attaching, leaving the caller to place the root
        // view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPublishVideoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentPublishVideoBinding>inflateInternal(inflater, com.syterix.R.layout.fragment_publish_video, null, false, component);
    }
    @NonNull
    public static FragmentPublishVideoBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPublishVideoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on the binding created for this layout id being a
        // FragmentPublishVideoBinding.
        return (FragmentPublishVideoBinding)bind(component, view, com.syterix.R.layout.fragment_publish_video);
    }
}

package com.frame.mvvm.binding.adapter.image;

import android.content.res.ColorStateList;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.ImageViewCompat;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * Image loading through Glide. placeholderRes is shown while loading and for an empty or failed
 * url (0: none).
 */
public class ViewAdapter {

    /** Loads url center-cropped with corners rounded by radius dp. */
    @BindingAdapter(value = {"url", "placeholderRes", "radius"}, requireAll = false)
    public static void setImagePath(ImageView imageView, String url, int placeholderRes, int radius) {
        RequestOptions options = new RequestOptions().placeholder(placeholderRes).error(placeholderRes);
        if (radius > 0) {
            int px = Math.round(radius * imageView.getResources().getDisplayMetrics().density);
            options = options.transform(new CenterCrop(), new RoundedCorners(px));
        }
        Glide.with(imageView).load(url).apply(options).into(imageView);
    }

    @BindingAdapter(value = {"imageTextUrl", "placeholderRes"}, requireAll = false)
    public static void setImageTextUrl(ImageView imageView, String url, int placeholderRes) {
        setRoundImageUrlWithDef(imageView, url, placeholderRes, placeholderRes);
    }

    /** url may also be a local path or content uri. */
    @BindingAdapter(value = {"imageUri", "placeholderRes"}, requireAll = false)
    public static void setImageUri(ImageView imageView, String uri, int placeholderRes) {
        setRoundImageUrlWithDef(imageView, uri, placeholderRes, placeholderRes);
    }

    /** For views that round themselves (RoundedImageView): placeholder while loading, error on failure. */
    @BindingAdapter(value = {"roundImageUrl", "placeholderRes", "errorRes"}, requireAll = false)
    public static void setRoundImageUrlWithDef(ImageView imageView, String url, int placeholderRes, int errorRes) {
        Glide.with(imageView).load(url)
                .apply(new RequestOptions().placeholder(placeholderRes).error(errorRes))
                .into(imageView);
    }

    /** Tints the image with a colour resource; 0 removes the tint. */
    @BindingAdapter("tintColor")
    public static void setImageViewTintColor(ImageView imageView, int colorRes) {
        ImageViewCompat.setImageTintList(imageView, colorRes == 0 ? null
                : ColorStateList.valueOf(ContextCompat.getColor(imageView.getContext(), colorRes)));
    }

    /** 0 clears the image. */
    @BindingAdapter("imageRes")
    public static void setImageRes(ImageView imageView, int res) {
        imageView.setImageResource(res);
    }
}

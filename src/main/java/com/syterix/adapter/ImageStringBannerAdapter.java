/*
 * Shows a banner of image strings, each loaded by one of two loaders. A string containing ".txt"
 * goes to ImageLoadManage; any other string, null included, goes to Glide with a placeholder. The
 * type and videoId given at construction are shared by every page. A tap opens
 * VideoDetailsActivity with that video id only when type is "rank"; in every other case taps do
 * nothing.
 */
package com.syterix.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.jakewharton.rxbinding3.view.RxView;
import com.syterix.R;
import com.syterix.activity.VideoDetailsActivity;
import com.syterix.utils.ImageLoadManage;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class ImageStringBannerAdapter extends BannerAdapter<String, ImageStringBannerAdapter.ImageTitleHolder> {
    private Context context;
    /**
     * Only the value "rank" turns on tap navigation; the two-argument constructor leaves this
     * null.
     */
    private String type;
    /**
     * One id shared by all pages, so every page of a "rank" banner opens the same video.
     */
    private String videoId;

    /**
     * Leaves type and videoId null, so taps on this banner never navigate.
     */
    public ImageStringBannerAdapter(Context context, List<String> mDatas) {
        super(mDatas);
        this.context = context;
    }

    public ImageStringBannerAdapter(Context context, String type, String videoId, List<String> mDatas) {
        super(mDatas);
        this.context = context;
        this.type = type;
        this.videoId = videoId;
    }

    //创建ViewHolder
    @Override
    public ImageTitleHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.banner_string_image, parent, false);
        return new ImageTitleHolder(view);
    }

    //绑定数据
    @Override
    public void onBindView(ImageTitleHolder holder, String data, int position, int size) {
        // The null check comes first so a null string skips contains() and falls to Glide, whose
        // fallback drawable then shows the placeholder.
        if (data != null && data.contains(".txt")) {
            ImageLoadManage.INSTANCE.downLoadImgFromServer(context, holder.imageView, data, R.mipmap.ic_horizontal_placeholder);
        } else {
            Glide.with(context).load(data).placeholder(R.mipmap.ic_horizontal_placeholder)
                    .fallback(R.mipmap.ic_horizontal_placeholder)
                    .into(holder.imageView);
        }
        // throttleFirst passes only the first tap in each one-second window: taps at 0.0 s, 0.4 s
        // and 1.2 s fire at 0.0 s and 1.2 s.
        RxView.clicks(holder.imageView).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // TextUtils.equals accepts a null type and returns false for it, so no null check is
            // needed.
            if (TextUtils.equals("rank", type)) {
                Bundle bundle = new Bundle();
                Intent intent = new Intent(context, VideoDetailsActivity.class);
                bundle.putString("video_id", videoId);
                intent.putExtras(bundle);
                context.startActivity(intent);
            }
        });
    }

    public static class ImageTitleHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;

        public ImageTitleHolder(View view) {
            super(view);
            // The lookup runs once per holder, so binds reuse the cached view.
            this.imageView = view.findViewById(R.id.image);
        }
    }
}

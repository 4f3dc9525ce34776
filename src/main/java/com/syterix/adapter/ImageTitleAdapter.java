/*
 * Shows home banner items as images and handles taps on them. onBindView loads each item's image
 * with Glide, using the same placeholder while loading, when the URL is null and when loading
 * fails. A tap posts a click-count request carrying the item id, then at once navigates through
 * UserCenterUtils by the item's jump type and jump data. The request is fire-and-forget: its
 * result and any error are dropped, and navigation does not wait for it.
 */
package com.syterix.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.frame.mvvm.http.HttpsUtils;
import com.frame.mvvm.utils.RxUtils;
import com.google.gson.Gson;
import com.jakewharton.rxbinding3.view.RxView;
import com.syterix.R;
import com.syterix.bean.ClickBannerRequest;
import com.syterix.bean.HomeBannerBean;
import com.syterix.net.AppApi;
import com.syterix.net.RetrofitClient;
import com.syterix.utils.UserCenterUtils;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.RequestBody;

public class ImageTitleAdapter extends BannerAdapter<HomeBannerBean.HomeBannerListBean, ImageTitleAdapter.ImageTitleHolder> {
    private Context context;

    public ImageTitleAdapter(Context context, List<HomeBannerBean.HomeBannerListBean> mDatas) {
        super(mDatas);
        this.context = context;
    }

    //创建ViewHolder
    @Override
    public ImageTitleHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.banner_image, parent, false);
        return new ImageTitleHolder(view);
    }

    //绑定数据
    @Override
    public void onBindView(ImageTitleHolder holder, HomeBannerBean.HomeBannerListBean data, int position, int size) {
        // placeholder covers the load in progress, fallback a null getImage(), and error a failed
        // load; all three use one drawable.
        Glide.with(context).load(data.getImage())
                .placeholder(R.mipmap.ic_horizontal_placeholder)
                .fallback(R.mipmap.ic_horizontal_placeholder)
                .error(R.mipmap.ic_horizontal_placeholder)
                .into(holder.imageView);
        // Only the first tap in each one-second window is handled, so a double tap sends one count
        // request and opens one page.
        RxView.clicks(holder.imageView).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // 轮播图点击统计
            String json = new Gson().toJson(new ClickBannerRequest(data.getId()));
            // Wraps the Gson JSON of the item id as the HTTP body for the click-count call.
            RequestBody requestBody = HttpsUtils.createRequestBody(json);
            // Subscribing is what sends the request; the empty callbacks mean the response and any
            // error are ignored.
            RetrofitClient.Companion.getInstance().create(AppApi.class).clickBanner(requestBody)
                    .compose(RxUtils.exceptionTransformer())
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(disposable -> {

                    })
                    .subscribe(result -> {

                    }, throwable -> {

                    });

            // Runs right after the request is started, not after it finishes, so the jump happens
            // whether or not the count succeeds.
            UserCenterUtils.INSTANCE.jumpPageByType(context, data.getJump_type(), data.getJump_data());
        });
    }

    /**
     * Holds the one ImageView of the banner_image layout, looked up once when the holder is
     * created.
     */
    public static class ImageTitleHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;

        public ImageTitleHolder(View view) {
            super(view);
            this.imageView = view.findViewById(R.id.image);
        }
    }
}

/*
 * Renders common banner items as image pages and reacts to taps. Each bind loads the item image
 * with Glide; the one placeholder drawable covers loading, a null URL and a failed load. A tap
 * first starts a click-count request built from the item id, then immediately calls
 * UserCenterUtils.jumpPageByType with the item's jump type and data. Because the request's result
 * and any error are discarded, a failed count never blocks the jump.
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
import com.syterix.bean.CommonBannerBean;
import com.syterix.net.AppApi;
import com.syterix.net.RetrofitClient;
import com.syterix.utils.UserCenterUtils;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.RequestBody;

public class ImageTitleAdapter2 extends BannerAdapter<CommonBannerBean.CommonBannerListBean, ImageTitleAdapter2.ImageTitleHolder> {
    private Context context;

    public ImageTitleAdapter2(Context context, List<CommonBannerBean.CommonBannerListBean> mDatas) {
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
    public void onBindView(ImageTitleHolder holder, CommonBannerBean.CommonBannerListBean data, int position, int size) {
        // A null image gives the fallback drawable and a failed download gives the error drawable;
        // both match the loading placeholder.
        Glide.with(context).load(data.getImage())
                .placeholder(R.mipmap.ic_horizontal_placeholder)
                .fallback(R.mipmap.ic_horizontal_placeholder)
                .error(R.mipmap.ic_horizontal_placeholder)
                .into(holder.imageView);
        // throttleFirst keeps the first tap and drops any more within one second, so rapid taps
        // produce a single count and a single jump.
        RxView.clicks(holder.imageView).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // 轮播图点击统计
            String json = new Gson().toJson(new ClickBannerRequest(data.getId()));
            // The body is the JSON of ClickBannerRequest holding only the item id.
            RequestBody requestBody = HttpsUtils.createRequestBody(json);
            // Subscribing here sends the request; its empty handlers discard both the result and
            // any error.
            RetrofitClient.Companion.getInstance().create(AppApi.class).clickBanner(requestBody)
                    .compose(RxUtils.exceptionTransformer())
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(disposable -> {

                    })
                    .subscribe(result -> {

                    }, throwable -> {

                    });

            // Called right after the request starts rather than when it completes, so navigation
            // never waits on the network.
            UserCenterUtils.INSTANCE.jumpPageByType(context, data.getJump_type(), data.getJump_data());
        });
    }

    /**
     * Caches the banner_image layout's ImageView so binds reuse it.
     */
    public static class ImageTitleHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;

        public ImageTitleHolder(View view) {
            super(view);
            this.imageView = view.findViewById(R.id.image);
        }
    }
}

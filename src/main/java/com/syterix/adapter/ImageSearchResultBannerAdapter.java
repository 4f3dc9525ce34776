/*
 * Supplies image pages for the ad banners in CommonAdapter and HomeAdapter. Each page loads the
 * ad's image path with Glide. A tap reports the click to the server with the ad id, then opens the
 * ad's target. The report's result and errors are discarded, and the navigation does not wait for
 * the report to finish.
 */
package com.syterix.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.frame.mvvm.http.HttpsUtils;
import com.frame.mvvm.utils.RxUtils;
import com.google.gson.Gson;
import com.jakewharton.rxbinding3.view.RxView;
import com.syterix.R;
import com.syterix.bean.ClickAdRequest;
import com.syterix.bean.SearchResultAdBean;
import com.syterix.net.AppApi;
import com.syterix.net.RetrofitClient;
import com.syterix.utils.UserCenterUtils;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.RequestBody;

public class ImageSearchResultBannerAdapter extends BannerAdapter<SearchResultAdBean, ImageSearchResultBannerAdapter.ImageTitleHolder> {

    private Context context;

    public ImageSearchResultBannerAdapter(Context context, List<SearchResultAdBean> mDatas) {
        super(mDatas);
        this.context = context;
    }

    @Override
    public ImageTitleHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new ImageTitleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.banner_image, parent, false));
    }

    /**
     * The placeholder, fallback and error images are the same, so a null path or a failed load
     * shows that one image.
     */
    @Override
    public void onBindView(ImageTitleHolder holder, SearchResultAdBean data, int position, int size) {
        //图片加载自己实现
        Glide.with(context)
                .load(data.getPath())
                .placeholder(R.mipmap.ic_horizontal_placeholder)
                .fallback(R.mipmap.ic_horizontal_placeholder)
                .error(R.mipmap.ic_horizontal_placeholder)
                .into(holder.imageView);
        // Only the first tap in each one-second window acts; two taps 300 ms apart send one report
        // and open one page. A new click subscription is made each time the page binds.
        RxView.clicks(holder.imageView)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(unit -> {
                    // The request body is the JSON of a ClickAdRequest that carries only the ad
                    // id.
                    RequestBody requestBody = HttpsUtils.createRequestBody(new Gson().toJson(new ClickAdRequest(data.getId())));
                    RetrofitClient.Companion.getInstance().create(AppApi.class)
                            .clickLocalAdv(requestBody)
                            .compose(RxUtils.exceptionTransformer())
                            .compose(RxUtils.schedulersTransformer())
                            .doOnSubscribe(disposable -> {
                            })
                            .subscribe(registerBeanBaseBean -> {

                                    }
                                    , throwable -> {
                                    }
                            );
                    // Opens the target from the ad's link_type and jump_link, right after the
                    // report request starts.
                    UserCenterUtils.INSTANCE.jumpPageByType(context, data.getLink_type(), data.getJump_link());
                });
    }

    public static class ImageTitleHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;

        public ImageTitleHolder(@NonNull View view) {
            super(view);
            imageView = view.findViewById(R.id.image);
        }
    }
}

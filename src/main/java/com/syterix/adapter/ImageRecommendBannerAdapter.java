/*
 * Supplies banner pages for recommended items, each page showing the item's title and content
 * text. The list goes to the banner base class through the constructor, which then calls
 * onCreateHolder and onBindView for each page.
 */
package com.syterix.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syterix.R;
import com.syterix.bean.HomeRecommendListBean;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class ImageRecommendBannerAdapter extends BannerAdapter<HomeRecommendListBean, ImageRecommendBannerAdapter.ImageTitleHolder> {

    private Context context;

    public ImageRecommendBannerAdapter(Context context, List<HomeRecommendListBean> mDatas) {
        super(mDatas);
        this.context = context;
    }

    @Override
    public ImageTitleHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Every page inflates the same banner_recommend_image layout, without attaching it to the
        // parent.
        return new ImageTitleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.banner_recommend_image, parent, false));
    }

    @Override
    public void onBindView(ImageTitleHolder holder, HomeRecommendListBean data, int position, int size) {
        // The title goes to tv_title and the content to tv_desc.
        holder.tvTitle.setText(data.getTitle());
        holder.tvDesc.setText(data.getContent());
    }

    public static class ImageTitleHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;
        public TextView tvTitle;
        public TextView tvDesc;

        /**
         * Looks the views up once per holder, so rebinding a page only sets text.
         */
        public ImageTitleHolder(@NonNull View view) {
            super(view);
            imageView = view.findViewById(R.id.image);
            tvTitle = view.findViewById(R.id.tv_title);
            tvDesc = view.findViewById(R.id.tv_desc);
        }
    }
}

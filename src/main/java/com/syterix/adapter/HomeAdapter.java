/*
 * Drives the home feed. Each entry's view type picks a top image-title banner, a one-row grid
 * built from the bean's king_kong list, a two-column content grid, or an ad banner. As in
 * CommonAdapter, updateData swaps the whole list and redraws it. Binding finds the holder by its
 * class and casts the bean at that position. Types 1, 2 and 4 expect a HomeBannerBean and type 3
 * expects a HomeListDataBean.
 */
package com.syterix.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.syterix.R;
import com.syterix.bean.HomeBannerBean;
import com.syterix.bean.HomeBaseBean;
import com.syterix.bean.HomeListDataBean;
import com.syterix.bean.SearchResultAdBean;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

public class HomeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty, so no rows show until updateData supplies a list; it is held by reference, not
     * copied.
     */
    private List<HomeBaseBean> beans = new ArrayList<>();
    private Context mContext;

    public HomeAdapter(Context context) {
        mContext = context;
    }

    public void updateData(List<HomeBaseBean> data) {
        beans = data;
        notifyDataSetChanged();
    }

    /**
     * Returns the live list that updateData stored.
     */
    public List<HomeBaseBean> getData() {
        return beans;
    }

    @Override
    public int getItemViewType(int position) {
        return beans.get(position).getViewType();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Type 1 is the banner, 2 the grid row, 3 the content grid and 4 the ad banner; any other
        // type goes to the default branch.
        switch (viewType) {
            case 1:
                View view1 = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_banner_adapter, parent, false);
                return new FirstHolder(view1);
            case 2:
                View view2 = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_middle_adapter, parent, false);
                return new SecondHolder(view2);
            case 3:
                View view3 = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_list_adapter, parent, false);
                return new ThirdHolder(view3);
            case 4:
                View view4 = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_ad_adapter, parent, false);
                return new FourHolder(view4);
            default:
                return null;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof FirstHolder) {
            HomeBannerBean bean = ((HomeBannerBean) beans.get(position));
            FirstHolder holder1 = ((FirstHolder) holder);
            // The 8 dp radius becomes pixels for the screen density before it is applied.
            holder1.banner.setBannerRound(ConvertUtils.dp2px(8));
            holder1.banner.setIndicator(new CircleIndicator(mContext));
            ImageTitleAdapter adapter = new ImageTitleAdapter(mContext, bean.getBanner());
            holder1.banner.setAdapter(adapter);
        } else if (holder instanceof SecondHolder) {
            HomeBannerBean bean = ((HomeBannerBean) beans.get(position));
            HomeMiddleAdapter adapter = new HomeMiddleAdapter(mContext);
            // The span count equals the number of king_kong items, so all of them sit on one row;
            // 5 items give 5 equal columns. The list needs at least one item, because
            // GridLayoutManager requires a span count of at least 1.
            GridLayoutManager manager = new GridLayoutManager(mContext, bean.getKing_kong().size());
            ((SecondHolder) holder).recyclerView.setLayoutManager(manager);
            ((SecondHolder) holder).recyclerView.setAdapter(adapter);
            // The data is handed over after the adapter is attached, through the nested adapter's
            // own updateData.
            adapter.updateData(bean.getKing_kong());
        } else if (holder instanceof ThirdHolder) {
            HomeListDataBean bean = ((HomeListDataBean) beans.get(position));
            // A fixed two-column grid: 7 items lay out as four rows, the last holding one item.
            GridLayoutManager manager = new GridLayoutManager(mContext, 2);
            ((ThirdHolder) holder).recyclerView.setLayoutManager(manager);
            HomeListAdapter adapter = new HomeListAdapter(mContext);
            ((ThirdHolder) holder).recyclerView.setAdapter(adapter);
            adapter.updateData(bean.getData());
        } else if (holder instanceof FourHolder) {
            // Ad rows come from the same bean type as the banner, and each ad entry is copied into
            // a SearchResultAdBean for the shared ad banner adapter; an empty ad list gives an
            // empty banner.
            HomeBannerBean bean = ((HomeBannerBean) beans.get(position));
            List<SearchResultAdBean> adBeans = new ArrayList<>();
            if (!bean.getAd().isEmpty()) {
                for (HomeBannerBean.HomeAdListBean adBean : bean.getAd()) {
                    adBeans.add(new SearchResultAdBean(adBean.getId(), adBean.getName(), adBean.getType(), adBean.getPath(), adBean.getLink_type(), adBean.getJump_link()));
                }
            }
            FourHolder holder1 = ((FourHolder) holder);
            holder1.banner.setBannerRound(ConvertUtils.dp2px(8));
            holder1.banner.setIndicator(new CircleIndicator(mContext));
            ImageSearchResultBannerAdapter adapter = new ImageSearchResultBannerAdapter(mContext, adBeans);
            holder1.banner.setAdapter(adapter);
        }
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

    /**
     * Each holder caches its one view; both banner holders look up distinct ids in their own
     * layouts.
     */
    public static class FirstHolder extends RecyclerView.ViewHolder {
        Banner banner;

        public FirstHolder(@NonNull View itemView) {
            super(itemView);
            banner = itemView.findViewById(R.id.banner_home);
        }
    }

    public static class SecondHolder extends RecyclerView.ViewHolder {
        public RecyclerView recyclerView;

        public SecondHolder(@NonNull View itemView) {
            super(itemView);
            recyclerView = itemView.findViewById(R.id.recyclerView);
        }
    }

    public static class ThirdHolder extends RecyclerView.ViewHolder {
        public RecyclerView recyclerView;

        public ThirdHolder(@NonNull View itemView) {
            super(itemView);
            recyclerView = itemView.findViewById(R.id.recyclerView);
        }
    }

    public static class FourHolder extends RecyclerView.ViewHolder {
        public Banner banner;

        public FourHolder(@NonNull View itemView) {
            super(itemView);
            banner = itemView.findViewById(R.id.banner_home_ad);
        }
    }
}

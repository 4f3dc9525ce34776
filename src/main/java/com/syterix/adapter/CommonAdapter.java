/*
 * Renders a mixed feed for one tab, where each entry's view type picks one of four rows: a rounded
 * image-title banner, a horizontal strip of middle items, a nested vertical child list, or a
 * rounded ad banner. updateData replaces the whole list and redraws it. getItemViewType reads the
 * type from the bean and onCreateViewHolder maps it to a holder class. onBindViewHolder recognises
 * the holder by its class and casts the bean at the same position to the matching concrete type.
 * The tab id and name given at construction are passed down into the nested adapters.
 */
package com.syterix.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.syterix.R;
import com.syterix.bean.CommonBannerBean;
import com.syterix.bean.CommonBean;
import com.syterix.bean.CommonMiddleBean;
import com.syterix.bean.HomeBaseBean;
import com.syterix.bean.SearchResultAdBean;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

public class CommonAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Drives both the row count and each row's type; it starts empty, so getItemCount returns 0
     * until the first updateData.
     */
    private List<HomeBaseBean> beans = new ArrayList<>();
    private Context mContext;
    private String tabId;
    private String tabName;

    public CommonAdapter(Context context, String tabId, String tabName) {
        this.tabId = tabId;
        mContext = context;
        this.tabName = tabName;
    }

    /**
     * Keeps the caller's list by reference instead of copying it, so later edits to that list show
     * only after another notify call; notifyDataSetChanged rebinds every visible row.
     */
    public void updateData(List<HomeBaseBean> data) {
        beans = data;
        notifyDataSetChanged();
    }

    /**
     * Returns the live backing list, not a copy.
     */
    public List<HomeBaseBean> getData() {
        return beans;
    }

    @Override
    public int getItemViewType(int position) {
        // The bean's subclass must agree with this type, because onBindViewHolder casts the bean
        // according to the holder chosen from it.
        return beans.get(position).getViewType();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Type 1 is the title banner, 2 the horizontal strip, 3 the child list and 4 the ad
        // banner; any other value goes to the default branch.
        switch (viewType) {
            case 1:
                View view1 = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_common_list_banner_adapter, parent, false);
                return new FirstHolder(view1);
            case 2:
                View view2 = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_common_middle_adapter, parent, false);
                return new SecondHolder(view2);
            case 3:
                View view3 = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_common_list_adapter, parent, false);
                return new ThirdHolder(view3);
            case 4:
                View view4 = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_common_ad_adapter, parent, false);
                return new FourHolder(view4);
            default:
                return null;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Each branch builds a fresh nested adapter on every bind, so a recycled row never keeps
        // the previous position's content.
        if (holder instanceof FirstHolder) {
            CommonBannerBean bean = ((CommonBannerBean) beans.get(position));
            FirstHolder holder1 = ((FirstHolder) holder);
            // The 8 dp corner radius is converted to pixels for the screen density, e.g. 24 px at
            // density 3.
            holder1.banner.setBannerRound(ConvertUtils.dp2px(8));
            holder1.banner.setIndicator(new CircleIndicator(mContext));
            ImageTitleAdapter2 adapter = new ImageTitleAdapter2(mContext, bean.getData());
            holder1.banner.setAdapter(adapter);
        } else if (holder instanceof SecondHolder) {
            CommonMiddleBean bean = ((CommonMiddleBean) beans.get(position));
            // A new horizontal layout manager is set on each bind, and the list is pushed through
            // updateData only after the adapter is attached.
            CommonMiddleAdapter adapter = new CommonMiddleAdapter(mContext, tabId, tabName);
            LinearLayoutManager manager = new LinearLayoutManager(mContext);
            manager.setOrientation(RecyclerView.HORIZONTAL);
            ((SecondHolder) holder).recyclerView.setLayoutManager(manager);
            ((SecondHolder) holder).recyclerView.setAdapter(adapter);
            adapter.updateData(bean.getList());
        } else if (holder instanceof ThirdHolder) {
            CommonBean bean = ((CommonBean) beans.get(position));
            LinearLayoutManager manager = new LinearLayoutManager(mContext);
            manager.setOrientation(RecyclerView.VERTICAL);
            ((ThirdHolder) holder).recyclerView.setLayoutManager(manager);
            // The child list adapter gets its data through the constructor instead of an update
            // call.
            CommonListChildAdapter adapter = new CommonListChildAdapter(mContext, tabId, bean.getData());
            ((ThirdHolder) holder).recyclerView.setAdapter(adapter);
        } else if (holder instanceof FourHolder) {
            // Ad rows reuse CommonBean, and each adv entry is copied field by field into a
            // SearchResultAdBean so the search-result banner adapter can show it.
            CommonBean bean = ((CommonBean) beans.get(position));
            List<SearchResultAdBean> adBeans = new ArrayList<>();
            // The emptiness check only skips the loop; an empty adv list gives an empty banner
            // either way.
            if (!bean.getAdv().isEmpty()) {
                for (CommonBean.CommonAdListBean adBean : bean.getAdv()) {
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
     * Holds the banner for type 1 rows; the view id differs from the one FourHolder looks up.
     */
    public static class FirstHolder extends RecyclerView.ViewHolder {
        Banner banner;

        public FirstHolder(@NonNull View itemView) {
            super(itemView);
            banner = itemView.findViewById(R.id.banner);
        }
    }

    /**
     * Type 2 and type 3 holders both look up a view with the id recyclerView, each in its own
     * layout.
     */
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
            // The ad layout uses its own banner id, distinct from the title banner's.
            banner = itemView.findViewById(R.id.banner_common_ad);
        }
    }
}

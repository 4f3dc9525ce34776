/*
 * Lists the member screen as three kinds of rows, chosen by each HomeBaseBean's getViewType().
 * Type 1 is the account and promotion header, type 2 a nested list of member areas, and type 3 an
 * ad banner. Binding casts the item to the class its type implies: PromotionShareInfoDetailsBean
 * for 1 and CommonBean for 2 and 3. Callers fill the list through getData() and must notify the
 * adapter themselves. Login state is the "token" entry of the "local_sp_data" preferences. It is
 * read at bind time for the header text and read again on each tap, and an empty token leads to
 * the login dialog.
 */
package com.syterix.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SPUtils;
import com.frame.mvvm.base.ContainerActivity;
import com.jakewharton.rxbinding3.view.RxView;
import com.syterix.R;
import com.syterix.activity.RegisterAndLoginActivity;
import com.syterix.bean.CommonBean;
import com.syterix.bean.HomeBaseBean;
import com.syterix.bean.PromotionShareInfoDetailsBean;
import com.syterix.bean.SearchResultAdBean;
import com.syterix.fragment.MemberCenterFragment;
import com.syterix.fragment.MinePromotionFragment;
import com.syterix.utils.ImageLoadManage;
import com.lxj.xpopup.XPopup;
import com.makeramen.roundedimageview.RoundedImageView;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class MemberAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The list is owned here but filled by callers through getData(); nothing in this class adds
     * to it or calls notify.
     */
    private List<HomeBaseBean> beans = new ArrayList<>();
    private Context mContext;

    public MemberAdapter(Context context) {
        mContext = context;
    }

    /**
     * Returns the live list itself, so changes made by callers show up on the next layout pass
     * only after they call a notify method.
     */
    public List<HomeBaseBean> getData() {
        return beans;
    }

    @Override
    public int getItemViewType(int position) {
        // The view type comes straight from the bean, so the bean's class and its viewType must
        // agree or the casts in onBindViewHolder fail.
        return beans.get(position).getViewType();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only 1, 2 and 3 produce a holder; any other view type returns null, so every bean must
        // report one of these three.
        switch (viewType) {
            case 1:// 账号信息
                View viewPromotion = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_layout_member_top, parent, false);
                return new MemberAdapter.FirstHolder(viewPromotion);
            case 2:
                View viewContent = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_member_parent_adapter, parent, false);
                return new MemberAdapter.SecondHolder(viewContent);
            case 3: // 广告
                View viewAd = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_common_ad_adapter, parent, false);
                return new MemberAdapter.ThirdHolder(viewAd);
            default:
                return null;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof MemberAdapter.FirstHolder) {
            // A type-1 row must hold a PromotionShareInfoDetailsBean; any other class throws
            // ClassCastException here.
            PromotionShareInfoDetailsBean dataBean = (PromotionShareInfoDetailsBean) beans.get(position);
            // A missing or empty token shows the logged-out state: the login prompt, a point count
            // of "0" and the default portrait.
            if (TextUtils.isEmpty(SPUtils.getInstance("local_sp_data").getString("token"))) {
                ((MemberAdapter.FirstHolder) holder).tvUserName.setText(mContext.getString(R.string.login_and_register));
                ((MemberAdapter.FirstHolder) holder).tvUserDesc.setText(mContext.getString(R.string.useful_point_account, "0"));
                ((MemberAdapter.FirstHolder) holder).ivUserHeader.setImageResource(R.mipmap.ic_default_portrait);
            } else {
                // Portrait, remaining points and user name all come from the same preferences file
                // as the token.
                String userHeader = SPUtils.getInstance("local_sp_data").getString("user_portrait");
                String remainPointCount = SPUtils.getInstance("local_sp_data").getString("surplus_integral");
                ((MemberAdapter.FirstHolder) holder).tvUserName.setText(SPUtils.getInstance("local_sp_data").getString("user_name"));
                ((MemberAdapter.FirstHolder) holder).tvUserDesc.setText(mContext.getString(R.string.useful_point_account, remainPointCount));
                // An empty portrait path keeps the default image; otherwise the portrait is loaded
                // with the default as placeholder.
                if (!TextUtils.isEmpty(userHeader)) {
                    ImageLoadManage.INSTANCE.downLoadImgFromServer(mContext, ((MemberAdapter.FirstHolder) holder).ivUserHeader, userHeader, R.mipmap.ic_default_portrait);
                } else {
                    ((MemberAdapter.FirstHolder) holder).ivUserHeader.setImageResource(R.mipmap.ic_default_portrait);
                }
            }

            // 登录、注册
            RxView.clicks(((MemberAdapter.FirstHolder) holder).tvUserName).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
                // The token is re-read on each tap, not taken from bind time, so a login after
                // binding stops the dialog without a rebind.
                if (TextUtils.isEmpty(SPUtils.getInstance("local_sp_data").getString("token"))) {
                    showLoginDialog();
                }
            });

            // Tapping the description does the same as tapping the name: when logged out it opens
            // the login dialog, otherwise it does nothing.
            RxView.clicks(((MemberAdapter.FirstHolder) holder).tvUserDesc).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
                if (TextUtils.isEmpty(SPUtils.getInstance("local_sp_data").getString("token"))) {
                    showLoginDialog();
                }
            });

            // Logged out, the promotion tap opens the login dialog; logged in, it opens
            // ContainerActivity, passing the fragment's canonical class name in the "fragment"
            // extra.
            RxView.clicks(((MemberAdapter.FirstHolder) holder).clGoPromotion).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
                if (TextUtils.isEmpty(SPUtils.getInstance("local_sp_data").getString("token"))) {
                    showLoginDialog();
                } else {
                    Intent intent = new Intent(mContext, ContainerActivity.class);
                    intent.putExtra("fragment", MinePromotionFragment.class.getCanonicalName());
                    mContext.startActivity(intent);
                }
            });

            // Uses the same gate and ContainerActivity route as the promotion tap, but names
            // MemberCenterFragment.
            RxView.clicks(((MemberAdapter.FirstHolder) holder).ivGoEquityCenter).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
                if (TextUtils.isEmpty(SPUtils.getInstance("local_sp_data").getString("token"))) {
                    showLoginDialog();
                } else {
                    Intent intent = new Intent(mContext, ContainerActivity.class);
                    intent.putExtra("fragment", MemberCenterFragment.class.getCanonicalName());
                    mContext.startActivity(intent);
                }
            });
            ((FirstHolder) holder).tvPeopleNum.setText(Html.fromHtml(mContext.getString(R.string.promotion_people_num, dataBean.getCondition())));
            ((FirstHolder) holder).tvSendVipDays.setText(Html.fromHtml(mContext.getString(R.string.send_vip_days_point, dataBean.getVip_num(), dataBean.getIntegral())));

        } else if (holder instanceof MemberAdapter.SecondHolder) {
            // Each bind builds a new vertical LinearLayoutManager and a new
            // MemberAreaParentAdapter over dataBean.getData(), replacing any from an earlier bind.
            CommonBean dataBean = (CommonBean) beans.get(position);
            LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            ((MemberAdapter.SecondHolder) holder).recyclerView.setLayoutManager(layoutManager);
            MemberAreaParentAdapter areaParentAdapter = new MemberAreaParentAdapter(mContext, dataBean.getData());
            ((MemberAdapter.SecondHolder) holder).recyclerView.setAdapter(areaParentAdapter);

        } else if (holder instanceof MemberAdapter.ThirdHolder) {
            // Converts each ad entry into a SearchResultAdBean by copying id, name, type, path,
            // link type and jump link in that order; getAdv() must not be null.
            CommonBean dataBean = (CommonBean) beans.get(position);
            List<SearchResultAdBean> searchResultAdBeans = new ArrayList<>();
            // With no ads the list stays empty and the banner gets an adapter with no pages.
            if (!dataBean.getAdv().isEmpty()) {
                for (CommonBean.CommonAdListBean bean : dataBean.getAdv()) {
                    searchResultAdBeans.add(new SearchResultAdBean(bean.getId(), bean.getName(), bean.getType(),
                            bean.getPath(), bean.getLink_type(), bean.getJump_link()));
                }
            }
            ((MemberAdapter.ThirdHolder) holder).banner.setBannerRound(ConvertUtils.dp2px(8));
            // The corner radius set just above is 8 dp in pixels, for example 16 px at density
            // 2.0; each bind also sets a fresh circle indicator and adapter.
            Banner banner = ((MemberAdapter.ThirdHolder) holder).banner;
            banner.setIndicator(new CircleIndicator(mContext));
            ImageSearchResultBannerAdapter imageSearchResultBannerAdapter = new ImageSearchResultBannerAdapter(mContext, searchResultAdBeans);
            banner.setAdapter(imageSearchResultBannerAdapter);
        }
    }

    /**
     * Shows an XPopup confirm dialog with the dialog_login layout; only the confirm action has a
     * callback, and it opens RegisterAndLoginActivity with register_login_type set to "login".
     */
    private void showLoginDialog() {
        new XPopup.Builder(mContext)
                .asConfirm("快去登录吧", "登录后会解锁更精彩内容哦", "", "登录",
                        () -> {
                            Bundle bundle = new Bundle();
                            Intent registerLoginIntent = new Intent(mContext, RegisterAndLoginActivity.class);
                            bundle.putString("register_login_type", "login");
                            registerLoginIntent.putExtras(bundle);
                            mContext.startActivity(registerLoginIntent);
                        }, null, false, R.layout.dialog_login).show();
    }

    @Override
    public int getItemCount() {
        // Counts every bean, including ones whose view type has no holder.
        return beans.size();
    }


    /**
     * Header holder; its views are looked up once here and reused on every bind.
     */
    public static class FirstHolder extends RecyclerView.ViewHolder {
        public RoundedImageView ivUserHeader;
        public TextView tvUserName, tvUserDesc;
        public TextView tvPeopleNum, tvSendVipDays;
        public ConstraintLayout clGoPromotion;
        public ImageView ivGoEquityCenter;

        public FirstHolder(View view) {
            super(view);
            this.ivUserHeader = view.findViewById(R.id.iv_user_header);
            this.tvUserName = view.findViewById(R.id.tv_user_name);
            this.tvUserDesc = view.findViewById(R.id.tv_user_desc);
            this.tvPeopleNum = view.findViewById(R.id.tv_people_num);
            this.tvSendVipDays = view.findViewById(R.id.tv_vip_days_point);
            this.clGoPromotion = view.findViewById(R.id.cl_go_promotion);
            this.ivGoEquityCenter = view.findViewById(R.id.iv_go_equity_center);
        }
    }

    public static class SecondHolder extends RecyclerView.ViewHolder {
        /**
         * Receives a new layout manager and adapter on every bind of a type-2 row.
         */
        public RecyclerView recyclerView;

        public SecondHolder(View view) {
            super(view);
            this.recyclerView = view.findViewById(R.id.recyclerView);
        }
    }

    public static class ThirdHolder extends RecyclerView.ViewHolder {
        /**
         * Receives its rounding, indicator and adapter on every bind of a type-3 row.
         */
        public Banner banner;

        public ThirdHolder(View view) {
            super(view);
            this.banner = view.findViewById(R.id.banner_common_ad);
        }
    }
}

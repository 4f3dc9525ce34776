/*
 * Shows each followed short video as a full-page item in a ViewPager, with cover, author, caption,
 * like count, comment count and action buttons. instantiateItem takes a pooled page view if one
 * exists, or inflates a new one, then binds the item at that position. destroyItem puts the page
 * back into mViewPool for the next instantiateItem. Likes go through praiseVideo, which asks the
 * server to toggle the like and updates the shared bean. The page is redrawn only if it still
 * shows that bean.
 */
package com.syterix.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.frame.mvvm.http.BaseResponse;
import com.frame.mvvm.http.HttpsUtils;
import com.frame.mvvm.http.interceptor.log.LoggingInterceptor;
import com.frame.mvvm.utils.RxUtils;
import com.google.gson.Gson;
import com.jakewharton.rxbinding3.view.RxView;
import com.syterix.R;
import com.syterix.activity.AuthorProfileActivity;
import com.syterix.activity.RegisterAndLoginActivity;
import com.syterix.activity.VideoDetailsActivity;
import com.syterix.bean.PraiseCollectBean;
import com.syterix.bean.PraiseCollectRequest;
import com.syterix.bean.ShareInfoBean;
import com.syterix.bean.TiktokListBean;
import com.syterix.net.AppApi;
import com.syterix.net.RetrofitClient;
import com.syterix.utils.ImageLoadManage;
import com.syterix.widget.AttentionTikTokView;
import com.syterix.widget.ShareDialog;
import com.syterix.widget.TiktokCommentListDialog;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.RequestBody;

public class TiktokAttentionAdapter extends PagerAdapter {

    private Context context;
    /**
     * Detached page views waiting for reuse; destroyItem adds to the end and instantiateItem takes
     * from the front.
     */
    private List<View> mViewPool = new ArrayList<>();
    /**
     * Backing list; its size is the page count and each page binds the bean at its own position.
     */
    private List<TiktokListBean> mVideoBeans=new ArrayList<>();

    /**
     * Keeps the caller's list reference itself, so later changes the caller makes to that list
     * show up here too.
     */
    public void updateData(List<TiktokListBean> data){
        mVideoBeans=data;
        notifyDataSetChanged();
    }
    public List<TiktokListBean> getData(){
        return mVideoBeans;
    }


    public List<View> getViewPool() {
        return mViewPool;
    }

    public TiktokAttentionAdapter(Context context) {
        this.context = context;
    }

    /**
     * Builds or reuses a page for mPosition, binds every field and click handler, adds it to the
     * container and returns the view itself as the page key.
     */
    @SuppressLint("CheckResult")
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int mPosition) {

        View convertView = null;
        // Reuses the oldest pooled view; with an empty pool convertView stays null and a fresh
        // layout is inflated below.
        if (mViewPool.size() > 0) {
            convertView = mViewPool.get(0);
            mViewPool.remove(0);
        }
        @SuppressLint("SuspiciousIndentation") ViewHolder viewHolder = null;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_tiktok_attention, container, false);
            viewHolder = new ViewHolder(convertView);
        } else {
            // A reused view already carries its holder, because the ViewHolder constructor stored
            // itself as the view's tag.
            viewHolder = (ViewHolder) convertView.getTag();
        }

        TiktokListBean shortVideoBean = mVideoBeans.get(mPosition);
        // A failed image load or an empty image URL both fall back to the default cover, so a
        // reused page never keeps the previous video's cover.
        if (!TextUtils.isEmpty(shortVideoBean.getImage())) {
            try {
                ImageLoadManage.INSTANCE.downLoadImgFromServer(context, viewHolder.ivCover, shortVideoBean.getImage(), R.mipmap.bg_short_video_def);
            } catch (Exception e) {
                viewHolder.ivCover.setImageResource(R.mipmap.bg_short_video_def);
            }
        } else {
            viewHolder.ivCover.setImageResource(R.mipmap.bg_short_video_def);
        }


        // Without an author, the portrait, title and portrait click are all reset so nothing from
        // the reused page's earlier item remains.
        if (shortVideoBean.getAuthor() != null) {
            if (!TextUtils.isEmpty(shortVideoBean.getAuthor().getPortrait())) {
                ImageLoadManage.INSTANCE.downLoadImgFromServer(context, viewHolder.ivPortrait, shortVideoBean.getAuthor().getPortrait(), R.mipmap.ic_default_portrait);
            } else {
                viewHolder.ivPortrait.setImageResource(R.mipmap.ic_default_portrait);
            }
            viewHolder.tvTitle.setText("@" + shortVideoBean.getAuthor().getNickname());
            // throttleFirst lets the first tap in each one-second window through and drops the
            // rest, so a double tap opens one profile screen.
            RxView.clicks(viewHolder.ivPortrait).throttleFirst(1, TimeUnit.SECONDS)
                    .subscribe(o -> {
                        Intent intent = new Intent(context, AuthorProfileActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putString("author_id", shortVideoBean.getAuthor().getId());
                        bundle.putString("from_type", "tiktok_attention");
                        intent.putExtras(bundle);
                        context.startActivity(intent);
                    });
        } else {
            viewHolder.ivPortrait.setImageResource(R.mipmap.ic_default_portrait);
            viewHolder.tvTitle.setText("");
            // Clears the portrait's click listener so tapping it does nothing for an item with no
            // author.
            viewHolder.ivPortrait.setOnClickListener(null);
        }


        // The comment dialog receives the video id and the page position captured when the page
        // was bound.
        RxView.clicks(viewHolder.ivComment)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    new XPopup.Builder(context)
                            .isDestroyOnDismiss(true)
                            .moveUpToKeyboard(false) //是否移动到软键盘上面
                            .enableDrag(false)
                            .asCustom(new TiktokCommentListDialog(context, shortVideoBean.getId(), mPosition, "tiktok_attention"))
                            .show();
                });

        // Reads the share settings when the tap happens, not at bind time, so it picks up values
        // stored after the page was built.
        RxView.clicks(viewHolder.ivShare).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            String inviteCode = SPUtils.getInstance("local_sp_data").getString("invite_agent_code");
            String defaultUrl = SPUtils.getInstance("local_sp_data").getString("invite_url");
            String shareUrl = SPUtils.getInstance("local_sp_data").getString("share_url");
            // A non-empty share_url takes priority over invite_url. If both are empty, the empty
            // invite_url is used.
            if (!TextUtils.isEmpty(shareUrl)) {
                defaultUrl = shareUrl;
            }
            ShareInfoBean shareInfoBean = new ShareInfoBean(shortVideoBean.getImage(), inviteCode, defaultUrl);
            new XPopup.Builder(context)
                    .isDestroyOnDismiss(true)
                    .asCustom(new ShareDialog(context, shortVideoBean.getId(), shareInfoBean, false)).show();
        });

        viewHolder.tvContent.setText(shortVideoBean.getName());
        viewHolder.tvPraiseNum.setText(String.valueOf(shortVideoBean.getStar_num()));
        viewHolder.tvCommentNum.setText(String.valueOf(shortVideoBean.getComment_num()));
        if (shortVideoBean.is_star()) {
            viewHolder.ivPraise.setImageResource(R.mipmap.icon_short_praise);
        } else {
            viewHolder.ivPraise.setImageResource(R.mipmap.icon_short_default_praise);
        }

        // An empty vod_id or "0" means there is no linked full video, so the button is removed
        // from the layout (GONE).
        if (TextUtils.isEmpty(shortVideoBean.getVod_id()) || TextUtils.equals("0", shortVideoBean.getVod_id())) {
            viewHolder.ivFullVideo.setVisibility(View.GONE);
        } else {
            viewHolder.ivFullVideo.setVisibility(View.VISIBLE);
        }


        // The next button uses INVISIBLE instead of GONE, so it keeps its space in the layout when
        // there is no collection.
        if (TextUtils.isEmpty(shortVideoBean.getCollection_id()) || TextUtils.equals("0", shortVideoBean.getCollection_id())) {
            viewHolder.tvNext.setVisibility(View.INVISIBLE);
        } else {
            viewHolder.tvNext.setVisibility(View.VISIBLE);
        }
        // Copies the holder into a final local so the like lambda can capture it.
        final ViewHolder tempHolder = viewHolder;
        //点赞
        RxView.clicks(viewHolder.ivPraise).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> praiseVideo(shortVideoBean, tempHolder));
        RxView.clicks(viewHolder.ivFullVideo).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    Intent intent = new Intent(context, VideoDetailsActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("video_id", shortVideoBean.getVod_id());
                    intent.putExtras(bundle);
                    context.startActivity(intent);
                });

        // Records which item this page shows, so praiseVideo can later check that the page has not
        // been rebound to a different bean.
        viewHolder.mPosition = mPosition;
        container.addView(convertView);
        return convertView;
    }

    //点赞视频
    private void praiseVideo(TiktokListBean shortVideoBean, ViewHolder holder) {
        // Sends a like request only when a login token exists; otherwise it opens the login
        // prompt. The server's status decides the direction: 1 adds one to the count and marks the
        // bean liked, any other non-null status subtracts one and clears the mark. For example, a
        // count of 10 becomes 11 on status 1 and 9 otherwise.
        if (isLogin()) {
            PraiseCollectRequest request = new PraiseCollectRequest("2", shortVideoBean.getId());
            Gson gson = new Gson();
            String json = gson.toJson(request);
            RequestBody requestBody = HttpsUtils.createRequestBody(json);
            AppApi pathService = RetrofitClient.Companion.getInstance().create(AppApi.class);
            // Errors are swallowed by the empty throwable handler, so a failed request leaves the
            // bean and the page unchanged.
            pathService.star(requestBody)
                    .compose(RxUtils.exceptionTransformer())
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(disposable -> {
                    })
                    .subscribe(o -> {
                        BaseResponse response = (BaseResponse) o;
                        // Only a success code changes state. Any other code shows the server's
                        // message as a centred toast.
                        if (response.getCode() == LoggingInterceptor.SUCCESS_CODE) {
                            PraiseCollectBean bean = (PraiseCollectBean) response.getData();
                            if (bean != null && bean.getStatus() != null) {
                                if (bean.getStatus() == 1) {
                                    shortVideoBean.setStar_num(shortVideoBean.getStar_num() + 1);
                                    shortVideoBean.set_star(true);
                                } else {
                                    shortVideoBean.setStar_num(shortVideoBean.getStar_num() - 1);
                                    shortVideoBean.set_star(false);
                                }
                                // The bean is always updated, but the page is repainted only if
                                // its recorded position still holds the same bean object, compared
                                // by identity.
                                if (holder.mPosition < mVideoBeans.size() && mVideoBeans.get(holder.mPosition) == shortVideoBean) {
                                    holder.ivPraise.setImageResource(shortVideoBean.is_star() ? R.mipmap.icon_short_praise : R.mipmap.icon_short_default_praise);
                                    holder.tvPraiseNum.setText(String.valueOf(shortVideoBean.getStar_num()));
                                }
                            }
                        } else {
                            ToastUtils.make()
                                    .setGravity(Gravity.CENTER, 0, 0)
                                    .show(response.getMessage());
                        }
                    }, throwable -> {
                    });
        } else {
            showLoginDialog();
        }
    }

    /**
     * A non-empty token in local_sp_data counts as logged in.
     */
    private boolean isLogin() {
        String token = SPUtils.getInstance("local_sp_data").getString("token");
        if (TextUtils.isEmpty(token)) {
            return false;
        } else {
            return true;
        }
    }

    private void showLoginDialog() {
        // Confirm dialog with an empty cancel label. Confirming opens the login screen in login
        // mode.
        new XPopup.Builder(context)
                .asConfirm("快去登录吧", "登录后会解锁更精彩内容哦",
                        "", "登录", () -> {
                    Intent intent = new Intent(context, RegisterAndLoginActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("register_login_type", "login");
                    intent.putExtras(bundle);
                    context.startActivity(intent, bundle);
                }, null, false, R.layout.dialog_login)
                .show();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The page object is the view itself, as returned by instantiateItem.
        View itemView = (View) object;
        container.removeView(itemView);
        TiktokListBean data = position < mVideoBeans.size() ? mVideoBeans.get(position) : null;
        // Keeps the removed view for reuse instead of discarding it, so the pool grows by one for
        // each destroyed page.
        mViewPool.add(itemView);
    }


    @Override
    public int getCount() {
        return mVideoBeans.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        // Matches because instantiateItem uses the page view itself as its key object.
        return view == o;
    }

    /**
     * Caches the views of one page. The constructor tags the root view with the holder so
     * instantiateItem can recover it on reuse.
     */
    public static class ViewHolder {
        public FrameLayout mPlayerContainer;

        public AttentionTikTokView tikTokView;

        public TextView tvTitle;
        public ImageView ivCover;

        public TextView tvContent;
        public ImageView ivFullVideo;

        public ImageView ivPortrait;

        //底部点赞
        public ImageView ivPraise;
        public TextView tvPraiseNum;

        //底部消息
        public ImageView ivComment;
        public TextView tvCommentNum;

        //底部分享
        public ImageView ivShare;

        public TextView tvNext;

        /**
         * Position last bound to this page; praiseVideo compares it against mVideoBeans before
         * repainting.
         */
        public int mPosition;

        ViewHolder(View view) {
            mPlayerContainer = view.findViewById(R.id.container);
            tikTokView = view.findViewById(R.id.tiktok_attention_view);
            // Most child views are looked up inside tikTokView, not the root, so they must be
            // children of that view in the layout.
            tvTitle = tikTokView.findViewById(R.id.atv_nickname);
            ivCover = tikTokView.findViewById(R.id.aiv_cover);

            tvContent = tikTokView.findViewById(R.id.atv_content);
            ivFullVideo = tikTokView.findViewById(R.id.aiv_full_video);

            ivPortrait = tikTokView.findViewById(R.id.ifv_portrait);

            ivPraise = tikTokView.findViewById(R.id.aiv_praise_img);
            tvPraiseNum = tikTokView.findViewById(R.id.atv_praise_txt);

            ivComment = tikTokView.findViewById(R.id.aiv_msg_img);
            tvCommentNum = tikTokView.findViewById(R.id.atv_msg_txt);

            ivShare = tikTokView.findViewById(R.id.aiv_share_img);

            tvNext = tikTokView.findViewById(R.id.atv_next);

            view.setTag(this);
        }
    }
}

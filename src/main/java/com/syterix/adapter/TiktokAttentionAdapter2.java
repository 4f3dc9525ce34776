/*
 * Shows followed short videos as RecyclerView items, with author, caption, counts, an optional ad
 * strip and buttons that open other screens. onCreateViewHolder inflates one item layout and
 * VideoHolder caches its views. onBindViewHolder fills those views from the bean at the given
 * position and installs every click handler. praiseVideo asks the server to toggle a like, updates
 * the bean, and repaints only if isBoundTo shows the holder still displays that same bean. Login
 * state comes from a token in shared preferences; without a token, liking opens a login prompt.
 */
package com.syterix.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.frame.mvvm.base.ContainerActivity;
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
import com.syterix.bean.ClickAdRequest;
import com.syterix.bean.PraiseCollectBean;
import com.syterix.bean.PraiseCollectRequest;
import com.syterix.bean.ShareInfoBean;
import com.syterix.bean.TiktokListBean;
import com.syterix.fragment.GroupTiktokFragment;
import com.syterix.net.AppApi;
import com.syterix.net.RetrofitClient;
import com.syterix.utils.ImageLoadManage;
import com.syterix.utils.UserCenterUtils;
import com.syterix.widget.AttentionTikTokView;
import com.syterix.widget.ShareDialog;
import com.syterix.widget.TiktokCommentListDialog;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.RequestBody;

public class TiktokAttentionAdapter2 extends RecyclerView.Adapter<TiktokAttentionAdapter2.VideoHolder> {

    private static final String TAG = "TiktokAttentionAdapter2";

    private Context context;

    /**
     * Backing list; its size is the item count, and positions in it are what isBoundTo checks
     * against.
     */
    private List<TiktokListBean> mVideoBeans = new ArrayList<>();

    public List<TiktokListBean> getData() {
        return mVideoBeans;
    }

    /**
     * Stores the caller's list reference itself and redraws every item, with no per-item change
     * notices.
     */
    public void updateData(List<TiktokListBean> datas) {
        mVideoBeans = datas;
        notifyDataSetChanged();
    }

    public TiktokAttentionAdapter2(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public VideoHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Log.d(TAG, "onCreateViewHolder: ");
        // Inflates with the parent but without attaching, because RecyclerView attaches the item
        // view itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_tiktok_attention, parent, false);
        return new VideoHolder(itemView);
    }

    @SuppressLint("CheckResult")
    @Override
    public void onBindViewHolder(@NonNull VideoHolder holder, int position) {

        Log.d(TAG, "onBindViewHolder: "+position);

        TiktokListBean shortVideoBean = mVideoBeans.get(position);

        holder.mPosition = position;
        // Passes the video id to the player view so it knows which video this item shows.
        holder.tikTokView.bindVideoId(shortVideoBean.getId());

        // Without an author, the portrait, title and portrait click are reset so a recycled holder
        // keeps nothing from its earlier item.
        if (shortVideoBean.getAuthor() != null) {
            if (!TextUtils.isEmpty(shortVideoBean.getAuthor().getPortrait())) {
                ImageLoadManage.INSTANCE.downLoadImgFromServer(context, holder.ivPortrait, shortVideoBean.getAuthor().getPortrait(), R.mipmap.ic_default_portrait);
            } else {
                holder.ivPortrait.setImageResource(R.mipmap.ic_default_portrait);
            }
            holder.tvTitle.setText("@" + shortVideoBean.getAuthor().getNickname());
            // throttleFirst lets the first tap in each one-second window through and drops later
            // taps, so rapid taps open one profile screen.
            RxView.clicks(holder.ivPortrait).throttleFirst(1, TimeUnit.SECONDS)
                    .subscribe(o -> {
                        Intent intent = new Intent(context, AuthorProfileActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putString("author_id", shortVideoBean.getAuthor().getId());
                        bundle.putString("from_type", "tiktok_attention");
                        intent.putExtras(bundle);
                        context.startActivity(intent);
                    });
        } else {
            holder.ivPortrait.setImageResource(R.mipmap.ic_default_portrait);
            holder.tvTitle.setText("");
            holder.ivPortrait.setOnClickListener(null);
        }


        // The dialog gets the position passed to this bind call, not one read at tap time.
        RxView.clicks(holder.ivComment)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    new XPopup.Builder(context)
                            .isDestroyOnDismiss(true)
                            .moveUpToKeyboard(false) //是否移动到软键盘上面
                            .enableDrag(false)
                            .asCustom(new TiktokCommentListDialog(context, shortVideoBean.getId(), position, "tiktok_attention"))
                            .show();
                });

        // Share settings are read when tapped. A non-empty share_url replaces invite_url as the
        // shared link.
        RxView.clicks(holder.ivShare).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            String inviteCode = SPUtils.getInstance("local_sp_data").getString("invite_agent_code");
            String defaultUrl = SPUtils.getInstance("local_sp_data").getString("invite_url");
            String shareUrl = SPUtils.getInstance("local_sp_data").getString("share_url");
            if (!TextUtils.isEmpty(shareUrl)) {
                defaultUrl = shareUrl;
            }
            ShareInfoBean shareInfoBean = new ShareInfoBean(shortVideoBean.getImage(), inviteCode, defaultUrl);
            new XPopup.Builder(context)
                    .isDestroyOnDismiss(true)
                    .asCustom(new ShareDialog(context, shortVideoBean.getId(), shareInfoBean, false)).show();
        });

        holder.tvContent.setText(shortVideoBean.getName());
        holder.tvPraiseNum.setText(String.valueOf(shortVideoBean.getStar_num()));
        holder.tvCommentNum.setText(String.valueOf(shortVideoBean.getComment_num()));
        if (shortVideoBean.is_star()) {
            holder.ivPraise.setImageResource(R.mipmap.icon_short_praise);
        } else {
            holder.ivPraise.setImageResource(R.mipmap.icon_short_default_praise);
        }

        // An empty vod_id or "0" means there is no full video, so the button is removed from the
        // layout.
        if (TextUtils.isEmpty(shortVideoBean.getVod_id()) || TextUtils.equals("0", shortVideoBean.getVod_id())) {
            holder.ivFullVideo.setVisibility(View.GONE);
        } else {
            holder.ivFullVideo.setVisibility(View.VISIBLE);
        }


        // INVISIBLE keeps the next button's space in the layout when there is no collection,
        // unlike GONE.
        if (TextUtils.isEmpty(shortVideoBean.getCollection_id()) || TextUtils.equals("0", shortVideoBean.getCollection_id())) {
            holder.tvNext.setVisibility(View.INVISIBLE);
        } else {
            holder.tvNext.setVisibility(View.VISIBLE);
        }

        //广告
        if (shortVideoBean.getAdv() != null && !TextUtils.isEmpty(shortVideoBean.getAdv().getName())) {
            holder.tvAdName.setText(shortVideoBean.getAdv().getName());
            ImageLoadManage.INSTANCE.downLoadImgFromServer(context, holder.ivAdCover, shortVideoBean.getAdv().getImage(), R.mipmap.ic_vertical_placeholder);
            holder.mllAdContainer.setVisibility(View.VISIBLE);
            // A tap reports the click only when the ad has an id. The report's result and errors
            // are ignored. The jump to the ad's link then runs either way, without waiting for the
            // report.
            RxView.clicks(holder.mllAdContainer).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
                if (!TextUtils.isEmpty(shortVideoBean.getAdv().getId())) {
                    ClickAdRequest clickAdRequest = new ClickAdRequest(shortVideoBean.getAdv().getId());
                    Gson gson = new Gson();
                    String json = gson.toJson(clickAdRequest);
                    RequestBody requestBody = HttpsUtils.createRequestBody(json);
                    AppApi pathService = RetrofitClient.Companion.getInstance().create(AppApi.class);
                    pathService.clickShortAdv(requestBody)
                            .compose(RxUtils.exceptionTransformer())
                            .compose(RxUtils.schedulersTransformer())
                            .doOnSubscribe(disposable -> {
                            })
                            .subscribe(o1 -> {
                            }, throwable -> {
                            });
                }

                UserCenterUtils.INSTANCE.jumpPageByType(context, shortVideoBean.getAdv().getLink_type(), shortVideoBean.getAdv().getJump_link());
            });

            holder.mllAdContainer.setVisibility(View.VISIBLE);
        } else {
            holder.mllAdContainer.setVisibility(View.GONE);
        }

        //点赞
        RxView.clicks(holder.ivPraise).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> praiseVideo(shortVideoBean, holder));
        RxView.clicks(holder.ivFullVideo).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    Intent intent = new Intent(context, VideoDetailsActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("video_id", shortVideoBean.getVod_id());
                    intent.putExtras(bundle);
                    context.startActivity(intent);
                });

        // Opens the collection page inside ContainerActivity, naming GroupTiktokFragment as the
        // fragment, starting at page 1 and index 0 with an empty video list.
        RxView.clicks(holder.tvNext).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            Intent intent = new Intent(context, ContainerActivity.class);
            intent.putExtra("fragment", GroupTiktokFragment.class.getCanonicalName());
            Bundle bundle = new Bundle();
            bundle.putString("group_id", shortVideoBean.getCollection_id());
            bundle.putInt("current_page", 1);
            bundle.putInt("index", 0);
            bundle.putParcelableArrayList("tiktok_list", new ArrayList<Parcelable>());
            intent.putExtra("bundle", bundle);
            context.startActivity(intent);
        });
    }

    //点赞视频
    private void praiseVideo(TiktokListBean shortVideoBean, VideoHolder holder) {
        // Sends a like toggle only with a login token; otherwise it shows the login prompt. A
        // status of 1 adds one to the count and marks the bean liked; any other non-null status
        // subtracts one and clears the mark. For example, 10 becomes 11 or 9. The bean always
        // changes, but each view is touched only after isBoundTo confirms the holder still shows
        // this bean.
        if (isLogin()) {
            PraiseCollectRequest request = new PraiseCollectRequest("2", shortVideoBean.getId());
            Gson gson = new Gson();
            String json = gson.toJson(request);
            RequestBody requestBody = HttpsUtils.createRequestBody(json);
            AppApi pathService = RetrofitClient.Companion.getInstance().create(AppApi.class);
            // The empty error handler means a failed request changes nothing and shows no message.
            pathService.star(requestBody)
                    .compose(RxUtils.exceptionTransformer())
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(disposable -> {
                    })
                    .subscribe(o -> {
                        BaseResponse response = (BaseResponse) o;
                        // Any non-success code shows the server's message as a centred toast and
                        // leaves the bean as it was.
                        if (response.getCode() == LoggingInterceptor.SUCCESS_CODE) {
                            PraiseCollectBean bean = (PraiseCollectBean) response.getData();
                            if (bean != null && bean.getStatus() != null) {
                                if (bean.getStatus() == 1) {
                                    shortVideoBean.setStar_num(shortVideoBean.getStar_num() + 1);
                                    shortVideoBean.set_star(true);
                                    if (isBoundTo(holder, shortVideoBean)) holder.ivPraise.setImageResource(R.mipmap.icon_short_praise);
                                } else {
                                    shortVideoBean.setStar_num(shortVideoBean.getStar_num() - 1);
                                    shortVideoBean.set_star(false);
                                    if (isBoundTo(holder, shortVideoBean)) holder.ivPraise.setImageResource(R.mipmap.icon_short_default_praise);
                                }
                                if (isBoundTo(holder, shortVideoBean)) holder.tvPraiseNum.setText(String.valueOf(shortVideoBean.getStar_num()));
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
     * Uses the holder's live adapter position instead of the stored mPosition. NO_POSITION, a
     * position past the list end, or a different bean object at that position all mean the holder
     * now shows something else.
     */
    private boolean isBoundTo(VideoHolder holder, TiktokListBean bean) {
        int pos = holder.getAdapterPosition();
        return pos != RecyclerView.NO_POSITION && pos < mVideoBeans.size() && mVideoBeans.get(pos) == bean;
    }

    /**
     * Logged in means a non-empty token in local_sp_data.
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
        // Confirm dialog with an empty cancel label. The confirm action opens the login screen in
        // login mode.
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
    public int getItemCount() {
        return mVideoBeans.size();
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull VideoHolder holder) {
        super.onViewDetachedFromWindow(holder);
    }

    /**
     * Caches the views of one item. Most lookups go through tikTokView, so those ids must sit
     * under that view in the layout.
     */
    public static class VideoHolder extends RecyclerView.ViewHolder {
        public FrameLayout mPlayerContainer;

        public AttentionTikTokView tikTokView;

        public TextView tvTitle;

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
         * Position from the latest bind; praiseVideo relies on getAdapterPosition instead.
         */
        public int mPosition;


        public LinearLayoutCompat mllAdContainer;
        public TextView tvAdName;
        public ImageView ivAdCover;

        VideoHolder(View itemView) {
            super(itemView);
            mPlayerContainer = itemView.findViewById(R.id.container);
            tikTokView = itemView.findViewById(R.id.tiktok_attention_view);
            tvTitle = tikTokView.findViewById(R.id.atv_nickname);

            tvContent = tikTokView.findViewById(R.id.atv_content);
            ivFullVideo = tikTokView.findViewById(R.id.aiv_full_video);
            ivPortrait = tikTokView.findViewById(R.id.ifv_portrait);

            ivPraise = tikTokView.findViewById(R.id.aiv_praise_img);
            tvPraiseNum = tikTokView.findViewById(R.id.atv_praise_txt);

            ivComment = tikTokView.findViewById(R.id.aiv_msg_img);
            tvCommentNum = tikTokView.findViewById(R.id.atv_msg_txt);

            ivShare = tikTokView.findViewById(R.id.aiv_share_img);

            tvNext = tikTokView.findViewById(R.id.atv_next);

            mllAdContainer = tikTokView.findViewById(R.id.ll_ad_container);
            tvAdName = tikTokView.findViewById(R.id.tv_ad_name);
            ivAdCover = tikTokView.findViewById(R.id.aiv_ad_cover);


            itemView.setTag(this);
        }
    }
}

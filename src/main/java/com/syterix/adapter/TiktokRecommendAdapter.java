/*
 * Binds each TiktokListBean of a vertical short-video feed into a holder whose overlay controls
 * sit inside a TikTokView. Clicks pass through a one-second throttle and then open the author
 * profile, the comment popup, the share dialog, the collection list or the long-video page, or
 * send a follow or like request. Follow and like need a non-empty token in the "local_sp_data"
 * preferences. Their responses change the bean in the adapter's list, and they touch the holder
 * only when isBoundTo shows it still displays that bean. A follow result is also copied to every
 * other item by the same user_id.
 */
package com.syterix.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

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
import com.syterix.bean.ChangeFollowBean;
import com.syterix.bean.ClickAdRequest;
import com.syterix.bean.FollowRequest;
import com.syterix.bean.PraiseCollectBean;
import com.syterix.bean.PraiseCollectRequest;
import com.syterix.bean.ShareInfoBean;
import com.syterix.bean.TiktokListBean;
import com.syterix.fragment.GroupTiktokFragment;
import com.syterix.net.AppApi;
import com.syterix.net.RetrofitClient;
import com.syterix.utils.ImageLoadManage;
import com.syterix.utils.UserCenterUtils;
import com.syterix.widget.ShareDialog;
import com.syterix.widget.TikTokView;
import com.syterix.widget.TiktokCommentListDialog;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.RequestBody;

public class TiktokRecommendAdapter extends RecyclerView.Adapter<TiktokRecommendAdapter.VideoHolder> {
    private static final String TAG = TiktokRecommendAdapter.class.getSimpleName();
    /**
     * Activities are started and XPopup dialogs are built from this context without
     * FLAG_ACTIVITY_NEW_TASK, so it needs to be an Activity context.
     */
    private Context context;
    /**
     * Starts empty so getItemCount returns 0 before the first updateData call. The follow and like
     * callbacks change beans inside this list in place.
     */
    private List<TiktokListBean> mVideoBeans = new ArrayList<>();


    /**
     * Returns the adapter's own list rather than a copy. Changes made through it only show after a
     * notify call.
     */
    public List<TiktokListBean> getData() {
        return mVideoBeans;
    }

    public TiktokRecommendAdapter(Context context) {
        this.context = context;
    }

    /**
     * Keeps the caller's list by reference and rebinds every visible item. Passing null makes the
     * next getItemCount throw NullPointerException.
     */
    public void updateData(List<TiktokListBean> mVideoBeans) {
        this.mVideoBeans = mVideoBeans;
        this.notifyDataSetChanged();
    }

    @Override
    public VideoHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Log.d(TAG, "onCreateViewHolder: ");
        // attachToRoot is false because RecyclerView attaches the item view itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tiktok_list, parent, false);
        return new VideoHolder(itemView);
    }

    @Override
    public void onBindViewHolder(VideoHolder holder, final int position) {
        Log.d(TAG, "onBindViewHolder: " + position);
        final TiktokListBean bean = mVideoBeans.get(position);
        // Records the bind-time position so that follow and like responses arriving later can
        // tell, through isBoundTo, whether this holder has since been recycled for another bean.
        holder.mPosition = position;
        holder.tikTokView.bindVideoId(bean.getId());//绑定视频id
        // The same preferences file that isLogin reads. The stored user id hides the follow button
        // on the viewer's own videos as well as on authors already followed. INVISIBLE keeps the
        // button's space in the layout.
        SPUtils spUtils = SPUtils.getInstance("local_sp_data");
        String localId = spUtils.getString("user_id");
        //设置关注按钮的显示和隐藏
        if (bean.is_follow() || TextUtils.equals(bean.getUser_id(), localId)) {
            holder.tvAttention.setVisibility(View.INVISIBLE);
        } else {
            holder.tvAttention.setVisibility(View.VISIBLE);
        }
        // Holders are recycled, so the portrait, title and portrait click listener from the
        // previous bean are cleared first. Without this, an item with no author id would keep
        // another author's face and profile link.
        holder.ivPortrait.setImageResource(R.mipmap.ic_default_portrait);
        holder.tvTitle.setText("");
        holder.ivPortrait.setOnClickListener(null);
        if (bean.getAuthor() != null) {
            if (!TextUtils.isEmpty(bean.getAuthor().getId())) {
                if (!TextUtils.isEmpty(bean.getAuthor().getPortrait())) {
                    ImageLoadManage.INSTANCE.downLoadImgFromServer(context, holder.ivPortrait, bean.getAuthor().getPortrait(), R.mipmap.ic_default_portrait);
                } else {
                    holder.ivPortrait.setImageResource(R.mipmap.ic_default_portrait);
                }
                holder.tvTitle.setText("@" + bean.getAuthor().getNickname());
                // Each RxView.clicks subscription installs its own click listener on the view and
                // replaces the one from an earlier bind. throttleFirst lets the first tap through
                // and drops further taps for one second.
                RxView.clicks(holder.ivPortrait)
                        .throttleFirst(1, TimeUnit.SECONDS)
                        .subscribe(o -> {
                            Intent intent = new Intent(context, AuthorProfileActivity.class);
                            Bundle bundle = new Bundle();
                            bundle.putString("author_id", bean.getAuthor().getId());
                            bundle.putString("from_type", "tiktok_recommend");
                            // This is the position captured at bind time, not the holder's current
                            // adapter position.
                            bundle.putInt("position", position);
                            intent.putExtras(bundle);
                            context.startActivity(intent);
                        });
            }
        }
        RxView.clicks(holder.ivComment)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // The comment list gets the video id, the bind position and the
                    // "tiktok_recommend" source tag. It is destroyed on dismiss, so each tap
                    // builds a fresh dialog.
                    new XPopup.Builder(context)
                            .isDestroyOnDismiss(true)
                            .moveUpToKeyboard(false)
                            .enableDrag(false)
                            .asCustom(new TiktokCommentListDialog(context, bean.getId(), position, "tiktok_recommend"))
                            .show();
                });
        RxView.clicks(holder.ivShare)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // The preferences are read on each tap rather than at bind, so the latest
                    // stored values are used. share_url is preferred, and when it is empty
                    // invite_url is used instead.
                    String inviteAgentCode = spUtils.getString("invite_agent_code");
                    String inviteUrl = spUtils.getString("invite_url");
                    String shareUrl = spUtils.getString("share_url");
                    String realShareUrl = TextUtils.isEmpty(shareUrl) ? inviteUrl : shareUrl;
                    ShareInfoBean shareInfoBean = new ShareInfoBean(bean.getImage(), inviteAgentCode, realShareUrl);
                    new XPopup.Builder(context)
                            .isDestroyOnDismiss(true)
                            .asCustom(new ShareDialog(context, bean.getId(), shareInfoBean, false))
                            .show();
                });
        String contentString = bean.getName();
        holder.tvContent.setText(contentString);

        // Both counts come from the bean. praiseVideo later changes the like count locally,
        // without re-reading it from the server.
        holder.tvPraiseNum.setText(String.valueOf(bean.getStar_num()));//点赞数
        holder.tvCommentNum.setText(String.valueOf(bean.getComment_num()));//评论数
        if (bean.is_star()) {
            holder.ivPraise.setImageResource(R.mipmap.icon_short_praise);
        } else {
            holder.ivPraise.setImageResource(R.mipmap.icon_short_default_praise);
        }
        //根据长视频id来判断是否显示长视频
        if (TextUtils.isEmpty(bean.getVod_id()) || TextUtils.equals("0", bean.getVod_id())) {
            holder.ivFullVideo.setVisibility(View.GONE);
        } else {
            holder.ivFullVideo.setVisibility(View.VISIBLE);
        }
        //根据分组id来判断是否显示下一集
        if (TextUtils.isEmpty(bean.getCollection_id()) || TextUtils.equals("0", bean.getCollection_id())) {
            holder.tvNext.setVisibility(View.INVISIBLE);
        } else {
            holder.tvNext.setVisibility(View.VISIBLE);
        }

        // The ad block shows only when an ad object exists and has a non-empty id. Otherwise it is
        // set GONE, so a recycled holder never shows the previous item's ad.
        if (bean.getAdv() != null && !TextUtils.isEmpty(bean.getAdv().getId())) {
            holder.tvAdName.setText(bean.getAdv().getName());
            ImageLoadManage.INSTANCE.downLoadImgFromServer(context, holder.ivAdCover, bean.getAdv().getImage(), R.mipmap.ic_vertical_placeholder);
            holder.mllAdContainer.setVisibility(View.VISIBLE);
            RxView.clicks(holder.mllAdContainer)
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .subscribe(o -> {
                        if (!TextUtils.isEmpty(bean.getAdv().getId())) {
                            //短视频广告点击统计接口
                            Gson gson = new Gson();
                            // The click-count request is fire-and-forget: its result and any error
                            // are ignored. The jump below runs right away and does not wait for
                            // the request.
                            RequestBody body = HttpsUtils.createRequestBody(gson.toJson(new ClickAdRequest(bean.getAdv().getId())));
                            RetrofitClient.Companion.getInstance()
                                    .create(AppApi.class)
                                    .clickShortAdv(body)
                                    .compose(RxUtils.exceptionTransformer())
                                    .compose(RxUtils.schedulersTransformer())
                                    .doOnSubscribe(disposable -> {
                                    })
                                    .subscribe(o1 -> {
                                    }, throwable -> {
                                    });
                            UserCenterUtils.INSTANCE.jumpPageByType(context, bean.getAdv().getLink_type(), bean.getAdv().getJump_link());
                        }
                    });
            holder.mllAdContainer.setVisibility(View.VISIBLE);
        } else {
            holder.mllAdContainer.setVisibility(View.GONE);
        }
        /**
         * 进入分组详情页面
         */
        RxView.clicks(holder.tvNext)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // The collection page is a fragment hosted in ContainerActivity, named by its
                    // canonical class name. It gets the collection id, page 1, index 0 and an
                    // empty list rather than any of the current feed's items.
                    Intent intent = new Intent(context, ContainerActivity.class);
                    intent.putExtra("fragment", GroupTiktokFragment.class.getCanonicalName());
                    Bundle bundle = new Bundle();
                    bundle.putString("group_id", bean.getCollection_id());
                    bundle.putInt("current_page", 1);
                    bundle.putInt("index", 0);
                    bundle.putParcelableArrayList("tiktok_list", new ArrayList<TiktokListBean>());
                    intent.putExtra("bundle", bundle);
                    context.startActivity(intent);
                });
        RxView.clicks(holder.ivPraise)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> praiseVideo(bean, holder));
        RxView.clicks(holder.ivFullVideo)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    Intent intent = new Intent(context, VideoDetailsActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("video_id", bean.getVod_id());
                    intent.putExtras(bundle);
                    context.startActivity(intent);
                });
        RxView.clicks(holder.tvAttention)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> attention(bean, holder, position));

    }

    @Override
    public int getItemCount() {
        return mVideoBeans.size();
    }

    /**
     * 关注操作
     */
    private void attention(TiktokListBean bean, VideoHolder holder, int position) {
        // Without a stored token no request is sent and the login prompt is shown instead.
        if (isLogin()) {
            Gson gson = new Gson();
            RequestBody body = HttpsUtils.createRequestBody(gson.toJson(new FollowRequest(bean.getUser_id())));
            RetrofitClient.Companion.getInstance()
                    .create(AppApi.class)
                    .changeFollow(body)
                    .compose(RxUtils.exceptionTransformer())
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(disposable -> {
                    })
                    .subscribe(o -> {
                        BaseResponse info = (BaseResponse) o;
                        if (info.getCode() == LoggingInterceptor.SUCCESS_CODE) {
                            ChangeFollowBean changeFollowBean = (ChangeFollowBean) info.getData();
                            // A status of 1 means the author is now followed, and any other
                            // non-null value means unfollowed. The bean is always updated, but the
                            // holder only when it still shows this bean.
                            if (changeFollowBean != null && changeFollowBean.getStatus() != null) {
                                boolean bound = isBoundTo(holder, bean);
                                if (changeFollowBean.getStatus() == 1) {
                                    if (bound) {
                                        holder.tvAttention.setVisibility(View.INVISIBLE);
                                    }
                                    bean.set_follow(true);
                                } else {
                                    bean.set_follow(false);
                                    if (bound) {
                                        holder.tvAttention.setVisibility(View.VISIBLE);
                                    }
                                }
                            }
                            //列表数据中同时存在该博主的所有数据
                            for (int i = 0; i < mVideoBeans.size(); i++) {
                                if (i != position) {
                                    if (TextUtils.equals(mVideoBeans.get(i).getUser_id(), bean.getUser_id())) {
                                        mVideoBeans.get(i).set_follow(bean.is_follow());
                                        notifyItemChanged(i);//刷新数据
                                    }
                                }
                            }

                        } else {
                            // A non-success code shows the server message centred. Network errors
                            // in the callback below are dropped silently.
                            ToastUtils.make()
                                    .setGravity(Gravity.CENTER, 0, 0)
                                    .show(info.getMessage());
                        }
                    }, throwable -> {
                    });
        } else {
            showLoginDialog();
        }

    }

    /**
     * 点赞
     */
    private void praiseVideo(TiktokListBean bean, VideoHolder holder) {
        if (isLogin()) {
            Gson gson = new Gson();
            // "2" is sent with the video id as the request's first argument.
            RequestBody body = HttpsUtils.createRequestBody(gson.toJson(new PraiseCollectRequest("2", bean.getId())));
            RetrofitClient.Companion.getInstance()
                    .create(AppApi.class)
                    .star(body)
                    .compose(RxUtils.exceptionTransformer())
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(disposable -> {
                    })
                    .subscribe(o -> {
                        BaseResponse info = (BaseResponse) o;
                        if (info.getCode() == LoggingInterceptor.SUCCESS_CODE) {
                            PraiseCollectBean praiseCollectBean = (PraiseCollectBean) info.getData();
                            if (praiseCollectBean != null && praiseCollectBean.getStatus() != null) {
                                boolean bound = isBoundTo(holder, bean);
                                // The count is changed locally by one in either direction. For
                                // example, 10 with status 1 becomes 11 and is shown as "11", and a
                                // later tap returning status 0 brings it back to 10.
                                if (praiseCollectBean.getStatus() == 1) {
                                    bean.setStar_num(bean.getStar_num() + 1);
                                    bean.set_star(true);
                                    if (bound) {
                                        holder.ivPraise.setImageResource(R.mipmap.icon_short_praise);
                                    }
                                } else {
                                    bean.setStar_num(bean.getStar_num() - 1);
                                    bean.set_star(false);
                                    if (bound) {
                                        holder.ivPraise.setImageResource(R.mipmap.icon_short_default_praise);
                                    }
                                }
                                if (bound) {
                                    holder.tvPraiseNum.setText(String.valueOf(bean.getStar_num()));
                                }
                            }
                        } else {
                            ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show(info.getMessage());
                        }
                    }, throwable -> {
                        // Unlike attention, a failed like request shows the throwable's message as
                        // a centred toast.
                        ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show(throwable.getMessage());
                    });
        } else {
            showLoginDialog();
        }
    }

    /**
     * 是否登录（本地是否存有token）
     */
    private boolean isLogin() {
        SPUtils spUtils = SPUtils.getInstance("local_sp_data");
        String token = spUtils.getString("token");
        // Only checks that a token is present. An expired or rejected token still counts as logged
        // in here.
        return !TextUtils.isEmpty(token);
    }

    /**
     * Whether the holder still shows the given bean.
     */
    private boolean isBoundTo(VideoHolder holder, TiktokListBean bean) {
        // The range check guards against the list having shrunk through updateData before a
        // response arrives. The == comparison means that an equal but reloaded bean object at the
        // same position counts as not bound, so a stale response never repaints another item.
        int p = holder.mPosition;
        return p >= 0 && p < mVideoBeans.size() && mVideoBeans.get(p) == bean;
    }

    private void showLoginDialog() {
        // Only the confirm button has an action, and it opens RegisterAndLoginActivity in login
        // mode. The dialog uses the custom layout dialog_login.
        new XPopup.Builder(context)
                .asConfirm("快去登录吧", "登录后会解锁更精彩内容哦", "",
                        "登录", () -> {
                            Intent intent = new Intent(context, RegisterAndLoginActivity.class);
                            Bundle bundle = new Bundle();
                            bundle.putString("register_login_type", "login");
                            intent.putExtras(bundle);
                            context.startActivity(intent, bundle);
                        }, null, false,
                        R.layout.dialog_login).show();
    }


    /**
     * Every overlay view except the container is looked up inside tikTokView, so the item layout
     * must nest them under that view. setTag lets code that holds only the item view get back its
     * holder.
     */
    public static class VideoHolder extends RecyclerView.ViewHolder {
        public TikTokView tikTokView;
        /**
         * Set on every bind and read by isBoundTo. It is not updated when items move without a
         * rebind.
         */
        public int mPosition;//播放器位置
        public FrameLayout mPlayerContainer;
        public TextView tvTitle, tvContent, tvPraiseNum, tvCommentNum, tvNext, tvAttention, tvAdName;
        public ImageView ivFullVideo, ivPortrait, ivPraise, ivComment, ivShare, ivAdCover;
        public LinearLayoutCompat mllAdContainer;

        VideoHolder(View itemView) {
            super(itemView);
            mPlayerContainer = itemView.findViewById(R.id.container);
            tikTokView = itemView.findViewById(R.id.tiktok_view);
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
            tvAttention = tikTokView.findViewById(R.id.tv_attention);
            mllAdContainer = tikTokView.findViewById(R.id.ll_ad_container);
            tvAdName = tikTokView.findViewById(R.id.tv_ad_name);
            ivAdCover = tikTokView.findViewById(R.id.aiv_ad_cover);
            itemView.setTag(this);
        }
    }
}

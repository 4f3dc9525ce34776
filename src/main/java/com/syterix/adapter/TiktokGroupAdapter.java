/*
 * Feeds a RecyclerView of short videos from one group, binding each TiktokListBean into a
 * GroupTikTokView page with author, caption, praise and comment counts, and action buttons.
 * onBindViewHolder sets up throttled click streams that open the author profile, the group video
 * list, comments, share or full-video screens, post a close event on RxBus, or call praiseVideo
 * and attention. Those two methods first check the stored token through isLogin and show
 * showLoginDialog when it is missing. Otherwise they post a JSON body through AppApi and write the
 * server's status back into the bean, and into the holder's views when it still shows that bean.
 * The list, group id, group name and class tag live in the adapter and are shared by every bind
 * and every network callback.
 */
package com.syterix.adapter;

import android.annotation.SuppressLint;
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

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.frame.mvvm.bus.RxBus;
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
import com.syterix.bean.FollowRequest;
import com.syterix.bean.PraiseCollectBean;
import com.syterix.bean.PraiseCollectRequest;
import com.syterix.bean.ShareInfoBean;
import com.syterix.bean.TiktokListBean;
import com.syterix.constant.BusPostBean;
import com.syterix.net.AppApi;
import com.syterix.net.RetrofitClient;
import com.syterix.utils.ImageLoadManage;
import com.syterix.widget.GroupTikTokView;
import com.syterix.widget.ShareDialog;
import com.syterix.widget.TiktokCommentListDialog;
import com.syterix.widget.TiktokGroupVideoListDialog;
import com.lxj.xpopup.XPopup;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.RequestBody;

public class TiktokGroupAdapter extends RecyclerView.Adapter<TiktokGroupAdapter.VideoHolder> {
    private static final String TAG = "TiktokAttentionAdapter2";

    private final Context context;
    /**
     * After updateData this field holds the caller's list object itself, not a copy. getData
     * returns that same object, so changes made through it appear on the next bind, and attention
     * changes beans in it in place.
     */
    private List<TiktokListBean> mVideoBeans = new ArrayList<>();
    private String groupId;
    private String groupName;
    /**
     * Passed unchanged to the author profile and the comment dialog together with a row position.
     */
    private String classTag;

    public TiktokGroupAdapter(Context context,String classTag,String groupId,String groupName) {
        this.context = context;
        this.classTag = classTag;
        this.groupId = groupId;
        this.groupName = groupName;
    }

    public List<TiktokListBean> getData() {
        return mVideoBeans;
    }

    public void updateData(List<TiktokListBean> videoBeans) {
        this.mVideoBeans = videoBeans;
        notifyDataSetChanged();
    }

    /**
     * Only stores the name, which is read when a row binds. Rows already on screen keep the old
     * "合集：" label until they are bound again.
     */
    public void setGroupName(String groupName){
        this.groupName = groupName;
    }

    @NonNull
    @Override
    public VideoHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Log.d(TAG, "onCreateViewHolder: ");
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tiktok_group, parent, false);
        return new VideoHolder(itemView);
    }

    /**
     * CheckResult is suppressed because the Disposable returned by each RxView subscription below
     * is not kept.
     */
    @SuppressLint("CheckResult")
    @Override
    public void onBindViewHolder(@NonNull final VideoHolder holder, final int position) {
        Log.d(TAG, "onBindViewHolder: " + position);
        final TiktokListBean bean = mVideoBeans.get(position);

        // Records which row this holder now shows. After the network reply, attention compares
        // this value with the position it captured at bind time before touching any view.
        holder.mPosition = position;

        holder.tikTokView.bindVideoId(bean.getId());

        String myUserId = SPUtils.getInstance("local_sp_data").getString("user_id");

        // The follow button hides when the bean is already followed, or when its user_id equals
        // the logged-in user_id stored under "local_sp_data". For example, if a user views their
        // own video and is_follow is false, the button is still hidden.
        if(bean.is_follow() || TextUtils.equals(bean.getUser_id(),myUserId)){
            holder.tvAttention.setVisibility(View.INVISIBLE);
        }else{
            holder.tvAttention.setVisibility(View.VISIBLE);
        }

       // The nickname and portrait click are only set when an author exists. Otherwise the views
       // keep whatever a previous bind left in them, except the portrait click, which is cleared.
       if(bean.getAuthor() != null){
            if(!TextUtils.isEmpty(bean.getAuthor().getPortrait())){
                ImageLoadManage.INSTANCE.downLoadImgFromServer(context,holder.ivPortrait, bean.getAuthor().getPortrait(),R.mipmap.ic_default_portrait);
            }else{
                holder.ivPortrait.setImageResource(R.mipmap.ic_default_portrait);
            }
            holder.tvTitle.setText("@"+bean.getAuthor().getNickname());

           // RxView.clicks installs its own click listener when subscribed, so each bind replaces
           // the listener left by the previous row. throttleFirst passes the first tap and drops
           // further taps for one second.
           RxView.clicks(holder.ivPortrait).throttleFirst(1, TimeUnit.SECONDS).subscribe(v->{
               Intent intent = new Intent(context, AuthorProfileActivity.class);
               Bundle bundle = new Bundle();
               bundle.putString("author_id",bean.getAuthor().getId());
               bundle.putString("from_type","tiktok_group");
               bundle.putInt("position",position);
               bundle.putString("class_tag",classTag);
               intent.putExtras(bundle);
               context.startActivity(intent);
           });
       }else{
           holder.ivPortrait.setOnClickListener(null);
       }
        // The back button does not act on its own. It posts a "finish_tiktok_group" event on the
        // default RxBus, and the code that listens for that type handles it.
        RxView.clicks(holder.ivBack).throttleFirst(1, TimeUnit.SECONDS).subscribe(v->{
            BusPostBean busPostBean = new BusPostBean();
            busPostBean.setType("finish_tiktok_group");
            RxBus.getDefault().post(busPostBean);
        });

        // The group list dialog gets the adapter's groupId and groupName plus the current video
        // id.
        RxView.clicks(holder.tvNext).throttleFirst(1, TimeUnit.SECONDS).subscribe(v->{
            new XPopup.Builder(context)
                    .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                    .enableDrag(false)
                    .asCustom(new TiktokGroupVideoListDialog(context,groupId,groupName,bean.getId()))
                    .show();
        });

        // The comment dialog receives the video id, this row's position, the source "tiktok_group"
        // and the class tag. moveUpToKeyboard(false) keeps the popup from shifting when the
        // keyboard opens.
        RxView.clicks(holder.ivComment).throttleFirst(1, TimeUnit.SECONDS).subscribe(v->{
            new XPopup.Builder(context)
                    .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                    .moveUpToKeyboard(false)
                    .enableDrag(false)
                    .asCustom(new TiktokCommentListDialog(context,bean.getId(),position,"tiktok_group",classTag))
                    .show();
        });

        // The stored values are read at tap time, so changes to them take effect without
        // rebinding. A non-empty share_url replaces invite_url as the link handed to ShareDialog.
        RxView.clicks(holder.ivShare).throttleFirst(1, TimeUnit.SECONDS).subscribe(v->{
            String inviteCode = SPUtils.getInstance("local_sp_data").getString("invite_agent_code");
            String shareInitUrl = SPUtils.getInstance("local_sp_data").getString("invite_url");
            String shareUrl = SPUtils.getInstance("local_sp_data").getString("share_url");
            if(!TextUtils.isEmpty(shareUrl)){
                shareInitUrl = shareUrl;
            }
            ShareInfoBean infoBean = new ShareInfoBean(bean.getImage(),inviteCode,shareInitUrl);
            new XPopup.Builder(context)
                    .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                    .asCustom(new ShareDialog(context,bean.getId(),infoBean,false))
                    .show();
        });

        holder.tvContent.setText(bean.getName());

        holder.tvPraiseNum.setText(String.valueOf(bean.getStar_num()));
        holder.tvCommentNum.setText(String.valueOf(bean.getComment_num()));

        //已点赞
        if(bean.is_star()) {
            holder.ivPraise.setImageResource(R.mipmap.icon_short_praise);
        }else{
            //未点赞
            holder.ivPraise.setImageResource(R.mipmap.icon_short_default_praise);
        }

        // An empty vod_id or "0" hides the full-video button. Any other value, such as "123",
        // shows the button, and a tap opens VideoDetailsActivity with that id.
        if(TextUtils.isEmpty(bean.getVod_id()) || TextUtils.equals("0",bean.getVod_id())){
            holder.ivFullVideo.setVisibility(View.GONE);
        }else{
            holder.ivFullVideo.setVisibility(View.VISIBLE);
        }

        holder.tvNext.setText("合集："+groupName);
        RxView.clicks(holder.ivPraise).throttleFirst(1, TimeUnit.SECONDS).subscribe(v->{
            praiseVideo(bean,holder);
        });

        RxView.clicks(holder.ivFullVideo).throttleFirst(1, TimeUnit.SECONDS).subscribe(v->{
            Intent intent = new Intent(context, VideoDetailsActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("video_id",bean.getVod_id());
            intent.putExtras(bundle);
            context.startActivity(intent);
        });

        // Passes the position captured at this bind. attention later checks it against
        // holder.mPosition.
        RxView.clicks(holder.tvAttention).throttleFirst(1, TimeUnit.SECONDS).subscribe(v->{
            attention(bean,holder,position);
        });
    }

    /**
     * Toggles following of the bean's author on the server. The reply's status decides the new
     * state, and the state is spread to every other loaded video by the same user.
     */
    private void attention(TiktokListBean bean,VideoHolder holder,int position) {
        if(isLogin()) {

            FollowRequest followRequest = new FollowRequest(bean.getUser_id());
            Gson gson = new Gson();
            String strEntity = gson.toJson(followRequest);
            RequestBody body = HttpsUtils.createRequestBody(strEntity);
            RetrofitClient.Companion.getInstance().create(AppApi.class).changeFollow(body)
                    .compose(RxUtils.exceptionTransformer())
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {

                        }
                    })
                    .subscribe(new Consumer<Object>() {
                        @Override
                        public void accept(Object o) throws Exception {
                            // The response is cast without a check to
                            // BaseResponse<ChangeFollowBean>. Only a code equal to SUCCESS_CODE
                            // counts as success; any other code shows the server's message in a
                            // centred toast.
                            BaseResponse<ChangeFollowBean> response = (BaseResponse<ChangeFollowBean>) o;
                            if (response.getCode() == LoggingInterceptor.SUCCESS_CODE) {
                                ChangeFollowBean data = response.getData();
                                // Status 1 means followed and any other non-null status means
                                // unfollowed. A null data or status leaves the bean unchanged, but
                                // the loop below still runs with its current flag.
                                if(data != null && data.getStatus() != null){
                                    if (data.getStatus() == 1) {
                                        //关注
                                        if (holder.mPosition == position) holder.tvAttention.setVisibility(View.INVISIBLE);
                                        bean.set_follow(true);
                                    } else {
                                        //取消关注
                                        bean.set_follow(false);
                                        if (holder.mPosition == position) holder.tvAttention.setVisibility(View.VISIBLE);
                                    }
                                }

                                // Other rows by the same author are changed in the list and
                                // rebound, while the tapped row is skipped because it was handled
                                // above. For example, if rows 0, 3 and 5 share a user_id and row 3
                                // is followed, rows 0 and 5 get is_follow true and
                                // notifyItemChanged re-runs their bind, which hides their buttons.
                                for (int i = 0; i < mVideoBeans.size(); i++) {
                                    if(i != position && TextUtils.equals(mVideoBeans.get(i).getUser_id(),bean.getUser_id())){
                                        mVideoBeans.get(i).set_follow(bean.is_follow());
                                        notifyItemChanged(i);
                                    }
                                }

                            } else {
                                ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show(response.getMessage());
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {

                        }
                    });
        }else{
            showLoginDialog();
        }
    }

    /**
     * Sends a praise toggle for the bean's video id with the request type "2". It then applies the
     * returned status to the bean's count and flag, and to the views when the holder still shows
     * this bean.
     */
    private void praiseVideo(TiktokListBean bean,VideoHolder holder) {
        if(isLogin()) {

            PraiseCollectRequest praiseRequest = new PraiseCollectRequest("2", bean.getId());
            Gson gson = new Gson();
            String strEntity = gson.toJson(praiseRequest);
            RequestBody body = HttpsUtils.createRequestBody(strEntity);
            RetrofitClient.Companion.getInstance().create(AppApi.class).star(body)
                    .compose(RxUtils.exceptionTransformer())
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {

                        }
                    })
                    .subscribe(new Consumer<Object>() {
                        @Override
                        public void accept(Object o) throws Exception {
                            BaseResponse<PraiseCollectBean> response = (BaseResponse<PraiseCollectBean>) o;
                            if (response.getCode() == LoggingInterceptor.SUCCESS_CODE) {
                                PraiseCollectBean data = response.getData();
                                if(data != null && data.getStatus() != null){
                                    // Holders are recycled, so the reply may arrive after this
                                    // holder has moved to another row. bound is true only when the
                                    // row the holder now records still holds this exact bean
                                    // object; the size check keeps get from going out of range
                                    // after the list shrinks.
                                    boolean bound = holder.mPosition < mVideoBeans.size() && mVideoBeans.get(holder.mPosition) == bean;
                                    if (data.getStatus() == 1) {
                                        // For example, with star_num 10, status 1 gives 11 and
                                        // is_star true, and any other status gives 9 and is_star
                                        // false. When bound is false, the new values show only
                                        // when the row is next bound.
                                        bean.setStar_num(bean.getStar_num() + 1);
                                        bean.set_star(true);
                                        if (bound) holder.ivPraise.setImageResource(R.mipmap.icon_short_praise);
                                    } else {
                                        bean.setStar_num(bean.getStar_num() - 1);
                                        bean.set_star(false);
                                        if (bound) holder.ivPraise.setImageResource(R.mipmap.icon_short_default_praise);
                                    }
                                    if (bound) holder.tvPraiseNum.setText(String.valueOf(bean.getStar_num()));
                                }

                            } else {
                                ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show(response.getMessage());
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {

                        }
                    });
        }else{
            showLoginDialog();
        }
    }

    /**
     * Any non-empty stored token counts as logged in; this method does not check whether the token
     * is still valid.
     */
    private boolean isLogin(){
        String token = SPUtils.getInstance("local_sp_data").getString("token");
        return !TextUtils.isEmpty(token);
    }

    /**
     * Shows a confirm popup with the custom dialog_login layout. Confirming opens
     * RegisterAndLoginActivity with register_login_type "login"; the cancel listener is null, so
     * cancelling only closes the popup.
     */
    private void showLoginDialog(){
        new XPopup.Builder(context).asConfirm("快去登录吧", "登录后会解锁更精彩内容哦","","登录",() -> {
            // 登录
            Intent intent = new Intent(context, RegisterAndLoginActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("register_login_type","login");
            intent.putExtras(bundle);
            context.startActivity(intent, bundle);
        }, null,false,R.layout.dialog_login)
                .show();
    }

    /**
     * Adds nothing beyond the behaviour of the superclass.
     */
    @Override
    public void onViewDetachedFromWindow(VideoHolder holder) {
        super.onViewDetachedFromWindow(holder);
    }

    @Override
    public int getItemCount() {
        // Follows the current list object, so a list swapped in by updateData is counted at once.
        return mVideoBeans.size();
    }

    /**
     * mPosition is written on every bind and read by the network callbacks. All other fields are
     * view references, fixed once when the holder is created.
     */
    public static class VideoHolder extends RecyclerView.ViewHolder {
        public FrameLayout mPlayerContainer;
        public int mPosition;

        public GroupTikTokView tikTokView;
        public TextView tvTitle;
        public TextView tvContent;
        public ImageView ivFullVideo;
        public ImageView ivPortrait;
        public ImageView ivPraise;
        public TextView tvPraiseNum;
        public ImageView ivComment;
        public TextView tvCommentNum;
        public ImageView ivShare;
        public TextView tvNext;
        public TextView tvAttention;
        public ImageView ivBack;

        /**
         * All controls except mPlayerContainer are looked up inside tikTokView, so they must be
         * descendants of tiktok_group_view in item_tiktok_group. setTag(this) lets code that holds
         * only the item view get its holder back.
         */
        VideoHolder(@NonNull View itemView) {
            super(itemView);
            mPlayerContainer = itemView.findViewById(R.id.container);
            tikTokView = itemView.findViewById(R.id.tiktok_group_view);
            tvTitle = tikTokView.findViewById(R.id.atv_nickname);
            tvContent = tikTokView.findViewById(R.id.atv_content);
            ivFullVideo = tikTokView.findViewById(R.id.aiv_full_video);
            ivPortrait = tikTokView.findViewById(R.id.ifv_portrait);
            ivPraise = tikTokView.findViewById(R.id.aiv_praise_img);
            tvPraiseNum = tikTokView.findViewById(R.id.atv_praise_txt);
            ivComment = tikTokView.findViewById(R.id.aiv_msg_img);
            tvCommentNum = tikTokView.findViewById(R.id.atv_msg_txt);
            ivShare = tikTokView.findViewById(R.id.aiv_share_img);
            tvNext = tikTokView.findViewById(R.id.atv_group_name);
            tvAttention = tikTokView.findViewById(R.id.tv_attention);
            ivBack= tikTokView.findViewById(R.id.iv_back);

            itemView.setTag(this);
        }
    }

}

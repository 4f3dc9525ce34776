/*
 * Binds a list of short-video items to recycled full-screen holders. Each bind fills in the
 * author, text and counts, sets which follow, full-video and next-collection controls are shown,
 * and wires throttled click handlers. Praise and follow taps first check for a stored login token.
 * They then send a request through the shared Retrofit client, change the item bean in place, and
 * refresh either the holder directly or its row through notifyItemChanged. Login token, current
 * user id and share links all come from the "local_sp_data" preferences store. The adapter keeps
 * the caller's list by reference, so getData, updateData and the follow handler all work on the
 * same list.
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
import com.frame.mvvm.base.ContainerActivity;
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
import com.syterix.fragment.GroupTiktokFragment;
import com.syterix.net.AppApi;
import com.syterix.net.RetrofitClient;
import com.syterix.utils.ImageLoadManage;
import com.syterix.widget.CommonTikTokView;
import com.syterix.widget.ShareDialog;
import com.syterix.widget.TiktokCommentListDialog;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.RequestBody;

/**
 * Every per-item action is either a network call, a dialog, an activity start or an RxBus event;
 * the adapter holds no playback state of its own.
 */
public class TiktokCommonAdapter extends RecyclerView.Adapter<TiktokCommonAdapter.VideoHolder> {

    private static final String TAG = "TiktokCommonAdapter";
    private Context mContext;
    /**
     * Starts empty, so getItemCount returns 0 until updateData supplies a list.
     */
    private List<TiktokListBean> mVideoBeans = new ArrayList<>();

    public TiktokCommonAdapter(Context context) {
        this.mContext = context;
    }

    /**
     * Returns the live list rather than a copy; callers that change it must notify the adapter
     * themselves.
     */
    public List<TiktokListBean> getData() {
        return mVideoBeans;
    }

    /**
     * Keeps the given list itself and rebinds every row; videoBeans must not be null, because
     * getItemCount calls size() on it.
     */
    public void updateData(List<TiktokListBean> videoBeans) {
        this.mVideoBeans = videoBeans;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mVideoBeans.size();
    }

    @NonNull
    @Override
    public VideoHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Log.d(TAG, "onCreateViewHolder: ");
        // attachToRoot is false because RecyclerView attaches the returned view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tiktok_common, parent, false);
        return new VideoHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final VideoHolder holder, @SuppressLint("RecyclerView") int position) {
        Log.d(TAG, "onBindViewHolder: "+position);
        TiktokListBean bean = mVideoBeans.get(position);
        // Recorded so the praise and follow callbacks, which finish later, can tell whether this
        // holder still shows the same item.
        holder.mPosition = position;
        holder.tikTokView.bindVideoId(bean.getId());
        // Without an author, the portrait falls back to the default, the nickname is cleared and
        // the profile tap is removed.
        if (bean.getAuthor() != null) {
            if (!TextUtils.isEmpty(bean.getAuthor().getPortrait())) {
                ImageLoadManage.INSTANCE.downLoadImgFromServer(mContext, holder.ivPortrait, bean.getAuthor().getPortrait(), R.mipmap.ic_default_portrait);
            } else {
                holder.ivPortrait.setImageResource(R.mipmap.ic_default_portrait);
            }
            holder.tvTitle.setText("@" + bean.getAuthor().getNickname());
            // RxBinding's clicks observable installs the view's click listener, so a later bind
            // replaces this handler; throttleFirst accepts one tap and drops further taps for one
            // second.
            RxView.clicks(holder.ivPortrait).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> {
                Intent intent = new Intent(mContext, AuthorProfileActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("author_id", bean.getAuthor().getId());
                bundle.putString("from_type", "tiktok_common");
                intent.putExtras(bundle);
                mContext.startActivity(intent);
            });
        } else {
            holder.ivPortrait.setImageResource(R.mipmap.ic_default_portrait);
            holder.tvTitle.setText("");
            // Clears any profile handler left on this recycled holder by an earlier item that had
            // an author.
            holder.ivPortrait.setOnClickListener(null);
        }
        String userId = SPUtils.getInstance("local_sp_data").getString("user_id");
        // The follow button is hidden when the item is already followed or was posted by the
        // logged-in user; INVISIBLE keeps its layout space, unlike GONE.
        if (bean.is_follow() || TextUtils.equals(bean.getUser_id(), userId)) {
            holder.tvAttention.setVisibility(View.INVISIBLE);
        } else {
            holder.tvAttention.setVisibility(View.VISIBLE);
        }
        // The adapter only holds a Context, so it announces the back tap as a
        // "finish_tiktok_common" bus event instead of finishing an activity.
        RxView.clicks(holder.ivBack).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> {
            BusPostBean busPostBean = new BusPostBean();
            busPostBean.setType("finish_tiktok_common");
            RxBus.getDefault().post(busPostBean);
        });
        RxView.clicks(holder.ivComment).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> {
            // The comment dialog gets the video id, the position captured at this bind and the
            // "tiktok_common" source tag; it is destroyed on dismiss and does not move up with the
            // keyboard.
            new XPopup.Builder(mContext).isDestroyOnDismiss(true).moveUpToKeyboard(false).enableDrag(false)
                    .asCustom(new TiktokCommentListDialog(mContext, bean.getId(), position, "tiktok_common")).show();
        });
        RxView.clicks(holder.ivShare).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> {
            String invite_agent_code = SPUtils.getInstance("local_sp_data").getString("invite_agent_code");
            String invite_url = SPUtils.getInstance("local_sp_data").getString("invite_url");
            String share_url = SPUtils.getInstance("local_sp_data").getString("share_url");
            // share_url wins when set; an empty share_url falls back to invite_url, which may
            // itself be empty.
            String url = TextUtils.isEmpty(share_url) ? invite_url : share_url;
            ShareInfoBean shareInfoBean = new ShareInfoBean(bean.getImage(), invite_agent_code, url);
            new XPopup.Builder(mContext).isDestroyOnDismiss(true)
                    .asCustom(new ShareDialog(mContext, bean.getId(), shareInfoBean, false)).show();
        });
        holder.tvContent.setText(bean.getName());
        holder.tvPraiseNum.setText(String.valueOf(bean.getStar_num()));
        holder.tvCommentNum.setText(String.valueOf(bean.getComment_num()));
        if (bean.is_star()) {
            holder.ivPraise.setImageResource(R.mipmap.icon_short_praise);
        } else {
            holder.ivPraise.setImageResource(R.mipmap.icon_short_default_praise);
        }
        // An empty vod_id or "0" means there is no linked full video, so the button is removed
        // from layout; for example "0" gives GONE and "57" gives VISIBLE.
        if (TextUtils.isEmpty(bean.getVod_id()) || TextUtils.equals("0", bean.getVod_id())) {
            holder.ivFullVideo.setVisibility(View.GONE);
        } else {
            holder.ivFullVideo.setVisibility(View.VISIBLE);
        }
        // The same empty-or-"0" rule applies to collection_id, but the next button only becomes
        // INVISIBLE.
        if (TextUtils.isEmpty(bean.getCollection_id()) || TextUtils.equals("0", bean.getCollection_id())) {
            holder.tvNext.setVisibility(View.INVISIBLE);
        } else {
            holder.tvNext.setVisibility(View.VISIBLE);
        }
        // Praise reads the holder's current position when tapped, while follow uses the position
        // captured at this bind.
        RxView.clicks(holder.ivPraise).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> {
            praiseVideo(bean, holder);
        });
        RxView.clicks(holder.tvAttention).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> {
            attention(bean, holder, position);
        });
        RxView.clicks(holder.ivFullVideo).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> {
            Intent intent = new Intent(mContext, VideoDetailsActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("video_id", bean.getVod_id());
            intent.putExtras(bundle);
            mContext.startActivity(intent);
        });
        RxView.clicks(holder.tvNext).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> {
            Intent intent = new Intent(mContext, ContainerActivity.class);
            // ContainerActivity is told which fragment to host by its canonical class name; the
            // bundle starts that fragment at page 1, index 0, with an empty list for the chosen
            // collection.
            intent.putExtra("fragment", GroupTiktokFragment.class.getCanonicalName());
            Bundle bundle = new Bundle();
            bundle.putString("group_id", bean.getCollection_id());
            bundle.putInt("current_page", 1);
            bundle.putInt("index", 0);
            bundle.putParcelableArrayList("tiktok_list", new ArrayList<>());
            intent.putExtra("bundle", bundle);
            mContext.startActivity(intent);
        });
    }

    /**
     * Toggles following the item's uploader; when no token is stored it shows the login prompt
     * instead.
     */
    private void attention(TiktokListBean bean, VideoHolder holder, int position) {
        if (isLogin()) {
            RequestBody requestBody = HttpsUtils.createRequestBody(new Gson().toJson(new FollowRequest(bean.getUser_id())));
            // exceptionTransformer and schedulersTransformer are applied before subscribing; any
            // error that reaches the error callback is logged and shown as a centred toast.
            RetrofitClient.Companion.getInstance().create(AppApi.class).changeFollow(requestBody)
                    .compose(RxUtils.exceptionTransformer())
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(disposable -> {
                    })
                    .subscribe(o -> {
                        BaseResponse responseBaseResponse = (BaseResponse) o;
                        if (responseBaseResponse.getCode() == LoggingInterceptor.SUCCESS_CODE) {
                            // Status 1 means now followed and any other status means not followed;
                            // a null body or null status leaves the bean and this row unchanged.
                            ChangeFollowBean changeFollowBean = (ChangeFollowBean) responseBaseResponse.getData();
                            if (changeFollowBean != null && changeFollowBean.getStatus() != null) {
                                if (changeFollowBean.getStatus() == 1) {
                                    bean.set_follow(true);
                                } else {
                                    bean.set_follow(false);
                                }
                                // If the holder still shows this position, only the follow button
                                // is updated; otherwise the row is rebound from the changed bean
                                // when it is next laid out.
                                if (holder.mPosition == position) {
                                    holder.tvAttention.setVisibility(bean.is_follow() ? View.INVISIBLE : View.VISIBLE);
                                } else {
                                    notifyItemChanged(position);
                                }
                            }
                            // Copies the flag to every other item by the same uploader; for
                            // example, if items 0, 3 and 5 share a user_id and 3 is tapped, 0 and
                            // 5 take the same flag and are rebound. This loop runs even when the
                            // status was null.
                            for (int i = 0; i < mVideoBeans.size(); i++) {
                                if (i != position && TextUtils.equals(mVideoBeans.get(i).getUser_id(), bean.getUser_id())) {
                                    mVideoBeans.get(i).set_follow(bean.is_follow());
                                    notifyItemChanged(i);
                                }
                            }
                        } else {
                            // A non-success code shows the server's message rather than changing
                            // any state.
                            ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show(responseBaseResponse.getMessage());
                        }
                    }, throwable -> {
                        Log.e(TAG, "changeFollow: ", throwable);
                        ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show(throwable.getMessage());
                    });
        } else {
            showLoginDialog();
        }
    }

    /**
     * Toggles the praise on one video after the login check and keeps the count, icon and other
     * listeners in step with the server's answer.
     */
    private void praiseVideo(TiktokListBean bean, VideoHolder holder) {
        if (isLogin()) {
            // Captured at tap time, so the callback can detect that the holder was recycled for
            // another item while the request was in flight.
            final int position = holder.mPosition;
            // The request body carries the fixed type "2" and the video id.
            RequestBody requestBody = HttpsUtils.createRequestBody(new Gson().toJson(new PraiseCollectRequest("2", bean.getId())));
            RetrofitClient.Companion.getInstance().create(AppApi.class).star(requestBody)
                    .compose(RxUtils.exceptionTransformer())
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(disposable -> {
                    })
                    .subscribe(o -> {
                        BaseResponse responseBaseResponse = (BaseResponse) o;
                        if (responseBaseResponse.getCode() == LoggingInterceptor.SUCCESS_CODE) {
                            PraiseCollectBean praiseCollectBean = (PraiseCollectBean) responseBaseResponse.getData();
                            if (praiseCollectBean != null && praiseCollectBean.getStatus() != null) {
                                // Status 1 adds one and marks the video starred; any other status
                                // subtracts one and clears it, so a count of 10 becomes 11 or 9.
                                if (praiseCollectBean.getStatus() == 1) {
                                    bean.setStar_num(bean.getStar_num() + 1);
                                    bean.set_star(true);
                                } else {
                                    bean.setStar_num(bean.getStar_num() - 1);
                                    bean.set_star(false);
                                }
                                if (holder.mPosition == position) {
                                    holder.ivPraise.setImageResource(bean.is_star() ? R.mipmap.icon_short_praise : R.mipmap.icon_short_default_praise);
                                    holder.tvPraiseNum.setText(String.valueOf(bean.getStar_num()));
                                } else {
                                    notifyItemChanged(position);
                                }
                                // Broadcasts the new star state, the video id and the count as a
                                // string so other subscribers can match this change.
                                BusPostBean busPostBean = new BusPostBean();
                                busPostBean.setType("click_praise_video_common_tiktok");
                                busPostBean.setAttention(bean.is_star());
                                busPostBean.setId(bean.getId());
                                busPostBean.setContent(String.valueOf(bean.getStar_num()));
                                RxBus.getDefault().post(busPostBean);
                            }
                        } else {
                            ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show(responseBaseResponse.getMessage());
                        }
                    }, throwable -> {
                        Log.e(TAG, "star: ", throwable);
                        ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show(throwable.getMessage());
                    });
        } else {
            showLoginDialog();
        }
    }

    private boolean isLogin() {
        // Login is judged only by a non-empty stored token; its validity is not checked here.
        String token = SPUtils.getInstance("local_sp_data").getString("token");
        return !TextUtils.isEmpty(token);
    }

    /**
     * Shows a confirm popup with the custom dialog_login layout; the confirm action opens
     * RegisterAndLoginActivity in "login" mode, and cancel has no callback.
     */
    private void showLoginDialog() {
        new XPopup.Builder(mContext)
                .asConfirm("快去登录吧", "登录后会解锁更精彩内容哦", "", "登录", () -> {
                    Intent intent = new Intent(mContext, RegisterAndLoginActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("register_login_type", "login");
                    intent.putExtras(bundle);
                    // The same bundle is sent both as intent extras and as the startActivity
                    // options argument.
                    mContext.startActivity(intent, bundle);
                }, null, false, R.layout.dialog_login).show();
    }

    /**
     * Caches the item's child views so that binds do not have to look them up again.
     */
    public static class VideoHolder extends RecyclerView.ViewHolder {
        public FrameLayout mPlayerContainer;
        public CommonTikTokView tikTokView;
        /**
         * Written on each bind and read by the async callbacks to decide between updating views
         * directly and calling notifyItemChanged.
         */
        public int mPosition;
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

        VideoHolder(View itemView) {
            super(itemView);
            mPlayerContainer = itemView.findViewById(R.id.container);
            tikTokView = itemView.findViewById(R.id.tiktok_common_view);
            // All controls except the container are looked up inside tikTokView rather than the
            // whole item view.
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
            ivBack = tikTokView.findViewById(R.id.iv_back);
            // Tagging the item view with its holder lets code that has only the view get the
            // holder back.
            itemView.setTag(this);
        }
    }
}

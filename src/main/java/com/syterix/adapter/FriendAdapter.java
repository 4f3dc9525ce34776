/*
 * Builds a profile screen list in which each entry's view type picks a row. Type 1 is an author
 * header, and type 2 inflates the same middle-strip layout that CommonAdapter uses. The class has
 * no setter for its list, so the live list returned by getData is the only way to change the rows
 * from outside. The header compares the userId given at construction with the user id stored in
 * the "local_sp_data" preferences. On a match it shows the own-profile controls; otherwise it
 * shows a follow button driven by the AuthorInfoBean.
 */
package com.syterix.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.syterix.R;
import com.syterix.bean.AuthorInfoBean;
import com.syterix.bean.HomeBaseBean;
import com.syterix.utils.ImageLoadManage;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.List;

public class FriendAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty, so the list shows no rows until entries are added through the reference
     * returned by getData.
     */
    private List<HomeBaseBean> beans = new ArrayList<>();
    private Context mContext;
    /**
     * The user whose profile is shown; it is compared with the stored login id each time the
     * header binds.
     */
    private String userId;

    public FriendAdapter(Context context, String userId) {
        this.userId = userId;
        mContext = context;
    }

    public List<HomeBaseBean> getData() {
        return beans;
    }

    @Override
    public int getItemViewType(int position) {
        // Only types 1 and 2 have holders in onCreateViewHolder; the bean's subclass must match,
        // since the header branch casts to AuthorInfoBean.
        return beans.get(position).getViewType();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case 1:
                View view1 = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_friend_top_adapter, parent, false);
                return new FirstHolder(view1);
            case 2:
                View view2 = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_common_middle_adapter, parent, false);
                return new SecondHolder(view2);
            default:
                return null;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof FirstHolder) {
            AuthorInfoBean bean = ((AuthorInfoBean) beans.get(position));
            FirstHolder holder1 = ((FirstHolder) holder);
            // The back arrow finishes whichever activity ActivityUtils reports as top at the
            // moment of the tap.
            holder1.ivBack.setOnClickListener(v -> ActivityUtils.finishActivity(ActivityUtils.getTopActivity()));
            // Set visible first so that a recycled header, hidden by an earlier bind, shows again;
            // the branch below may hide it once more.
            holder1.tvFollowStatus.setVisibility(View.VISIBLE);
            // On the own profile the cover button appears and the follow button becomes a
            // white-text user-switch button, whatever the follow state is.
            if (TextUtils.equals(userId, SPUtils.getInstance("local_sp_data").getString("user_id"))) {
                holder1.tvSetCover.setVisibility(View.VISIBLE);
                holder1.tvFollowStatus.setTextColor(ContextCompat.getColor(mContext, com.tiktok.mvvm.R.color.white));
                holder1.tvFollowStatus.setText(mContext.getString(R.string.change_user));
                holder1.tvFollowStatus.setBackgroundResource(R.drawable.author_follow_default);
            } else {
                // On another user's profile, the follow button's text, background and text colour
                // all switch together on is_follow, so the two looks never mix.
                holder1.tvSetCover.setVisibility(View.GONE);
                if (bean.getAuthor() != null) {
                    if (bean.is_follow()) {
                        holder1.tvFollowStatus.setText(mContext.getString(R.string.following));
                        holder1.tvFollowStatus.setBackgroundResource(R.drawable.author_follow_unfollow);
                        holder1.tvFollowStatus.setTextColor(ContextCompat.getColor(mContext, com.tiktok.mvvm.R.color.c_999999));
                    } else {
                        holder1.tvFollowStatus.setText(mContext.getString(R.string.add_follow));
                        holder1.tvFollowStatus.setBackgroundResource(R.drawable.author_follow_default);
                        holder1.tvFollowStatus.setTextColor(ContextCompat.getColor(mContext, com.tiktok.mvvm.R.color.white));
                    }
                } else {
                    // INVISIBLE rather than GONE keeps the button's space, so the header does not
                    // shift when there is no author.
                    holder1.tvFollowStatus.setVisibility(View.INVISIBLE);
                }
            }
            // The portrait, name, address, intro and counts are filled only when an author object
            // is present; the default portrait image covers a missing or failed picture.
            if (bean.getAuthor() != null) {
                ImageLoadManage.INSTANCE.downLoadImgFromServer(mContext, holder1.ivUserHeader,
                        bean.getAuthor().getPortrait(), R.mipmap.ic_default_portrait);
                holder1.tvName.setText(bean.getAuthor().getNickname());
                // A null or empty address or intro falls back to a fixed placeholder text inside
                // the same format string, so the label always has a value.
                if (TextUtils.isEmpty(bean.getAuthor().getAddress()))
                    holder1.tvAddress.setText(mContext.getString(R.string.author_area, "暂未填写"));
                else
                    holder1.tvAddress.setText(mContext.getString(R.string.author_area, bean.getAuthor().getAddress()));
                if (TextUtils.isEmpty(bean.getAuthor().getIntro()))
                    holder1.tvIntro.setText(mContext.getString(R.string.introduce, "暂未填写"));
                else
                    holder1.tvIntro.setText(mContext.getString(R.string.introduce, bean.getAuthor().getIntro()));
                // The follow and praise counts go in as format arguments to their string
                // resources.
                holder1.tvAttentionNum.setText(mContext.getString(R.string.follow_count, bean.getAuthor().getFollow_num()));
                holder1.tvPraiseNum.setText(mContext.getString(R.string.praise_count, bean.getAuthor().getStar_num()));
            }
        } else if (holder instanceof SecondHolder) {

        }
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

    /**
     * Caches the header views once per holder; the field names differ from the view ids, e.g.
     * tvIntro reads atv_slogan and tvFollowStatus reads btn_follow.
     */
    public static class FirstHolder extends RecyclerView.ViewHolder {
        ImageView ivBack;
        TextView tvSetCover;
        RoundedImageView ivUserHeader;
        TextView tvName;
        TextView tvFollowStatus;
        TextView tvAddress;
        TextView tvIntro;
        TextView tvAttentionNum;
        TextView tvPraiseNum;

        public FirstHolder(@NonNull View itemView) {
            super(itemView);
            ivBack = itemView.findViewById(R.id.iv_back);
            tvSetCover = itemView.findViewById(R.id.tv_set_cover);
            ivUserHeader = itemView.findViewById(R.id.civ_portrait);
            tvName = itemView.findViewById(R.id.atv_nickname);
            tvFollowStatus = itemView.findViewById(R.id.btn_follow);
            tvAddress = itemView.findViewById(R.id.atv_address);
            tvIntro = itemView.findViewById(R.id.atv_slogan);
            tvAttentionNum = itemView.findViewById(R.id.atv_follow_count);
            tvPraiseNum = itemView.findViewById(R.id.atv_praise_count);
        }
    }

    public static class SecondHolder extends RecyclerView.ViewHolder {
        public RecyclerView recyclerView;

        public SecondHolder(@NonNull View itemView) {
            super(itemView);
            recyclerView = itemView.findViewById(R.id.recyclerView);
        }
    }
}

/*
 * Binds a fixed list of video entries, passed in the constructor, to cover cards that show name,
 * score, update label and a VIP badge. Tapping a cover opens VideoDetailsActivity with the entry's
 * vod_id under the "video_id" key. The list is never replaced after construction, so there is no
 * update method, and rows are inflated from item_member_video_adapter.
 */
package com.syterix.adapter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.jakewharton.rxbinding3.view.clicks
import com.syterix.R
import com.syterix.activity.VideoDetailsActivity
import com.syterix.bean.CommonBean
import java.util.concurrent.TimeUnit

class MemberListVideoAdapter(private var context: Context, private val list: List<CommonBean.CommonDetailBean.CommonListBean>) : RecyclerView.Adapter<MemberListVideoAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_member_video_adapter, parent, false)
        return ViewHolder(view)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var ivCover: ImageView = itemView.findViewById(R.id.iv_cover)
        var ivVipIcon: ImageView = itemView.findViewById(R.id.iv_vip_icon)
        var tvName: TextView = itemView.findViewById(R.id.tv_name)
        var tvScore: TextView = itemView.findViewById(R.id.tv_score)
        var tvUpdate: TextView = itemView.findViewById(R.id.tv_update)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val bean = list[position]
        holder.tvName.text = bean.vod_name
        // The corner radius is 6dp converted to pixels for the current screen density, so the
        // rounding looks the same across devices.
        val roundedCorners = RoundedCorners(ConvertUtils.dp2px(6f))
        // CenterCrop runs before the rounding, so the cover is cropped to fill the view and that
        // crop's corners are rounded. The same placeholder stands in while loading, after a failed
        // load and when vod_pic is null.
        val options = RequestOptions().transform(CenterCrop(), roundedCorners)
            .placeholder(R.mipmap.ic_vertical_placeholder)
            .error(R.mipmap.ic_vertical_placeholder)
            .fallback(R.mipmap.ic_vertical_placeholder)
        Glide.with(context)
            .load(bean.vod_pic)
            .apply(options)
            .into(holder.ivCover)
        // throttleFirst passes the first click and drops any further clicks for one second, so a
        // quick double tap opens the details screen only once.
        val clickBean = holder.ivCover.clicks().throttleFirst(1, TimeUnit.SECONDS)
        clickBean.subscribe {
            val bundle = Bundle()
            val intent = Intent(context, VideoDetailsActivity::class.java)
            bundle.putString("video_id", bean.vod_id)
            intent.putExtras(bundle)
            context.startActivity(intent)
        }
        // Both branches set visibility because holders are recycled, and a label shown for one
        // entry would otherwise stay visible on a later entry that has no episodes.
        if (!TextUtils.isEmpty(bean.episodes)) {
            holder.tvUpdate.text = bean.episodes
            holder.tvUpdate.visibility = View.VISIBLE
        } else {
            holder.tvUpdate.visibility = View.GONE
        }
        // Only the exact string "1" shows the badge. INVISIBLE rather than GONE keeps the badge's
        // space, so the layout does not shift from row to row.
        if (TextUtils.equals("1", bean.is_vip)) {
            holder.ivVipIcon.visibility = View.VISIBLE
        } else {
            holder.ivVipIcon.visibility = View.INVISIBLE
        }
        if (!TextUtils.isEmpty(bean.vod_score)) {
            holder.tvScore.text = bean.vod_score
            holder.tvScore.visibility = View.VISIBLE
        } else {
            holder.tvScore.visibility = View.GONE
        }
    }

}

/*
 * Binds home-page video entries to cover cards that show a name, a cover, an optional episode
 * label, a VIP icon and a score. updateData swaps in the list and rebinds everything.
 * onBindViewHolder loads each cover with Glide, using a rounded, center-cropped transform and a
 * horizontal placeholder. Tapping a cover opens VideoDetailsActivity with the entry's vod_id.
 */
package com.syterix.adapter

import android.annotation.SuppressLint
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
import com.syterix.bean.HomeListDataBean

import java.util.concurrent.TimeUnit

class HomeListAdapter(private val context: Context) : RecyclerView.Adapter<HomeListAdapter.ViewHolder>() {
    /**
     * Starts empty, so getItemCount stays zero until updateData hands in the caller's list.
     */
    private var list: List<HomeListDataBean.ListBean> = ArrayList()

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(list: List<HomeListDataBean.ListBean>) {
        this.list = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_home_list_child_adapter, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val bean = list[position]

        holder.tvName.text = bean.vod_name

        // The corner radius is 6dp converted to pixels, so it scales with screen density.
        val ro = RoundedCorners(ConvertUtils.dp2px(6f))
        val options = RequestOptions().transform(CenterCrop(), ro).placeholder(R.mipmap.ic_horizontal_placeholder)
        // One randomly picked item per bind shows its animated cover if it has one
        if ((Math.random() * list.size).toInt() == position) {
            // The pick is made again on every bind. With 5 items, Math.random()*5 truncates to 0
            // through 4, giving each bind a one-in-five chance to match its position, so scrolling
            // can leave none, one or several cards animating. Entries without a gif fall back to
            // the still image.
            if (!TextUtils.isEmpty(bean.vod_home_gif)) {
                Glide.with(context).load(bean.vod_home_gif).apply(options).into(holder.ivCover)
            } else {
                Glide.with(context).load(bean.vod_home_image).apply(options).into(holder.ivCover)
            }
        } else {
            Glide.with(context).load(bean.vod_home_image).apply(options).into(holder.ivCover)
        }

        // throttleFirst passes the first click and drops further clicks for one second, so a quick
        // double tap opens the details screen once.
        holder.ivCover.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            val bundle = Bundle()
            val intent = Intent(context, VideoDetailsActivity::class.java)
            bundle.putString("video_id", bean.vod_id)
            intent.putExtras(bundle)
            context.startActivity(intent)
        }

        if (!TextUtils.isEmpty(bean.episodes)) {
            holder.tvUpdate.text = bean.episodes
            holder.tvUpdate.visibility = View.VISIBLE
        } else {
            holder.tvUpdate.visibility = View.GONE
        }

        // INVISIBLE keeps the icon's layout space, unlike the GONE used for the episode and score
        // views.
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

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvUpdate: TextView = itemView.findViewById(R.id.tv_update)
        var tvScore: TextView = itemView.findViewById(R.id.tv_score)
        var tvName: TextView = itemView.findViewById(R.id.tv_name)
        var ivCover: ImageView = itemView.findViewById(R.id.iv_cover)
        var ivVipIcon: ImageView = itemView.findViewById(R.id.iv_vip_icon)
    }
}

/*
 * Binds a fixed list of video entries to a RecyclerView of cards. Each card shows a cover loaded
 * by Glide with rounded corners, a name, and an optional episode label, score and VIP badge. The
 * list is passed once in the constructor and never changed here. Tapping a cover opens
 * VideoDetailsActivity with the entry's vod_id under the key video_id.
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

class CommonListAdapter(private var context : Context, private val list: List<CommonBean.CommonDetailBean.CommonListBean>) : RecyclerView.Adapter<CommonListAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflate = LayoutInflater.from(parent.context).inflate(R.layout.item_common_list_child_adapter,parent,false)
        return ViewHolder(inflate);
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val bean = list[position]

        holder.tvName.text = bean.vod_name

        // The corner radius is 6 dp converted to pixels for the screen density. CenterCrop runs
        // before the rounding, so the corners are cut from the already cropped image.
        val corners = RoundedCorners(ConvertUtils.dp2px(6f))
        val options = RequestOptions().transform(CenterCrop(), corners)
            .placeholder(R.mipmap.ic_vertical_placeholder)
            .error(R.mipmap.ic_vertical_placeholder)
            .fallback(R.mipmap.ic_vertical_placeholder)
        Glide.with(context).load(bean.vod_pic).apply(options).into(holder.ivCover)

        // throttleFirst lets through only the first tap in each one-second window, so quick
        // repeated taps open the details screen once.
        val observable = holder.ivCover.clicks().throttleFirst(1, TimeUnit.SECONDS)
        observable.subscribe {
            val bundle = Bundle()
            val intent = Intent(context, VideoDetailsActivity::class.java)
            bundle.putString("video_id",bean.vod_id)
            intent.putExtras(bundle)
            context.startActivity(intent)
        }

        // An empty or null episodes value hides the label with GONE, so it takes no space in the
        // card.
        if(!TextUtils.isEmpty(bean.episodes)){
            holder.tvUpdate.text = bean.episodes
            holder.tvUpdate.visibility = View.VISIBLE
        }else{
            holder.tvUpdate.visibility = View.GONE
        }

        // Only the exact string "1" shows the badge. Any other value, null included, uses
        // INVISIBLE, which keeps the badge's space in the layout, unlike the GONE used for the
        // text labels.
        if(TextUtils.equals("1",bean.is_vip)){
            holder.ivVipIcon.visibility = View.VISIBLE
        }else{
            holder.ivVipIcon.visibility = View.INVISIBLE
        }

        if(!TextUtils.isEmpty(bean.vod_score)){
            holder.tvScore.text = bean.vod_score
            holder.tvScore.visibility = View.VISIBLE
        }else{
            holder.tvScore.visibility = View.GONE
        }

    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
        var ivCover:ImageView = itemView.findViewById(R.id.iv_cover)
        var ivVipIcon:ImageView = itemView.findViewById(R.id.iv_vip_icon)
        var tvName:TextView = itemView.findViewById(R.id.tv_name)
        var tvScore:TextView = itemView.findViewById(R.id.tv_score)
        var tvUpdate:TextView = itemView.findViewById(R.id.tv_update)
    }

}

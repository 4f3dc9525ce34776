/*
 * Binds ranked video entries to RecyclerView rows. Each row shows a vertical cover, then either a
 * banner carousel or a horizontal cover, a rank badge, the name, a description and a formatted hit
 * count, and it opens VideoDetailsActivity when tapped. The caller fills the public list directly,
 * and a row's position in that list is the rank it shows.
 */
package com.syterix.adapter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.jakewharton.rxbinding3.view.clicks
import com.syterix.R
import com.syterix.activity.VideoDetailsActivity
import com.syterix.bean.RankListVideoBean
import com.syterix.utils.MyLittleTiktokUtils
import com.makeramen.roundedimageview.RoundedImageView
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.indicator.CircleIndicator
import java.math.BigDecimal
import java.util.concurrent.TimeUnit

class RankListCommonAdapter(private val context: Context) :
    RecyclerView.Adapter<RankListCommonAdapter.ViewHolder>() {

    /**
     * Callers replace or edit this list themselves, and the adapter never calls notify, so callers
     * must notify after each change; list order is the ranking order.
     */
    var list: MutableList<RankListVideoBean> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflate =
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_rank_list_common_adapter,
                parent,
                false
            )
        return ViewHolder(inflate)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val bean = list[position]

        // The 8 dp radius is converted to pixels for the device density; both covers share these
        // options, which crop then round, and show the placeholder while loading and when vod_pic
        // is null.
        val roundedCorners = RoundedCorners(ConvertUtils.dp2px(8f))
        val placeholder = RequestOptions()
            .transform(CenterCrop(), roundedCorners)//设置圆角
            .placeholder(R.mipmap.ic_vertical_placeholder)
            .fallback(R.mipmap.ic_vertical_placeholder)

        Glide.with(context)
            .load(bean.vod_pic)
            .apply(placeholder)
            .into(holder.ivVerCover)

        val banner = bean.banner
        // Rows are recycled, so each branch sets the visibility of both the banner and the cover;
        // otherwise a reused row could show both at once. A null or empty banner list falls back
        // to vod_pic.
        if (banner.isNullOrEmpty()) {
            Glide.with(context)
                .load(bean.vod_pic)
                .apply(placeholder)
                .into(holder.ivHorCover)
            holder.ivHorCover.visibility = View.VISIBLE
            holder.banner.visibility = View.GONE
        } else {
            // A new indicator and adapter are set on every bind, replacing whatever the recycled
            // row held before.
            holder.banner.setIndicator(CircleIndicator(context))
            val imageStringAdapter =
                ImageStringBannerAdapter(context, "rank", bean.vod_id, bean.banner)
            holder.banner.setAdapter(imageStringAdapter)
            holder.banner.visibility = View.VISIBLE
            holder.ivHorCover.visibility = View.GONE
        }
        // Positions 0 to 2 get medal images and hide the number; later rows get the plain badge
        // with a 1-based number, so position 3 shows "4".
        when (position) {
            0 -> {
                holder.ivSortImg.setImageResource(R.mipmap.ic_rank_first)
                holder.tvSort.visibility = View.GONE
            }
            1 -> {
                holder.ivSortImg.setImageResource(R.mipmap.ic_rank_second)
                holder.tvSort.visibility = View.GONE
            }
            2 -> {
                holder.ivSortImg.setImageResource(R.mipmap.ic_rank_third)
                holder.tvSort.visibility = View.GONE
            }
            else -> {
                holder.ivSortImg.setImageResource(R.mipmap.ic_rank_normal)
                holder.tvSort.text = (position+1).toString()
                holder.tvSort.visibility = View.VISIBLE
            }
        }
        holder.tvName.text = bean.vod_name
        holder.tvDesc.text = context.getString(R.string.look_point,bean.desc)
        holder.tvHotNum.text = MyLittleTiktokUtils.formatNumber(BigDecimal(bean.vod_hits))

        // throttleFirst lets the first click through and drops the rest for one second, so a
        // double tap opens the details screen once; the bean is the one captured at this bind.
        holder.clRoot.clicks()
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                val intent = Bundle()
                val intentActivity = Intent(context,VideoDetailsActivity::class.java)

                // The details screen reads vod_id from the "video_id" extra.
                intent.putString("video_id",bean.vod_id)
                intentActivity.putExtras(intent)
                context.startActivity(intentActivity)
            }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * The views are looked up once per inflated row and reused across binds.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvName: TextView = itemView.findViewById(R.id.tv_name)
        var ivVerCover: ImageView = itemView.findViewById(R.id.iv_ver_cover)
        var ivHorCover: RoundedImageView = itemView.findViewById(R.id.iv_hor_cover)
        var banner: Banner<*, BannerAdapter<*, *>> = itemView.findViewById(R.id.banner)
        var ivSortImg: ImageView = itemView.findViewById(R.id.iv_rank_sort)
        var tvSort: TextView = itemView.findViewById(R.id.tv_sort)
        var tvDesc: TextView = itemView.findViewById(R.id.tv_desc)
        var tvHotNum: TextView = itemView.findViewById(R.id.tv_hot_num)
        var clRoot: ConstraintLayout = itemView.findViewById(R.id.cl_item_root)
    }
}

/*
 * Binds shortcut entries, each an icon with a name, and sends a tap to a destination picked by the
 * entry's jump type. updateData keeps the caller's list and rebinds everything. Each icon is
 * loaded through ImageLoadManage with a vertical placeholder. Taps go to
 * UserCenterUtils.kingKongJumpPageByType with the entry's jump_type and jump_value, so the adapter
 * holds no routing rules of its own.
 */
package com.syterix.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.RecyclerView

import com.jakewharton.rxbinding3.view.clicks
import com.syterix.R
import com.syterix.bean.HomeBannerBean
import com.syterix.utils.ImageLoadManage
import com.syterix.utils.UserCenterUtils

import java.util.concurrent.TimeUnit

/**
 * 金刚区
 */
class HomeMiddleAdapter(private val context: Context) : RecyclerView.Adapter<HomeMiddleAdapter.ViewHolder>() {
    private var list = mutableListOf<HomeBannerBean.HomeKingBean>()

    fun updateData(list: MutableList<HomeBannerBean.HomeKingBean>) {
        this.list = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_king_kong, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val bean = list[position]
        holder.tvName.text = bean.name
        ImageLoadManage.downLoadImgFromServer(context, holder.ivCover, bean.image, R.mipmap.ic_vertical_placeholder)

        // The whole container takes the tap, not just the icon. throttleFirst lets the first click
        // through and ignores further clicks for one second, so a quick double tap triggers one
        // jump.
        holder.llContainer.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            val jumpType = bean.jump_type
            val jumpValue = bean.jump_value
            UserCenterUtils.kingKongJumpPageByType(context, jumpType, jumpValue)
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var llContainer: LinearLayoutCompat = itemView.findViewById(R.id.ll_king_kong_container)
        var tvName: TextView = itemView.findViewById(R.id.tv_name)
        var ivCover: ImageView = itemView.findViewById(R.id.iv_icon)
    }
}

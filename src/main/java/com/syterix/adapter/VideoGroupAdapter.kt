/*
 * Shows the episodes of a collection as cover tiles, each with its episode number and name, and
 * marks the tile whose id equals currentId. A tap on a tile is throttled to one per second. It is
 * then posted on RxBus as a BusPostBean of type "click_group_dialog_item", carrying the full list,
 * the tapped position and the page field. Whatever subscribes to RxBus for that type handles the
 * selection.
 */
package com.syterix.adapter

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.frame.mvvm.bus.RxBus
import com.jakewharton.rxbinding3.view.clicks
import com.syterix.R
import com.syterix.bean.TiktokListBean
import com.syterix.constant.BusPostBean
import com.syterix.utils.ImageLoadManage

import java.util.concurrent.TimeUnit

class VideoGroupAdapter(private val context: Context, private val currentId: String) :
    RecyclerView.Adapter<VideoGroupAdapter.ViewHolder>() {


    /**
     * 当前播放到合集内第几页
     */
    var page: Int = 0;

    private var list: List<TiktokListBean> = mutableListOf()

    fun updateData(list: List<TiktokListBean>) {
        this.list = list
        notifyDataSetChanged()
    }

    val data: MutableList<TiktokListBean>
        get() = list as MutableList<TiktokListBean>

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_video_group_details_adapter, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val bean = list[position]
        // bean.image!! is reached only after isEmpty has ruled out both null and "", and the
        // placeholder covers those cases instead.
        if (!TextUtils.isEmpty(bean.image)) {
            ImageLoadManage.downLoadImgFromServer(context, holder.ivCover, bean.image!!, R.mipmap.ic_vertical_placeholder)
        } else {
            holder.ivCover.setImageResource(R.mipmap.ic_vertical_placeholder)
        }
        // Episode 3 shows as "- 3 -".
        holder.tvNum.text = "- ${bean.episode} -"
        holder.tvDesc.text = bean.name
        holder.itemView.clicks().throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                val bean = BusPostBean().apply {
                    type = "click_group_dialog_item"
                    // The list and page are read when the tap happens, so they reflect the
                    // adapter's state at that moment. Position, by contrast, is the value captured
                    // when the row was bound.
                    tiktokList = this@VideoGroupAdapter.list
                    this.position = position
                    this.page = this@VideoGroupAdapter.page
                }
                RxBus.getDefault().post(bean)
            }
        // TextUtils.equals counts two nulls as equal. Visibility is set in both branches, so a
        // recycled tile drops a stale marker.
        if (TextUtils.equals(currentId, bean.id)) {
            //仅看当前
            holder.rlJustLook.visibility = View.VISIBLE
        } else {
            holder.rlJustLook.visibility = View.GONE
        }

    }


    override fun getItemCount(): Int {
        return list.size
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var ivCover: ImageView = itemView.findViewById(R.id.iv_cover)
        var tvNum: TextView = itemView.findViewById(R.id.tv_num)
        var tvDesc: TextView = itemView.findViewById(R.id.tv_desc)
        var rlJustLook: RelativeLayout = itemView.findViewById(R.id.ll_just_look)
    }
}

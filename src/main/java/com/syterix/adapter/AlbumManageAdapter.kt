/*
 * Lists albums with a cover, name, video count and play count, in two modes set by isEdit. In edit
 * mode a tap flips the album's isChecked flag, shown by a blue or gray mark. Otherwise a tap posts
 * a BusPostBean with the album's id and name on RxBus, and fromType picks the event type.
 * updateData stores the caller's list as given and getData returns that same list, so the caller
 * reads back the flags toggled here.
 */
package com.syterix.adapter

import android.content.Context
import android.text.Html
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.frame.mvvm.bus.RxBus
import com.syterix.R
import com.syterix.bean.AlbumListBean
import com.syterix.constant.BusPostBean
import com.syterix.utils.ImageLoadManage

/**
 * 合集管理列表 adapter
 */
class AlbumManageAdapter(
    private val context: Context,
    private var isEdit: Boolean,
    private val fromType: String
) :
    RecyclerView.Adapter<AlbumManageAdapter.ViewHolder>() {
    private var list: MutableList<AlbumListBean> = ArrayList()

    /**
     * Every row is rebound so the marks appear or vanish at once; isChecked values survive the
     * switch.
     */
    fun setEdit(isEdit: Boolean) {
        this.isEdit = isEdit
        notifyDataSetChanged()
    }

    fun updateData(list: MutableList<AlbumListBean>) {
        this.list = list
        notifyDataSetChanged()
    }

    fun getData(): MutableList<AlbumListBean> {
        return list
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var rlRoot: RelativeLayout = itemView.findViewById(R.id.rl_item_container)
        var ivCover: ImageView = itemView.findViewById(R.id.iv_cover)
        var ivSelect: ImageView = itemView.findViewById(R.id.iv_select)
        var tvName: TextView = itemView.findViewById(R.id.tv_album_name)
        var tvVideoNum: TextView = itemView.findViewById(R.id.tv_video_num)
        var tvVideoPlayNum: TextView = itemView.findViewById(R.id.tv_video_play_num)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_album_manage_adapter, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val bean = list[position]

        holder.tvName.text = bean.name
        // The count is formatted into the string resource and then parsed as HTML, so the resource
        // may hold markup such as colored spans.
        holder.tvVideoNum.text =
            Html.fromHtml(context.getString(R.string.video_num, bean.video_num))
        holder.tvVideoPlayNum.text =
            Html.fromHtml(context.getString(R.string.video_play_num, bean.views_num))

        // With no image URL the cover shows the placeholder.
        holder.ivCover.setImageResource(R.mipmap.ic_vertical_placeholder)
        // Holders are recycled, so the placeholder must be set first; otherwise an album with a
        // null image would keep the previous row's cover.
        bean.image?.let { image ->
            ImageLoadManage.downLoadImgFromServer(
                context,
                holder.ivCover,
                image,
                R.mipmap.ic_vertical_placeholder
            )
        }

        //点击 合集条目
        holder.rlRoot.setOnClickListener {
            if (isEdit) {//编辑状态，这里表示选择或取消
                bean.isChecked = !bean.isChecked
                // Only this album's flag changes, so any number of albums can be checked at once.
                notifyDataSetChanged()
            } else {
                //发送合集选择或点击事件
                val bus: BusPostBean = BusPostBean()
                bus.id = bean.id
                bus.name = bean.name
                // Only "publish_video" and "mine_center" set a type. For any other fromType the
                // bean is posted with its type not assigned here.
                if (TextUtils.equals("publish_video", fromType)) {
                    bus.type = "select_album_id"
                } else if (TextUtils.equals("mine_center", fromType)) {
                    bus.type = "click_album_item"
                }
                RxBus.getDefault().post(bus)
            }
        }
        // The mark's visibility is decided at bind time, which is why setEdit must refresh every
        // row.
        if (isEdit) {
            if (bean.isChecked) {
                holder.ivSelect.setImageResource(R.mipmap.ic_mark_blue)
            } else {
                holder.ivSelect.setImageResource(R.mipmap.ic_mark_gray)
            }
            holder.ivSelect.visibility = View.VISIBLE
        } else {
            holder.ivSelect.visibility = View.GONE
        }

    }
}

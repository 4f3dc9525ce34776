/*
 * Shows an author's short videos, each as a cover image with its play count. updateData swaps in
 * the caller's list and rebinds every row. The data property returns that same mutable list, so
 * the caller and the adapter share it. A cover loads from its URL only when the adapter has a
 * context and the item has an image.
 */
package com.syterix.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.syterix.R
import com.syterix.bean.TiktokListBean
import com.syterix.utils.ImageLoadManage

/**
 * UP主短视频列表
 */
class AuthorShortVideoAdapter(private val context: Context?) : RecyclerView.Adapter<AuthorShortVideoAdapter.ViewHolder>() {

    private var list = mutableListOf<TiktokListBean>()
    fun updateData(list: MutableList<TiktokListBean>) {
        this.list = list
        notifyDataSetChanged()
    }
    /**
     * This is the live backing list, not a copy; changes made through it show only after the next
     * notify.
     */
    val data: MutableList<TiktokListBean> get() = list
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_author_short_layout, parent, false)
        return ViewHolder(view)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var llItemRoot: ConstraintLayout = itemView.findViewById(R.id.cl_item_root)
        var tvNum: TextView = itemView.findViewById(R.id.tv_play_count)
        var ivCover: ImageView = itemView.findViewById(R.id.iv_cover)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val t = list[position]
        // views_num is shown as it arrives, with no number formatting.
        holder.tvNum.text = t.views_num
        holder.llItemRoot.setOnClickListener {
        }
        // The cover loads only when both the context and the image URL are non-null; otherwise the
        // view shows the placeholder.
        holder.ivCover.setImageResource(R.mipmap.ic_vertical_placeholder)
        context?.also {
            t.image?.let { image ->
                ImageLoadManage.downLoadImgFromServer(it, holder.ivCover, image, R.mipmap.ic_vertical_placeholder)
            }
        }
    }
}

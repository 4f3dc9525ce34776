/*
 * Shows a list of liked short-video entries in a RecyclerView, one row per TiktokPraiseListBean. A
 * caller hands a list to updateData, which replaces the backing list and redraws every row.
 * getItemCount and onBindViewHolder then read from that same list, and getData returns it as is,
 * so the caller and the adapter share one list object. Each row inflates
 * item_mine_praise_tiktok_adapter, and ViewHolder looks up its child views once so that binding
 * only sets text, images and a click listener.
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
import com.syterix.bean.TiktokPraiseListBean
import com.syterix.utils.ImageLoadManage

class MinePraiseTiktokAdapter(private val context: Context) :
    RecyclerView.Adapter<MinePraiseTiktokAdapter.ViewHolder>() {

    private var list = mutableListOf<TiktokPraiseListBean>()

    /**
     * Keeps the caller's list object itself rather than copying it; the full notify redraws every
     * row because no item-level change is known.
     */
    fun updateData(list: MutableList<TiktokPraiseListBean>) {
        this.list = list
        notifyDataSetChanged()
    }

    fun getData(): MutableList<TiktokPraiseListBean> {
        return list
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.item_mine_praise_tiktok_adapter,
            parent,
            false
        )
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val video = list[position].video
        // An entry whose video is null sets nothing in the holder: no text, image or listener is
        // written for that position.
        if (video != null) {
            holder.tvName.text = video.name
            holder.tvUserName.text = video.author_name
            // A null cover or portrait URL skips that image load and shows the placeholder instead.
            if (video.image == null) holder.ivCover.setImageResource(R.mipmap.ic_vertical_placeholder)
            if (video.author_portrait == null) holder.ivUserHeader.setImageResource(R.mipmap.ic_default_portrait)
            // Each non-null URL goes to ImageLoadManage together with the same placeholder
            // resource used in the null branch above.
            video.image?.let {
                ImageLoadManage.downLoadImgFromServer(
                    context, holder.ivCover,
                    it, R.mipmap.ic_vertical_placeholder
                )
            }
            video.author_portrait?.let {
                ImageLoadManage.downLoadImgFromServer(
                    context, holder.ivUserHeader,
                    it, R.mipmap.ic_default_portrait
                )
            }
            holder.rlRoot.setOnClickListener {

            }
        }
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var rlRoot: ConstraintLayout = itemView.findViewById(R.id.cl_container)
        var ivUserHeader: ImageView = itemView.findViewById(R.id.iv_user_header)
        var ivCover: ImageView = itemView.findViewById(R.id.iv_cover)
        var tvName: TextView = itemView.findViewById(R.id.tv_name)
        var tvUserName: TextView = itemView.findViewById(R.id.tv_user_name)
    }
}

/*
 * Lists videos in a RecyclerView and switches between browsing and multi-select editing.
 * updateData swaps in the caller's list and data exposes that same list, so the isChecked flags
 * toggled by clicks can be read back through data. setEdit changes the shared isEdit flag and
 * redraws all rows. onBindViewHolder reads isEdit when it binds the selection mark, and each click
 * listener reads it again at tap time, so a mode change also governs listeners that were set
 * earlier. Covers load through Glide with rounded corners and a placeholder.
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

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ConvertUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.syterix.R
import com.syterix.activity.VideoDetailsActivity
import com.syterix.bean.MineCollectVideoListBean

class MinePraiseVideoAdapter(private val context: Context) :
    RecyclerView.Adapter<MinePraiseVideoAdapter.ViewHolder>() {

    private var list = mutableListOf<MineCollectVideoListBean>()
    private var isEdit = false
    fun setEdit(isEdit: Boolean) {
        this.isEdit = isEdit
        notifyDataSetChanged()
    }

    fun updateData(list: MutableList<MineCollectVideoListBean>) {
        this.list = list
        notifyDataSetChanged()
    }

    val data: MutableList<MineCollectVideoListBean>
        get() = list

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.item_mine_praise_video_adapter,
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
        if (video != null) {
            holder.tvName.text = video.name
            // The 6 dp radius is turned into pixels for the screen density, so on a 3x display the
            // corners are 18 px.
            val corners = RoundedCorners(ConvertUtils.dp2px(6f))
            val options = RequestOptions()
                .transform(corners)
                .placeholder(R.mipmap.ic_vertical_placeholder)
            Glide.with(context)
                .load(video.image)
                .apply(options)
                .into(holder.ivCover)
            // In edit mode a click toggles selection, otherwise it opens the video details
            holder.rlRoot.setOnClickListener {
                if (isEdit) {
                    // The flag lives on the bean itself; notifying the whole set re-runs this
                    // bind, which is what swaps the mark between blue and gray.
                    video.isChecked = !video.isChecked
                    notifyDataSetChanged()
                } else {
                    val bundle = Bundle()
                    val intent = Intent(context, VideoDetailsActivity::class.java)
                    // The detail screen gets only the video's id, under the extras key video_id.
                    bundle.putString("video_id", video.id)
                    intent.putExtras(bundle)
                    context.startActivity(intent)
                }
            }
            // TextUtils.isEmpty treats null and an empty string alike, so either one hides the
            // episodes label; GONE also frees its layout space.
            if (!TextUtils.isEmpty(video.episodes)) {
                holder.tvUpdate.text = video.episodes
                holder.tvUpdate.visibility = View.VISIBLE
            } else {
                holder.tvUpdate.visibility = View.GONE
            }
            if (!TextUtils.isEmpty(video.vod_score)) {
                // The score is shown with a fixed suffix appended, so a vod_score of 8.5 displays
                // as 8.5 followed by that suffix.
                holder.tvScore.text = video.vod_score + "\u5206"
                holder.tvScore.visibility = View.VISIBLE
            } else {
                holder.tvScore.visibility = View.GONE
            }
            // Only the exact string 1 shows the VIP icon; INVISIBLE, unlike GONE, keeps the icon's
            // space so the row layout does not shift.
            if (TextUtils.equals("1", video.is_vip)) {
                holder.ivIcon.visibility = View.VISIBLE
            } else {
                holder.ivIcon.visibility = View.INVISIBLE
            }
            // The selection mark is shown only in edit mode, and its image follows the bean's
            // isChecked flag.
            if (isEdit) {
                if (video.isChecked) {
                    holder.ivSelect.setImageResource(R.mipmap.ic_mark_blue)
                } else {
                    holder.ivSelect.setImageResource(R.mipmap.ic_mark_gray)
                }
                holder.ivSelect.visibility = View.VISIBLE
            } else {
                holder.ivSelect.visibility = View.GONE
            }
        } else {
            // A null video clears the text, listener and every optional view and cancels any
            // pending Glide load, so a recycled holder keeps nothing from its previous row.
            holder.rlRoot.setOnClickListener(null)
            holder.tvName.text = ""
            Glide.with(context).clear(holder.ivCover)
            holder.tvScore.visibility = View.GONE
            holder.tvUpdate.visibility = View.GONE
            holder.ivIcon.visibility = View.INVISIBLE
            holder.ivSelect.visibility = View.GONE
        }
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var rlRoot: ConstraintLayout = itemView.findViewById(R.id.cl_container)
        var ivIcon: ImageView = itemView.findViewById(R.id.iv_vip_icon)
        var ivCover: ImageView = itemView.findViewById(R.id.iv_cover)
        var tvName: TextView = itemView.findViewById(R.id.tv_name)
        var tvScore: TextView = itemView.findViewById(R.id.tv_score)
        var tvUpdate: TextView = itemView.findViewById(R.id.tv_update)
        var ivSelect: ImageView = itemView.findViewById(R.id.iv_mark)
    }
}

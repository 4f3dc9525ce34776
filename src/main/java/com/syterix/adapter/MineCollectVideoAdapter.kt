/*
 * Shows the user's collected videos as cards in one of two modes. In browse mode, tapping a card
 * opens VideoDetailsActivity with the video's id; in edit mode, tapping toggles the video's
 * isChecked flag and shows a blue or gray mark. Callers set the mode with setEdit and the rows
 * with updateData, and both rebind every row. data hands back the held list so checked entries can
 * be read. Selection lives on the video objects themselves, not in the adapter, so it survives
 * rebinding and stays with the list the caller passed in.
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

class MineCollectVideoAdapter(private val context: Context, private var isEdit: Boolean) : RecyclerView.Adapter<MineCollectVideoAdapter.ViewHolder>() {

    private var list: List<MineCollectVideoListBean> = mutableListOf()

    /**
     * Rebinds every row so the marks appear or disappear at once. The checked flags are left
     * untouched, so leaving and re-entering edit mode keeps earlier choices.
     */
    fun setEdit(isEdit: Boolean) {
        this.isEdit = isEdit
        notifyDataSetChanged()
    }

    /**
     * Keeps a reference to the caller's list rather than a copy.
     */
    fun updateData(list: List<MineCollectVideoListBean>) {
        this.list = list
        notifyDataSetChanged()
    }

    /**
     * Returns the list object the adapter holds, cast to MutableList, so changes made through it
     * are what the adapter shows after the next notify.
     */
    val data: MutableList<MineCollectVideoListBean>
        get() = list as MutableList<MineCollectVideoListBean>

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var rlRoot: ConstraintLayout = itemView.findViewById(R.id.cl_container)
        var ivCover: ImageView = itemView.findViewById(R.id.iv_cover)
        var ivIcon: ImageView = itemView.findViewById(R.id.iv_vip_icon)
        var ivSelect: ImageView = itemView.findViewById(R.id.iv_mark)
        var tvName: TextView = itemView.findViewById(R.id.tv_name)
        var tvScore: TextView = itemView.findViewById(R.id.tv_score)
        var tvUpdate: TextView = itemView.findViewById(R.id.tv_update)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_mine_collect_video_adapter, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // When video is null, the row is cleared and a tap does nothing.
        val bean = list[position].video

        if (bean != null) {
            holder.tvName.text = bean.name
            val roundedCorners = RoundedCorners(ConvertUtils.dp2px(6f))
            // Only the rounded corners are applied here, with no crop step, and only a placeholder
            // is set.
            val options = RequestOptions().transform(roundedCorners).placeholder(R.mipmap.ic_vertical_placeholder)
            Glide.with(context)
                .load(bean.image)
                .apply(options)
                .into(holder.ivCover)
            holder.rlRoot.setOnClickListener {
                if (isEdit) {
                    // The flag is flipped on the bean stored in the list, and the full rebind then
                    // redraws that row's mark from the new value.
                    bean.isChecked = !bean.isChecked
                    notifyDataSetChanged()
                } else {
                    val bundle = Bundle()
                    val intent = Intent(context, VideoDetailsActivity::class.java)
                    bundle.putString("video_id", bean.id)
                    intent.putExtras(bundle)
                    context.startActivity(intent)
                }
            }
            if (!TextUtils.isEmpty(bean.vod_score)) {
                // A fixed suffix is appended to the score, so "8.5" is shown as "8.5分".
                holder.tvScore.text = bean.vod_score + "分"
                holder.tvScore.visibility = View.VISIBLE
            } else {
                holder.tvScore.visibility = View.GONE
            }
            if (!TextUtils.isEmpty(bean.episodes)) {
                holder.tvUpdate.text = bean.episodes
                holder.tvUpdate.visibility = View.VISIBLE
            } else {
                holder.tvUpdate.visibility = View.GONE
            }
            if (TextUtils.equals("1", bean.is_vip)) {
                holder.ivIcon.visibility = View.VISIBLE
            } else {
                holder.ivIcon.visibility = View.INVISIBLE
            }

            // The mark is redrawn from isChecked on every bind, which is how a toggle made in the
            // click listener becomes visible.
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
        } else {
            // Every view that a bound video could have set is reset here, because a recycled
            // holder may still carry the listener, cover and labels of another row.
            holder.rlRoot.setOnClickListener(null)
            holder.tvName.text = ""
            Glide.with(context).clear(holder.ivCover)
            holder.tvScore.visibility = View.GONE
            holder.tvUpdate.visibility = View.GONE
            holder.ivIcon.visibility = View.INVISIBLE
            holder.ivSelect.visibility = View.GONE
        }
    }
}

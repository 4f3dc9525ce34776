/*
 * Shows watch-history entries as cover cards and switches between a browse mode and an edit mode
 * for picking entries. The owner passes in a list through updateData and toggles the mode with
 * setEdit, and both calls rebind every row. In browse mode, tapping a cover opens
 * VideoDetailsActivity for that entry. In edit mode, the same tap flips the entry's isChecked
 * flag, which is drawn as a blue or gray mark. The owner reads the flags back through data.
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
import com.syterix.R
import com.syterix.activity.VideoDetailsActivity
import com.syterix.bean.HistoryListBean

/**
 * isEdit is a var because setEdit changes it after construction, and the click handler reads its
 * current value at tap time rather than the value at bind time.
 */
class HistoryAdapter(private val context: Context, private var isEdit: Boolean) :
    RecyclerView.Adapter<HistoryAdapter.ViewHolder>() {
    private var list = mutableListOf<HistoryListBean>()

    fun setEdit(isEdit: Boolean) {
        this.isEdit = isEdit
        notifyDataSetChanged()
    }

    /**
     * Keeps the caller's list object itself rather than a copy. Later changes the caller makes to
     * it appear on the next rebind, and isChecked changes made here are visible to the caller.
     */
    fun updateData(list: MutableList<HistoryListBean>) {
        this.list = list
        notifyDataSetChanged()
    }

    /**
     * Returns the same list the adapter binds, with each entry's isChecked state, for example to
     * collect the entries chosen in edit mode.
     */
    val data: MutableList<HistoryListBean>
        get() = list

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_history_adapter, parent, false)
        )
    }

    override fun getItemCount(): Int {
        return list.size
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val bean = list[position]

        holder.tvName.text = bean.vod_name

        val ro = RoundedCorners(ConvertUtils.dp2px(6f))
        val options = RequestOptions().transform(CenterCrop(), ro).placeholder(R.mipmap.ic_vertical_placeholder)
        Glide.with(context).load(bean.vod_pic).apply(options).into(holder.ivCover)

        // The listener is set again on every bind and replaces the one from the row's previous
        // entry, so a recycled view acts on the bean it now shows.
        holder.ivCover.setOnClickListener(View.OnClickListener { v: View? ->
            if (isEdit) {
                bean.isChecked = !bean.isChecked
                notifyDataSetChanged()
            } else {
                val bundle = Bundle()
                val intent = Intent(context, VideoDetailsActivity::class.java)
                // The details screen gets works_id under the video_id key, while HomeListAdapter
                // passes vod_id under the same key.
                bundle.putString("video_id", bean.works_id)
                intent.putExtras(bundle)
                context.startActivity(intent)
            }
        })

        if (TextUtils.equals("1", bean.`is_vip`)) {
            holder.ivVipIcon.visibility = View.VISIBLE
        } else {
            holder.ivVipIcon.visibility = View.INVISIBLE
        }

        if (!TextUtils.isEmpty(bean.episodes)) {
            holder.tvUpdate.text = bean.episodes
            holder.tvUpdate.visibility = View.VISIBLE
        } else {
            holder.tvUpdate.visibility = View.GONE
        }

        if (!TextUtils.isEmpty(bean.vod_score)) {
            holder.tvScore.text = "${bean.vod_score}分"
            holder.tvScore.visibility = View.VISIBLE
        } else {
            holder.tvScore.visibility = View.GONE
        }

        // Only the exact string 100 counts as finished. Any other value, such as 45, is shown as a
        // percentage, giving 观看至45%.
        if (TextUtils.equals("100", bean.process)) {
            holder.tvWatchProgress.text = "已看完"
        } else {
            holder.tvWatchProgress.text = "观看至${bean.process}%"
        }

        // The mark appears only in edit mode. Leaving edit mode hides it but leaves isChecked as
        // it was.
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

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var ivCover: ImageView = itemView.findViewById(R.id.iv_cover)
        var ivSelect: ImageView = itemView.findViewById(R.id.iv_select)
        var ivVipIcon: ImageView = itemView.findViewById(R.id.iv_vip)
        var tvUpdate: TextView = itemView.findViewById(R.id.tv_update)
        var tvName: TextView = itemView.findViewById(R.id.tv_name)
        var tvScore: TextView = itemView.findViewById(R.id.tv_score)
        var tvWatchProgress: TextView = itemView.findViewById(R.id.tv_watch_progress)
    }
}

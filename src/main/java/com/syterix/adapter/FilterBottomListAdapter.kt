/*
 * Shows filtered video results as cover-and-title cells and opens the details screen when a cover
 * is tapped. A caller supplies the rows through updateData and sets isScrolling while the list
 * moves. Each bind reads that flag to choose between a rounded-corner Glide load of vod_pic and
 * the plain placeholder, so covers load only for cells bound while the flag is not true.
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
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.syterix.R
import com.syterix.activity.VideoDetailsActivity
import com.syterix.bean.FilterListDataBean

class FilterBottomListAdapter(private val context: Context) :
    RecyclerView.Adapter<FilterBottomListAdapter.ViewHolder>() {
    /**
     * Replaced by reference in updateData, so later changes the caller makes to its own list show
     * up after the next refresh.
     */
    var list: MutableList<FilterListDataBean> = mutableListOf()
    /**
     * Left unset it holds null, which the bind treats like false: null != true, so covers still
     * load.
     */
    var isScrolling: ObservableField<Boolean> = ObservableField()

    fun updateData(list: MutableList<FilterListDataBean>) {
        this.list = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_common_list_child_adapter, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val bean = list[position]
        holder.tvName.text = bean.vod_name
        // 6 dp is converted to pixels for the current screen density before Glide rounds the
        // corners.
        val roundedCorners = RoundedCorners(ConvertUtils.dp2px(6f))
        val options =
            RequestOptions().transform(roundedCorners).transform(roundedCorners)
        options.placeholder(R.mipmap.ic_vertical_placeholder)
        // While the list is scrolling only the placeholder is shown instead of loading the cover
        if (isScrolling.get() != true) {
            Glide.with(context).load(bean.vod_pic).apply(options).into(holder.ivCover)
        } else {
            // Clearing first stops a load started for an earlier item in this recycled holder from
            // landing on the cover afterwards.
            Glide.with(context).clear(holder.ivCover)
            holder.ivCover.setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.ic_vertical_placeholder))
        }
        // Each bind sets a new listener holding this bind's bean, so a recycled holder opens the
        // item it now shows.
        holder.ivCover.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("video_id", bean.vod_id)
            val intent = Intent(context, VideoDetailsActivity::class.java)
            intent.putExtras(bundle)
            context.startActivity(intent)
        }
        if (TextUtils.isEmpty(bean.episodes).not()) {
            holder.tvUpdate.text = bean.episodes
            holder.tvUpdate.visibility = View.VISIBLE
        } else {
            // GONE must be set here because holders are reused; otherwise a cell whose episodes is
            // null or empty would keep the text of an earlier item.
            holder.tvUpdate.visibility = View.GONE
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvUpdate: TextView = itemView.findViewById(R.id.tv_update)
        var tvName: TextView = itemView.findViewById(R.id.tv_name)
        var ivCover: ImageView = itemView.findViewById(R.id.iv_cover)
    }
}

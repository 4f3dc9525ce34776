/*
 * Lists playback lines by collect_name. The line whose collect_id equals the current lineId is
 * drawn in the blue color and all others in gray. A tap passes the line's collect_id to the
 * registered OnLineClickListener. The adapter never changes lineId itself, so the highlight moves
 * only when the caller passes a new id through updateData.
 */
package com.syterix.adapter

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.syterix.R
import com.syterix.bean.VideoLineBean

/**
 * 线路选择 adapter
 */
class ChangeLineAdapter(private val context: Context) : RecyclerView.Adapter<ChangeLineAdapter.ViewHolder>() {
    private var list: List<VideoLineBean> = mutableListOf()

    /**
     * This is null until updateData runs. TextUtils.equals treats two nulls as equal, so until
     * then a line whose collect_id is null would be highlighted.
     */
    private var lineId: String? = null

    private var onLineClickListener: OnLineClickListener? = null

    fun updateData(lineId: String, list: List<VideoLineBean>) {
        this.list = list
        this.lineId = lineId
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_dialog_change_line, parent, false)
        return ViewHolder(view)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvName: TextView = itemView.findViewById(R.id.tv_text)

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val bean = list[position]
        holder.tvName.text = bean.collect_name

        // For example, with lineId "2", a line with collect_id "2" turns blue and one with "3"
        // stays gray.
        if (TextUtils.equals(lineId, bean.collect_id)) {
            holder.tvName.setTextColor(context.getColor(com.tiktok.mvvm.R.color.c_4d77ff))
        } else {
            holder.tvName.setTextColor(context.getColor(com.tiktok.mvvm.R.color.c_333333))
        }

        holder.tvName.setOnClickListener{
            // A tap is ignored when no listener is set or the line has no collect_id.
            if(onLineClickListener != null && bean.collect_id != null){
                onLineClickListener?.onLineItemClick(bean.collect_id!!)
            }
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Passing null removes the current listener.
     */
    fun setOnLineClickListener(onLineClickListener: OnLineClickListener?) {
        this.onLineClickListener = onLineClickListener
    }

    interface OnLineClickListener {
        fun onLineItemClick(id: String)
    }

}

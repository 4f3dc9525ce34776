/*
 * Shows a list of plain strings as tag rows, one TextView per item, filled directly from the
 * string at each position. The list is replaced only through updateData, which rebinds every row.
 */
package com.syterix.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.syterix.R

class VideoTagAdapter :
    RecyclerView.Adapter<VideoTagAdapter.ViewHolder>() {
    private var list: List<String> = mutableListOf()


    fun updateData(list: List<String>) {
        this.list = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_video_tag_adapter, null, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return this.list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.tvEpisode.text = list[position]

    }


    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvEpisode: TextView = itemView.findViewById(R.id.tv_tag)
    }
}

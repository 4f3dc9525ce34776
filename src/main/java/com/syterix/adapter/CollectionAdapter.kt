/*
 * Shows a list of CollectionBean items in a RecyclerView, one row per bean with its name in a
 * TextView. The list starts empty and is replaced as a whole by updateData. Item count and binding
 * both read that current list, and data returns it unchanged.
 */
package com.syterix.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.RecyclerView

import com.syterix.R
import com.syterix.bean.CollectionBean

class CollectionAdapter(private val context: Context?) : RecyclerView.Adapter<CollectionAdapter.ViewHolder>() {

    private var list: List<CollectionBean> = ArrayList()

    /**
     * Keeps the caller's list reference rather than a copy. Every row is then rebound, because no
     * diff is computed.
     */
    fun updateData(list: List<CollectionBean>) {
        this.list = list
        notifyDataSetChanged()
    }

    val data: List<CollectionBean>
        get() = list

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_collection_layout, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val bean = list[position]

        holder.tvName.text = bean.name

        holder.llItemRoot.setOnClickListener({

        })
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var llItemRoot: LinearLayoutCompat = itemView.findViewById(R.id.ll_collection_item)
        var tvName: TextView = itemView.findViewById(R.id.atv_collection_name)
    }
}

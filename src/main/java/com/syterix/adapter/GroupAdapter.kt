/*
 * Shows group type names as selectable cells and hands taps to an outside listener. The cells only
 * draw selection from each bean's isChecked: checked cells get c_557aff text on white, others
 * c_333333 on c_f5f5f5. The adapter never changes isChecked itself, so the listener's owner must
 * update the beans through data and refresh the adapter.
 */
package com.syterix.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.syterix.R
import com.syterix.bean.GroupTypeBean

class GroupAdapter(private val context: Context?) : RecyclerView.Adapter<GroupAdapter.ViewHolder>() {

    private var list: MutableList<GroupTypeBean> = mutableListOf()
    private var listener: OnItemClickListener? = null

    fun updateData(list: MutableList<GroupTypeBean>) {
        this.list = list
        notifyDataSetChanged()
    }

    /**
     * Returns the live list, not a copy, so edits through it change what the adapter shows after a
     * notify call.
     */
    val data: MutableList<GroupTypeBean>
        get() = list

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_group_type_layout, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val bean = list[position]
        holder.tvName.text = bean.type_name
        if (bean.isChecked) {
            // With a null context no color is set, so the cell keeps whatever colors its recycled
            // view last had.
            context?.getColor(com.tiktok.mvvm.R.color.c_557aff)?.let { holder.tvName.setTextColor(it) }
            context?.getColor(com.tiktok.mvvm.R.color.white)?.let { holder.tvName.setBackgroundColor(it) }
        } else {
            context?.getColor(com.tiktok.mvvm.R.color.c_333333)?.let { holder.tvName.setTextColor(it) }
            context?.getColor(com.tiktok.mvvm.R.color.c_f5f5f5)?.let { holder.tvName.setBackgroundColor(it) }
        }

        holder.tvName.setOnClickListener {
            if (listener != null) {
                // Passes the position this holder was bound at, not the bean, so the listener
                // looks the item up itself, for example through data.
                listener?.onItemClickListener(position)
            }
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun setListener(onItemClickListener: OnItemClickListener) {
        this.listener = onItemClickListener
    }

    interface OnItemClickListener {
        fun onItemClickListener(position: Int)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvName: TextView = itemView.findViewById(R.id.atv_group_name)

    }
}

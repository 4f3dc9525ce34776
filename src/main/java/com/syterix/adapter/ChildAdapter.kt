/*
 * Picks one secondary category from a list. Each row shows type_name with a blue mark when
 * isChecked is true and a gray one otherwise. A tap clears every flag and then sets the tapped
 * one, so at most one stays checked. The data property returns the same list, so the caller reads
 * the choice from the beans' flags.
 */
package com.syterix.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.RecyclerView
import com.syterix.R
import com.syterix.bean.ChildTypeBean

/**
 * 视频-选择二级分类
 */
class ChildAdapter(private val context: Context?) : RecyclerView.Adapter<ChildAdapter.ViewHolder>() {

    private var list: List<ChildTypeBean> = mutableListOf()

    fun updateData(list: List<ChildTypeBean>) {
        this.list = list
        notifyDataSetChanged()
    }

    val data: List<ChildTypeBean>
        get() = list

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val view = LayoutInflater.from(context).inflate(R.layout.item_child_type_layout, parent, false)
        return ViewHolder(view)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var llItemRoot: LinearLayoutCompat = itemView.findViewById(R.id.ll_child_container)
        var tvName: TextView = itemView.findViewById(R.id.atv_child_name)
        var ivMark: ImageView = itemView.findViewById(R.id.iv_mark)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val bean = list[position]
        holder.tvName.text = bean.type_name

        if (bean.isChecked) {
            holder.ivMark.setImageResource(R.mipmap.ic_mark_blue)
        } else {
            holder.ivMark.setImageResource(R.mipmap.ic_mark_gray)

        }

        holder.llItemRoot.setOnClickListener {
            // This clears the flags on the beans in the caller's list, not on copies held here.
            for (childTypeBean in list) {
                childTypeBean.isChecked = false
            }

            // All flags were just cleared, so this always sets true. Tapping the selected item
            // keeps it selected: A is checked, tapping A clears it, then flips it back to true.
            bean.isChecked = !bean.isChecked
            notifyDataSetChanged()
        }

    }
}

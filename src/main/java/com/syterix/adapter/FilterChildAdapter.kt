/*
 * Shows one row of filter options as single-choice text chips and reports each choice on the
 * RxBus. updateData hands in the options and the Context used for colors. Binding draws the
 * checked option highlighted. A tap clears every option's isChecked, marks the tapped one, redraws
 * all rows and posts a BusPostBean of type click_filter_params carrying that option.
 */
package com.syterix.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.frame.mvvm.bus.RxBus
import com.syterix.R
import com.syterix.bean.FilterTopListBean
import com.syterix.constant.BusPostBean

class FilterChildAdapter : RecyclerView.Adapter<FilterChildAdapter.ViewHolder>() {

    /**
     * Holds the caller's list itself, so the isChecked changes made by taps land on the caller's
     * beans too.
     */
    private var list: List<FilterTopListBean> = mutableListOf()

    private var context: Context? = null

    fun updateData(context: Context?, list: List<FilterTopListBean>) {
        this.list = list;
        this.context = context;
        notifyDataSetChanged();
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_filter_child, parent, false)

        return ViewHolder(view);
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val bean = list.get(position)
        holder.tvName.text = bean.name
        // Compared with true so that a null isChecked is drawn as unchecked.
        if (bean.isChecked == true) {
            context?.resources?.getColor(com.tiktok.mvvm.R.color.c_557aff)?.let { holder.tvName.setTextColor(it) }
            holder.tvName.setBackgroundResource(R.drawable.shape_20557aff_4)
        } else {
            holder.tvName.setTextColor(context!!.resources.getColor(com.tiktok.mvvm.R.color.c_333333))
            holder.tvName.background = null
        }

        holder.tvName.setOnClickListener {
            // Clearing all before setting one keeps at most one option checked in the row; a full
            // refresh is used because the previously checked position is not tracked.
            list.forEach { it.isChecked = false }
            bean.isChecked = true
            notifyDataSetChanged()

            val busPostBean = BusPostBean()
            busPostBean.filterTopBean = bean
            busPostBean.type = "click_filter_params"
            RxBus.getDefault().post(busPostBean)
        }

    }

    override fun getItemCount(): Int {
        return list.size
    }


    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvName: TextView = itemView.findViewById(R.id.tv_filter_name)
    }
}

/*
 * Shows a list of filter rows, each row being its own horizontal list run by a FilterChildAdapter.
 * updateData supplies one inner list per row. Each bind builds a new layout manager and child
 * adapter for the holder's nested RecyclerView and passes the row's beans to it, so taps in the
 * child change those same beans.
 */
package com.syterix.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syterix.R
import com.syterix.bean.FilterTopListBean

class FilterTopAdapter : RecyclerView.Adapter<FilterTopAdapter.ViewHolder>() {

    private var list: List<List<FilterTopListBean>> = mutableListOf()

    private var context: Context? = null

    fun updateData(context: Context?, list: List<List<FilterTopListBean>>) {
        this.list = list;
        this.context = context;
        notifyDataSetChanged();
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_filter_top_adapter, parent, false)

        return ViewHolder(view);
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val list = list.get(position)
        // A new manager and adapter are made on every bind, so a recycled holder never keeps the
        // previous row's adapter.
        val manager = LinearLayoutManager(context)
        manager.orientation = LinearLayoutManager.HORIZONTAL
        holder.recyclerView.layoutManager = manager
        val adapter = FilterChildAdapter()
        holder.recyclerView.adapter = adapter

        // The first option of each row starts out selected
        list.forEachIndexed { index, filterTopListBean ->
            filterTopListBean.isChecked = index == 0
        }

        // The context comes from updateData; the child adapter uses it for its text colors.
        adapter.updateData(context, list)

    }

    override fun getItemCount(): Int {
        return list.size
    }


    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var recyclerView: RecyclerView = itemView.findViewById(R.id.recyclerView);
    }
}

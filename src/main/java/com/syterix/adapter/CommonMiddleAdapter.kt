/*
 * Lists the special-area types of one tab as tappable labels, supplied through updateData, which
 * swaps in the caller's list and redraws all rows. The first label is styled apart and opens the
 * filter fragment for the whole tab, using the tab id and name given to the constructor. Every
 * other label opens the category fragment for its own type in "second_all" mode. Both routes start
 * the shared container activity, naming the fragment by canonical class name and passing arguments
 * in a bundle.
 */
package com.syterix.adapter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.frame.mvvm.base.ContainerActivity
import com.jakewharton.rxbinding3.view.clicks
import com.syterix.R
import com.syterix.bean.TabSpecialAreaListBean
import com.syterix.fragment.CategoryFragment
import com.syterix.fragment.FilterFragment
import java.util.concurrent.TimeUnit

class CommonMiddleAdapter(val context: Context,val tabId: String,val tabName:String) : RecyclerView.Adapter<CommonMiddleAdapter.ViewHolder>() {
    /**
     * Starts empty, so no rows show until updateData is called.
     */
    private var list: MutableList<TabSpecialAreaListBean> = mutableListOf()
    /**
     * Keeps the given list by reference, so later changes by the caller appear at the next bind.
     */
    fun updateData(list: MutableList<TabSpecialAreaListBean>) {
        this.list = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_common_middle_special_all, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val bean=list[position]
        // Position 0 gets its own text colour and background. The else branch sets both again,
        // which a recycled holder needs in case it last showed position 0.
        if (position==0){
            holder.tvName.setTextColor(ContextCompat.getColor(context,com.tiktok.mvvm.R.color.c_745eff))
            holder.tvName.setBackgroundResource(R.drawable.shape_dee3ff_40)
        }else{
            holder.tvName.setTextColor(ContextCompat.getColor(context,com.tiktok.mvvm.R.color.c_557aff))
            holder.tvName.setBackgroundResource(R.drawable.shape_deebff_40)
        }
        holder.tvName.text=bean.type_name
        holder.tvName.clicks().throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                // throttleFirst has already dropped repeat taps within one second before this
                // branch runs.
                if (position==0){
                    // The first item opens the filter page of the whole tab
                    val bundle = Bundle()
                    bundle.putString("tab_id", tabId)
                    bundle.putString("tab_name", tabName)
                    val intent=Intent(context, ContainerActivity::class.java)
                    intent.putExtra("fragment",FilterFragment::class.java.canonicalName)
                    intent.putExtra("bundle",bundle)
                    context.startActivity(intent)
                }else{
                    val bundle = Bundle()
                    bundle.putString("tab_id", bean.type_id)
                    bundle.putString("tab_name",bean.type_name)
                    bundle.putString("type", "second_all")
                    val intent=Intent(context, ContainerActivity::class.java)
                    intent.putExtra("fragment",CategoryFragment::class.java.canonicalName)
                    intent.putExtra("bundle",bundle)
                    context.startActivity(intent)

                }
            }
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvName: TextView = itemView.findViewById(R.id.tv_name)
    }
    override fun getItemCount(): Int {
        return list.size
    }
}

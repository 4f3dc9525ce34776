/*
 * Shows TaskAdListBean entries in a RecyclerView, one row per entry with its name and desc.
 * updateData swaps in a whole new list and triggers a full rebind, and getData returns that same
 * list reference.
 */
package com.syterix.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.syterix.R
import com.syterix.bean.TaskAdListBean

class SignAdAdapter(private val context: Context) : RecyclerView.Adapter<SignAdAdapter.ViewHolder>() {


    private var list: List<TaskAdListBean> = mutableListOf();

    /**
     * The caller's list is kept by reference, not copied, so later edits to it appear on screen
     * only after another notify call.
     */
    fun updateData(list: List<TaskAdListBean>) {
        this.list = list
        notifyDataSetChanged()
    }

    fun getData(): List<TaskAdListBean> {
        return this.list
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_sign_ad, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val bean = list[position]
        holder.tvName.text = bean.name
        holder.tvDesc.text = bean.desc
        holder.tvLook.setOnClickListener {

        }
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvName: TextView = itemView.findViewById(R.id.tv_ad_name)
        /**
         * This view is looked up by the reward id, and onBindViewHolder fills it with bean.desc.
         */
        var tvDesc: TextView = itemView.findViewById(R.id.tv_ad_reward)
        var tvLook: TextView = itemView.findViewById(R.id.tv_go_look)
    }
}

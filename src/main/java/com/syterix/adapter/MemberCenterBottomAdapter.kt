/*
 * Displays one text row per entry in a MemberTypeBean's jurisdiction list, each paired with that
 * bean's single icon loaded through Glide. Until updateData is called the adapter reports zero
 * rows.
 */
package com.syterix.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.syterix.R
import com.syterix.bean.MemberTypeBean

class MemberCenterBottomAdapter(private val context: Context) : RecyclerView.Adapter<MemberCenterBottomAdapter.ViewHolder>() {

    private var list: MutableList<String> = mutableListOf()
    private var memberTypeBean: MemberTypeBean? = null

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var ivMemberEquity: ImageView = itemView.findViewById(R.id.iv_member_equity)
        var tvDesc: TextView = itemView.findViewById(R.id.tv_desc)

    }

    /**
     * Keeps the bean for its icon and appends its jurisdiction entries to those already held, so
     * calling this twice with the same bean doubles the rows.
     */
    fun updateData(memberTypeBean: MemberTypeBean) {
        this.memberTypeBean = memberTypeBean
        list.addAll(memberTypeBean.jurisdiction)
        notifyDataSetChanged()
    }

    fun getData(): List<String> {
        return list
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_member_center_bottom_adapter, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.tvDesc.text = list[position]
        // Every row loads the same icon from the stored bean, and the placeholder fills the view
        // until the image arrives.
        Glide.with(context).load(memberTypeBean?.icon).apply(RequestOptions().placeholder(R.mipmap.ic_vertical_placeholder)).into(holder.ivMemberEquity)
    }

}

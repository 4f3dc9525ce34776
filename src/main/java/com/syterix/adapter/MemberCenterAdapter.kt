/*
 * Shows membership tiers and styles each row from its bean's isChecked flag. updateData swaps in a
 * new list and redraws every row, and getData hands back that same list. A tap only reports the
 * row position to the registered listener. The adapter never changes isChecked itself, so a caller
 * must change the flags and refresh before the highlight moves.
 */
package com.syterix.adapter

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.syterix.R
import com.syterix.bean.MemberTypeBean

class MemberCenterAdapter(private val context: Context) : RecyclerView.Adapter<MemberCenterAdapter.ViewHolder>() {

    /**
     * This stays null until setItemClickListener is called, so earlier taps do nothing.
     */
    private var listener: OnItemClick? = null
    /**
     * The list starts empty, so no rows show until updateData is called.
     */
    private var list: List<MemberTypeBean> = mutableListOf()

    fun updateData(list: List<MemberTypeBean>) {
        // Only the reference is kept, so later changes to the caller's list appear the next time a
        // row binds.
        this.list = list
        notifyDataSetChanged()
    }

    fun getData(): List<MemberTypeBean> = list

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_member_center_adapter, parent, false))

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val bean = list[position]
        // Both branches set the background, mark, and both text colours, so a recycled row never
        // keeps the other state's style.
        if (bean.isChecked) {
            holder.llContainer.setBackgroundResource(R.drawable.shape_20557aff_8_with_95acff_stroke)
            holder.ivMark.visibility = View.VISIBLE
            holder.tvNum.setTextColor(ContextCompat.getColor(context, com.tiktok.mvvm.R.color.c_557aff))
            holder.tvTime.setTextColor(ContextCompat.getColor(context, com.tiktok.mvvm.R.color.c_95acff))
        } else {
            holder.llContainer.setBackgroundResource(R.drawable.stroke_dedede_8)
            holder.ivMark.visibility = View.GONE
            holder.tvNum.setTextColor(ContextCompat.getColor(context, com.tiktok.mvvm.R.color.c_666666))
            holder.tvTime.setTextColor(ContextCompat.getColor(context, com.tiktok.mvvm.R.color.c_888888))
        }
        // The valid_period value is put into the useful_time string resource as its format
        // argument.
        holder.tvTime.text = context.getString(R.string.useful_time, bean.valid_period)
        holder.tvNum.text = bean.credits_points
        // Only the strings "1" to "5" pick their own badge. Any other value, such as "7" or null,
        // falls to the bronze badge, because TextUtils.equals returns false for those.
        when {
            TextUtils.equals("1", bean.vip) -> {
                holder.ivType.setImageResource(R.mipmap.ic_bronze_vip)
            }
            TextUtils.equals("2", bean.vip) -> {
                holder.ivType.setImageResource(R.mipmap.ic_silver_vip)
            }
            TextUtils.equals("3", bean.vip) -> {
                holder.ivType.setImageResource(R.mipmap.ic_gold_vip)
            }
            TextUtils.equals("4", bean.vip) -> {
                holder.ivType.setImageResource(R.mipmap.ic_platinum_vip)
            }
            TextUtils.equals("5", bean.vip) -> {
                holder.ivType.setImageResource(R.mipmap.ic_diamond_vip)
            }
            else -> {
                holder.ivType.setImageResource(R.mipmap.ic_bronze_vip)
            }
        }
        holder.llContainer.setOnClickListener {
            // The reported position is the one captured at bind time.
            listener?.onItemClickListener(position)
        }
    }

    fun setItemClickListener(listener: OnItemClick) {
        this.listener = listener
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var llContainer: LinearLayoutCompat = itemView.findViewById(R.id.ll_item_container)
        var ivMark: ImageView = itemView.findViewById(R.id.iv_mark)
        var ivType: ImageView = itemView.findViewById(R.id.iv_vip_type)
        var tvNum: TextView = itemView.findViewById(R.id.tv_num)
        var tvTime: TextView = itemView.findViewById(R.id.tv_time)
    }

    /**
     * The callback gets the row index, and the caller can look it up in getData.
     */
    interface OnItemClick {
        fun onItemClickListener(position: Int)
    }
}

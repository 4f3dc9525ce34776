/*
 * Renders one sign-in history row per SignHistoryListBean, showing the reward as a signed amount
 * and the day label. Rows whose sign_status is exactly true get the marked icon, blue number and
 * blue background. Every other row, including one whose status is null, gets the coin icon and
 * grey styling. Data arrives only through updateData, which replaces the whole list and rebinds
 * every row.
 */
package com.syterix.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.syterix.R
import com.syterix.bean.SignHistoryListBean

class SignAdapter(private val context: Context) : RecyclerView.Adapter<SignAdapter.ViewHolder>() {


    private var list: List<SignHistoryListBean> = mutableListOf()

    fun updateData(list: List<SignHistoryListBean>) {
        this.list = list
        notifyDataSetChanged()
    }

    /**
     * Returns the very list held by the adapter, so changes made through it alter the rows but do
     * not notify the RecyclerView.
     */
    val data: MutableList<SignHistoryListBean>
        get() = list as MutableList<SignHistoryListBean>

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_sign, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val bean = list[position]
        // A reward_number of 5 displays as "+5".
        holder.tvNum.text = "+${bean.reward_number}"
        holder.tvDay.text = bean.day
        // Both branches set the icon, the text colour and the background, so a recycled holder
        // never keeps the styling of the row it showed before.
        if (bean.sign_status == true) {
            holder.ivIcon.setImageResource(R.drawable.ic_mark_blue)
            holder.tvNum.setTextColor(
                ContextCompat.getColor(
                    context,
                    com.tiktok.mvvm.R.color.c_557aff
                )
            )
            holder.llContainer.setBackgroundResource(R.drawable.shape_20557aff_40)
        } else {
            holder.tvNum.setTextColor(
                ContextCompat.getColor(
                    context,
                    com.tiktok.mvvm.R.color.c_666666
                )
            )
            holder.ivIcon.setImageResource(R.mipmap.ic_coin)
            holder.llContainer.setBackgroundResource(R.drawable.shape_f5f5f5_40)
        }
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvNum: TextView = itemView.findViewById(R.id.tv_num)
        var tvDay: TextView = itemView.findViewById(R.id.tv_day)
        var ivIcon: ImageView = itemView.findViewById(R.id.iv_coin)
        var llContainer: LinearLayoutCompat = itemView.findViewById(R.id.ll_sign_container)
    }
}

/*
 * Lists a user's submitted works with their review status and an optional multi-select edit mode.
 * The edit flag is set at construction and changed through setEdit, which redraws every row.
 * updateData stores the caller's list and getData returns that same list, so the isChecked flags
 * toggled by clicks are read back from it. Binding writes the name, a colored status label and a
 * cover image, plus, in edit mode, a blue or gray selection mark.
 */
package com.syterix.adapter

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.syterix.R
import com.syterix.bean.OpusManageListBean
import com.syterix.utils.ImageLoadManage

class OpusManageAdapter(private val context: Context, private var isEdit: Boolean) :
    RecyclerView.Adapter<OpusManageAdapter.ViewHolder>() {

    /**
     * Replaced wholesale by updateData rather than copied into, so it is the caller's list object
     * from then on.
     */
    private var list = mutableListOf<OpusManageListBean>()

    fun setEdit(isEdit: Boolean) {
        this.isEdit = isEdit
        notifyDataSetChanged()
    }

    fun updateData(list: MutableList<OpusManageListBean>) {
        this.list = list
        notifyDataSetChanged()
    }

    fun getData(): MutableList<OpusManageListBean> {
        return list
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.item_opus_manage_adapter,
            parent,
            false
        )
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val bean = list[position]
        holder.tvName.text = bean.name
        // Review status: 0 pending, 1 approved, 2 rejected
        if (TextUtils.equals("0", bean.status)) {
            holder.tvStatus.text = "\u5f85\u5ba1\u6838"
            // The colors come from the R class of the com.tiktok.mvvm package, not from this
            // module's R.
            holder.tvStatus.setTextColor(context.getColor(com.tiktok.mvvm.R.color.green))
        } else if (TextUtils.equals("1", bean.status)) {
            holder.tvStatus.text = "\u5df2\u5ba1\u6838"
            holder.tvStatus.setTextColor(context.getColor(com.tiktok.mvvm.R.color.c_557aff))
        } else if (TextUtils.equals("2", bean.status)) {
            holder.tvStatus.text = "\u5df2\u62d2\u7edd"
            holder.tvStatus.setTextColor(context.getColor(com.tiktok.mvvm.R.color.c_dd575c))
        }
        // The cover starts as the placeholder; a null image skips the cover load.
        holder.ivCover.setImageResource(R.mipmap.ic_vertical_placeholder)
        bean.image?.let {
            ImageLoadManage.downLoadImgFromServer(
                context, holder.ivCover,
                it, R.mipmap.ic_vertical_placeholder
            )
        }
        // Outside edit mode a tap does nothing; isEdit is read when the tap happens, not when the
        // row was bound.
        holder.clRoot.setOnClickListener {
            if (isEdit) {
                // The whole set is redrawn after the flip, and that redraw is what updates this
                // row's mark image.
                bean.isChecked = !bean.isChecked
                notifyDataSetChanged()
            }
        }
        // The selection mark is shown only in edit mode, and its image follows the bean's
        // isChecked flag.
        if (isEdit) {
            if (bean.isChecked) {
                holder.ivSelect.setImageResource(R.mipmap.ic_mark_blue)
            } else {
                holder.ivSelect.setImageResource(R.mipmap.ic_mark_gray)
            }
            holder.ivSelect.visibility = View.VISIBLE
        } else {
            holder.ivSelect.visibility = View.GONE
        }
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var ivCover: ImageView = itemView.findViewById(R.id.iv_cover)
        var ivSelect: ImageView = itemView.findViewById(R.id.iv_select)
        var tvName: TextView = itemView.findViewById(R.id.tv_name)
        var tvStatus: TextView = itemView.findViewById(R.id.tv_status)
        var clRoot: ConstraintLayout = itemView.findViewById(R.id.cl_container)
    }
}

/*
 * Lists comments as rows showing the commenter's portrait and nickname, the comment text and its
 * creation time. updateData replaces the list whole, and data hands back that same list typed as
 * mutable. Portraits load from the server through ImageLoadManage, with the default portrait
 * passed as the fallback image.
 */
package com.syterix.adapter

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.syterix.R
import com.syterix.bean.CommentListBean
import com.syterix.utils.ImageLoadManage
import com.makeramen.roundedimageview.RoundedImageView

class VideoCommentAdapter(private val context: Context) : RecyclerView.Adapter<VideoCommentAdapter.ViewHolder>() {


    private var list: List<CommentListBean> = mutableListOf();

    fun updateData(list: List<CommentListBean>) {
        this.list = list
        notifyDataSetChanged()
    }

    val data: MutableList<CommentListBean>
        get() = list as MutableList<CommentListBean>

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_video_comment_adapter, parent, false)
        return ViewHolder(view)
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val listBean = list[position]
        // Every path sets both the header image and the name, so a recycled holder never shows the
        // previous commenter. A missing user gives the default portrait and a cleared name.
        if (listBean.user != null) {
            // An empty or null portrait string skips the network load and shows the default image
            // directly.
            if (!TextUtils.isEmpty(listBean.user?.portrait)) {
                listBean.user?.portrait?.let {
                    ImageLoadManage.downLoadImgFromServer(
                        context,
                        holder.ivUserHeader,
                        it,
                        R.mipmap.ic_default_portrait
                    )
                }
            } else {
                holder.ivUserHeader.setImageResource(R.mipmap.ic_default_portrait)
            }
            holder.tvName.text = listBean.user?.nickname
        } else {
            holder.ivUserHeader.setImageResource(R.mipmap.ic_default_portrait)
            holder.tvName.text = null
        }
        // Content and time are set outside the user check, so they still show when the comment has
        // no user.
        holder.tvContent.text = listBean.content
        holder.tvTime.text = listBean.create_time

    }


    override fun getItemCount(): Int {
        return list.size
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var ivUserHeader: RoundedImageView = itemView.findViewById(R.id.iv_user_header)
        var tvName: TextView = itemView.findViewById(R.id.tv_user_name)
        var tvContent: TextView = itemView.findViewById(R.id.tv_content)
        var tvTime: TextView = itemView.findViewById(R.id.tv_time)
    }
}

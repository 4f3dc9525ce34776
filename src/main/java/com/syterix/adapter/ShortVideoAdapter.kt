/*
 * Binds short video items to full-page rows, setting the author portrait, the cover, the counts,
 * which icons are visible and the praise state. It also keeps PreloadManager in step with the
 * rows: a video's rpath is queued with its position when the row binds, and removed when the row
 * leaves the window.
 */
package com.syterix.adapter

import android.widget.ImageView
import com.blankj.utilcode.util.SPUtils
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.syterix.R
import com.syterix.bean.ShortVideoBean
import com.syterix.utils.cache.PreloadManager
import com.syterix.view.ShortVideoView

class ShortVideoAdapter :
    BaseQuickAdapter<ShortVideoBean, BaseViewHolder>(R.layout.item_short_video) {

    override fun convert(holder: BaseViewHolder, item: ShortVideoBean) {
        // The default portrait is shown while the image loads and when loading fails.
        Glide.with(context).load(item.author?.portrait).placeholder(R.mipmap.ic_default_portrait)
            .error(R.mipmap.ic_default_portrait).into(holder.getView<ImageView>(R.id.ifv_portrait))
        item.image?.let { holder.getView<ShortVideoView>(R.id.short_view).setVideoCover(it) }
        holder.setText(R.id.atv_nickname, item.author?.nickname)
            .setText(R.id.atv_praise_txt, item.star_num)
            .setText(R.id.atv_msg_txt, item.comment_num)
            .setText(R.id.atv_content, "@" + item.name)
            .setVisible(R.id.atv_next, item.collection_id!! > 0)
            .setVisible(R.id.aiv_full_video, item.vod_id?.toInt()!! > 0)
            .setVisible(
                R.id.aiv_register_gift,
                SPUtils.getInstance("local_sp_data")
                    .getString("token").isNullOrBlank()
            )
            .setImageResource(
                R.id.aiv_praise_img,
                if (item.is_star == true) R.mipmap.icon_short_praise else R.mipmap.icon_short_default_praise
            )
        // layoutPosition goes with the task so PreloadManager can place it relative to the rows
        // being played.
        PreloadManager.getInstance(context).addPreloadTask(item.rpath, holder.layoutPosition)
    }

    override fun onViewDetachedFromWindow(holder: BaseViewHolder) {
        super.onViewDetachedFromWindow(holder)
        // layoutPosition counts header rows, so headerLayoutCount is subtracted to index data;
        // getOrNull returns null for headers or stale positions, and then nothing is removed.
        val bean = data.getOrNull(holder.layoutPosition - headerLayoutCount) ?: return
        PreloadManager.getInstance(context).removePreloadTask(bean.rpath)
    }
}

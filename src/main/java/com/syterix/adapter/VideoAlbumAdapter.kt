/*
 * Binds each AlbumEntity to an album row through BaseQuickAdapter. Each row shows the album name,
 * plus view and video counts formatted by the views_count and video_count string resources.
 */
package com.syterix.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.syterix.R
import com.syterix.bean.AlbumEntity

class VideoAlbumAdapter : BaseQuickAdapter<AlbumEntity, BaseViewHolder>(R.layout.item_video_album_layout) {

    override fun convert(holder: BaseViewHolder, item: AlbumEntity) {
        holder.setText(R.id.atv_album_name, item.name)
            .setText(R.id.atv_views_count, context.getString(R.string.views_count, item.views_num))
            .setText(R.id.atv_album_count, context.getString(R.string.video_count, item.video_num))
    }
}

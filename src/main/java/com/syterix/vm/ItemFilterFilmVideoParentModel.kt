/*
 * Turns FilterListDataBean entries into ItemCommonVerticalViewModel cards. The cards are appended
 * to itemData and drawn with the vertical card layout through itemBinding. Every card gets a fixed
 * text colour.
 */
package com.syterix.vm

import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableArrayList

import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel
import com.frame.mvvm.base.ItemViewModel
import com.syterix.BR
import com.syterix.R
import com.syterix.bean.FilterListDataBean

import me.tatarka.bindingcollectionadapter2.ItemBinding

class ItemFilterFilmVideoParentModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    val itemBinding: ItemBinding<ItemCommonVerticalViewModel> = ItemBinding.of(
        BR.itemCommonVerticalViewModel,
        R.layout.item_common_vertical
    )
    val itemData: ObservableArrayList<ItemCommonVerticalViewModel> = ObservableArrayList()

    /**
     * Returns at once on null or empty input. Cards are appended to whatever itemData already
     * holds, so repeated calls add duplicates.
     */
    fun setData(array: List<FilterListDataBean>?) {
        if (array.isNullOrEmpty()) return

        for (videoItem in array) {
            val item = ItemCommonVerticalViewModel(viewModel)
            item.videoId.set(videoItem.vod_id)
            item.videoName.set(videoItem.vod_name)
            item.ivCover.set(videoItem.vod_pic)

            // The score is set only when it is non-empty, with the fixed suffix added: "8.5"
            // becomes "8.5分". Otherwise the field keeps its default.
            if (!TextUtils.isEmpty(videoItem.vod_score)) {
                item.score.set("${videoItem.vod_score}分")
            }

            item.updateEpisode.set(videoItem.episodes)
            item.textColor.set(com.tiktok.mvvm.R.color.c_333333)

            // isAd, jumpType and jumpData are copied only when jump_link is non-empty. Without a
            // link those fields stay unset, even if is_ad or link_type carry values.
            if (!TextUtils.isEmpty(videoItem.jump_link)) {
                item.isAd.set(videoItem.is_ad)
                item.jumpType.set(videoItem.link_type)
                item.jumpData.set(videoItem.jump_link)
            }
            item.canView.set(videoItem.can_view)

            // Only the exact string "1" shows the icon. Any other value, null included, uses
            // INVISIBLE, which hides the icon but still reserves its space in the card.
            if (TextUtils.equals("1", videoItem.is_vip)) {
                item.iconVisible.set(View.VISIBLE)
            } else {
                item.iconVisible.set(View.INVISIBLE)
            }

            itemData.add(item)
        }
    }
}

/*
 * Backs one row of a search result list through data binding: the layout reads the observable
 * fields, and a nested list of tags is rendered from itemTagData using itemTagBinding. Tapping the
 * row runs startPlay, which passes the current videoId to VideoDetailsActivity through the parent
 * view model.
 */
package com.syterix.vm

import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel
import com.frame.mvvm.base.ItemViewModel
import com.frame.mvvm.binding.command.BindingCommand
import com.syterix.BR
import com.syterix.R
import com.syterix.activity.VideoDetailsActivity
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ItemSearchResultListViewModel(baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(baseViewModel) {

    /**
     * Each tag entry is bound to the layout variable tagItemViewModel inside item_video_tag.
     */
    var itemTagBinding: ItemBinding<ItemVideoTagViewModel> = ItemBinding.of(
        BR.tagItemViewModel,
        R.layout.item_video_tag
    )
    var itemTagData =
        ObservableArrayList<ItemVideoTagViewModel>()

    //封面图
    val ivCover = ObservableField<String>()
    /**
     * Vertical placeholder resource, exposed to the layout next to the cover URL.
     */
    var ivCoverDef = ObservableField(R.mipmap.ic_vertical_placeholder)

    //视频名字
    val videoName = ObservableField<String>()

    //视频id
    val videoId = ObservableField<String>()

    //评分
    var score = ObservableField<String>()

    //更新集数
    var updateGather = ObservableField<String>()

    var iconVisible = ObservableField<Int>()

    //类型
    var videoType = ObservableField<String>()

    //演员
    var actor = ObservableField<String>()

    var canView =
        ObservableField<String>()
    var startPlay = BindingCommand<Any>({
        val bundle = Bundle()
        // videoId is read at tap time, so the most recently set value is sent; an unset field puts
        // null under video_id.
        bundle.putString("video_id", videoId.get())
        viewModel.startActivity(VideoDetailsActivity::class.java, bundle)
    })
}

/*
 * Backs one related-video item: its fields feed the layout, and startPlayRelationVideo opens
 * VideoDetailsActivity for the current videoId through the parent view model.
 */
package com.syterix.vm

import android.os.Bundle
import androidx.databinding.ObservableField
import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel
import com.frame.mvvm.base.ItemViewModel
import com.frame.mvvm.binding.command.BindingCommand
import com.syterix.R
import com.syterix.activity.VideoDetailsActivity

class ItemSearchResultRelationViewModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {

    //封面图
    val ivCover = ObservableField<String>()
    /**
     * Same vertical placeholder as the search result list item.
     */
    var ivCoverDef = ObservableField(R.mipmap.ic_vertical_placeholder)

    //视频名字
    val videoName = ObservableField<String>()

    //视频id
    val videoId = ObservableField<String>()

    //更新集数
    var updateGather = ObservableField<String>()

    //是否显示更新角标
    var showUpdate = ObservableField<Int>()

    var iconVisible = ObservableField<Int>()
    var startPlayRelationVideo = BindingCommand<Any>({
        val bundle = Bundle()
        // Uses the same video_id key as the search list item, read at tap time, so both lists open
        // details the same way.
        bundle.putString("video_id", videoId.get())
        viewModel.startActivity(VideoDetailsActivity::class.java, bundle)
    })
}

/*
 * Backs one item in a list of videos. A tap broadcasts a click_around_video_item event over RxBus
 * carrying the video path, rather than opening a new screen.
 */
package com.syterix.vm

import androidx.databinding.ObservableField
import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel
import com.frame.mvvm.base.ItemViewModel
import com.frame.mvvm.binding.command.BindingCommand
import com.frame.mvvm.bus.RxBus
import com.syterix.R
import com.syterix.constant.BusPostBean

class ItemVideoAroundViewModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {

    //封面图
    var ivCover = ObservableField<String>()
    val ivCoverDef = ObservableField(R.mipmap.ic_horizontal_placeholder)

    //视频名字
    var videoName = ObservableField<String>()

    //视频id
    var videoId = ObservableField<String>()

    //视频地址
    var videoPath = ObservableField<String>()

    var startPlayRelationVideo = BindingCommand<Any>({
        val bean = BusPostBean()
        bean.type = "click_around_video_item"
        // Only the path travels with the event; videoId and videoName are not sent, so subscribers
        // can identify the video only by its URL.
        bean.url = videoPath.get()
        RxBus.getDefault().post(bean)
    })
}

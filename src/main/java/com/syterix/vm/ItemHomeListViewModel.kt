/*
 * Backs one home list tile. setData in ItemHomeListParentViewModel fills its fields, and a tap
 * opens VideoDetailsActivity for the tile's id.
 */
package com.syterix.vm

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel
import com.frame.mvvm.base.ItemViewModel
import com.frame.mvvm.binding.command.BindingCommand
import com.syterix.R
import com.syterix.activity.VideoDetailsActivity

class ItemHomeListViewModel(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    var name = ObservableField<String>() //视频名称
    var id = ObservableField<String>() //视频id
    var canView = ObservableField<String>() //是否可观看
    var ivCoverDef = ObservableField<Int>(R.mipmap.ic_horizontal_placeholder)
    var imageUrl = ObservableField<String>()
    var score = ObservableField<String>()
    var updateEpisode = ObservableField<String>()
    /**
     * GONE until the parent sets VISIBLE or INVISIBLE from the VIP flag.
     */
    var iconVisible = ObservableField<Int>(View.GONE)

    /**
     * Passes the video id under the "video_id" key and starts the activity through the owning view
     * model.
     */
    val itemClick = BindingCommand<Any> {
        val bundle = Bundle()
        bundle.putString("video_id", id.get())
        viewModel.startActivity(VideoDetailsActivity::class.java, bundle)
    }
}

/*
 * Backs one video collection entry. Tapping it opens VideoGroupDetailsFragment in a container
 * activity, passing the collection name and id under video_group_name and video_group_id.
 */
package com.syterix.vm

import android.os.Bundle
import androidx.databinding.ObservableField
import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel
import com.frame.mvvm.base.ItemViewModel
import com.frame.mvvm.binding.command.BindingCommand
import com.syterix.fragment.VideoGroupDetailsFragment

/**
 * 视频合集item
 */
class ItemVideoCollectionViewModel(baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    //视频合集名字
    var collectionName = ObservableField<String>()

    //合集id
    var collectionId = ObservableField<String>()
    val clickCollection = BindingCommand<Any>({
        val bundle = Bundle()
        bundle.putString("video_group_name", collectionName.get())
        bundle.putString("video_group_id", collectionId.get())
        // Both values are read at tap time, so unset fields put null into the bundle.
        viewModel.startContainerActivity(VideoGroupDetailsFragment::class.java.canonicalName, bundle)
    })
}

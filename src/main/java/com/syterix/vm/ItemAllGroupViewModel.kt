/*
 * One row in a list of all groups whose click always opens VideoGroupDetailsFragment in a
 * container activity. It passes the group's name and id under "video_group_name" and
 * "video_group_id", the same keys ItemAlbumManageViewModel uses for "mine_center".
 */
package com.syterix.vm

import android.os.Bundle

import androidx.databinding.ObservableField

import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel
import com.frame.mvvm.base.ItemViewModel
import com.frame.mvvm.binding.command.BindingCommand
import com.syterix.R
import com.syterix.fragment.VideoGroupDetailsFragment

class ItemAllGroupViewModel(
    baseViewModel: BaseViewModel<BaseModel>
) : ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    var playCount: ObservableField<String> = ObservableField()
    var videoNum: ObservableField<String> = ObservableField()
    var name: ObservableField<String> = ObservableField()
    var id: ObservableField<String> = ObservableField()
    var image: ObservableField<String> = ObservableField()
    val ivCoverDef: ObservableField<Int> = ObservableField(R.mipmap.ic_horizontal_placeholder)


    /**
     * Name and id are read when clicked, so an unset field is sent as null in the bundle.
     */
    val itemClick = BindingCommand<Any>({
        val bundle = Bundle()
        bundle.putString("video_group_name", name.get())
        bundle.putString("video_group_id", id.get())
        viewModel.startContainerActivity(VideoGroupDetailsFragment::class.java.canonicalName, bundle)
    })

}

/*
 * Backs one item in a video group list with observable display fields. A click opens a container
 * page for GroupTiktokFragment and passes it a Bundle with the item's position, the parent's
 * current page, the group id and name, and a copy of the parent's list.
 */
package com.syterix.vm

import android.os.Bundle

import androidx.databinding.ObservableField

import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel
import com.frame.mvvm.base.ItemViewModel
import com.frame.mvvm.binding.command.BindingAction
import com.frame.mvvm.binding.command.BindingCommand
import com.syterix.R
import com.syterix.fragment.GroupTiktokFragment

class ItemVideoGroupDetailsViewModel(
    baseViewModel: BaseViewModel<BaseModel>,
    private val groupId: String,
    private val groupName: String
) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {

    var playCount = ObservableField<String>()
    var id = ObservableField<String>()
    var image = ObservableField<String>()
    var desc = ObservableField<String>()
    var time = ObservableField<String>()

    val ivCoverDef = ObservableField(R.mipmap.ic_vertical_placeholder)

    val itemClick = BindingCommand<Any>(BindingAction {
        // The cast throws if this item was built with any parent view model other than
        // VideoGroupDetailsViewModel.
        val model = viewModel as VideoGroupDetailsViewModel
        val bundle = Bundle()
        // indexOf compares by equality and gives -1 if this item is not in itemData.
        bundle.putInt("index", model.itemData.indexOf(this))
        bundle.putInt("current_page", model.page)
        bundle.putString("group_id", groupId)
        bundle.putString("group_name", groupName)
        val arrayList = ArrayList(model.list)
        bundle.putParcelableArrayList("tiktok_list", arrayList)
        model.startContainerActivity(GroupTiktokFragment::class.java.canonicalName, bundle)
    })
}

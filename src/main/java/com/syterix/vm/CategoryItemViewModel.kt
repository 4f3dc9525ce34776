/*
 * Holds the observable fields a category list item binds to: a cover string with a placeholder
 * resource, an update text and value, the video name and id, and a detail click command, with the
 * parent BaseViewModel passed to ItemViewModel.
 */
package com.syterix.vm

import androidx.databinding.ObservableField
import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel
import com.frame.mvvm.base.ItemViewModel
import com.frame.mvvm.binding.command.BindingAction
import com.frame.mvvm.binding.command.BindingCommand
import com.syterix.R

class CategoryItemViewModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>?>(baseViewModel) {

    val ivCover = ObservableField<String?>()
    var ivCoverDef = ObservableField(R.mipmap.ic_horizontal_placeholder)
    val updateGather = ObservableField<String?>()
    var showUpdate: ObservableField<Int?> = ObservableField()
    val videoName = ObservableField<String>()
    val videoId = ObservableField<String>()
    val goVideoDetail: BindingCommand<Any> = BindingCommand(BindingAction {})

}

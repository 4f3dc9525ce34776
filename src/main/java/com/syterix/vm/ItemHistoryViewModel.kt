/*
 * Backs one row of a viewing-history list through observable fields that a layout binds to. The
 * row starts with a vertical placeholder cover, and its update, VIP and checked flags all start
 * false until the owner fills them.
 */
package com.syterix.vm

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel
import com.frame.mvvm.base.ItemViewModel
import com.frame.mvvm.binding.command.BindingCommand
import com.syterix.R

class ItemHistoryViewModel(baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    val ivCover = ObservableField<String>()
    /**
     * Drawable resource id shown while ivCover is unset or still loading.
     */
    var ivCoverDef = ObservableField<Int>(R.mipmap.ic_vertical_placeholder)
    var isShowUpdate = ObservableField<Boolean>(false)
    val updateGather = ObservableField<String>()
    val watchProgress = ObservableField<String>()
    val videoName = ObservableField<String>()
    val videoId = ObservableField<String>()
    var isVip = ObservableField<Boolean>(false)
    /**
     * Selection state for this row, separate from the VIP and update flags.
     */
    var isChecked = ObservableField<Boolean>(false)
    var ivMarkBlue = ObservableField<Drawable>()
    var ivMarkGray = ObservableField<Drawable>()

    val goVideoDetail = BindingCommand<Any>{

    }
}

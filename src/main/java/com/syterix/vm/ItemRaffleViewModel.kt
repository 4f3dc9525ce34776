/*
 * Plain holder of observable text fields and a cover URL for one raffle entry, with a horizontal
 * placeholder image as the default cover resource.
 */
package com.syterix.vm

import androidx.databinding.ObservableField

import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel
import com.frame.mvvm.base.ItemViewModel
import com.syterix.R

class ItemRaffleViewModel(baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    var title = ObservableField<String>()
    var num = ObservableField<String>()
    var user = ObservableField<String>()
    var image = ObservableField<String>()
    val ivCoverDef = ObservableField<Int>(R.mipmap.ic_horizontal_placeholder)
}

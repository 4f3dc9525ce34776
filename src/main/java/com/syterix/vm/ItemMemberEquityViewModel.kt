/*
 * Observable fields for one member equity row that a layout binds; the row's builder fills them,
 * and ivCoverDef is preset to a vertical placeholder resource as the cover fallback.
 */
package com.syterix.vm

import androidx.databinding.ObservableField
import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel
import com.frame.mvvm.base.ItemViewModel
import com.syterix.R

class ItemMemberEquityViewModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    val ivCover: ObservableField<String> = ObservableField()
    var ivCoverDef: ObservableField<Int> = ObservableField(R.mipmap.ic_vertical_placeholder)
    val name: ObservableField<String> = ObservableField()
    val desc: ObservableField<String> = ObservableField()
    var time: ObservableField<String> = ObservableField()
}

/*
 * Observable fields for one income row bound by a layout; lineVis starts as View.VISIBLE, so a
 * caller must set it explicitly to hide that view.
 */
package com.syterix.vm

import android.view.View
import androidx.databinding.ObservableField
import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel
import com.frame.mvvm.base.ItemViewModel

class ItemMineIncomeViewModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    val name: ObservableField<String> = ObservableField()
    val num: ObservableField<String> = ObservableField()
    var time: ObservableField<String> = ObservableField()
    var lineVis: ObservableField<Int> = ObservableField(View.VISIBLE)
}

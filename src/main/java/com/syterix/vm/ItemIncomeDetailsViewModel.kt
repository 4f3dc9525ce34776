/*
 * Holds the time, amount and source text for one income record row in a data-bound list.
 */
package com.syterix.vm

import androidx.databinding.ObservableField
import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel
import com.frame.mvvm.base.ItemViewModel

class ItemIncomeDetailsViewModel(baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    var time = ObservableField<String>()
    var incomeNum = ObservableField<String>()
    var incomeResource = ObservableField<String>()
}

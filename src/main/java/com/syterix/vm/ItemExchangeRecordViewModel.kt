/*
 * Holds the status, date, description and member type text for one exchange-record row. It has no
 * commands.
 */
package com.syterix.vm

import androidx.databinding.ObservableField

import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel
import com.frame.mvvm.base.ItemViewModel

class ItemExchangeRecordViewModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {

    var status = ObservableField<String>()
    var date = ObservableField<String>()
    var desc = ObservableField<String>()
    var memberType = ObservableField<String>()
}

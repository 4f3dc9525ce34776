/*
 * Holds the observable fields one banner item exposes to data binding: a jump type and jump data,
 * an id and a list of image strings, all starting empty, with no logic beyond its parent.
 */
package com.syterix.vm

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel
import com.frame.mvvm.base.ItemViewModel

class HomeBannerViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    var jumpType: ObservableField<String> = ObservableField("")
    var jumpData: ObservableField<String> = ObservableField("")
    var bannerId: ObservableField<String> = ObservableField("")
    var imageList: ObservableList<String> = ObservableArrayList()

}

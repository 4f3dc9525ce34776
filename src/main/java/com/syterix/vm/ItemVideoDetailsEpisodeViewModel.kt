/*
 * Holds the episode label of one list item as an observable string for data binding.
 */
package com.syterix.vm

import androidx.databinding.ObservableField

import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel
import com.frame.mvvm.base.ItemViewModel

/**
 * 集数
 */
class ItemVideoDetailsEpisodeViewModel(baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(baseViewModel) {

    val episode = ObservableField<String>()
}

/*
 * Holds the bindable fields for one comment row: portrait URL, default portrait resource,
 * nickname, comment text and time, each set by the comment list view model.
 */
package com.syterix.vm

import androidx.databinding.ObservableField

import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel
import com.frame.mvvm.base.ItemViewModel
import com.syterix.R

class VideoCommentItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    val userHeader = ObservableField<String>()
    val userHeaderDef = ObservableField(R.mipmap.ic_default_portrait)
    val userName = ObservableField<String>()
    val content = ObservableField<String>()
    val time = ObservableField<String>()
}

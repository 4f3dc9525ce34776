/*
 * Item view model bound to a parent BaseViewModel, with no members of its own.
 */
package com.syterix.vm

import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel
import com.frame.mvvm.base.ItemViewModel

class HomeMiddleViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel)

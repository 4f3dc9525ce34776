/*
 * Holds a nested row of author video items: itemBinding binds each ItemAuthorVideoViewModel to the
 * item_author_video layout, and itemData is the observable list that a binding adapter renders and
 * watches.
 */
package com.syterix.vm

import androidx.databinding.ObservableArrayList
import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel
import com.frame.mvvm.base.ItemViewModel
import com.syterix.BR
import com.syterix.R
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ItemFriendVideoViewModel(baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    val itemBinding = ItemBinding.of<ItemAuthorVideoViewModel>(BR.itemAuthorVideoViewModel, R.layout.item_author_video)
    val itemData = ObservableArrayList<ItemAuthorVideoViewModel>()
}

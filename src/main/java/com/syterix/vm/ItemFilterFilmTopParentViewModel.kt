/*
 * Builds the nested filter header rows. Each inner list of FilterTopListBean becomes one
 * ItemFilterFilmTopChildViewModel in itemData, which the bound list draws through itemBinding's
 * child layout.
 */
package com.syterix.vm

import android.content.Context

import androidx.databinding.ObservableArrayList

import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel
import com.frame.mvvm.base.ItemViewModel
import com.syterix.BR
import com.syterix.R
import com.syterix.bean.FilterTopListBean

import me.tatarka.bindingcollectionadapter2.ItemBinding

class ItemFilterFilmTopParentViewModel(private val context: Context, viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    val itemBinding: ItemBinding<ItemFilterFilmTopChildViewModel> = ItemBinding.of(
        BR.itemFilterFilmTopChildViewModel,
        R.layout.item_filter_top_child
    )
    val itemData: ObservableArrayList<ItemFilterFilmTopChildViewModel> = ObservableArrayList()

    /**
     * Returns at once on null or empty input. It appends without clearing, so calling it twice
     * repeats the rows. For example, [[a, b], [c]] adds two child rows, holding two and one
     * entries.
     */
    fun setData(list: List<List<FilterTopListBean>>?) {
        if (list.isNullOrEmpty()) return

        for (childList in list) {
            val child = ItemFilterFilmTopChildViewModel(context, viewModel)
            child.setData(childList)
            itemData.add(child)
        }
    }
}

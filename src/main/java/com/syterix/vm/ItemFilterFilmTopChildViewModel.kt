/*
 * Backs one row of filter options. The row holds a nested list of option view models, which are
 * bound through itemBinding. setData turns each FilterTopListBean into an
 * ItemFilterFilmTopItemViewModel and passes itself in, so an option can restyle its siblings
 * later. The first option starts highlighted with the selected background and colour. The rest get
 * no background and the plain colour.
 */
package com.syterix.vm

import android.content.Context

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList

import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel
import com.frame.mvvm.base.ItemViewModel
import com.syterix.BR
import com.syterix.R
import com.syterix.bean.FilterTopListBean

import me.tatarka.bindingcollectionadapter2.ItemBinding

class ItemFilterFilmTopChildViewModel(
    private val context: Context,
    viewModel: BaseViewModel<BaseModel>
) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    /**
     * Each element binds to item_filter_film_child_item through the itemFilterFilmTopItemViewModel
     * variable.
     */
    val itemBinding = ItemBinding
        .of<ItemFilterFilmTopItemViewModel>(BR.itemFilterFilmTopItemViewModel, R.layout.item_filter_film_child_item)
    val itemData: ObservableArrayList<ItemFilterFilmTopItemViewModel> = ObservableArrayList()

    /**
     * setData appends to itemData without clearing it, so a second call adds options after the
     * first set. An empty list leaves itemData unchanged.
     */
    fun setData(list: List<FilterTopListBean>) {
        if (list.isNotEmpty()) {
            list.forEachIndexed { index, topListBean ->
                itemData.add(
                    ItemFilterFilmTopItemViewModel(this, context, viewModel).apply {
                        id.set(topListBean.id)
                        name.set(topListBean.name)
                        keyName.set(topListBean.key_name)
                        // Only index 0 starts selected. For a list of three, positions 0, 1 and 2
                        // become selected, unselected and unselected.
                        if (index == 0) {
                            selectBg.set(ContextCompat.getDrawable(this@ItemFilterFilmTopChildViewModel.context, R.drawable.shape_20557aff_4))
                            selectColor.set(ContextCompat.getColor(this@ItemFilterFilmTopChildViewModel.context, com.tiktok.mvvm.R.color.c_557aff))
                            isSelect.set(true)
                        } else {
                            isSelect.set(false)
                            unSelectBg.set(null)
                            unSelectColor.set(ContextCompat.getColor(this@ItemFilterFilmTopChildViewModel.context, com.tiktok.mvvm.R.color.c_333333))
                        }

                        // The stored position is what a tapped option compares against each
                        // sibling's loop index to decide which one to highlight.
                        this.index.set(index)
                    }
                )
            }
        }
    }
}

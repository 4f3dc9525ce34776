/*
 * Fills an observable list with six placeholder income rows for a data-bound list, each row drawn
 * from item_mine_income through itemBinding. initData appends to itemData without clearing it, so
 * each call adds six more rows.
 */
package com.syterix.vm

import android.app.Application
import android.view.View

import androidx.databinding.ObservableArrayList

import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseTitleViewModel
import com.syterix.BR
import com.syterix.R
import com.syterix.databinding.FragmentMineIncomeBinding
import com.syterix.fragment.MineIncomeFragment

import me.tatarka.bindingcollectionadapter2.ItemBinding

class MineIncomeViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    val itemBinding: ItemBinding<ItemMineIncomeViewModel>
            = ItemBinding.of(BR.itemMineIncomeViewModel, R.layout.item_mine_income)

    val itemData: ObservableArrayList<ItemMineIncomeViewModel> = ObservableArrayList()

    fun initData(binding: FragmentMineIncomeBinding?, fragment: MineIncomeFragment){
        for (i in 0 until 6){
            var itemMineIncomeViewModel = ItemMineIncomeViewModel(this)
            itemMineIncomeViewModel.name.set("名称$i")
            // The index is appended as text, so row 3 reads 11.13.
            itemMineIncomeViewModel.num.set("11.1$i")
            itemMineIncomeViewModel.time.set("2020-02-09 12:00:50")
            // Index 5 is the last of the six rows, so only it hides its divider.
            if (i == 5){
                itemMineIncomeViewModel.lineVis.set(View.GONE)
            }else{
                itemMineIncomeViewModel.lineVis.set(View.VISIBLE)
            }
            itemData.add(itemMineIncomeViewModel)
        }
    }
}

/*
 * Exposes an observable list of income detail items, with an item binding that draws each one
 * through the item_income_details layout and the itemIncomeDetailsViewModel variable.
 */
package com.syterix.vm

import android.app.Application
import androidx.databinding.ObservableArrayList
import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel
import com.syterix.BR
import com.syterix.R
import com.syterix.databinding.FragmentConsumeDetailsBinding
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ConsumeDetailsViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    private var binding: FragmentConsumeDetailsBinding? = null
    val itemBinding: ItemBinding<ItemIncomeDetailsViewModel> = ItemBinding.of<ItemIncomeDetailsViewModel>(BR.itemIncomeDetailsViewModel, R.layout.item_income_details)
    /**
     * Because the list is observable, adding or removing entries updates the bound list view
     * without a manual notify.
     */
    val itemData = ObservableArrayList<ItemIncomeDetailsViewModel>()

    fun initData(binding: FragmentConsumeDetailsBinding) {

    }
}

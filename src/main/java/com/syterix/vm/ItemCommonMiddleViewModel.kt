/*
 * Holds the label, id, background drawable and text color bound to one tab cell, and on click
 * opens FilterFragment in a container activity. The click reads the tab id and name from the
 * parent view model, which must be a CommonListViewModel or the cast throws.
 */
package com.syterix.vm

import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.databinding.ObservableField
import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel
import com.frame.mvvm.base.ItemViewModel
import com.frame.mvvm.binding.command.BindingCommand
import com.syterix.fragment.FilterFragment

class ItemCommonMiddleViewModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    var name = ObservableField<String>()
    var id = ObservableField<String>()
    val tabBg = ObservableField<Drawable>()
    var tvColor = ObservableField<Int>()

    val itemClick: BindingCommand<Any> = BindingCommand {
        val model = viewModel as CommonListViewModel
        var bundle = Bundle()
        bundle.putString("tab_id", model.mTabId)
        bundle.putString("tab_name", model.tabName)
        model.startContainerActivity(
            FilterFragment::class.java.canonicalName,
            bundle
        )
    }
}

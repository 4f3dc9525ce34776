/*
 * Backs one entry in a tab list. Tapping it broadcasts the tab's id, name and position as a
 * click_all_tab_item event, then closes the owning screen.
 */
package com.syterix.vm

import androidx.databinding.ObservableField
import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel
import com.frame.mvvm.base.ItemViewModel
import com.frame.mvvm.binding.command.BindingCommand
import com.frame.mvvm.bus.RxBus
import com.syterix.constant.BusPostBean

class ItemTabViewModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {

    //栏目名字
    var tabName: ObservableField<String> = ObservableField()

    //栏目位置
    var tabPosition: ObservableField<Int> = ObservableField(0)

    //栏目id
    var tabId: ObservableField<String> = ObservableField()

    val clickItem = BindingCommand<Any>({
        val bean = BusPostBean()
        bean.type = "click_all_tab_item"
        bean.tabId = tabId.get()
        bean.name = tabName.get()
        // tabPosition starts at 0, but if it was set to null the !! throws before anything is
        // posted or finished.
        bean.position = tabPosition.get()!!
        RxBus.getDefault().post(bean)
        viewModel.finish()
    })
}

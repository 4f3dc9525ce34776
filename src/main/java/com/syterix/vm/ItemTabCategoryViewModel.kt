/*
 * Backs one category tab item whose tap depends on type. Level one broadcasts a click_all_tab_item
 * event over RxBus. Level two opens CategoryFragment in a container activity for this category.
 */
package com.syterix.vm

import android.os.Bundle
import androidx.databinding.ObservableField
import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel
import com.frame.mvvm.base.ItemViewModel
import com.frame.mvvm.binding.command.BindingCommand
import com.frame.mvvm.bus.RxBus
import com.syterix.R
import com.syterix.constant.BusPostBean
import com.syterix.fragment.CategoryFragment

class ItemTabCategoryViewModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {

    //封面图
    val ivCover = ObservableField<String>()
    var ivCoverDef = ObservableField(R.mipmap.ic_horizontal_placeholder)

    //名字
    val name = ObservableField<String>()

    val num = ObservableField<String>()

    //栏目id
    val id = ObservableField<String>()

    // type 1：一级分类 2：二级分类
    val itemClick = BindingCommand<Any>({
        // Any type value other than 1 or 2 matches no branch, and the tap does nothing.
        when (type) {
            1 -> {
                val bus = BusPostBean()
                bus.type = "click_all_tab_item"
                // Only tabId is set here, unlike ItemTabViewModel, which also sends name and
                // position with the same event type.
                bus.tabId = id.get()
                RxBus.getDefault().post(bus)
            }
            2 -> {
                val bundle = Bundle()
                bundle.putString("tab_id", id.get())
                bundle.putString("tab_name", name.get())
                // The fixed value second_all is sent with the id and name, and both of those are
                // read at tap time.
                bundle.putString("type", "second_all")
                viewModel.startContainerActivity(
                    CategoryFragment::class.java.canonicalName,
                    bundle
                )
            }
        }

    })
}

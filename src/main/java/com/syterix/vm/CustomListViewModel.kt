/*
 * Provides the list state for a custom list screen: itemData holds mixed ItemViewModel rows, and
 * itemBinding picks each row's layout from its type.
 */
package com.syterix.vm

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel
import com.frame.mvvm.base.ItemViewModel
import com.syterix.BR
import com.syterix.R
import com.syterix.databinding.FragmentCustomListBinding
import com.syterix.fragment.CustomListFragment
import me.tatarka.bindingcollectionadapter2.ItemBinding

class CustomListViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    private var binding: FragmentCustomListBinding? = null
    private var fragment:CustomListFragment? = null

    fun initData(binding: FragmentCustomListBinding?, fragment: CustomListFragment, tabId:String, tabName:String){
    }

    //列表数据
    var itemData: ObservableList<ItemViewModel<*>> = ObservableArrayList()
    //列表数据和布局绑定
    var itemBinding: ItemBinding<ItemViewModel<*>> = ItemBinding.of<ItemViewModel<*>> { itemBinding, _, item ->
            when(item.type){
                // Type 2 rows use the ad layout bound to itemHomeAdViewModel and type 1 rows use
                // the list parent layout; any other type matches no branch and sets no layout.
                2 ->{
                    itemBinding.set(BR.itemHomeAdViewModel, R.layout.item_home_ad)
                }
                1 ->{
                    itemBinding.set(BR.itemHomeListParentViewModel, R.layout.item_home_list_parent)
                }
            }
        }


}

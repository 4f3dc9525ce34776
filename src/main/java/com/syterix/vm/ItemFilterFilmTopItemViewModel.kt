/*
 * Backs one selectable filter option. A tap compares this option's key name and id with keyName
 * and keyId on the owning FilterViewModel, and does nothing if both already match. Otherwise it
 * walks the parent row's itemData. The entry whose position equals this option's index is
 * highlighted, and every other entry is reset to the plain style. Finally it posts a BusPostBean
 * of type "click_filter_params" with the id and key name on RxBus.
 */
package com.syterix.vm

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.TextUtils

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField

import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel
import com.frame.mvvm.base.ItemViewModel
import com.frame.mvvm.binding.command.BindingAction
import com.frame.mvvm.binding.command.BindingCommand
import com.frame.mvvm.bus.RxBus
import com.syterix.constant.BusPostBean
import com.tiktok.mvvm.R

class ItemFilterFilmTopItemViewModel(private val itemViewModel: ItemFilterFilmTopChildViewModel, private val context: Context, viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    /**
     * Selected and unselected styles sit in separate fields, and isSelect records which state the
     * option is in.
     */
    var selectColor = ObservableField<Int>()
    var unSelectColor = ObservableField<Int>()
    val selectBg = ObservableField<Drawable>()
    val unSelectBg = ObservableField<Drawable>()
    val name = ObservableField<String>()
    val id = ObservableField<String>()
    val keyName = ObservableField<String>()
    var isSelect = ObservableField<Boolean>(false)
    var index = ObservableField<Int>()


    val itemClick = BindingCommand<Any>(
        BindingAction {
            // The owner must be a FilterViewModel, because its current keyName and keyId decide
            // whether the tap counts.
            val filterViewModel = viewModel as FilterViewModel

            // The tap is ignored only when both values match. The same id under a different key
            // name still reselects and posts.
            if (!(TextUtils.equals(filterViewModel.keyName, keyName.get()) && TextUtils.equals(filterViewModel.keyId, id.get()))) {
                itemViewModel.itemData.forEachIndexed { i, child ->
                    if (index.get() == i) {
                        child.isSelect.set(true)
                        child.selectBg.set(ContextCompat.getDrawable(context, com.syterix.R.drawable.shape_20557aff_4))
                        child.selectColor.set(ContextCompat.getColor(context, R.color.c_557aff))
                    } else {
                        child.isSelect.set(false)
                        child.unSelectBg.set(null)
                        child.unSelectColor.set(ContextCompat.getColor(context, R.color.c_333333))
                    }
                }

                val bean = BusPostBean()
                bean.id = id.get()
                // The bean's name field carries the key name rather than the display name.
                bean.name = keyName.get()
                bean.type = "click_filter_params"
                RxBus.getDefault().post(bean)
            }
        }
    )
}

/*
 * Backs one row in a related-films list, holding the name, id, type, actor and cover text for the
 * layout. A tap posts a BusPostBean of type "item_click_correlate_film" with the row's id and name
 * on RxBus, then finishes the owning view model.
 */
package com.syterix.vm

import androidx.databinding.ObservableField

import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel
import com.frame.mvvm.base.ItemViewModel
import com.frame.mvvm.binding.command.BindingAction
import com.frame.mvvm.binding.command.BindingCommand
import com.frame.mvvm.bus.RxBus
import com.syterix.R
import com.syterix.constant.BusPostBean

class ItemCorrelateFilmViewModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {

    var filmName: ObservableField<String> = ObservableField()
    var filmId: ObservableField<String> = ObservableField()
    var filmType: ObservableField<String> = ObservableField()
    var filmActor: ObservableField<String> = ObservableField()

    val ivCover = ObservableField<String>()
    /**
     * The placeholder drawable resource is kept beside the cover URL so the layout has an image id
     * as well as the address.
     */
    var ivCoverDef = ObservableField(R.mipmap.ic_vertical_placeholder)

    val clickItem = BindingCommand<Any>(BindingAction {
        val bean = BusPostBean()
        bean.id = filmId.get()
        bean.name = filmName.get()
        bean.type = "item_click_correlate_film"
        RxBus.getDefault().post(bean)
        // The post happens first, so the event is sent before the owner is told to finish.
        viewModel.finish()
    })
}

/*
 * Bindable row state for an item in the auditing list: name, time, cover image and edit-mode
 * selection flags, with a click that flips selection only when edit mode is true.
 */
package com.syterix.vm

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel
import com.frame.mvvm.base.ItemViewModel
import com.frame.mvvm.binding.command.BindingCommand
import com.syterix.R

class ItemMineOpusAuditingViewModel(baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    var name: ObservableField<String> = ObservableField()
    var time: ObservableField<String> = ObservableField()
    var id: ObservableField<String> = ObservableField()
    var image: ObservableField<String> = ObservableField()
    var isEdit: ObservableField<Boolean> = ObservableField()
    var isSelect: ObservableField<Boolean> = ObservableField(false)
    var selectMark: ObservableField<Drawable> = ObservableField()
    var unSelectMark: ObservableField<Drawable> = ObservableField()
    val ivCoverDef: ObservableField<Int> = ObservableField(R.mipmap.ic_horizontal_placeholder)
    val itemClick: BindingCommand<Any> = BindingCommand({
        if (isEdit.get() == true) {
            // The !! relies on isSelect holding a value. It is created as false, so the first
            // click in edit mode makes it true and the next makes it false again.
            isSelect.set(!isSelect.get()!!)
        }
    })
}

/*
 * Holds the bindable fields for one row of audited items, plus a click command that toggles the
 * row's selection while edit mode is on. The owning screen fills the fields and the layout
 * observes them. Outside edit mode, clicks do nothing.
 */
package com.syterix.vm

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel
import com.frame.mvvm.base.ItemViewModel
import com.frame.mvvm.binding.command.BindingCommand
import com.syterix.R

class ItemMineOpusAuditedViewModel(baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    var reason: ObservableField<String> = ObservableField()
    var videoPlayNum: ObservableField<String> = ObservableField()
    var videoPraiseNum: ObservableField<String> = ObservableField()
    var name: ObservableField<String> = ObservableField()
    var playCount: ObservableField<String> = ObservableField()
    var id: ObservableField<String> = ObservableField()
    var statusTextColor: ObservableField<Int> = ObservableField()
    var image: ObservableField<String> = ObservableField()
    var isEdit: ObservableField<Boolean> = ObservableField()
    var isSelect: ObservableField<Boolean> = ObservableField(false)
    var selectMark: ObservableField<Drawable> = ObservableField()
    var unSelectMark: ObservableField<Drawable> = ObservableField()
    val ivCoverDef: ObservableField<Int> = ObservableField(R.mipmap.ic_horizontal_placeholder)
    val itemClick: BindingCommand<Any> = BindingCommand({
        // isEdit starts unset, so a null value counts as not editing. Only an explicit true lets a
        // click toggle the selection.
        if (isEdit.get() == true) {
            isSelect.set(!isSelect.get()!!)
        }
    })
}

/*
 * Row state for a liked short-video item, with the same edit-mode selection toggle as the other
 * item view models. Outside edit mode, a click passes the owning list view model's tapped
 * position, page and data list to CommonTiktokFragment through a Bundle and opens it in a
 * container activity.
 */
package com.syterix.vm

import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.databinding.ObservableField
import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel
import com.frame.mvvm.base.ItemViewModel
import com.frame.mvvm.binding.command.BindingCommand
import com.syterix.R
import com.syterix.fragment.CommonTiktokFragment

class ItemMinePraiseTiktokViewModel(baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    var name: ObservableField<String> = ObservableField()
    var userName: ObservableField<String> = ObservableField()
    var id: ObservableField<String> = ObservableField()
    var userHeader: ObservableField<String> = ObservableField()
    var image: ObservableField<String> = ObservableField()
    var isEdit: ObservableField<Boolean> = ObservableField()
    var isSelect: ObservableField<Boolean> = ObservableField(false)
    var selectMark: ObservableField<Drawable> = ObservableField()
    var unSelectMark: ObservableField<Drawable> = ObservableField()
    val ivCoverDef: ObservableField<Int> = ObservableField(R.mipmap.ic_horizontal_placeholder)
    val userHeaderDef: ObservableField<Int> = ObservableField(R.mipmap.ic_default_portrait)
    val itemClick: BindingCommand<Any> = BindingCommand({
        if (isEdit.get() == true) {
            isSelect.set(!isSelect.get()!!)
        } else {
            // The cast assumes this row belongs to a MinePraiseTiktokViewModel; any other owner
            // throws ClassCastException here.
            val model = viewModel as MinePraiseTiktokViewModel
            // Position of this row in the owner's itemData; indexOf returns -1 if the row is no
            // longer in it.
            val index = model.itemData.indexOf(this)
            val bundle = Bundle()
            bundle.putString("from_type", "mine_praise_tiktok")
            bundle.putInt("index", index)
            bundle.putInt("current_page", model.page)
            // putParcelableArrayList takes an ArrayList, so the owner's list is copied into one,
            // and its elements must be Parcelable.
            val list = ArrayList(model.list)
            bundle.putParcelableArrayList("tiktok_list", list)
            model.startContainerActivity(CommonTiktokFragment::class.java.canonicalName, bundle)
        }
    })
}

/*
 * Holds the display state of one entry in the work-management list and turns a tap into either a
 * selection toggle or navigation. In manage mode, tracked by isEdit, a tap only flips isSelect.
 * Otherwise the item reads from its parent OpusManageViewModel: the parent's list, its current
 * page and this item's position in that list. It packs them into a Bundle and opens
 * CommonTiktokFragment through the parent.
 */
package com.syterix.vm

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Parcelable

import androidx.databinding.ObservableField

import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel
import com.frame.mvvm.base.ItemViewModel
import com.frame.mvvm.binding.command.BindingAction
import com.frame.mvvm.binding.command.BindingCommand
import com.syterix.R
import com.syterix.fragment.CommonTiktokFragment

/**
  *  描述：管理作品的ItemViewModel
  */
class ItemOpusManageViewModel(baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    var reason = ObservableField<String>()
    var status = ObservableField<String>()
    var name = ObservableField<String>()
    var playCount = ObservableField<String>()
    var id = ObservableField<String>()
    var statusTextColor = ObservableField<Int>()
    var image = ObservableField<String>()
    var isEdit = ObservableField<Boolean>() // 是否管理模式
    var isSelect = ObservableField<Boolean>(false)  // 是否选中
    var selectMark = ObservableField<Drawable>()
    var unSelectMark = ObservableField<Drawable>()
    val ivCoverDef = ObservableField<Int >(R.mipmap.ic_horizontal_placeholder)

    // 管理模式下切换选中，否则进入作品播放页
    val itemClick = BindingCommand<Any>(BindingAction {
        if (isEdit.get() == true) {
            // isSelect starts as false, so the non-null assertion holds unless something sets it
            // to null.
            isSelect.set(isSelect.get()!!.not())
        } else {
            val manageVM = viewModel as OpusManageViewModel
            // Position in the parent's itemData is -1 if this item is not in that list, and it is
            // passed on unchanged.
            val index = manageVM.itemData.indexOf(this@ItemOpusManageViewModel)
            val bundle = Bundle()
            bundle.putString("from_type", "mine_opus_manage")
            bundle.putInt("index", index)
            bundle.putInt("current_page", manageVM.page)
            val tiktokList = ArrayList<Parcelable>()
            tiktokList.addAll(manageVM.mListData)
            bundle.putParcelableArrayList("tiktok_list", tiktokList)
            manageVM.startContainerActivity(CommonTiktokFragment::class.java.canonicalName, bundle)
        }
    })
}

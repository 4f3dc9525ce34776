/*
 * One row in an album list whose click depends on edit mode and on the fromType given at
 * construction. In edit mode a click only toggles isSelect. Otherwise "publish_video" posts the
 * album id and name on RxBus as a "select_album_id" event and finishes the owning view model's
 * screen, while "mine_center" opens VideoGroupDetailsFragment in a container activity with the
 * name and id. Any other fromType makes the click do nothing.
 */
package com.syterix.vm

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils

import androidx.databinding.ObservableField

import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel
import com.frame.mvvm.base.ItemViewModel
import com.frame.mvvm.binding.command.BindingCommand
import com.frame.mvvm.bus.RxBus
import com.syterix.R
import com.syterix.constant.BusPostBean
import com.syterix.fragment.VideoGroupDetailsFragment

class ItemAlbumManageViewModel(
    baseViewModel: BaseViewModel<BaseModel>,
    fromType: String
) : ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    /**
     * Set once in the init block and only compared against fixed strings with TextUtils.equals.
     */
    private val fromType: String
    var playCount: ObservableField<String> = ObservableField()
    var videoNum: ObservableField<String> = ObservableField()
    var name: ObservableField<String> = ObservableField()
    var id: ObservableField<String> = ObservableField()
    var image: ObservableField<String> = ObservableField()
    var isEdit: ObservableField<Boolean> = ObservableField(false)//是否是编辑状态
    var isSelect: ObservableField<Boolean> = ObservableField(false)//是否是选中状态
    var selectMark: ObservableField<Drawable> = ObservableField()
    var unSelectMark: ObservableField<Drawable> = ObservableField()
    val ivCoverDef: ObservableField<Int> = ObservableField(R.mipmap.ic_horizontal_placeholder)


    /**
     * The edit check comes first, so no navigation or bus post happens while editing; a null
     * isEdit or isSelect counts as false.
     */
    val itemClick = BindingCommand<Any>({
        if (isEdit.get() == true) {
            if (isSelect.get() == true) {
                isSelect.set(false)
            } else {
                isSelect.set(true)
            }
        } else if (TextUtils.equals("publish_video", fromType)) {
            // The event carries the id and name as read at click time, so they must be set before
            // the row can be clicked.
            var busPostBean = BusPostBean()
            busPostBean.id = id.get()
            busPostBean.name = name.get()
            busPostBean.type = "select_album_id"
            RxBus.getDefault().post(busPostBean)
            // finish acts on the parent view model passed to the constructor, closing its page
            // once the album is chosen.
            viewModel.finish()
        } else if (TextUtils.equals("mine_center", fromType)) {
            val bundle = Bundle()
            bundle.putString("video_group_name", name.get())
            bundle.putString("video_group_id", id.get())
            viewModel.startContainerActivity(VideoGroupDetailsFragment::class.java.canonicalName, bundle)
        }
    })

    init {
        this.fromType = fromType
    }
}

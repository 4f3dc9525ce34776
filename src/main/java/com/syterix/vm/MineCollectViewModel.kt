/*
 * Flips an edit flag when the title bar's right text is tapped and posts it on RxBus as a
 * "click_mine_collect_right_edit" event, together with the pager's current page.
 */
package com.syterix.vm

import android.app.Application
import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseTitleViewModel
import com.frame.mvvm.bus.RxBus
import com.syterix.constant.BusPostBean
import com.syterix.databinding.FragmentMineCollectBinding

class MineCollectViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    private var binding: FragmentMineCollectBinding? = null

    var isEdit = false

    fun initData(binding: FragmentMineCollectBinding?) {
        this.binding = binding
    }

    override fun rightTextOnClick() {
        super.rightTextOnClick()
        isEdit = !isEdit
        // initData must have supplied a binding; otherwise the !! throws here.
        sendBusRefreshUI(binding?.vpMineCollect?.currentItem!!)
    }

    fun sendBusRefreshUI(position: Int) {
        val postBean = BusPostBean()
        postBean.type = "click_mine_collect_right_edit"
        postBean.position = position
        postBean.isEdit = isEdit
        // The label switches so the same button ends edit mode while editing is on.
        if (isEdit) {
            setRightText("取消")
        } else {
            setRightText("编辑")
        }
        RxBus.getDefault().post(postBean)
    }

}

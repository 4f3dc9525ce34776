/*
 * Toggles edit mode from the title bar's right text. Each click flips isEdit and posts it,
 * together with the pager's current item, as a "click_mine_praise_right_edit" bus event, which
 * MinePraiseVideoViewModel handles. init must provide the binding before the first click.
 */
package com.syterix.vm

import android.app.Application

import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseTitleViewModel
import com.frame.mvvm.bus.RxBus
import com.syterix.constant.BusPostBean
import com.syterix.databinding.FragmentMinePraiseBinding

class MinePraiseViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    private var binding: FragmentMinePraiseBinding? = null
    var isEdit :Boolean = false

    override fun rightTextOnClick() {
        super.rightTextOnClick()
        isEdit = !isEdit
        sendBusRefreshUI(binding?.vpMinePraise?.currentItem!!)
    }

    fun sendBusRefreshUI(position: Int){
        val bean = BusPostBean()
        bean.type = "click_mine_praise_right_edit"
        bean.position = position
        bean.isEdit = isEdit
        // The right label is switched before the event is posted, so it always matches the isEdit
        // value the event carries.
        if (bean.isEdit) {
            setRightText("取消")
        } else {
            setRightText("编辑")
        }
        RxBus.getDefault().post(bean)
    }

    fun init(binding: FragmentMinePraiseBinding?) {
        this.binding = binding
    }
}

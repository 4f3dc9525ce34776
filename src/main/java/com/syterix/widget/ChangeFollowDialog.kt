/*
 * Shows a bottom popup with a cancel button and a follow action whose label depends on the
 * author's is_follow flag. Tapping the action posts an "attention_success" BusPostBean on the
 * default RxBus and then closes the popup.
 */
package com.syterix.widget

import android.content.Context
import android.widget.TextView

import com.frame.mvvm.bus.RxBus
import com.syterix.R
import com.syterix.bean.AuthorInfoBean
import com.syterix.constant.BusPostBean
import com.lxj.xpopup.core.BottomPopupView

class ChangeFollowDialog(context: Context) : BottomPopupView(context) {

    private var author: AuthorInfoBean? = null

    constructor(context: Context, author: AuthorInfoBean): this(context){
        this.author = author
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_change_follow_layout
    }

    override fun onCreate() {
        super.onCreate()
        val tvCancel = findViewById<TextView>(R.id.tv_cancel)
        val tvAttention = findViewById<TextView>(R.id.tv_attention)
        tvCancel.setOnClickListener { dismiss() }
        // Only is_follow == true selects the unfollow label; false, null or a missing author
        // select the follow label.
        if (author?.is_follow == true) tvAttention.text = "取消关注"
        else tvAttention.text = "关注"
        tvAttention.setOnClickListener {
            val busPostBean = BusPostBean()
            busPostBean.type = "attention_success"
            // The posted event carries only its type, with no author or follow state attached.
            RxBus.getDefault().post(busPostBean)
            dismiss()
        }
    }
}

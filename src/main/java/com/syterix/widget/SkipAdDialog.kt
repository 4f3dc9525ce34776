/*
 * A centered popup that offers two ways past an ad: exchanging for VIP, or getting a skip-ad
 * ticket. Neither action is handled here. Each button posts a BusPostBean carrying a type string
 * on the default RxBus and then dismisses, so subscribers elsewhere do the work. Close only
 * dismisses.
 */
package com.syterix.widget

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.frame.mvvm.bus.RxBus
import com.syterix.R
import com.syterix.constant.BusPostBean
import com.lxj.xpopup.core.CenterPopupView

class SkipAdDialog(context: Context) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_skip_ad
    }

    override fun onCreate() {
        super.onCreate()

        val tvConfirm: TextView = findViewById(R.id.tv_confirm)
        val tvExchange: TextView = findViewById(R.id.tv_exchange)
        val ivClose: ImageView = findViewById(R.id.iv_close)

        tvExchange.setOnClickListener {
           // Subscribers tell the actions apart only by this type string, so it must match the
           // string they check.
           val bean = BusPostBean()
            bean.type = "go_exchange_vip"
            RxBus.getDefault().post(bean)
            dismiss()
        }
        ivClose.setOnClickListener {
            dismiss()
        }


        tvConfirm.setOnClickListener {
            val bean = BusPostBean()
            bean.type = "go_get_skip_ad_ticket"
            RxBus.getDefault().post(bean)
            dismiss()
        }
    }
}

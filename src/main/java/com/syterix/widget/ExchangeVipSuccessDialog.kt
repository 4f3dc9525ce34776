/*
 * Centered popup that shows the dialog_exchange_success layout. Its confirm text and close icon
 * both just dismiss it, so it holds no state and reports nothing back to its caller.
 */
package com.syterix.widget

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.syterix.R
import com.lxj.xpopup.core.CenterPopupView

class ExchangeVipSuccessDialog(context: Context) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_exchange_success
    }

    override fun onCreate() {
        super.onCreate()

        val tvConfirm = findViewById<TextView>(R.id.tv_confirm)
        val ivClose = findViewById<ImageView>(R.id.iv_close)

        ivClose.setOnClickListener { dismiss() }

        tvConfirm.setOnClickListener { dismiss() }
    }
}

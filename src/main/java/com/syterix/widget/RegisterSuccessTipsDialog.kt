/*
 * Shows a popup after registration that fills a template string with two values read from the
 * local_sp_data preferences, and closes when the close icon is pressed.
 */
package com.syterix.widget

import android.content.Context
import android.widget.ImageView
import android.widget.TextView

import com.blankj.utilcode.util.SPUtils
import com.syterix.R
import com.lxj.xpopup.core.CenterPopupView

class RegisterSuccessTipsDialog(private val context: Context) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_register_success
    }

    override fun onCreate() {
        val ivClose = findViewById<ImageView>(R.id.iv_close)
        val tvContent = findViewById<TextView>(R.id.tv_content)
        val vipDays = SPUtils.getInstance("local_sp_data").getString("vip_days")
        val equityDays = SPUtils.getInstance("local_sp_data").getString("equity_days")
        // vip_days and equity_days fill the template's two format arguments in that order, passed
        // exactly as they were stored.
        tvContent.text = context.getString(R.string.register_success_dialog_tips, vipDays, equityDays)
        ivClose.setOnClickListener {
            dismiss()
        }
    }
}

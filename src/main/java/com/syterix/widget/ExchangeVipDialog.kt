/*
 * Centered popup with two close controls and one action. Confirm starts ContainerActivity, passing
 * the canonical class name of MinePromotionFragment under the "fragment" extra, then dismisses
 * itself.
 */
package com.syterix.widget

import android.content.Context
import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import com.frame.mvvm.base.ContainerActivity
import com.syterix.R
import com.syterix.fragment.MinePromotionFragment
import com.lxj.xpopup.core.CenterPopupView

class ExchangeVipDialog(private val context: Context) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_vip_tips
    }

    override fun onCreate() {
        super.onCreate()

        val tvConfirm = findViewById<TextView>(R.id.tv_confirm)
        val tvClose = findViewById<TextView>(R.id.tv_close)
        val ivClose = findViewById<ImageView>(R.id.iv_close)

        // The text and the icon close controls only dismiss; nothing is reported back to the
        // caller.
        tvClose.setOnClickListener { dismiss() }

        ivClose.setOnClickListener { dismiss() }

        tvConfirm.setOnClickListener {

            val intent = Intent(context, ContainerActivity::class.java)
                .putExtra(
                    "fragment",
                    MinePromotionFragment::class.java.canonicalName
                )
            // The activity is started from the constructor context before the popup is dismissed.
            context.startActivity(intent)

            dismiss()
        }
    }
}

/*
 * Shows a popup telling the user they lack an equity, with a close button and a confirm button
 * that opens MemberCenterFragment inside ContainerActivity and then closes the popup.
 */
package com.syterix.widget

import android.content.Context
import android.content.Intent
import android.widget.ImageView

import com.frame.mvvm.base.ContainerActivity
import com.syterix.R
import com.syterix.fragment.MemberCenterFragment
import com.lxj.xpopup.core.CenterPopupView

class NoEquityTipsDialog(private val context: Context) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_no_equity_tips
    }

    override fun onCreate() {
        super.onCreate()
        val ivClose = findViewById<ImageView>(R.id.iv_close)
        val ivConfirm = findViewById<ImageView>(R.id.iv_confirm)
        ivClose.setOnClickListener {
            dismiss()
        }
        ivConfirm.setOnClickListener {
            val intent = Intent(context, ContainerActivity::class.java)
            // ContainerActivity receives the fragment's canonical class name under the "fragment"
            // extra and uses it to choose what to show.
            intent.putExtra("fragment", MemberCenterFragment::class.java.canonicalName)
            context.startActivity(intent)
            dismiss()
        }
    }
}

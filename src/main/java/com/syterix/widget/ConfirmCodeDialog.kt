/*
 * Shows a centered popup with a random four-digit code and checks what the user types against it.
 * Each read of the code property builds a new code, and tapping the code text replaces it. On a
 * match, a "click_confirm_code" event is posted on RxBus and the popup closes.
 */
package com.syterix.widget

import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.widget.EditText
import android.widget.TextView

import com.blankj.utilcode.util.ToastUtils
import com.frame.mvvm.bus.RxBus
import com.syterix.R
import com.syterix.constant.BusPostBean
import com.lxj.xpopup.core.CenterPopupView

class ConfirmCodeDialog(context: Context) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_confirm_register
    }

    override fun onCreate() {
        super.onCreate()
        val tvCode = findViewById<TextView>(R.id.tv_code)
        tvCode.setOnClickListener { tvCode.text = code }
        tvCode.text = code
        val etCode = findViewById<EditText>(R.id.et_code)
        val tvConfirm = findViewById<TextView>(R.id.tv_confirm)
        tvConfirm.setOnClickListener {
            if (TextUtils.isEmpty(etCode.text.toString())) {
                ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show("请输入验证码")
                return@setOnClickListener
            }
            // The displayed code has two spaces after each digit. Removing those pairs turns "3  7
            // 0  5  " into "3705", which is then compared exactly with the input.
            val codeStr = tvCode.text.toString().replace("  ", "")
            if (!TextUtils.equals(etCode.text.toString(), codeStr)) {
                ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show("请输入正确验证码")
                return@setOnClickListener
            }
            val bean = BusPostBean()
            bean.type = "click_confirm_code"
            RxBus.getDefault().post(bean)
            dismiss()
        }
    }

    /**
     * Each access produces a fresh value with four digits from 0 to 9, each followed by two
     * spaces. Leading zeros are allowed, as in "0  4  0  9  ".
     */
    private val code: String
        get() {
            val builder = StringBuilder()
            for (i in 0..3) {
                builder.append((Math.random() * 10).toInt()).append("  ")
            }
            return builder.toString()
        }
}

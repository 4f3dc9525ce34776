/*
 * Shows a centred popup where the user types an error report and copies a four-digit code shown on
 * screen. The report is sent only when the code matches. A fresh code is made when the dialog
 * opens and on each tap of the code view. On confirm, the text is checked for being empty, then
 * for length, then the code is compared. Only then does reportError serialize the request with
 * Gson and post it through Retrofit. The Rx chain shows a toast for either outcome.
 */
package com.syterix.widget

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.widget.EditText
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.frame.mvvm.http.HttpsUtils
import com.frame.mvvm.utils.RxUtils
import com.google.gson.Gson
import com.syterix.R
import com.syterix.bean.ReportErrorRequest
import com.syterix.net.AppApi
import com.syterix.net.RetrofitClient
import com.lxj.xpopup.core.CenterPopupView

class ReportErrorDialog : CenterPopupView {
    /**
     * Set only by the two-argument constructor. With the one-argument constructor it stays null
     * and is passed into the request as null.
     */
    private var reportId: String? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, id: String) : this(context) {
        this.reportId = id
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_report_error
    }

    override fun onCreate() {
        val etInput = findViewById<EditText>(R.id.et_input)
        val etCode = findViewById<EditText>(R.id.et_code)
        val tvCode = findViewById<TextView>(R.id.tv_code)
        val tvConfirm = findViewById<TextView>(R.id.tv_confirm)

        // The code is made here on every open, so a reopened dialog never shows an old code.
        tvCode.text = getCode()

        tvCode.setOnClickListener {
            tvCode.text = getCode()
        }

        tvConfirm.setOnClickListener {
            if (TextUtils.isEmpty(etInput.text.toString())) {
                ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show("请输入报错信息")
                return@setOnClickListener
            }
            // The check counts characters of the raw text, so 60 passes and 61 is rejected. Text
            // made only of spaces passes the empty check above.
            if (etInput.text.toString().length > 60) {
                ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show("不能超过60个字符")
                return@setOnClickListener
            }

            // Strips the display spacing, e.g. "3  0  7  1  " becomes "3071". The user must type
            // the bare digits, and the comparison is exact.
            val code = tvCode.text.toString().replace("  ", "")
            if (!TextUtils.equals(etCode.text.toString(), code)) {
                ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show("请输入正确验证码")
                return@setOnClickListener
            }
            reportError(etInput.text.toString())
            // Closes at once without waiting for the request. A success or a failure then shows
            // a toast.
            dismiss()
        }
    }

    /**
     * Each digit is Math.random()*10 truncated, so it is 0 to 9. Digits may repeat or start with
     * 0, and each one is followed by two spaces for display.
     */
    private fun getCode(): String {
        val stringBuilder = StringBuilder()
        for (i in 0 until 4) {
            stringBuilder.append((Math.random() * 10).toInt()).append("  ")
        }
        return stringBuilder.toString()
    }

    //反馈
    @SuppressLint("CheckResult")
    private fun reportError(content: String) {
        // The arguments go to ReportErrorRequest in this order: the fixed "1", reportId, and the
        // user's text.
        val body = HttpsUtils.createRequestBody(
            Gson().toJson(
                ReportErrorRequest(
                    "1", reportId, content)
            )
        )
        val api: AppApi = RetrofitClient.getInstance().create(AppApi::class.java)
        api.errorReport(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe {

            }
            .subscribe({
                // On success the toast shows the message field from the server response.
                ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show(it.message)
            }, {
                ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show("提交失败，请稍后重试")
            })
    }
}

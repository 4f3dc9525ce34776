/*
 * View model for the exchange-VIP screen. initData hands it the fragment's binding and the
 * fragment, the title's right text opens the exchange records, and the exchange command sends the
 * typed code to the server. The command posts the code as a JSON body through Retrofit and RxJava
 * behind a loading dialog, then shows a success or failure popup on the top activity.
 */
package com.syterix.vm

import android.app.Application
import android.text.TextUtils
import com.blankj.utilcode.util.ActivityUtils
import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseTitleViewModel
import com.frame.mvvm.binding.command.BindingAction
import com.frame.mvvm.binding.command.BindingCommand
import com.frame.mvvm.bus.RxBus
import com.frame.mvvm.http.HttpsUtils
import com.frame.mvvm.http.interceptor.log.LoggingInterceptor
import com.frame.mvvm.utils.RxUtils
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.syterix.bean.ExchangeCodeRequest
import com.syterix.constant.BusPostBean
import com.syterix.databinding.FragmentExchangeVipBinding
import com.syterix.fragment.ExchangeRecordFragment
import com.syterix.fragment.ExchangeVipFragment
import com.syterix.net.AppApi
import com.syterix.net.RetrofitClient
import com.syterix.widget.ExchangeVipFailedDialog
import com.syterix.widget.ExchangeVipSuccessDialog

class ExchangeVipViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    var binding: FragmentExchangeVipBinding? = null
    /**
     * lateinit, so reading it before initData throws.
     */
    lateinit var fragment: ExchangeVipFragment

    fun initData(binding: FragmentExchangeVipBinding?, fragment: ExchangeVipFragment) {
        this.binding = binding
        this.fragment = fragment
    }

    /**
     * 右侧文字：兑换记录
     */
    override fun rightTextOnClick() {
        super.rightTextOnClick()
        startContainerActivity(ExchangeRecordFragment::class.java.canonicalName)
    }

    /**
     * 兑换：成功弹成功框并通知"我的"刷新，失败弹失败框
     */
    val exchange = BindingCommand<Any>(BindingAction {
        // Null when the binding or its text is missing; surrounding spaces are removed, so a blank
        // code counts as empty.
        val code = binding?.etInput?.text?.toString()?.trim()
        // TextUtils.isEmpty is true for both null and "", so no request goes out without a code.
        if (TextUtils.isEmpty(code)) {
            showToast("请输入兑换码")
            return@BindingAction
        }
        val body = HttpsUtils.createRequestBody(Gson().toJson(ExchangeCodeRequest(code)))
        RetrofitClient.getInstance().create(AppApi::class.java)
            .exchangeCode(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({
                // Dismisses the loading dialog shown on subscribe; the error path below does the
                // same.
                dismissDialog()
                // Popups are attached to the current top activity rather than to the fragment.
                val top = ActivityUtils.getTopActivity()
                if (it.code == LoggingInterceptor.SUCCESS_CODE) {
                    // Only a successful exchange clears the input; on failure the code stays for
                    // another try.
                    binding?.etInput?.setText("")
                    XPopup.Builder(top).isDestroyOnDismiss(true).asCustom(ExchangeVipSuccessDialog(top)).show()
                    val bean = BusPostBean()
                    // Other screens can refresh on this event through RxBus by matching the type
                    // string.
                    bean.type = "exchange_vip_code_success"
                    RxBus.getDefault().post(bean)
                } else {
                    // A reply whose code is not success gets the same failure popup as a network
                    // error.
                    XPopup.Builder(top).isDestroyOnDismiss(true).asCustom(ExchangeVipFailedDialog(top)).show()
                }
            }, {
                dismissDialog()
                val top = ActivityUtils.getTopActivity()
                XPopup.Builder(top).isDestroyOnDismiss(true).asCustom(ExchangeVipFailedDialog(top)).show()
            })
    })
}

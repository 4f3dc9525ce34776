/*
 * Backs one tappable ad card. Tapping it first sends a click report for adId to the server,
 * without waiting for a reply. It then opens the target page chosen by jumpType and jumpData.
 */
package com.syterix.vm

import android.content.Context
import androidx.databinding.ObservableField
import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel
import com.frame.mvvm.base.ItemViewModel
import com.frame.mvvm.binding.command.BindingCommand
import com.frame.mvvm.http.HttpsUtils
import com.frame.mvvm.utils.RxUtils
import com.google.gson.Gson
import com.syterix.R
import com.syterix.bean.ClickAdRequest
import com.syterix.net.AppApi
import com.syterix.net.RetrofitClient
import com.syterix.utils.UserCenterUtils

class ItemHomeAdViewModel(private val context: Context, viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    var ivCover = ObservableField<String>()
    var adId = ObservableField<String>()
    var jumpType = ObservableField<String>()
    var jumpData = ObservableField<String>()
    val ivCoverDef = ObservableField<Int>(R.mipmap.ic_horizontal_placeholder)

    /**
     * The report is sent on every tap, even when the jump below is skipped. Its result is not
     * awaited, so navigation does not depend on the request succeeding.
     */
    var goAdDetail = BindingCommand<Any>{
        val requestBody = HttpsUtils.createRequestBody(Gson().toJson(adId.get()?.let { ClickAdRequest(it) }))
        RetrofitClient.getInstance().create(AppApi::class.java).clickLocalAdv(requestBody)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe {  }
                .subscribe({

                }, {

                })

        // Both values must be set before jumpPageByType is called, since it takes non-null
        // strings; otherwise the tap only sends the report.
        if(jumpType.get() == null || jumpData.get() == null){
            return@BindingCommand
        }
         UserCenterUtils.jumpPageByType(context, jumpType.get()!!, jumpData.get()!!)
    }
}

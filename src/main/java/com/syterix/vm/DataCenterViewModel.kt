/*
 * Loads the user's data center counts once in initData and writes the play, praise and comment
 * numbers straight into the binding's text views, keeping a loading dialog open while the request
 * runs.
 */
package com.syterix.vm

import android.app.Application
import android.text.TextUtils
import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseTitleViewModel
import com.frame.mvvm.http.interceptor.log.LoggingInterceptor
import com.frame.mvvm.utils.RxUtils
import com.syterix.databinding.FragmentDataCenterBinding
import com.syterix.net.AppApi
import com.syterix.net.RetrofitClient

class DataCenterViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    fun initData(binding: FragmentDataCenterBinding?) {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .dataCenter()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                showDialog()
            }
            .subscribe({
                dismissDialog()
                if (it.code == LoggingInterceptor.SUCCESS_CODE && it.data != null) {
                    // TextUtils.isEmpty is true for both null and empty strings, so a missing
                    // views, star or comment value shows as "0"; e.g. views null gives "0".
                    val playNum: String? = if (TextUtils.isEmpty(it.data.data?.views))
                        "0"
                    else
                        it.data.data?.views
                    val praiseNum: String? =
                        if (TextUtils.isEmpty(it.data.data?.star))
                            "0"
                        else
                            it.data.data?.star

                    val commentNum: String? =
                        if (TextUtils.isEmpty(it.data.data?.comment))
                            "0"
                        else
                            it.data.data?.comment

                    // With a null binding these writes are skipped, so the counts are fetched but
                    // never shown.
                    binding?.tvPlayNum?.text = playNum
                    binding?.tvPraiseNum?.text = praiseNum
                    binding?.tvCommentNum?.text = commentNum
                }
            },{
                // On error the dialog closes, but no message is shown and the labels keep their
                // previous text.
                dismissDialog()
            })
    }
}

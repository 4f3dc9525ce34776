/*
 * Loads the current user's info from AppApi on the schedulers set by RxUtils. On a success code it
 * stores the user through UserCenterUtils and publishes the remaining points through surplusNum
 * for data binding. Non-success codes and errors are ignored, so surplusNum keeps its last value.
 */
package com.syterix.vm

import android.app.Application

import androidx.databinding.ObservableField

import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseTitleViewModel
import com.frame.mvvm.http.interceptor.log.LoggingInterceptor
import com.frame.mvvm.utils.RxUtils
import com.syterix.net.AppApi
import com.syterix.net.RetrofitClient
import com.syterix.utils.UserCenterUtils

class PointsWalletViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {

    /**
     * Starts at "0" so the bound view shows a number before getUserInfo returns; only a success
     * response replaces it.
     */
    val surplusNum = ObservableField("0")

    fun getUserInfo() {
        RetrofitClient.getInstance().create(AppApi::class.java).getUserInfo()
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer()).subscribe({
                val response = it
                if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                    val user = response.data.user
                    UserCenterUtils.setUserInfo(user)
                    surplusNum.set(user.surplus_integral)
                }
            }, {

            })
    }
}

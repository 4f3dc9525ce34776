/*
 * Backs one treasure entry in the list owned by RobTreasureViewModel, which must be the parent
 * passed in because both commands cast to it. goDetails opens RobTreasureDetailsFragment with this
 * entry's id. goRobTreasure posts the id as a JSON body to buyTreasures and shows the parent's
 * loading dialog on subscribe. On a success code it hides this entry's join button. The visibility
 * fields hold View constants such as View.GONE, and the observable fields are filled by the code
 * that builds the list.
 */
package com.syterix.vm

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableField

import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel
import com.frame.mvvm.base.ItemViewModel
import com.frame.mvvm.binding.command.BindingAction
import com.frame.mvvm.binding.command.BindingCommand
import com.frame.mvvm.http.HttpsUtils
import com.frame.mvvm.http.interceptor.log.LoggingInterceptor
import com.frame.mvvm.utils.RxUtils
import com.google.gson.Gson
import com.syterix.R
import com.syterix.bean.RobTreasuresRequest
import com.syterix.fragment.RobTreasureDetailsFragment
import com.syterix.net.AppApi
import com.syterix.net.RetrofitClient

class ItemRobTreasureViewModel(baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    var statusImageShow: ObservableField<Int> = ObservableField() // 活动的显示与否
    var statusImageDrawable = ObservableField<Drawable>()      // 活动的状态icon
    var id = ObservableField<String>()
    var coinNum = ObservableField<String>()
    var shopValue = ObservableField<String>()
    var joinTreasureBtnShow = ObservableField<Int>()
    var joinPeopleNum = ObservableField<String>()
    var name = ObservableField<String>()
    var desc = ObservableField<String>()
    var cover = ObservableField<String>()
    val ivCoverDef = ObservableField<Int>(R.mipmap.ic_vertical_placeholder) // 垂直
    var treasureType = ObservableField<String>()     // 活动name
    var treasureTypeBg = ObservableField<Drawable>()     // 活动背景
    var progressBarShow = ObservableField<Int>()     // 进度条显示
    var progressBarProgress = ObservableField<Int>()     // 进度条进度
    var goDetails = BindingCommand<Any>(BindingAction {
        val robMineVM = viewModel as RobTreasureViewModel
        val bundle = Bundle()
        bundle.putString("treasure_id", id.get())
        robMineVM.startContainerActivity(RobTreasureDetailsFragment::class.java.canonicalName, bundle)
    })
    // 加入抽奖
    var goRobTreasure = BindingCommand<Any>(BindingAction {
        val robMineVM = viewModel as RobTreasureViewModel
        val index = robMineVM.itemData.indexOf(this@ItemRobTreasureViewModel)
        // RobTreasuresRequest is serialized with Gson and wrapped as the request body, and
        // id.get() is null if the id was never set.
        val reqBody = HttpsUtils.createRequestBody(Gson().toJson(RobTreasuresRequest(id.get())))
        RetrofitClient.instance.create(AppApi::class.java).buyTreasures(reqBody)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe { robMineVM.showDialog() }
                .subscribe({ result ->
                    val response = result
                    if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                        // Only the entry at index acts, and that entry is this item, so the net
                        // effect is hiding this item's join button. An index of -1 matches
                        // nothing.
                        robMineVM.itemData.forEachIndexed { i, treasure ->
                            if (index == i) {
                                this@ItemRobTreasureViewModel.joinTreasureBtnShow.set(View.GONE)
                            }
                        }
                    }
                    robMineVM.showToast(response.message)
                    robMineVM.dismissDialog()
                }, { robMineVM.dismissDialog() })
    })
}

/*
 * Drives one vertical video cell. The parent fills the observable cover, score, episode, name,
 * badge and id fields, and itemClick decides what a tap does. An ad cell (isAd true) reports the
 * click to clickLocalAdv without waiting for or checking the result, then jumps by jumpType and
 * jumpData. Any other cell opens VideoDetailsActivity with its video_id.
 */
package com.syterix.vm

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ActivityUtils
import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel
import com.frame.mvvm.base.ItemViewModel
import com.frame.mvvm.binding.command.BindingCommand
import com.frame.mvvm.bus.RxBus
import com.frame.mvvm.http.HttpsUtils
import com.frame.mvvm.utils.RxUtils
import com.google.gson.Gson
import com.syterix.R
import com.syterix.activity.VideoDetailsActivity
import com.syterix.bean.ClickAdRequest
import com.syterix.constant.BusPostBean
import com.syterix.net.AppApi
import com.syterix.net.RetrofitClient
import com.syterix.utils.UserCenterUtils

class ItemCommonVerticalViewModel(baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    //视频封面图
    val ivCover = ObservableField<String>()
    var ivCoverDef = ObservableField<Int>(R.mipmap.ic_vertical_placeholder)

    val canView = ObservableField<String>()

    //视频评分
    val score = ObservableField<String>()

    //视频集数或者上次看到的集数
    val updateEpisode = ObservableField<String>()

    /**
     * Stays GONE until a parent sets it to VISIBLE or INVISIBLE from is_vip.
     */
    val iconVisible = ObservableField<Int>(View.GONE)

    //视频名字
    val videoName = ObservableField<String>()
    val videoId = ObservableField<String>()
    val textColor = ObservableField<Int>(com.tiktok.mvvm.R.color.c_333333)
    var isAd = ObservableField<Boolean>(false)
    var jumpType = ObservableField<String>()
    var jumpData = ObservableField<String>()

    //视频点击事件
    val itemClick: BindingCommand<Any> = BindingCommand {
        if (isAd.get() == true) {
            val requestBody = HttpsUtils.createRequestBody(
                Gson().toJson(
                    videoId.get()?.let { ClickAdRequest(it) }
                )
            )
            RetrofitClient.getInstance().create(AppApi::class.java).clickLocalAdv(requestBody)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe { }
                .subscribe(
                    {

                    }, {

                    }
                )
            // The jump happens only when both jumpType and jumpData are non-null, and it uses the
            // current top activity rather than the parent view model.
            jumpType.get()?.let {
                jumpData.get()
                    ?.let { it1 -> UserCenterUtils.jumpPageByType(ActivityUtils.getTopActivity(), it, it1) }
            }
        } else {
            // When type is 1, the parent must be a VideoDetailsFragmentViewModel. The
            // click_relation_video_item event is posted on RxBus and that screen is finished
            // before the new detail page starts with this item's id.
            if (type == 1) {
                val model = viewModel as VideoDetailsFragmentViewModel
                var bean = BusPostBean()
                bean.type = "click_relation_video_item"
                RxBus.getDefault().post(bean)
                model.finish()
            }
            var bundle = Bundle()
            bundle.putString("video_id", videoId.get())
            viewModel.startActivity(VideoDetailsActivity::class.java, bundle)
        }
    }
}

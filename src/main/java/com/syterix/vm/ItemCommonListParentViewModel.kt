/*
 * Backs one titled section of a video list. It holds the section's id and title and an observable
 * list of ItemCommonVerticalViewModel cells, which the bound adapter draws through itemBinding
 * with the item_common_vertical layout. setData fills the cells from CommonListBean entries that
 * are already loaded. changeSomeVideo asks the topic endpoint for a random batch for the same id,
 * converts the CategoryListBean results with exchangeBean and replaces the cells. Both commands
 * read id, so it must be set before either runs, and lookAll opens CategoryFragment in a container
 * activity for the whole section.
 */
package com.syterix.vm

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel
import com.frame.mvvm.base.ItemViewModel
import com.frame.mvvm.binding.command.BindingCommand
import com.frame.mvvm.http.HttpsUtils
import com.frame.mvvm.http.interceptor.log.LoggingInterceptor
import com.frame.mvvm.utils.RxUtils
import com.google.gson.Gson
import com.syterix.BR
import com.syterix.R
import com.syterix.bean.CategoryListBean
import com.syterix.bean.CommonBean
import com.syterix.bean.SubjectRequest
import com.syterix.fragment.CategoryFragment
import com.syterix.net.AppApi
import com.syterix.net.RetrofitClient
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ItemCommonListParentViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    val itemBinding: ItemBinding<ItemCommonVerticalViewModel> = ItemBinding.of(
        BR.itemCommonVerticalViewModel,
        R.layout.item_common_vertical
    )

    /**
     * Cells rendered by the section's adapter; changes to this list show up in the bound view.
     */
    val itemData = ObservableArrayList<ItemCommonVerticalViewModel>()

    val titleName = ObservableField<String>()
    val id = ObservableField<String>()

    //换一批
    val changeSomeVideo: BindingCommand<Any> = BindingCommand {
        // The section id plus the "rand" mode is serialized to JSON as the request body, and the
        // other three request fields are sent as null.
        val requestBean = SubjectRequest(id.get(), "rand", null, null, null)
        val requestBody = HttpsUtils.createRequestBody(Gson().toJson(requestBean))
        // exceptionTransformer maps errors and schedulersTransformer sets the threads. The loading
        // dialog shows on subscribe and is dismissed on both the success and the error path.
        RetrofitClient.getInstance().create(AppApi::class.java).topic(requestBody)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe { viewModel.showDialog() }.subscribe(
                { response ->
                    val baseResponse = response
                    if (baseResponse.code == LoggingInterceptor.SUCCESS_CODE) {
                        // The list is cleared only when the batch is non-empty, so a non-success
                        // code or an empty result leaves the current cells on screen.
                        if (!baseResponse.data.data.isNullOrEmpty()) {
                            val exchangeBean = exchangeBean(baseResponse.data.data)
                            itemData.clear()
                            for (item in exchangeBean) {
                                val pVm = ItemCommonVerticalViewModel(viewModel)
                                pVm.videoId.set(item.vod_id)
                                pVm.videoName.set(item.vod_name)
                                pVm.ivCover.set(item.vod_pic)
                                pVm.updateEpisode.set(item.episodes)
                                pVm.canView.set(item.can_view)
                                // An empty score leaves the field unset, while a score of "8.5" is
                                // shown as "8.5分".
                                if (!TextUtils.isEmpty(item.vod_score)) {
                                    pVm.score.set("${item.vod_score}分")
                                }
                                pVm.textColor.set(com.tiktok.mvvm.R.color.c_333333)
                                // Only an is_vip of exactly "1" shows the badge. Any other value,
                                // null included, hides it with INVISIBLE so the badge's space
                                // stays reserved.
                                if (TextUtils.equals("1", item.is_vip)) {
                                    pVm.iconVisible.set(View.VISIBLE)
                                } else {
                                    pVm.iconVisible.set(View.INVISIBLE)
                                }
                                itemData.add(pVm)
                            }
                        }
                    }
                    viewModel.dismissDialog()
                }, { throwable: Throwable? ->
                    viewModel.dismissDialog()
                }
            )
    }
    /**
     * Passes the section id and title with type "subject_all" so CategoryFragment can list every
     * item of this section.
     */
    val lookAll: BindingCommand<Any> = BindingCommand {
        var bundle = Bundle()
        bundle.putString("tab_id", id.get())
        bundle.putString("tab_name", titleName.get())
        bundle.putString("type", "subject_all")
        viewModel.startContainerActivity(CategoryFragment::class.java.canonicalName, bundle);
    }

    /**
     * Copies the listed fields of each CategoryListBean into a new CommonListBean so the refresh
     * path can build cells with the same rules as setData. Null or empty input yields an empty
     * list.
     */
    private fun exchangeBean(data: List<CategoryListBean>?): List<CommonBean.CommonDetailBean.CommonListBean> {
        var mutableListOf = mutableListOf<CommonBean.CommonDetailBean.CommonListBean>()
        if (!data.isNullOrEmpty()) {
            for ((index, item) in data.withIndex()) {
                val detail = CommonBean.CommonDetailBean.CommonListBean()
                detail.episodes = item.episodes
                detail.vod_id = item.vod_id
                detail.vod_pic = item.vod_pic
                detail.vod_name = item.vod_name
                detail.vod_isend = item.vod_isend
                detail.vod_serial = item.vod_serial
                detail.vod_total = item.vod_total
                detail.setIs_vip(item.is_vip)
                detail.can_view = item.can_view
                detail.vod_score = item.vod_score
                mutableListOf.add(detail)
            }
        }
        return mutableListOf
    }


    /**
     * Appends cells without clearing itemData, so two calls show both lists one after the other;
     * an empty list changes nothing.
     */
    public fun setData(list: List<CommonBean.CommonDetailBean.CommonListBean>) {
        if (list.isNotEmpty()) {
            for (item in list) {
                val detailViewModel = ItemCommonVerticalViewModel(viewModel)
                detailViewModel.videoId.set(item.vod_id)
                detailViewModel.videoName.set(item.vod_name)
                detailViewModel.ivCover.set(item.vod_pic)
                detailViewModel.updateEpisode.set(item.episodes)
                detailViewModel.textColor.set(com.tiktok.mvvm.R.color.c_333333)
                detailViewModel.canView.set(item.can_view)
                if (!TextUtils.isEmpty(item.vod_score)) {
                    detailViewModel.score.set("${item.vod_score}分")
                }
                if (TextUtils.equals("1", item.is_vip)) {
                    detailViewModel.iconVisible.set(View.VISIBLE)
                } else {
                    detailViewModel.iconVisible.set(View.INVISIBLE)
                }
                itemData.add(detailViewModel)
            }
        }
    }
}

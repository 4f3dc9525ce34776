/*
 * A section item that owns a nested list of vertical video cards. The list is filled either from
 * already-loaded data through setData or from the network by changeSomeVideo. Both paths build
 * each ItemCommonVerticalViewModel with the same score-suffix and VIP-icon rules. The network path
 * first maps response entries through exchangeBean and then replaces the cards, while setData only
 * appends. lookAll opens CategoryFragment for this section, using the same id and titleName that
 * the refresh request uses.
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
import com.frame.mvvm.http.BaseResponse
import com.frame.mvvm.http.HttpsUtils
import com.frame.mvvm.http.interceptor.log.LoggingInterceptor
import com.frame.mvvm.utils.RxUtils
import com.google.gson.Gson
import com.syterix.BR
import com.syterix.R
import com.syterix.bean.CategoryBean
import com.syterix.bean.CategoryListBean
import com.syterix.bean.CommonBean
import com.syterix.bean.MemberVideoChildBean
import com.syterix.bean.SubjectRequest
import com.syterix.fragment.CategoryFragment
import com.syterix.net.AppApi
import com.syterix.net.RetrofitClient
import io.reactivex.disposables.Disposable
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.RequestBody

class ItemMemberListParentViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    /**
     * Every nested card binds to item_common_vertical through the itemCommonVerticalViewModel
     * variable, and the result of ItemBinding.of is asserted non-null.
     */
    val itemBinding = ItemBinding.of<ItemCommonVerticalViewModel>(
        BR.itemCommonVerticalViewModel,
        R.layout.item_common_vertical
    )!!
    /**
     * Observable, so an adapter bound with itemBinding follows each clear and add made by either
     * path.
     */
    val itemData: ObservableArrayList<ItemCommonVerticalViewModel> = ObservableArrayList()
    val titleName:ObservableField<String> = ObservableField()
    val id:ObservableField<String> = ObservableField()

    val changeSomeVideo: BindingCommand<Any> = BindingCommand({

        // Sends this section's id with "rand" as the second argument and nulls for the rest; the
        // id is null if it was never set.
        val json = Gson().toJson(SubjectRequest(id.get(),"rand", null, null, null))
        var body: RequestBody = HttpsUtils.createRequestBody(json)
        val appApi = RetrofitClient.getInstance().create(AppApi::class.java)
        appApi.topic(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe { d: Disposable -> viewModel.showDialog() }
            .subscribe({ baseJson: BaseResponse<CategoryBean> ->
                if(baseJson.code == LoggingInterceptor.SUCCESS_CODE){
                    // A null or empty data list leaves the current cards in place.
                    if (baseJson!!.data.data.isNullOrEmpty()){

                    }else{
                        val list = exchangeBean(baseJson!!.data.data)

                        // Clearing waits until a non-empty result has arrived, so the old cards
                        // are replaced rather than appended to.
                        itemData.clear()
                        for (commonListBean in list) {
                            val itemVm = ItemCommonVerticalViewModel(viewModel)
                            itemVm.ivCover.set(commonListBean.getVod_pic())
                            itemVm.videoId.set(commonListBean.getVod_id())
                            itemVm.videoName.set(commonListBean.getVod_name())
                            itemVm.updateEpisode.set(commonListBean.getEpisodes())
                            itemVm.textColor.set(R.color.white)
                            itemVm.canView.set(commonListBean.getCan_view())

                            if (!TextUtils.isEmpty(commonListBean.getVod_score())) {
                                // A non-empty score gets the 分 suffix, so 8.5 becomes "8.5分"; an
                                // empty score leaves the field unset.
                                itemVm.score.set(commonListBean.getVod_score() + "分")
                            }

                            // Only an is_vip of exactly "1" shows the icon; INVISIBLE in every
                            // other case keeps the icon's space in the layout.
                            if (TextUtils.equals(commonListBean.getIs_vip(), "1")) {
                                itemVm.iconVisible.set(View.VISIBLE)
                            } else {
                                itemVm.iconVisible.set(View.INVISIBLE)
                            }
                            itemData.add(itemVm)
                        }
                    }
                }

                viewModel.dismissDialog()
            }) { throwable: Throwable ->
                viewModel.dismissDialog()
            }
    })
    /**
     * Hands the section's id and name to CategoryFragment in a container activity under tab_id and
     * tab_name, with type set to subject_all.
     */
    val lookAll: BindingCommand<Any> = BindingCommand ({
        val bundle = Bundle()
        bundle.putString("tab_id", id.get())
        bundle.putString("tab_name", titleName.get())
        bundle.putString("type", "subject_all")
        viewModel.startContainerActivity(
            CategoryFragment::class.java.canonicalName, bundle
        )
    })


    /**
     * Copies the listed fields of each entry into a new CommonListBean, keeping their order; null
     * or empty input yields an empty list.
     */
    private  fun exchangeBean(startList: List<CategoryListBean>?): List<CommonBean.CommonDetailBean.CommonListBean> {
        val commonListBeans: MutableList<CommonBean.CommonDetailBean.CommonListBean> = ArrayList()
        if (!startList.isNullOrEmpty()) {
            for (commonListBean in startList) {
                val bean = CommonBean.CommonDetailBean.CommonListBean()
                bean.setEpisodes(commonListBean.episodes)
                bean.setVod_id(commonListBean.vod_id)
                bean.setVod_pic(commonListBean.vod_pic)
                bean.setVod_name(commonListBean.vod_name)
                bean.setVod_isend(commonListBean.vod_isend)
                bean.setVod_serial(commonListBean.vod_serial)
                bean.setVod_total(commonListBean.vod_total)
                bean.setIs_vip(commonListBean.is_vip)
                bean.setCan_view(commonListBean.can_view)
                bean.setVod_score(commonListBean.vod_score)
                commonListBeans.add(bean)
            }
        }
        return commonListBeans
    }
    /**
     * Unlike changeSomeVideo, this does not clear itemData first, so each call appends more cards;
     * an empty list adds nothing.
     */
    fun setData(startList: List<MemberVideoChildBean>){
        if(!startList.isNullOrEmpty()){
            for (commonListBean in startList){
                val itemVm = ItemCommonVerticalViewModel(viewModel)
                itemVm.videoId.set(commonListBean.vod_id)
                itemVm.videoName.set(commonListBean.vod_name)
                itemVm.ivCover.set(commonListBean.vod_pic)
                itemVm.updateEpisode.set(commonListBean.episodes)
                itemVm.textColor.set(R.color.white)
                itemVm.canView.set(commonListBean.can_view)
                if (!TextUtils.isEmpty(commonListBean.vod_score)) {
                    itemVm.score.set(commonListBean.vod_score + "分")
                }
                if (TextUtils.equals("1", commonListBean.is_vip)) {
                    itemVm.iconVisible.set(View.VISIBLE)
                } else {
                    itemVm.iconVisible.set(View.INVISIBLE)
                }

                itemData.add(itemVm)
            }
        }
    }

}

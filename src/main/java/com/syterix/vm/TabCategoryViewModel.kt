/*
 * Fetches channel categories by posting a JSON body built from HomeTabRequest("channel"). It turns
 * each category that qualifies into an ItemTabCategoryViewModel in itemData, which itemBinding
 * renders with the item_tab_category layout. initData must be called first, because the fragment
 * is lateinit and the response reads it for string resources. Pull-to-refresh clears itemData and
 * fetches again. An RxBus subscription closes the screen when a "click_all_tab_item" event
 * arrives.
 */
package com.syterix.vm

import android.app.Application
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel
import com.frame.mvvm.bus.RxBus
import com.frame.mvvm.bus.RxSubscriptions
import com.frame.mvvm.http.BaseResponse
import com.frame.mvvm.http.HttpsUtils
import com.frame.mvvm.http.interceptor.log.LoggingInterceptor
import com.frame.mvvm.utils.RxUtils
import com.google.gson.Gson
import com.syterix.BR
import com.syterix.R
import com.syterix.bean.HomeTabRequest
import com.syterix.bean.TabCategoryBean
import com.syterix.constant.BusPostBean
import com.syterix.databinding.FragmentTabCategoryBinding
import com.syterix.fragment.TabCategoryFragment
import com.syterix.net.AppApi
import com.syterix.net.RetrofitClient
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import me.tatarka.bindingcollectionadapter2.ItemBinding

class TabCategoryViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    private var binding: FragmentTabCategoryBinding? = null
    /**
     * Read inside the response handler; getTabData is only started from initData, after this is
     * assigned.
     */
    private lateinit var fragment: TabCategoryFragment
    private var disposable: Disposable? = null

    /**
     * Binds each item view model to the itemTabCategoryViewModel variable of the item layout.
     */
    val itemBinding: ItemBinding<ItemTabCategoryViewModel> = ItemBinding.of(BR.itemTabCategoryViewModel, R.layout.item_tab_category)
    val itemData = ObservableArrayList<ItemTabCategoryViewModel>()

    fun initData(binding: FragmentTabCategoryBinding?, fragment: TabCategoryFragment) {
        this.binding = binding
        this.fragment = fragment
        getTabData()
        binding?.srlTabCategory?.setOnRefreshListener {
            // Cleared before refetching, so a refresh replaces the items rather than appending to
            // them.
            itemData.clear()
            getTabData()
        }
    }

    private fun getTabData() {
        val params = HttpsUtils.createRequestBody(Gson().toJson(HomeTabRequest("channel")))
        val api = RetrofitClient.getInstance().create(AppApi::class.java)
        api.category(params).compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({ bean: BaseResponse<TabCategoryBean> ->
                if (bean.code == LoggingInterceptor.SUCCESS_CODE) {
                    // A null data or null list counts as empty through the ?: false fallback.
                    if (bean.data?.data?.isNotEmpty() ?: false) {

                        bean.data?.data?.let {
                            // skip the "all" entry and categories without videos
                            for (tabBean in it) {
                                // For example, type_id "-1" is skipped, a category with vod_num 0
                                // is skipped, and type_id "5" with vod_num 12 is added with its
                                // count text built from film_num_str and "12".
                                if (!TextUtils.equals("-1", tabBean.type_id) && tabBean.vod_num > 0) {
                                    val tabCategoryViewModel = ItemTabCategoryViewModel(this)
                                    tabCategoryViewModel.name.set(tabBean.type_name)
                                    tabCategoryViewModel.id.set(tabBean.type_id)
                                    tabCategoryViewModel.num.set(
                                        fragment.requireContext().getString(R.string.film_num_str, tabBean.vod_num.toString())
                                    )
                                    tabCategoryViewModel.ivCover.set(tabBean.type_title)
                                    tabCategoryViewModel.type = 1
                                    itemData.add(tabCategoryViewModel)
                                }
                            }
                        }

                    }
                }
                // The same three calls run on success and on error, so the refresh header and the
                // loading dialog always close; setNoMoreData(true) marks the list as complete.
                binding?.srlTabCategory?.finishRefresh()
                binding?.srlTabCategory?.setNoMoreData(true)
                dismissDialog()
            }) {
                binding?.srlTabCategory?.finishRefresh()
                binding?.srlTabCategory?.setNoMoreData(true)
                dismissDialog()
            }
    }

    override fun registerRxBus() {
        super.registerRxBus()
        RxSubscriptions.add(disposable)
        // The new subscription replaces the field, and the add below registers it so removeRxBus
        // can remove the same disposable.
        disposable = RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe(object : Consumer<BusPostBean> {
            override fun accept(bean: BusPostBean) {
                if (TextUtils.equals("click_all_tab_item", bean.type)) {
                    finish()
                }
            }
        })
        RxSubscriptions.add(disposable)
    }

    override fun removeRxBus() {
        super.removeRxBus()
        // Removes the subscription stored by the latest registerRxBus call.
        RxSubscriptions.remove(disposable)
    }
}

/*
 * Builds a list with one header row from share info, followed by rows of three fetched items with
 * ad rows between them. initData wires the list and its refresh and load-more listeners, then
 * starts a chain: getPromotionData calls getMemberTab from both of its callbacks, and getMemberTab
 * calls getMemberListVideo only when it gets a non-empty type id. page, vipTabId and list carry
 * state between requests, while adapter.data holds the shown rows, tagged by viewType 1, 2 or 3.
 * adapter is lateinit and is only set in initData, so initData must run before anything else uses
 * it.
 */
package com.syterix.vm

import android.app.Application
import android.text.TextUtils
import androidx.recyclerview.widget.LinearLayoutManager
import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel
import com.frame.mvvm.bus.RxBus
import com.frame.mvvm.bus.RxSubscriptions
import com.frame.mvvm.http.BaseResponse
import com.frame.mvvm.http.HttpsUtils
import com.frame.mvvm.http.interceptor.log.LoggingInterceptor
import com.frame.mvvm.utils.RxUtils
import com.google.common.collect.Lists
import com.google.gson.Gson
import com.syterix.adapter.MemberAdapter
import com.syterix.bean.CommonBean
import com.syterix.bean.CommonListRequest
import com.syterix.bean.MemberTabBean
import com.syterix.bean.PromotionShareInfoDetailsBean
import com.syterix.constant.BusPostBean
import com.syterix.databinding.FragmentMemberBinding
import com.syterix.fragment.MemberFragment
import com.syterix.net.AppApi
import com.syterix.net.RetrofitClient
import io.reactivex.disposables.Disposable

class MemberViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    private var binding: FragmentMemberBinding? = null
    private var fragment: MemberFragment? = null
    /**
     * Page of the next item request: it starts at 1, is reset to 1 on refresh and goes up by one
     * on each load-more.
     */
    private var page = 1
    /**
     * Type id taken from the tab response and sent with every item request; it stays null until
     * getMemberTab succeeds.
     */
    private var vipTabId: String? = null
    /**
     * Every item loaded since the last refresh, across all pages; item rows are rebuilt from it on
     * each page, so it must be cleared together with adapter.data.
     */
    private var list: MutableList<CommonBean.CommonDetailBean> = mutableListOf()
    lateinit var adapter: MemberAdapter

    fun initData(binding: FragmentMemberBinding?, fragment: MemberFragment) {
        this.binding = binding
        this.fragment = fragment
        //设置RecyclerView管理器
        val layoutManager = LinearLayoutManager(fragment.context)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        binding?.recyclerView?.layoutManager = layoutManager
        adapter = MemberAdapter(fragment.requireContext())
        binding?.recyclerView?.adapter = adapter
        // A refresh empties both the shown rows and the stored items, then reruns the whole chain
        // from page 1, so the header is fetched again and comes first.
        binding?.srlMember?.setOnRefreshListener {
            adapter.data.clear()
            page = 1
            list.clear()
            adapter.notifyDataSetChanged()
            getPromotionData()
        }
        // Load-more skips the header and tab requests and reuses the stored vipTabId.
        binding?.srlMember?.setOnLoadMoreListener {
            page++
            getMemberListVideo()
        }
        getPromotionData()
    }

    private fun getPromotionData() {
        RetrofitClient.getInstance().create(AppApi::class.java).shareInfo()
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .doOnSubscribe { }
            .subscribe(
                {
                    // After a refresh or on first load, adapter.data is empty, so this viewType 1
                    // header lands at position 0.
                    adapter.data.add(
                        it.data.share_info.let { share_info ->
                            PromotionShareInfoDetailsBean(
                                share_info?.id,
                                share_info?.type,
                                share_info?.title,
                                share_info?.desc,
                                share_info?.number,
                                share_info?.integral,
                                share_info?.vip_num,
                                share_info?.status,
                                share_info?.condition
                            )
                        }.apply {
                            viewType = 1
                        }
                    )
                    adapter.notifyDataSetChanged()
                    getMemberTab()
                },
                {
                    // On failure, a placeholder header with empty and zero values is still added,
                    // so the list keeps its first row and the chain still goes on to getMemberTab.
                    adapter.data.add(
                        PromotionShareInfoDetailsBean("","","","","","0","0","","0").apply {
                            viewType = 1
                        }
                    )
                    adapter.notifyDataSetChanged()
                    getMemberTab()
                }  //onError
            )
    }

    private fun getMemberTab() {
        RetrofitClient.getInstance().create(AppApi::class.java).getVipType()
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .doOnSubscribe { }
            .subscribe(
                {
                    // Only a success code with a non-empty type_id leads on to loading items;
                    // every other outcome just stops the refresh indicator.
                    if (it.code == LoggingInterceptor.SUCCESS_CODE && it.data.data != null) {
                        if (!TextUtils.isEmpty(it.data.data?.type_id)) {
                            vipTabId = it.data.data?.type_id
                            getMemberListVideo()
                        } else {
                            binding?.srlMember?.finishRefresh()
                        }
                    } else {
                        binding?.srlMember?.finishRefresh()
                    }
                },
                {
                    binding?.srlMember?.finishRefresh()
                }  //onError
            )
    }

    private fun getMemberListVideo() {
        val order = CommonListRequest(page, 3, vipTabId)
        val requestBody = HttpsUtils.createRequestBody(Gson().toJson(order))
        val appApi = RetrofitClient.getInstance().create(AppApi::class.java)
        appApi.getMemberVideoList(requestBody)
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .doOnSubscribe { }
            .subscribe(
                {
                    // Page 1 answers a refresh, so it ends the refresh and clears any earlier
                    // no-more-data state; later pages end the load-more instead.
                    if (page == 1) {
                        binding?.srlMember?.finishRefresh()
                        binding?.srlMember?.resetNoMoreData()
                    } else {
                        binding?.srlMember?.finishLoadMore()
                    }
                    if (it.data.data.isNotEmpty()) {
                        list.addAll(it.data.data)
                        // All item and ad rows are removed, keeping only the header, because the
                        // whole list is laid out again below instead of being appended.
                        var iterator = adapter.data.iterator()
                        while (iterator.hasNext()) {
                            val bean = iterator.next()
                            if (bean.viewType == 2 || bean.viewType == 3) iterator.remove()
                        }
                        // Splits the stored items into consecutive groups of three. For example, 7
                        // items give groups of 3, 3 and 1, added as row, ad, row, ad, row when ads
                        // are present.
                        val rows = Lists.partition(list, 3)
                        for (mutableList in rows) run {
                            adapter.data.add(
                                CommonBean().apply {
                                    viewType = 2
                                    data = mutableList
                                }
                            )
                            when (mutableList.size) {
                                3 -> {
                                    // Only full rows are followed by an ad row, and every ad row
                                    // uses the adv list from the latest response.
                                    if (it.data.adv.isNotEmpty()) {
                                        adapter.data.add(CommonBean().apply {
                                            viewType = 3
                                            adv = it.data.adv
                                        })
                                    }
                                }
                            }
                        }
                        adapter.notifyDataSetChanged()
                    } else {
                        // An empty page ends loading, even when it is page 1.
                        binding?.srlMember?.finishLoadMoreWithNoMoreData()
                    }
                },
                {
                    // On failure, both indicators are stopped and further load-more is turned off.
                    binding?.srlMember?.finishRefresh()
                    binding?.srlMember?.finishLoadMoreWithNoMoreData()
                }  //onError
            )
    }

    /**
     * Kept so that removeRxBus can give the same subscription back to RxSubscriptions.
     */
    private var disposable: Disposable? = null

    //注册RxBus
    override fun registerRxBus() {
        super.registerRxBus()
        disposable = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe {
                // Any of these four event types redraws position 0, the header row, without
                // fetching it again.
                if (TextUtils.equals("exchange_vip_success", it.type)
                    || TextUtils.equals("register_success", it.type)
                    || TextUtils.equals("login_success", it.type)
                    || TextUtils.equals("sign_success", it.type)
                ) {
                    adapter.notifyItemChanged(0)
                }
            }
        //将订阅者加入管理站
        RxSubscriptions.add(disposable)
    }

    //移除RxBus
    override fun removeRxBus() {
        super.removeRxBus()
        //将订阅者从管理站中移除
        RxSubscriptions.remove(disposable)
    }
}

/*
 * Drives a tab's scrolling feed by loading a banner, then a category row, then paged list items,
 * and adds each to CommonAdapter as a typed row. The three requests run in a fixed chain, and each
 * one starts the next whether it succeeds or fails, so a failed call never stops the later rows
 * from loading. The calls share the page counter, the list of items loaded so far and the
 * adapter's row list. initView must run first, because it sets the lateinit fragment and wires the
 * refresh and load-more listeners.
 */
package com.syterix.vm

import android.app.Application
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel
import com.frame.mvvm.http.HttpsUtils
import com.frame.mvvm.http.interceptor.log.LoggingInterceptor
import com.frame.mvvm.utils.RxUtils
import com.google.common.collect.Lists
import com.google.gson.Gson
import com.syterix.adapter.CommonAdapter
import com.syterix.bean.BannerRequest
import com.syterix.bean.CommonBannerBean
import com.syterix.bean.CommonBean
import com.syterix.bean.CommonListRequest
import com.syterix.bean.CommonMiddleBean
import com.syterix.bean.HomeBaseBean
import com.syterix.bean.SecondCateRequest
import com.syterix.bean.TabSpecialAreaListBean
import com.syterix.databinding.FragmentCommonListBinding
import com.syterix.fragment.CommonListFragment
import com.syterix.net.AppApi
import com.syterix.net.RetrofitClient

class CommonListViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    var tabName: String? = null
    var mTabId: String? = null
    private var binding: FragmentCommonListBinding? = null
    private var page = 1
    private var adapter: CommonAdapter? = null
    private lateinit var fragment: CommonListFragment
    /**
     * Holds every item received since the last refresh, across all pages, because getListData
     * regroups this whole list on each response rather than only the new items.
     */
    private val list = mutableListOf<CommonBean.CommonDetailBean>()

    fun initView(commonListFragment: CommonListFragment, binding: FragmentCommonListBinding?, id: String?, tabName: String?) {
        fragment = commonListFragment
        this.binding = binding
        mTabId = id
        this.tabName = tabName
        binding?.recyclerView?.layoutManager = LinearLayoutManager(fragment.context).apply {
            orientation = RecyclerView.VERTICAL
        }
        adapter = CommonAdapter(fragment.context, mTabId, tabName)
        binding?.recyclerView?.adapter = adapter
        getBanner()
        // Refresh empties the adapter rows and the stored items and sets page back to 1 before it
        // restarts the whole banner chain, so no row type is added twice.
        binding?.srlCommon?.setOnRefreshListener {
            adapter?.data?.clear()
            page = 1
            list.clear()
            adapter?.notifyDataSetChanged()
            getBanner()
        }
        // Load more skips the banner and category requests and fetches only the next page, which
        // getListData merges into the existing rows.
        binding?.srlCommon?.setOnLoadMoreListener {
            page++
            getListData()
        }
    }


    private fun getBanner() {
        val json = BannerRequest(mTabId, "10")
        val body = HttpsUtils.createRequestBody(Gson().toJson(json))
        val api = RetrofitClient.getInstance().create(AppApi::class.java)
        val observable = api.banner(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnDispose {
                }
        observable.subscribe({
            // The banner row (viewType 1) is added only on success with a non-empty list, and in
            // every case the chain goes on to getTabData.
            if (it.code == LoggingInterceptor.SUCCESS_CODE && it.data.data.isNotEmpty()) {
                val bean = CommonBannerBean().apply {
                    viewType = 1
                    data = it.data.data
                }
                adapter?.data?.add(bean)
                adapter?.notifyDataSetChanged()
            }
            getTabData()
        }, {
            getTabData()
        })
    }


    private fun getTabData() {
        val jsonObject = SecondCateRequest(mTabId)
        val body = HttpsUtils.createRequestBody(Gson().toJson(jsonObject))
        val api = RetrofitClient.getInstance().create(AppApi::class.java)
        val observable = api.secondCate(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe {

                }
        observable.subscribe({
            if (it.code == LoggingInterceptor.SUCCESS_CODE) {
                val data = it.data
                // The middle row (viewType 2) is added only when the server returns entries, with
                // a fixed leading entry placed before them.
                if (data != null && data.data != null && data.data!!.isNotEmpty()) {
                    val bean = CommonMiddleBean().apply {
                        viewType = 2
                        val listBean = TabSpecialAreaListBean(mTabId, "全部剧集", "", "")
                        list.add(listBean)
                        data.data?.let { list.addAll(it) }
                    }
                    adapter?.data?.add(bean)
                    adapter?.notifyDataSetChanged()
                }
            }
            getListData()
        }, {
            getListData()
        })
    }


    private fun getListData() {
        val entity = CommonListRequest(page, 3, mTabId)
        val body = HttpsUtils.createRequestBody(Gson().toJson(entity))
        val api = RetrofitClient.getInstance().create(AppApi::class.java)
        val observable =
                api.categoryDetail(body)
                        .compose(RxUtils.exceptionTransformer())
                        .compose(RxUtils.schedulersTransformer())
                        .doOnSubscribe {

                        }
        observable.subscribe({
            // Page 1 means this response follows a refresh or the first load, so the refresh
            // spinner stops and any earlier no-more-data state is cleared, while later pages only
            // end the load-more spinner.
            if (page == 1) {
                binding?.srlCommon?.finishRefresh()
                binding?.srlCommon?.resetNoMoreData()
            } else {
                binding?.srlCommon?.finishLoadMore()
            }

            if (it.data.data.isNotEmpty()) {
                list.addAll(it.data.data)

                // Rebuild the list and ad rows from every page loaded so far
                val removeList = mutableListOf<HomeBaseBean>()
                // Old grid and ad rows are dropped first, so the banner and middle rows stay in
                // place and the regrouped rows don't pile up on top of earlier ones.
                adapter?.data?.forEach { item ->
                    if (item.viewType == 3 || item.viewType == 4) {
                        removeList.add(item)
                    }
                }
                adapter?.data?.removeAll(removeList)


                // Splits all stored items into grid rows of three (viewType 3) and adds an ad row
                // (viewType 4) after each full group when this response has ads, so 7 items give
                // groups of 3, 3 and 1, laid out as grid, ad, grid, ad, grid.
                Lists.partition(list, 3).forEach { temp ->
                    val threeBean = CommonBean().apply {
                        viewType = 3
                        data = temp
                    }
                    adapter?.data?.add(threeBean)
                    if (temp.size == 3 && it.data.adv.isNotEmpty()) {
                        val advBean = CommonBean().apply {
                            viewType = 4
                            adv = it.data.adv
                        }
                        adapter?.data?.add(advBean)
                    }
                }
                adapter?.notifyDataSetChanged()
            } else {
                // An empty page marks the end of the data, and page keeps its incremented value.
                binding?.srlCommon?.finishLoadMoreWithNoMoreData()
            }

        }, {
            // On failure both spinners stop, and loading more stays disabled until a refresh
            // resets it.
            binding?.srlCommon?.finishRefresh()
            binding?.srlCommon?.finishLoadMoreWithNoMoreData()
        })
    }

}

/*
 * Drives a filterable, paged video list for one tab. It fetches the tab's filter options once,
 * then loads list pages into itemData, which the list adapter renders through itemBinding.
 * initData must run first, because it sets the binding, tab id and request map that every later
 * call uses. Filter choices arrive as bus events and act like a pull-to-refresh: paging resets,
 * the loaded list rows are dropped while the filter header stays, and page 1 is requested again.
 * Each successful page becomes its own type-2 row, and a failed load rolls the page counter back
 * so the next load-more retries the same page.
 */
package com.syterix.vm

import android.app.Application
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseTitleViewModel
import com.frame.mvvm.base.ItemViewModel
import com.frame.mvvm.bus.RxBus
import com.frame.mvvm.bus.RxSubscriptions
import com.frame.mvvm.http.HttpsUtils
import com.frame.mvvm.http.interceptor.log.LoggingInterceptor
import com.frame.mvvm.utils.RxUtils
import com.google.gson.Gson
import com.syterix.BR
import com.syterix.R
import com.syterix.bean.FilterListDataBean
import com.syterix.bean.FilterParamsRequest
import com.syterix.constant.BusPostBean
import com.syterix.databinding.FragmentFilterBinding
import com.syterix.fragment.FilterFragment
import com.syterix.net.AppApi
import com.syterix.net.RetrofitClient
import io.reactivex.disposables.Disposable
import me.tatarka.bindingcollectionadapter2.ItemBinding

class FilterViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {

    /**
     * 1-based page number sent as current_page; refresh and filter changes reset it to 1, and
     * load-more increments it.
     */
    private var page: Int = 1
    private lateinit var mTabId: String
    private var binding: FragmentFilterBinding? = null
    lateinit var fragment: FilterFragment
    /**
     * Body of every list request: the paging keys plus one entry per filter name chosen so far, so
     * a new value for the same name replaces the old one.
     */
    private lateinit var requestMap: HashMap<Any, Any>
    private var disposable: Disposable? = null

    var keyId: String? = null
    var keyName: String? = null

    /**
     * Rows of the list: a type-1 filter header from getFilterParams, followed by type-2 rows, one
     * per loaded page.
     */
    var itemData: ObservableList<ItemViewModel<*>> = ObservableArrayList()
    var itemBinding: ItemBinding<ItemViewModel<*>> =
        ItemBinding.of<ItemViewModel<*>> { itemBinding, _, item ->
            when (item.type) {
                1 -> {
                    itemBinding.set(BR.itemFilterFilmTopParentViewModel, R.layout.item_filter_top)
                }
                2 -> {
                    itemBinding.set(
                        BR.itemFilterFilmVideoParentModel,
                        R.layout.item_filter_film_video_parent
                    )
                }
            }
        }

    /**
     * Holds all items loaded since the last reset; only its emptiness is read, to decide whether
     * an empty type-2 row must be added.
     */
    private var filterListData: MutableList<FilterListDataBean> = mutableListOf()

    fun initData(binding: FragmentFilterBinding?, filterFragment: FilterFragment, id: String) {
        this.binding = binding
        this.fragment = filterFragment
        this.mTabId = id
        this.requestMap = HashMap<Any, Any>()
        initView()

        getFilterParams()
    }

    private fun initView() {
        binding?.srlFilter?.setOnRefreshListener {
            page = 1
            filterListData.clear()
            // Removes only the type-2 rows through the iterator, so the filter header stays and no
            // index shifting happens during removal.
            itemData.iterator().let {
                while (it.hasNext()) {
                    if (it.next().type == 2) {
                        it.remove()
                    }
                }
            }
            reqListData()
        }

        binding?.srlFilter?.setOnLoadMoreListener {
            page++
            reqListData()
        }
    }

    private fun getFilterParams() {
        val filterParamsRequest = FilterParamsRequest(mTabId)
        val requestBody =
            HttpsUtils.createRequestBody(Gson().toJson(filterParamsRequest))
        RetrofitClient.getInstance().create(
            AppApi::class.java
        ).getFilterParams(requestBody)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnDispose {
            }.subscribe({
                // A non-success code ends here, and the list is never requested.
                if (it.code == LoggingInterceptor.SUCCESS_CODE) {
                    val data = it.data.data
                    // The header row is added only when filter options exist, but the list is
                    // requested either way.
                    if (!data.isNullOrEmpty()) {
                        val itemFilterParenViewModel =
                            ItemFilterFilmTopParentViewModel(fragment.requireContext(), this)
                        itemFilterParenViewModel.type = 1
                        itemFilterParenViewModel.setData(data)
                        itemData.add(itemFilterParenViewModel)
                    }
                    reqListData()
                }
            }, {

            })
    }


    fun reqListData() {
        // The paging keys are rewritten on each call and sit beside any filter entries already in
        // the map.
        requestMap["current_page"] = page
        requestMap["type_id_1"] = mTabId
        // Page size; the short-page check below compares against the same 11 to detect the last
        // page.
        requestMap["per_page"] = 11
        val requestBody =
            HttpsUtils.createRequestBody(Gson().toJson(requestMap))
        RetrofitClient.getInstance().create(
            AppApi::class.java
        ).filterVod(requestBody)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe {
                showDialog()
            }.subscribe({
                if (it.code == LoggingInterceptor.SUCCESS_CODE) {
                    if (!it.data.data.isNullOrEmpty()) {
                        when (page) {
                            1 -> {
                                binding?.srlFilter?.finishRefresh()
                                binding?.srlFilter?.resetNoMoreData()
                            }
                            else -> binding?.srlFilter?.finishLoadMore()
                        }
                        // A short page, for example 7 of 11 items, means there are no further
                        // pages, so load-more stays off until a page-1 load calls resetNoMoreData.
                        if (it.data.data?.size!! < 11) {
                            binding?.srlFilter?.finishLoadMoreWithNoMoreData()
                        }
                    } else {
                        // An empty page ends paging; on page 1 the refresh spinner is also
                        // stopped.
                        if (page == 1) binding?.srlFilter?.finishRefresh()
                        binding?.srlFilter?.finishLoadMoreWithNoMoreData()
                    }
                    it.data.data?.let { filterListData.addAll(it) }
                    // When nothing has been loaded since the last reset, a type-2 row with an
                    // empty list is still added, so the list has a row even with no results; an
                    // empty later page adds no row.
                    if (filterListData.isNotEmpty()) {
                        if (!it.data.data.isNullOrEmpty()) {
                            val itemFilterParenViewModel =
                                ItemFilterFilmVideoParentModel(this)
                            itemFilterParenViewModel.type = 2
                            itemFilterParenViewModel.setData(it.data.data)
                            itemData.add(itemFilterParenViewModel)
                        }
                    } else {
                        val itemFilterParenViewModel =
                            ItemFilterFilmVideoParentModel(this)
                        itemFilterParenViewModel.type = 2
                        val listData: MutableList<FilterListDataBean> = mutableListOf()
                        itemFilterParenViewModel.setData(listData)
                        itemData.add(itemFilterParenViewModel)
                    }
                } else {
                    // A non-success code is handled the same way as a network error.
                    finishFailedPage()
                }
                dismissDialog()
            }, {
                finishFailedPage()
                dismissDialog()
            })
    }

    /**
     * When a later page fails, the counter steps back, for example from 3 to 2, so the next
     * load-more asks for page 3 again.
     */
    private fun finishFailedPage() {
        if (page == 1) {
            binding?.srlFilter?.finishRefresh()
        } else {
            page--
            binding?.srlFilter?.finishLoadMore()
        }
    }

    override fun registerRxBus() {
        super.registerRxBus()
        RxSubscriptions.add(disposable)

        disposable = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe { bean: BusPostBean ->
                if (TextUtils.equals("click_filter_params", bean.type)) {
                    keyName = bean.name
                    keyId = bean.id
                    // The filter name becomes the request key and its id becomes the value.
                    requestMap[bean.name] = bean.id

                    // Same reset as pull-to-refresh, so results restart from page 1 under the new
                    // filter.
                    page = 1
                    filterListData.clear()
                    itemData.iterator().let {
                        while (it.hasNext()) {
                            if (it.next().type == 2) {
                                it.remove()
                            }
                        }
                    }
                    reqListData()
                }
            }

        RxSubscriptions.add(disposable)
    }

    override fun removeRxBus() {
        super.removeRxBus()
        RxSubscriptions.remove(disposable)
    }

}

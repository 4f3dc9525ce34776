/*
 * Loads exchange records 10 per page and shows each one as an item view model through itemBinding
 * and itemData. initData must run first: it keeps the binding, fetches page 1 and wires the
 * refresh and load-more listeners of srlExchangeRecord. Refresh resets page to 1 and clears both
 * lists, while load-more increments page. Each response settles the refresh or load-more state and
 * appends items, and failures go to onLoadFailed, which moves page back.
 */
package com.syterix.vm

import android.app.Application

import androidx.databinding.ObservableArrayList

import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseTitleViewModel
import com.frame.mvvm.http.BaseResponse
import com.frame.mvvm.http.HttpsUtils
import com.frame.mvvm.http.interceptor.log.LoggingInterceptor
import com.frame.mvvm.utils.RxUtils
import com.google.gson.Gson
import com.syterix.BR
import com.syterix.R
import com.syterix.bean.BasePageRequest
import com.syterix.bean.ExchangeMemberBean
import com.syterix.bean.ExchangeMemberListBean
import com.syterix.databinding.FragmentExchangeRecordBinding
import com.syterix.net.AppApi
import com.syterix.net.RetrofitClient

import me.tatarka.bindingcollectionadapter2.ItemBinding

class ExchangeRecordViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {

    val itemBinding: ItemBinding<ItemExchangeRecordViewModel> =
        ItemBinding.of(BR.itemExchangeRecordViewModel, R.layout.item_exchange_record)

    val itemData = ObservableArrayList<ItemExchangeRecordViewModel>()

    private var binding: FragmentExchangeRecordBinding? = null
    /**
     * One-based page index, raised before a load-more request and lowered again by onLoadFailed so
     * a retry asks for the same page.
     */
    private var page = 1
    /**
     * Holds the raw records of every page loaded so far; only its size is read here.
     */
    private val mListData = mutableListOf<ExchangeMemberListBean>()

    fun initData(binding: FragmentExchangeRecordBinding?) {
        this.binding = binding
        getListData()
        binding?.srlExchangeRecord?.setOnRefreshListener {
            // Both lists are cleared before refetching so refreshed items are not appended after
            // stale ones.
            page = 1
            mListData.clear()
            itemData.clear()
            getListData()
        }
        binding?.srlExchangeRecord?.setOnLoadMoreListener {
            page++
            getListData()
        }
    }

    private fun getListData() {
        // The page size of 10 must match the short-page check below.
        val bean = BasePageRequest(page, 10)
        val body = HttpsUtils.createRequestBody(
            Gson().toJson(
                bean
            ).toString()
        )
        RetrofitClient.getInstance().create(AppApi::class.java)
            .exchangeRecord(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({ response: BaseResponse<ExchangeMemberBean> ->
                if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                    // An empty page ends the refresh if it was page 1, then disables load-more in
                    // either case.
                    if (response.data?.data.isNullOrEmpty()){
                        if (page == 1) {
                            binding?.srlExchangeRecord?.finishRefresh()
                        }
                        binding?.srlExchangeRecord?.finishLoadMoreWithNoMoreData()
                    }else{
                        mListData.addAll(response.data.data!!)
                        if (page == 1) {
                            binding?.srlExchangeRecord?.finishRefresh()
                            // Re-enables load-more after an earlier no-more-data state, since a
                            // refresh starts the list over.
                            binding?.srlExchangeRecord?.resetNoMoreData()
                        } else {
                            binding?.srlExchangeRecord?.finishLoadMore()
                        }
                        // a short page means there is nothing more to load
                        if (response.data.data?.size!! < 10) {
                            // For example, 7 records on page 3 finish the load, then block further
                            // loading.
                            binding?.srlExchangeRecord?.finishLoadMoreWithNoMoreData()
                        }
                    }
                    // Items are built from this response only, so earlier pages are not added
                    // twice.
                    if (mListData.size != 0 && !response.data?.data.isNullOrEmpty()) {
                        for (bean in response.data?.data!!) {
                            val model = ItemExchangeRecordViewModel(this)
                            model.date.set(bean.employ_time)
                            model.memberType.set("${bean.valid_period}天")
                            model.desc.set(bean.code)
                            itemData.add(model)
                        }
                    }
                } else {
                    // A non-success code is handled like a network error.
                    onLoadFailed()
                }
                dismissDialog()
            }, {
                onLoadFailed()
                dismissDialog()
            })
    }

    private fun onLoadFailed() {
        // A page above 1 means a load-more failed, and false marks that load as unsuccessful.
        if (page > 1) {
            page--
            binding?.srlExchangeRecord?.finishLoadMore(false)
        } else {
            binding?.srlExchangeRecord?.finishRefresh(false)
        }
    }
}

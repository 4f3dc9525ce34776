/*
 * Loads a paged income or points history list from the network and feeds it to a bound
 * RecyclerView through itemData, driving the pull-to-refresh and load-more states of
 * srlIncomeDetails. initData stores the binding and type, fetches the first page, then registers
 * listeners that reset or advance page before calling getListData again. getListData picks one of
 * two endpoints by type, appends each returned row to mListData and itemData, and finishes the
 * refresh or load-more state based on page and the row count. On a failed response,
 * finishLoadingOnError closes the loading state and undoes a load-more page increment.
 */
package com.syterix.vm

import android.app.Application
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel
import com.frame.mvvm.http.HttpsUtils
import com.frame.mvvm.http.interceptor.log.LoggingInterceptor
import com.frame.mvvm.utils.RxUtils
import com.google.gson.Gson
import com.syterix.BR
import com.syterix.R
import com.syterix.bean.BasePageRequest
import com.syterix.bean.PointsWalletListBean
import com.syterix.bean.PointsWalletRequest
import com.syterix.databinding.FragmentIncomeDetailsBinding
import com.syterix.net.AppApi
import com.syterix.net.RetrofitClient
import io.reactivex.functions.Consumer
import me.tatarka.bindingcollectionadapter2.ItemBinding

//收入详情viewModel
class IncomeDetailsViewModel(application: Application) :
    BaseViewModel<BaseModel>(application) {

    /**
     * Every UI call goes through safe calls, so a null binding still loads data, but the refresh
     * and load-more states are never finished.
     */
    private var binding: FragmentIncomeDetailsBinding? = null

    //"0" 走积分明细接口，其他值作为请求类型
    private lateinit var type: String

    //itemViewModel的id, item的layoutId
    val itemBinding = ItemBinding.of<ItemIncomeDetailsViewModel>(
        BR.itemIncomeDetailsViewModel,
        R.layout.item_income_details
    )

    //绑定列表数据
    val itemData = ObservableArrayList<ItemIncomeDetailsViewModel>()

    //刷新页数的角标
    private var page = 1
    /**
     * Holds every row received since the last refresh; its size check gates building item view
     * models, and the refresh listener clears it together with itemData.
     */
    private val mListData = mutableListOf<PointsWalletListBean>()

    /**
     * This must run before any fetch, because getListData reads the lateinit type and would throw
     * UninitializedPropertyAccessException if it were unset.
     */
    fun initData(binding: FragmentIncomeDetailsBinding?, type: String) {
        this.binding = binding
        this.type = type
        //1. 自动加载
        getListData()

        //2.获取网络数据显示列表 以及下拉刷新，上拉加载
        binding?.srlIncomeDetails?.setOnRefreshListener {
            // Resetting to the first page and clearing both lists makes the refetched page replace
            // the old list instead of being appended after it.
            page = 1
            mListData.clear()
            itemData.clear()
            getListData()
        }
        binding?.srlIncomeDetails?.setOnLoadMoreListener {
            // The page is advanced before the request; if the request fails, finishLoadingOnError
            // rolls it back, so a failed load of page 3 returns page to 2 and the next load-more
            // asks for page 3 again.
            page++
            getListData()
        }
    }


    /**
     * 收入详细列表 获取网络数据
     */
    private fun getListData() {
        // Type "0" sends only paging to integralDetail; any other type goes to integral with the
        // type in the body. Both branches use a fixed page size of 10.
        if (TextUtils.equals("0", type)) {
            val body = HttpsUtils.createRequestBody(Gson().toJson(BasePageRequest(page, 10)))
            RetrofitClient.getInstance().create(AppApi::class.java)
                .integralDetail(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe { showDialog() }
                .subscribe(
                    Consumer {
                        // If the code is not success, the list stays untouched and the refresh
                        // or load-more state is finished as failed.
                        if (it.code == LoggingInterceptor.SUCCESS_CODE) {
                            if (!it.data.data.isNullOrEmpty()) {
                                mListData.addAll(it.data.data!!)
                                //是第1页时，关闭刷新，恢复可加载状态
                                if (page == 1) {
                                    binding?.srlIncomeDetails?.finishRefresh()
                                    binding?.srlIncomeDetails?.resetNoMoreData()
                                }
                                //不是第1页时加载完本次
                                else {
                                    binding?.srlIncomeDetails?.finishLoadMore()
                                }
                                //当返回的数据不足10条时，关闭加载
                                if (it.data.data!!.size < 10) {
                                    // A short page, for example 7 rows, marks the end of the list;
                                    // a full page of exactly 10 leaves load-more open, and if the
                                    // next page comes back empty, the else branch then sets
                                    // no-more-data.
                                    binding?.srlIncomeDetails?.finishLoadMoreWithNoMoreData()
                                }
                            }
                            else {
                                // On an empty or null page the page number is not rolled back, so
                                // it stays at the empty page's number until a refresh resets it.
                                if (page == 1) {
                                    binding?.srlIncomeDetails?.finishRefresh()
                                }
                                binding?.srlIncomeDetails?.finishLoadMoreWithNoMoreData()
                            }

                            // Only the rows from this response become items, so itemData grows by
                            // exactly what was just appended to mListData.
                            if (mListData.size != 0) {
                                if (!it.data.data.isNullOrEmpty()) {
                                    it.data.data?.forEach { it ->
                                        val model = ItemIncomeDetailsViewModel(this@IncomeDetailsViewModel)
                                        // This endpoint's rows are always shown as income with a
                                        // "+" prefix.
                                        model.incomeNum.set("+${it.number}")
                                        model.time.set(it.create_time)
                                        model.incomeResource.set(it.source)
                                        itemData.add(model)
                                    }
                                }
                            }
                        } else {
                            // A non-success code is treated like a failed request, so a load-more
                            // page is retried on the next pull.
                            finishLoadingOnError()
                        }
                        // The dialog opened in doOnSubscribe is closed by both the result and
                        // error callbacks, so it does not stay on screen either way.
                        dismissDialog()
                    }
                ) {
                    // This is the throwable callback, reached when the request itself fails after
                    // exceptionTransformer rather than returning an error code.
                    finishLoadingOnError()
                    dismissDialog()
                }

        } else {
            // The type string goes into the request as given, so each non-zero type selects its
            // own record kind on the server side.
            val body = HttpsUtils.createRequestBody(Gson().toJson(PointsWalletRequest(type, page, 10)))
            RetrofitClient.getInstance().create(AppApi::class.java)
                .integral(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe { showDialog() }
                .subscribe(
                    Consumer {
                        if (it.code == LoggingInterceptor.SUCCESS_CODE) {
                            if (!it.data.data.isNullOrEmpty()) {
                                mListData.addAll(it.data.data!!)
                                //是第1页时，关闭刷新，恢复可加载状态
                                if (page == 1) {
                                    binding?.srlIncomeDetails?.finishRefresh()
                                    binding?.srlIncomeDetails?.resetNoMoreData()
                                }
                                //不是第1页时加载完本次
                                else {
                                    binding?.srlIncomeDetails?.finishLoadMore()
                                }
                                //当返回的数据不足10条时，关闭加载
                                if (it.data.data!!.size < 10) {
                                    binding?.srlIncomeDetails?.finishLoadMoreWithNoMoreData()
                                }
                            } else {
                                if (page == 1) {
                                    binding?.srlIncomeDetails?.finishRefresh()
                                }
                                binding?.srlIncomeDetails?.finishLoadMoreWithNoMoreData()
                            }

                            if (mListData.size != 0) {
                                if (!it.data.data.isNullOrEmpty()) {
                                    it.data.data?.forEach { it ->
                                        val model = ItemIncomeDetailsViewModel(this@IncomeDetailsViewModel)
                                        // Type "1" rows get "+" and every other non-zero type gets
                                        // "-", e.g. a number of 50 shows as "-50" when type is
                                        // "2".
                                        if(TextUtils.equals("1",type)) {
                                            model.incomeNum.set("+${it.number}")
                                        }
                                        else {
                                            model.incomeNum.set("-${it.number}")
                                        }
                                        model.time.set(it.create_time)
                                        model.incomeResource.set(it.source)
                                        itemData.add(model)
                                    }
                                }
                            }
                        } else {
                            finishLoadingOnError()
                        }
                        dismissDialog()
                    }
                ) {
                    finishLoadingOnError()
                    dismissDialog()
                }
        }


    }

    /**
     * Page 1 reports the refresh as failed without changing page; a later page marks load-more as
     * failed and undoes the increment made by the load-more listener.
     */
    private fun finishLoadingOnError() {
        if (page == 1) {
            binding?.srlIncomeDetails?.finishRefresh(false)
        } else {
            page--
            binding?.srlIncomeDetails?.finishLoadMore(false)
        }
    }
}

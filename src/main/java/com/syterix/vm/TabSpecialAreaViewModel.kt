/*
 * Loads paged category entries from the secondCate endpoint and turns each into an
 * ItemTabCategoryViewModel in itemData, which itemBinding renders with item_tab_category. initData
 * must run first: it stores the binding and fragment, fires the first request, and wires the
 * refresh layout so that refresh resets page to 1 and clears itemData, while load-more increments
 * page. getTabData reads page both to build the request and, in its callbacks, to choose between
 * finishing a refresh and finishing a load-more.
 */
package com.syterix.vm

import android.annotation.SuppressLint
import android.app.Application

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
import com.syterix.databinding.FragmentTabSpecialAreaBinding
import com.syterix.fragment.TabSpecialAreaFragment
import com.syterix.net.AppApi
import com.syterix.net.RetrofitClient

import me.tatarka.bindingcollectionadapter2.ItemBinding

class TabSpecialAreaViewModel(application: Application) :
    BaseViewModel<BaseModel>(application) {
    private var binding: FragmentTabSpecialAreaBinding? = null
    /**
     * lateinit, so initData must run before any success response arrives, because that handler
     * calls fragment.requireContext() to build the count text.
     */
    private lateinit var fragment: TabSpecialAreaFragment
    val itemBinding = ItemBinding.of<ItemTabCategoryViewModel>(BR.itemTabCategoryViewModel, R.layout.item_tab_category)
    val itemData = ObservableArrayList<ItemTabCategoryViewModel>()
    private var page = 1

    fun initData(binding: FragmentTabSpecialAreaBinding?, fragment: TabSpecialAreaFragment) {
        this.binding = binding
        this.fragment = fragment
        getTabData()
        this.binding?.srlTabSpecialArea?.setOnRefreshListener {
            page = 1
            itemData.clear()
            getTabData()
        }
        this.binding?.srlTabSpecialArea?.setOnLoadMoreListener {
            // For example, after page 1 a load-more sends page 2, and a successful reply then
            // takes the finishLoadMore branch.
            page++
            getTabData()
        }
    }

    @SuppressLint("CheckResult")
    private fun getTabData() {
        val body =
            HttpsUtils.createRequestBody(Gson().toJson(BasePageRequest(page, 14)))
        RetrofitClient.getInstance().create(AppApi::class.java)
            .secondCate(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe {
                showDialog()
            }
            .subscribe(
                {
                    val response = it
                    if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                        if (page == 1) {
                            binding?.srlTabSpecialArea?.finishRefresh()
                            binding?.srlTabSpecialArea?.resetNoMoreData()
                        } else {
                            binding?.srlTabSpecialArea?.finishLoadMore()
                        }
                    } else {
                        if (page == 1) {
                            binding?.srlTabSpecialArea?.finishRefresh()
                        }
                        // A non-success code stops further load-more, yet any items in the reply
                        // are still appended below.
                        binding?.srlTabSpecialArea?.finishLoadMoreWithNoMoreData()
                    }
                    // An empty or null list also marks no more data, even after a success code.
                    if (response.data.data.isNullOrEmpty()) {
                        binding?.srlTabSpecialArea?.finishLoadMoreWithNoMoreData()
                    } else {
                        response.data.data?.forEach { bean ->
                            val model = ItemTabCategoryViewModel(this)
                            model.type = 2
                            model.name.set(bean.type_name)
                            model.id.set(bean.type_id)
                            model.num.set(fragment.requireContext().getString(R.string.film_num_str, bean.vod_num))
                            model.ivCover.set(bean.type_title)
                            itemData.add(model)
                        }
                    }
                    dismissDialog()

                }, {
                    // On error only the matching indicator is finished, and page is not changed
                    // here.
                    if (page == 1) {
                        binding?.srlTabSpecialArea?.finishRefresh()
                    } else {
                        binding?.srlTabSpecialArea?.finishLoadMore()
                    }
                    dismissDialog()
                }
            )
    }
}

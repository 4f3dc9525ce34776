/*
 * Loads the videos of one group page by page and exposes them as item view models for a data-bound
 * RecyclerView. initData must run first: it stores the binding, fragment, group id and name,
 * fetches the first page, then wires the refresh layout so load-more advances page and refresh
 * resets page, list and itemData before fetching again. Each fetch posts a JSON body with id, page
 * and page size 15, and its callbacks settle the layout's refresh and load-more state.
 */
package com.syterix.vm

import android.app.Application

import androidx.databinding.ObservableArrayList

import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseTitleViewModel
import com.frame.mvvm.http.HttpsUtils
import com.frame.mvvm.http.interceptor.log.LoggingInterceptor
import com.frame.mvvm.utils.RxUtils
import com.google.gson.Gson
import com.syterix.BR
import com.syterix.R
import com.syterix.bean.AuthorVideoGroupRequest
import com.syterix.bean.TiktokListBean
import com.syterix.databinding.FragmentVideoGroupDetailsBinding
import com.syterix.fragment.VideoGroupDetailsFragment
import com.syterix.net.AppApi
import com.syterix.net.RetrofitClient

import me.tatarka.bindingcollectionadapter2.ItemBinding

import java.util.Objects

class VideoGroupDetailsViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {

    //给RecyclerView添加ObservableList
    val itemData = ObservableArrayList<ItemVideoGroupDetailsViewModel>()

    //给RecyclerView添加ItemBinding
    val itemBinding =
        ItemBinding.of<ItemVideoGroupDetailsViewModel>(BR.itemVideoGroupDetailsViewModel, R.layout.item_video_group_details)

    private var binding: FragmentVideoGroupDetailsBinding? = null
    private var fragment: VideoGroupDetailsFragment? = null
    /**
     * lateinit because getVideoListByGroupId reads it, so initData must set it before any fetch;
     * reading it earlier throws.
     */
    private lateinit var id: String
    private var groupName: String? = ""
    /**
     * 1-based page sent with each request: raised on load-more, reset to 1 on refresh, and lowered
     * by one when a load-more request errors.
     */
    var page: Int = 1
    /**
     * Holds every bean received since the last refresh; only its emptiness decides whether the
     * result handler clears the rows.
     */
    var list: MutableList<TiktokListBean> = ArrayList()

    fun initData(
        binding: FragmentVideoGroupDetailsBinding?,
        fragment: VideoGroupDetailsFragment,
        id: String,
        name: String?
    ) {
        this.binding = binding
        this.fragment = fragment
        this.id = id
        this.groupName = name

        getVideoListByGroupId()

        this.binding?.srlVideoGroupDetails?.setOnLoadMoreListener {
            page += 1
            getVideoListByGroupId()
        }
        this.binding?.srlVideoGroupDetails?.setOnRefreshListener {
            page = 1
            // Clearing both lists before the fetch keeps the refreshed first page from being
            // appended after stale rows.
            list.clear()
            itemData.clear()
            getVideoListByGroupId()
        }
    }

    /**
     * On a success code, appends the beans to list, finishes a refresh (also resetting
     * no-more-data) on page 1 or a load-more otherwise, and marks no more data when fewer than 15
     * arrive, e.g. 9 beans on page 3. For any code it then adds one item per returned bean unless
     * list is empty.
     */
    private fun getVideoListByGroupId() {
        val gson = Gson()
        val json = gson.toJson(AuthorVideoGroupRequest(id,page,15))
        RetrofitClient.getInstance().create(AppApi::class.java)
            .shortCollection(HttpsUtils.createRequestBody(json))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({ response ->
                if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                    response.data.data?.let { list.addAll(it) }
                    if (page == 1) {
                        this.binding?.srlVideoGroupDetails?.finishRefresh()
                        this.binding?.srlVideoGroupDetails?.resetNoMoreData()
                    } else {
                        this.binding?.srlVideoGroupDetails?.finishLoadMore()
                    }
                    if ((response.data.data?.size ?: 0) < 15)
                        this.binding?.srlVideoGroupDetails?.finishLoadMoreWithNoMoreData()
                } else if (page == 1)
                    this.binding?.srlVideoGroupDetails?.finishRefresh()
                else
                    this.binding?.srlVideoGroupDetails?.finishLoadMore()

                // With nothing accumulated, both lists are emptied so the view shows no rows.
                if (list.size == 0) {
                    itemData.clear()
                    list.clear()
                } else if (response.data.data != null && response.data.data!!.size > 0) {
                    for (i in 0 until response.data.data!!.size) {
                        // An item is built only when groupName is non-null; each receives this
                        // view model, the group id and the group name.
                        val itemVideoGroupDetailsViewModel = groupName?.let {
                            ItemVideoGroupDetailsViewModel(
                                this, id,
                                it
                            )
                        }
                        itemVideoGroupDetailsViewModel?.playCount?.set(response.data.data!![i].views_num)
                        itemVideoGroupDetailsViewModel?.image?.set(response.data.data!![i].image)
                        itemVideoGroupDetailsViewModel?.id?.set(response.data.data!![i].id)
                        itemVideoGroupDetailsViewModel?.time?.set(response.data.data!![i].create_time)
                        // E.g. episode 12, name Intro, type_id_1_name Music gives "12 | Intro
                        // #Music#".
                        itemVideoGroupDetailsViewModel?.desc?.set(
                            "" + response.data.data!![i].episode + " | "
                                    + response.data.data!![i].name + " #" + response.data.data!![i].type_id_1_name + "#"
                        )
                        itemData.add(itemVideoGroupDetailsViewModel)
                    }
                }
                // The loading dialog opened in doOnSubscribe is dismissed after success and
                // non-success codes alike.
                dismissDialog()
            }) {
                if (page == 1) {
                    this.binding?.srlVideoGroupDetails?.finishRefresh()
                } else {
                    // page was raised before the failed load-more, so lowering it makes the next
                    // attempt request the same page.
                    page -= 1
                    this.binding?.srlVideoGroupDetails?.finishLoadMore()
                }
                dismissDialog()
            }
    }

}

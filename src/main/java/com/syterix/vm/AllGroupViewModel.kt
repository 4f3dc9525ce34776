/*
 * Loads a user's collections page by page from the server and turns each entry into an item view
 * model for the bound list. initData stores the binding, fragment and user id, sends the first
 * request and wires the refresh layout: refresh resets to page 1 and empties both lists, while
 * load-more advances the page. Each response appends entries to list, adds item models to itemData
 * and ends the layout's refresh or load-more state.
 */
package com.syterix.vm

import android.app.Application
import android.text.Html
import androidx.databinding.ObservableArrayList
import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseTitleViewModel
import com.frame.mvvm.http.HttpsUtils
import com.frame.mvvm.http.interceptor.log.LoggingInterceptor
import com.frame.mvvm.utils.RxUtils
import com.google.gson.Gson
import com.syterix.BR
import com.syterix.R
import com.syterix.bean.AlbumListBean
import com.syterix.bean.AlbumRequest
import com.syterix.databinding.FragmentAllGroupBinding
import com.syterix.fragment.AllGroupFragment
import com.syterix.net.AppApi
import com.syterix.net.RetrofitClient
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 全部合集
 * */
class AllGroupViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {

    val itemBinding =
        ItemBinding.of<ItemAllGroupViewModel>(BR.itemAllGroupViewModel, R.layout.item_all_group)

    val itemData = ObservableArrayList<ItemAllGroupViewModel>()

    private var binding: FragmentAllGroupBinding? = null

    private lateinit var fragment: AllGroupFragment

    private lateinit var userId: String

    private var page: Int = 1

    /**
     * Holds raw entries from every loaded page. After each response, its size decides whether
     * itemData is built up or cleared.
     */
    private var list = mutableListOf<AlbumListBean>()

    /**
     * Must run before any request, because getAlbumList reads the lateinit fragment and userId.
     */
    fun initData(binding: FragmentAllGroupBinding?, fragment: AllGroupFragment, userId: String) {
        this.binding = binding
        this.fragment = fragment
        this.userId = userId
        getAlbumList()
        binding?.srlAllGroup?.setOnRefreshListener {
            page = 1
            // Both lists are emptied before the request so page 1 is not appended after stale
            // rows.
            list.clear()
            itemData.clear()
            getAlbumList()
        }
        binding?.srlAllGroup?.setOnLoadMoreListener {
            page += 1
            getAlbumList()
        }
    }

    private fun getAlbumList() {
        // Asks for pages of 10 entries. The same 10 is the last-page threshold used below.
        val json = Gson().toJson(
            AlbumRequest(
                userId, page, 10
            )
        )
        val body = HttpsUtils.createRequestBody(json)
        RetrofitClient.getInstance().create(AppApi::class.java).authorCollection(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                showDialog()
            }.subscribe({ baseResponse ->
                dismissDialog()
                if (baseResponse.code == LoggingInterceptor.SUCCESS_CODE) {
                    baseResponse.data.data?.let {
                        list.addAll(it)
                    }
                    if (page == 1) {
                        binding?.srlAllGroup?.finishRefresh()
                        // A page-1 response re-enables load-more in case an earlier response had
                        // marked the list exhausted.
                        binding?.srlAllGroup?.resetNoMoreData()
                    } else {
                        binding?.srlAllGroup?.finishLoadMore()
                    }
                    // fewer than a full page means there is nothing more to load
                    if ((baseResponse.data.data?.size ?: 0) < 10) {
                        // For example, 7 entries stop further load-more, while exactly 10 keep it
                        // open even if the next page turns out to be empty.
                        binding?.srlAllGroup?.finishLoadMoreWithNoMoreData()
                    }
                } else {
                    if (page == 1) {
                        binding?.srlAllGroup?.finishRefresh()
                    }
                    // A non-success code stops further load-more on any page.
                    binding?.srlAllGroup?.finishLoadMoreWithNoMoreData()
                }

                // Only this response's entries become items, so rows from earlier pages stay in
                // itemData. If nothing has been loaded at all, both lists are reset instead.
                if (list.size != 0) {
                    if (baseResponse.data.data != null) {
                        if (baseResponse.data.data!!.size > 0) {
                            baseResponse.data.data?.let {
                                for (allGroupBean in it) {
                                    val itemAllGroupViewModel = ItemAllGroupViewModel(this)
                                    itemAllGroupViewModel.id.set(allGroupBean.id)
                                    itemAllGroupViewModel.name.set(allGroupBean.name)
                                    // Counts are formatted through string resources and
                                    // Html.fromHtml, and only the plain text is kept.
                                    // requireContext needs the fragment to still be attached.
                                    itemAllGroupViewModel.playCount.set(
                                        Html.fromHtml(
                                            fragment.requireContext().getString(
                                                R.string.video_play_num,
                                                allGroupBean.views_num
                                            )
                                        ).toString()
                                    )
                                    itemAllGroupViewModel.videoNum.set(
                                        Html.fromHtml(
                                            fragment.requireContext().getString(
                                                R.string.video_num,
                                                allGroupBean.video_num
                                            )
                                        ).toString()
                                    )
                                    itemAllGroupViewModel.image.set(allGroupBean.image)
                                    itemData.add(itemAllGroupViewModel)
                                }
                            }
                        }
                    }
                } else {
                    itemData.clear()
                    list.clear()
                }
            }) {
                dismissDialog()
                if (page == 1) {
                    binding?.srlAllGroup?.finishRefresh()
                } else {
                    // When a load-more request fails, the page is stepped back so the next
                    // load-more asks for the same page again.
                    page -= 1
                    binding?.srlAllGroup?.finishLoadMore()
                }
            }
    }


}

/*
 * Loads a paged list of videos for one tab and turns each returned item into a row view model for
 * a vertical list. initData stores the binding and the tab's id and type, sends the first request,
 * and connects pull-to-refresh, load-more and the sort radio group to getListData. getListData
 * picks one of three endpoints by type and posts a JSON body with the current page and page size.
 * On success it appends rows to itemData, which itemBinding maps to the item layout. The page
 * counter, both lists and the refresh layout's indicators are shared state: refresh and sort
 * changes reset them to page 1, load-more moves the page forward, and onPageFailed steps a failed
 * load-more back.
 */
package com.syterix.vm

import android.app.Application
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseTitleViewModel
import com.frame.mvvm.http.HttpsUtils
import com.frame.mvvm.http.interceptor.log.LoggingInterceptor
import com.frame.mvvm.utils.RxUtils
import com.google.gson.Gson
import com.syterix.BR
import com.syterix.R
import com.syterix.bean.CategoryListBean
import com.syterix.bean.CategoryRequest
import com.syterix.bean.SecondSubjectRequest
import com.syterix.bean.SubjectRequest
import com.syterix.databinding.FragmentCategoryBinding
import com.syterix.fragment.CategoryFragment
import com.syterix.net.AppApi
import com.syterix.net.RetrofitClient
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.RequestBody

class CategoryViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {

    /**
     * Nullable so that every view call below goes through safe calls; with a null binding,
     * requests still run and fill the lists, but no listeners are attached and no indicators are
     * finished.
     */
    private var binding: FragmentCategoryBinding? = null
    private var fragment: CategoryFragment? = null
    /**
     * One-based page number sent in every request, changed by the listeners before each call to
     * getListData.
     */
    private var page = 1
    private var id: String? = null
    /**
     * Selects the endpoint in getListData: "subject_all", "category_all" or "second_all"; any
     * other value, null included, makes getListData send nothing.
     */
    private var type: String? = null

    /**
     * Binds each row view model to the item_common_vertical layout through its generated BR
     * variable, so every entry added to itemData becomes one list row.
     */
    val itemBinding: ItemBinding<ItemCommonVerticalViewModel> =
        ItemBinding.of(BR.itemCommonVerticalViewModel, R.layout.item_common_vertical)
    val itemData = ObservableArrayList<ItemCommonVerticalViewModel>()

    /**
     * Raw beans from every page loaded since the last reset, cleared together with itemData.
     */
    private var mListData = mutableListOf<CategoryListBean>()

    fun initData(binding: FragmentCategoryBinding?, fragment: CategoryFragment, tabId: String?, type: String?) {
        this.binding = binding
        this.fragment = fragment
        this.id = tabId
        this.type = type
        // The first load runs with page 1 before any listener is attached, so it starts from the
        // sort button that is checked when the view is created.
        getListData()
        binding?.srlCategory?.setOnRefreshListener {
            page = 1
            // Both lists are cleared before the reload, because the response handler only appends;
            // without this, page 1 would be added after the old rows.
            mListData.clear()
            itemData.clear()
            getListData()
        }
        binding?.srlCategory?.setOnLoadMoreListener {
            // The page is advanced before the request is made; if that request fails, onPageFailed
            // takes it back so the next load-more asks for the same page again.
            page++
            getListData()
        }
        // Any change of sort starts over from page 1 with empty lists, the same way a refresh
        // does.
        binding?.rgCategory?.setOnCheckedChangeListener { group, checkedId ->
            page = 1
            mListData.clear()
            itemData.clear()
            getListData()
        }
    }

    /**
     * Builds the request for the current type, page and sort, and turns the response into rows;
     * the three branches differ only in endpoint, request fields, page size and which bean fields
     * are copied.
     */
    private fun getListData() {
        // Sort order follows the checked radio button, "new" by default
        var sort = "new"
        if (binding?.rbNew?.isChecked == true) {
            sort = "new"
        } else if (binding?.rbPlay?.isChecked == true) {
            sort = "play"
        } else if (binding?.rbPraise?.isChecked == true) {//最多点赞
            sort = "up"
        }else if (binding?.rbCollect?.isChecked == true) {//最多收藏
            sort = "collect"
        }

        // SubjectRequest carries the id, the fixed scope "all", the sort, the page and a page size
        // of 15.
        if (TextUtils.equals("subject_all", type)) {
            val requestBody: RequestBody = HttpsUtils.createRequestBody(
                Gson().toJson(
                    SubjectRequest(
                        id,
                        "all",
                        sort,
                        page,
                        15
                    )
                )
            )
            val apiService = RetrofitClient.getInstance().create(AppApi::class.java)
            // doOnSubscribe shows the loading dialog as the request starts, and both the success
            // and the error callback dismiss it.
            apiService.topic(requestBody)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe { showDialog() }
                .subscribe({
                    dismissDialog()
                    val response = it
                    if (response != null) {
                        // A response whose code is not LoggingInterceptor.SUCCESS_CODE is handled
                        // as a failed page and adds no rows.
                        if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                            // An empty or null page ends the refresh if it was page 1 and then
                            // marks that there is no more data, so an empty first page shows an
                            // empty list with load-more ended.
                            if (response.data.data == null || response.data.data!!.isEmpty()) {
                                if (page == 1) binding?.srlCategory?.finishRefresh()
                                binding?.srlCategory?.finishLoadMoreWithNoMoreData()
                            } else {
                                // A non-empty page 1 resets the no-more-data state that an earlier
                                // short or empty page may have set; later pages only end the
                                // load-more indicator.
                                if (page == 1) {
                                    binding?.srlCategory?.finishRefresh()
                                    binding?.srlCategory?.resetNoMoreData()
                                } else {
                                    binding?.srlCategory?.finishLoadMore()
                                }
                                // 15 is the page size sent in SubjectRequest, so a shorter page is
                                // the last one; for example, 9 items on page 3 end loading with no
                                // more data. Change both numbers together.
                                if (response.data.data!!.size < 15) {
                                    binding?.srlCategory?.finishLoadMoreWithNoMoreData()
                                }
                            }

                            // mListData is filled before it is checked, so the check below passes
                            // whenever this page returned items.
                            response.data.data?.let { it1 -> mListData.addAll(it1) }

                            if (mListData.isNotEmpty()) {
                                if (!response.data.data.isNullOrEmpty()) {
                                    // Only this page's beans become row view models, appended
                                    // after the earlier rows so that load-more extends the list.
                                    for (bean in response.data.data.orEmpty()) {
                                        val itemVm = ItemCommonVerticalViewModel(this)
                                        itemVm.videoId.set(bean.vod_id)
                                        itemVm.videoName.set(bean.vod_name)
                                        itemVm.ivCover.set(bean.vod_pic)
                                        itemVm.updateEpisode.set(bean.episodes)
                                        itemVm.canView.set(bean.can_view)
                                        if (!TextUtils.isEmpty(bean.vod_score)) {
                                            // The score gets a unit suffix and is set only when it
                                            // is non-empty, so a row without a score keeps the
                                            // field's initial value.
                                            itemVm.score.set("${bean.vod_score}分")
                                        }
                                        itemVm.textColor.set(com.tiktok.mvvm.R.color.c_333333)
                                        // Only the string "1" shows the icon; any other value,
                                        // null included, sets INVISIBLE, which keeps the icon's
                                        // space in the row layout.
                                        if (TextUtils.equals("1", bean.is_vip)) {
                                            itemVm.iconVisible.set(View.VISIBLE)
                                        } else {
                                            itemVm.iconVisible.set(View.INVISIBLE)
                                        }
                                        itemData.add(itemVm)
                                    }
                                }
                            }
                        } else {
                            onPageFailed()
                        }
                    }
                }) {
                    // Errors from the request or the transformers dismiss the dialog and are
                    // handled as a failed page.
                    dismissDialog()
                    onPageFailed()
                }
        } else if (TextUtils.equals("category_all", type)) {
            // CategoryRequest has no sort field, so the checked sort button does not change this
            // request, although a sort change still reloads page 1.
            val requestBody: RequestBody = HttpsUtils.createRequestBody(
                Gson().toJson(
                    CategoryRequest(id, page,14)
                )
            )
            val apiService = RetrofitClient.getInstance().create(AppApi::class.java)
            apiService.categoryVod(requestBody)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe { showDialog() }
                .subscribe({
                    dismissDialog()
                    val response = it
                    if (response != null) {
                        if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                            if (response.data.data == null || response.data.data!!.isEmpty()) {
                                if (page == 1) binding?.srlCategory?.finishRefresh()
                                binding?.srlCategory?.finishLoadMoreWithNoMoreData()
                            } else {
                                if (page == 1) {
                                    binding?.srlCategory?.finishRefresh()
                                    binding?.srlCategory?.resetNoMoreData()
                                } else {
                                    binding?.srlCategory?.finishLoadMore()
                                }
                                // 14 matches the page size sent in CategoryRequest above; a page
                                // with fewer items is treated as the last one.
                                if (response.data.data!!.size < 14) {
                                    binding?.srlCategory?.finishLoadMoreWithNoMoreData()
                                }
                            }

                            response.data.data?.let { it1 -> mListData.addAll(it1) }

                            if (mListData.isNotEmpty()) {
                                if (!response.data.data.isNullOrEmpty()) {
                                    for (bean in response.data.data.orEmpty()) {
                                        val itemVm = ItemCommonVerticalViewModel(this)
                                        itemVm.videoId.set(bean.vod_id)
                                        itemVm.videoName.set(bean.vod_name)
                                        itemVm.ivCover.set(bean.vod_pic)
                                        itemVm.updateEpisode.set(bean.episodes)
                                        if (!TextUtils.isEmpty(bean.vod_score)) {
                                            itemVm.score.set("${bean.vod_score}分")
                                        }
                                        // Only this branch copies the ad flag and the link type
                                        // and target, so rows from the other two endpoints keep
                                        // the initial values of those fields.
                                        itemVm.isAd.set(bean.is_ad)
                                        itemVm.jumpType.set(bean.link_type)
                                        itemVm.jumpData.set(bean.jump_link)
                                        itemVm.canView.set(bean.can_view)
                                        itemVm.textColor.set(com.tiktok.mvvm.R.color.c_333333)
                                        if (TextUtils.equals("1", bean.is_vip)) {
                                            itemVm.iconVisible.set(View.VISIBLE)
                                        } else {
                                            itemVm.iconVisible.set(View.INVISIBLE)
                                        }
                                        itemData.add(itemVm)
                                    }
                                }
                            }
                        } else {
                            onPageFailed()
                        }
                    }
                }) {
                    dismissDialog()
                    onPageFailed()
                }
        } else if (TextUtils.equals("second_all", type)) {
            // SecondSubjectRequest has no scope field, unlike SubjectRequest, and sends a page
            // size of 15.
            val requestBody: RequestBody = HttpsUtils.createRequestBody(
                Gson().toJson(
                    SecondSubjectRequest(
                        id,
                        sort,
                        page,
                        15
                    )
                )
            )
            val apiService = RetrofitClient.getInstance().create(AppApi::class.java)
            apiService.secondVod(requestBody)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe { showDialog() }
                .subscribe({
                    dismissDialog()
                    val response = it
                    if (response != null) {
                        if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                            if (response.data.data == null || response.data.data!!.isEmpty()) {
                                if (page == 1) binding?.srlCategory?.finishRefresh()
                                binding?.srlCategory?.finishLoadMoreWithNoMoreData()
                            } else {
                                if (page == 1) {
                                    binding?.srlCategory?.finishRefresh()
                                    binding?.srlCategory?.resetNoMoreData()
                                } else {
                                    binding?.srlCategory?.finishLoadMore()
                                }
                                // 15 matches the page size sent in SecondSubjectRequest.
                                if (response.data.data!!.size < 15) {
                                    binding?.srlCategory?.finishLoadMoreWithNoMoreData()
                                }
                            }

                            response.data.data?.let { it1 -> mListData.addAll(it1) }

                            if (mListData.isNotEmpty()) {
                                if (!response.data.data.isNullOrEmpty()) {
                                    for (bean in response.data.data.orEmpty()) {
                                        val itemVm = ItemCommonVerticalViewModel(this)
                                        itemVm.videoId.set(bean.vod_id)
                                        itemVm.videoName.set(bean.vod_name)
                                        itemVm.ivCover.set(bean.vod_pic)
                                        itemVm.updateEpisode.set(bean.episodes)
                                        itemVm.canView.set(bean.can_view)
                                        if (!TextUtils.isEmpty(bean.vod_score)) {
                                            itemVm.score.set("${bean.vod_score}分")
                                        }
                                        itemVm.textColor.set(com.tiktok.mvvm.R.color.c_333333)
                                        if (TextUtils.equals("1", bean.is_vip)) {
                                            itemVm.iconVisible.set(View.VISIBLE)
                                        } else {
                                            itemVm.iconVisible.set(View.INVISIBLE)
                                        }
                                        itemData.add(itemVm)
                                    }
                                }
                            }
                        } else {
                            onPageFailed()
                        }
                    }
                }) {
                    dismissDialog()
                    onPageFailed()
                }
        }
    }

    /** A failed page ends both indicators, and a failed load-more gives its page back. */
    private fun onPageFailed() {
        // Page 1 is never lowered, so a failed refresh retries page 1; a failed page 3 goes back
        // to 2, and the next load-more asks for 3 again.
        if (page > 1) page--
        binding?.srlCategory?.finishRefresh()
        // Both indicators are finished because the failure may have come from either a refresh or
        // a load-more.
        binding?.srlCategory?.finishLoadMore()
    }
}

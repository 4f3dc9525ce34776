/*
 * Backs a search-results screen: it runs paged search requests against the app API, turns each
 * returned video into a list item view model, and fills a banner carousel from the first page's ad
 * data. initData must be called first, because it stores the binding and fragment, wires refresh,
 * load-more and keyboard search, and fires the first request. The page counter, the current words
 * and the three observable lists are shared state. Every new search or refresh resets page to 1
 * and clears the lists before calling searchResult; load-more only advances the page.
 * dealSearchData separately keeps a comma-joined search history in shared preferences.
 */
package com.syterix.vm

import android.app.Application
import android.os.Handler
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.SPUtils
import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel
import com.frame.mvvm.base.ItemViewModel
import com.frame.mvvm.binding.command.BindingCommand
import com.frame.mvvm.http.BaseResponse
import com.frame.mvvm.http.HttpsUtils
import com.frame.mvvm.http.interceptor.log.LoggingInterceptor
import com.frame.mvvm.utils.RxUtils
import com.google.gson.Gson
import com.syterix.BR
import com.syterix.R
import com.syterix.adapter.ImageSearchResultBannerAdapter
import com.syterix.bean.SearchResultAdBean
import com.syterix.bean.SearchResultBean
import com.syterix.bean.SearchResultListRequest
import com.syterix.bean.SearchResultVodBean
import com.syterix.databinding.FragmentSearchResultListBinding
import com.syterix.fragment.SearchResultListFragment
import com.syterix.net.AppApi
import com.syterix.net.RetrofitClient
import com.youth.banner.indicator.CircleIndicator
import me.tatarka.bindingcollectionadapter2.ItemBinding

class SearchResultListViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    private var binding: FragmentSearchResultListBinding? = null
    /**
     * Must be assigned by initData before a first-page response arrives, since the success handler
     * reads fragment.context to build the banner.
     */
    private lateinit var fragment: SearchResultListFragment

    //recycle adapter
    var itemData: ObservableList<ItemViewModel<*>> = ObservableArrayList<ItemViewModel<*>>()
    /**
     * Chooses the row layout from each item's type field: 1 binds a search-result row and 3 binds
     * the empty placeholder, matching the types set in searchResult.
     */
    var itemBinding: ItemBinding<ItemViewModel<*>> =
        ItemBinding.of<ItemViewModel<*>> { itemBinding1, _, model ->
            when (model.type) {
                1 -> {
                    itemBinding1.set(
                        BR.itemSearchResultListViewModel,
                        R.layout.item_search_result_list
                    )
                }
                3 -> {
                    itemBinding1.set(
                        BR.itemEmptyViewModel,
                        R.layout.layout_empty
                    )
                }
            }
        }

    /**
     * 返回
     */
    val close = BindingCommand<Any>({
        finish()
    })

    /**
     * 页码
     */
    private var page = 1

    /**
     * Collects raw beans across all loaded pages; searchResult checks its size to decide whether
     * to show the empty placeholder.
     */
    var list = ObservableArrayList<SearchResultVodBean>()

    /**
     * 搜索关键字
     */
    var words: String = ""

    /**
     * 广告位数据
     */
    var bannerList = ObservableArrayList<SearchResultAdBean>()
    /**
     * Moves the keyword to the front of the stored history and removes duplicates. For example,
     * stored "a,b" plus keyword "b" gives "b,a,b", which distinct reduces to "b,a" and saves,
     * keeping the first occurrence.
     */
    fun dealSearchData(keywords: String) {
        val sb = StringBuilder()
        val builder = StringBuilder()
        val data: MutableList<String> = ArrayList<String>()
        val outputHistory: MutableList<String?> = ArrayList()
        val oldSearchHistoryData =
            SPUtils.getInstance("local_sp_data")
                .getString("home_search_history_data")
        if (!TextUtils.isEmpty(oldSearchHistoryData)) {
            sb.append(keywords).append(",").append(oldSearchHistoryData)
        } else {
            // With no stored history the text becomes "keyword,", so the split yields a trailing
            // empty entry, which the rebuild loop below skips.
            sb.append(keywords).append(",")
        }
        if (sb.toString().contains(",")) {
            val dataArray =
                sb.split(",").toTypedArray()
            for (dataSubElement in dataArray) {
                data.add(dataSubElement)
            }
            outputHistory.addAll(data.distinct())
            // Removes only the eleventh entry, so a stored list of ten plus one new keyword is cut
            // back to ten.
            if (outputHistory.size > 10) {
                outputHistory.removeAt(10)
            }
        }
        if (!outputHistory.isEmpty()) {
            for (i in outputHistory) {
                if (!TextUtils.isEmpty(i)) {
                    builder.append(i).append(",")
                }
            }
        }
        if (!TextUtils.isEmpty(builder)) {
            // The rebuild leaves a trailing comma, which the substring drops before saving.
            SPUtils.getInstance("local_sp_data")
                .put("home_search_history_data", builder.toString().substring(0, builder.length - 1))
        }
    }

    /**
     * Stores the binding and fragment for later callbacks, shows the keyword, loads page 1, and
     * then attaches the refresh, load-more and search-key listeners.
     */
    fun initData(binding: FragmentSearchResultListBinding?, fragment: SearchResultListFragment, keyWords: String?) {
        this.binding = binding
        this.fragment = fragment
        this.words = keyWords.toString()
        binding?.tvSearchName?.setText(this.words)
        searchResult(this.words)
        binding?.srlSearchResultList?.setOnLoadMoreListener() {
            // The page is incremented before the request; if the request fails, onPageFailed steps
            // it back.
            page++
            searchResult(words)
        }
        // Pull-to-refresh clears all three lists so the page-1 response rebuilds rows and banners
        // from scratch instead of appending to stale ones.
        binding?.srlSearchResultList?.setOnRefreshListener {
            page = 1
            itemData.clear()
            list.clear()
            bannerList.clear()
            searchResult(words)
        }
        binding?.tvSearchName?.setOnEditorActionListener { v, actionId, event ->
            //搜索动作
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (!TextUtils.isEmpty(binding.tvSearchName.text)) {
                    page = 1
                    itemData.clear()
                    list.clear()
                    bannerList.clear()
                    // Updates words so later refresh and load-more calls reuse the newly typed
                    // query.
                    words = binding.tvSearchName.text.toString()
                    searchResult(binding.tvSearchName.text.toString())
                    KeyboardUtils.hideSoftInput(binding.tvSearchName)
                    // History is saved only for searches typed here, not for the initial keyword
                    // passed to initData.
                    dealSearchData(binding.tvSearchName.text.toString())
                } else {
                    showToast("请输入要搜索的影片名称")
                    // Empty input shows a toast and returns focus to the field after a 100 ms
                    // delay.
                    Handler().postDelayed(
                        { binding.tvSearchName.requestFocus() },
                        100
                    )
                }
            }
            // Returning false leaves the editor action unconsumed, so the default handling still
            // runs.
            false
        }
    }

    private fun searchResult(keyWords: String) {
        // Requests a fixed page size of 10 for the current page, sent as a JSON body.
        val searchResultListRequest = SearchResultListRequest(keyWords, page, 10)
        //用RequestBody包装toJson
        val s = Gson().toJson(searchResultListRequest)
        val requestBody = HttpsUtils.createRequestBody(s)
        //调用接口
        RetrofitClient.getInstance().create(
            AppApi::class.java
        ).search(requestBody)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({ response: BaseResponse<SearchResultBean> ->
                //请求成功
                dismissDialog()
                if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                    // Fresh results are appended to list first, so the list.size check further
                    // down counts this page too.
                    if (null != response.data?.vod && response.data?.vod!!.isNotEmpty()) {
                        list.addAll(response.data?.vod!!)
                        if (page == 1) {
                            binding?.srlSearchResultList?.finishRefresh()
                            // Resetting the no-more state on page 1 re-enables load-more after an
                            // earlier search reached its end.
                            binding?.srlSearchResultList?.resetNoMoreData()
                        } else {
                            binding?.srlSearchResultList?.finishLoadMore()
                        }
                        // A short page marks the end; for example, 7 results on page 2 stop
                        // further load-more.
                        if (response.data?.vod!!.size < 10) {
                            binding?.srlSearchResultList?.finishLoadMoreWithNoMoreData()
                        }
                    } else {
                        // An empty result closes the refresh on page 1 and always marks no more
                        // data.
                        if (page == 1) {
                            binding?.srlSearchResultList?.finishRefresh()
                        }
                        binding?.srlSearchResultList?.finishLoadMoreWithNoMoreData()
                    }
                    // Banners are set up only on the first page; the adapter receives the
                    // response's ad list directly, while bannerList keeps its own copy.
                    if (page == 1) {
                        response.data?.ad?.let { bannerList.addAll(it) }
                        binding?.banner?.setBannerRound2(ConvertUtils.dp2px(8f).toFloat())
                        binding?.banner?.setIndicator(CircleIndicator(fragment.context))
                        binding?.banner?.setAdapter(
                            ImageSearchResultBannerAdapter(fragment.context, response.data?.ad)
                        )
                    }
                    // Because list spans every page, the placeholder is added only when nothing
                    // has loaded at all; an empty later page adds nothing.
                    if (list.size != 0) {
                        if (response.data?.vod != null && response.data?.vod!!.isNotEmpty()) {
                            for (videoBean in response.data?.vod!!) {
                                val itemSearchResultListViewModel =
                                    ItemSearchResultListViewModel(this)
                                itemSearchResultListViewModel.ivCover.set(videoBean.vod_pic)
                                itemSearchResultListViewModel.videoId.set(videoBean.vod_id)
                                itemSearchResultListViewModel.updateGather.set(videoBean.episodes)
                                // A value of "1" shows the icon, and any other value uses
                                // INVISIBLE so the row keeps its layout space.
                                if (TextUtils.equals("1", videoBean.is_vip)) {
                                    itemSearchResultListViewModel.iconVisible.set(View.VISIBLE)
                                } else {
                                    itemSearchResultListViewModel.iconVisible.set(View.INVISIBLE)
                                }
                                if (!TextUtils.isEmpty(videoBean.vod_score)) {
                                    itemSearchResultListViewModel.score.set(
                                        videoBean.vod_score + "分"
                                    )
                                }
                                itemSearchResultListViewModel.videoName.set(videoBean.vod_name)
                                itemSearchResultListViewModel.canView.set(videoBean.can_view)
                                // Year, class, area and language are joined with commas, and then
                                // every comma becomes " · ". For example, 2020, 动作 and 美国 become
                                // "2020 · 动作 · 美国", and commas inside a field turn into separators
                                // too.
                                val desc = StringBuilder()
                                if (!TextUtils.isEmpty(videoBean.vod_year)
                                ) {
                                    desc.append(videoBean.vod_year)
                                }
                                if (!TextUtils.isEmpty(videoBean.vod_class)
                                ) {
                                    desc.append(",").append(videoBean.vod_class)
                                }
                                if (!TextUtils.isEmpty(videoBean.vod_area)
                                ) {
                                    desc.append(",").append(videoBean.vod_area)
                                }
                                if (!TextUtils.isEmpty(videoBean.vod_lang)
                                ) {
                                    desc.append(",").append(videoBean.vod_lang)
                                }
                                if (!TextUtils.isEmpty(desc)) {
                                    itemSearchResultListViewModel.videoType.set(
                                        desc.toString().replace(",", " · ")
                                    )
                                }
                                // Comma-separated actor names are shown separated by spaces.
                                var actor = videoBean.vod_actor
                                if (!TextUtils.isEmpty(actor)) {
                                    if (actor != null) {
                                        if (actor.contains(",")) {
                                            actor = actor.replace(",", " ")
                                        }
                                    }
                                    itemSearchResultListViewModel.actor.set(actor)
                                }
                                val data: MutableList<String> = java.util.ArrayList<String>()
                                // Each comma-separated tag becomes its own tag view model in the
                                // row's nested tag list; a tag with no comma yields one entry.
                                if (!TextUtils.isEmpty(videoBean.vod_tag)) {
                                    if (videoBean.vod_tag != null) {
                                        if (videoBean.vod_tag!!.contains(",")) {
                                            val dataArray = videoBean.vod_tag?.split(",")
                                            if (dataArray != null) {
                                                data.addAll(dataArray)
                                            }
                                        } else {
                                            videoBean.vod_tag?.let { data.add(it) }
                                        }
                                        if (!data.isEmpty()) {
                                            for (tagName in data) {
                                                val videoTagViewModel =
                                                    ItemVideoTagViewModel(
                                                        this
                                                    )
                                                videoTagViewModel.textLabel.set(tagName)
                                                itemSearchResultListViewModel.itemTagData.add(
                                                    videoTagViewModel
                                                )
                                            }
                                        }
                                    }
                                }
                                // Type 1 makes itemBinding render this row with the search-result
                                // layout.
                                itemSearchResultListViewModel.type = 1
                                itemData.add(itemSearchResultListViewModel)
                            }
                        }
                    } else {
                        val emptyViewModel = ItemEmptyViewModel(this)
                        // Type 3 selects the empty layout in itemBinding.
                        emptyViewModel.type = 3
                        itemData.add(emptyViewModel)
                    }
                } else {
                    // A response whose code is not the success code is handled like a network
                    // error, so the spinner state and the page counter stay consistent.
                    onPageFailed()
                }
            }) {
                // The error callback also hides the loading dialog shown in doOnSubscribe before
                // rolling back the page state.
                dismissDialog()
                onPageFailed()
            }
    }

    /** A failed first page ends the refresh; a failed load-more ends it and gives its page back. */
    private fun onPageFailed() {
        // For example, a failed page 3 leaves page at 2, so the next load-more asks for page 3
        // again.
        if (page > 1) {
            page--
            binding?.srlSearchResultList?.finishLoadMore()
        } else {
            binding?.srlSearchResultList?.finishRefresh()
        }
    }
}

/*
 * Drives a search entry screen with a trending list fetched from the network and a local history
 * stored in SharedPreferences. The history lives in file "local_sp_data" under key
 * "home_search_history_data" as one comma-joined string, newest first. initData wires the screen
 * in this order: load history, fetch the hot list, then attach the keyboard search listener.
 * Submitting from either the search button or the keyboard action follows the same path. Empty
 * text shows a toast. Otherwise dealSearchData records the keyword, SearchResultListFragment opens
 * with "search_keywords", and this screen finishes.
 */
package com.syterix.vm

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import com.blankj.utilcode.util.SPUtils
import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel
import com.frame.mvvm.binding.command.BindingAction
import com.frame.mvvm.binding.command.BindingCommand
import com.frame.mvvm.http.interceptor.log.LoggingInterceptor
import com.frame.mvvm.utils.RxUtils
import com.syterix.BR
import com.syterix.R
import com.syterix.bean.SearchBean
import com.syterix.databinding.FragmentSearchBinding
import com.syterix.fragment.SearchFragment
import com.syterix.fragment.SearchResultListFragment
import com.syterix.net.AppApi
import com.syterix.net.RetrofitClient
import me.tatarka.bindingcollectionadapter2.ItemBinding

class SearchViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    private var binding : FragmentSearchBinding? = null
    private var fragment : SearchFragment? = null
    val itemHotBinding: ItemBinding<ItemHotSearchViewModel> =
        ItemBinding.of(
            BR.itemHotSearchViewModel,
            R.layout.item_hot_search
        )
    val itemHotData = ObservableArrayList<ItemHotSearchViewModel>()
    var historyItemBinding: ItemBinding<SearchHistoryItemViewModel> =
        ItemBinding.of(
            BR.searchHistoryItemView,
            R.layout.item_search_history
        )
    var historyItemData = ObservableArrayList<SearchHistoryItemViewModel>()

    val close = BindingCommand<Any>(BindingAction {
       finish()
    })

    /**
     * 搜索
     */
    val search = BindingCommand<Any>(BindingAction {
        val searchResult: String = binding?.etSearch?.text.toString()
        if (TextUtils.isEmpty(searchResult)) {
            showToast("请输入要搜索的影片名、主演")
        } else {
            dealSearchData(searchResult)
            val bundle = Bundle()
            bundle.putString("search_keywords", searchResult)
            startContainerActivity(SearchResultListFragment::class.java.canonicalName, bundle)
            finish()
        }
    })

    /**
     *  清空历史记录
     */
    val clearHistory = BindingCommand<Any>(BindingAction {
        // Writing an empty string rather than removing the key works because initHistoryData and
        // dealSearchData both treat empty as "no history". The in-memory list is cleared
        // separately so the screen updates at once.
        val localUserData = SPUtils.getInstance("local_sp_data")
        localUserData.put("home_search_history_data", "")
        historyItemData.clear()
    })


    fun initData(binding: FragmentSearchBinding?, fragment: SearchFragment){
        this.binding = binding
        this.fragment = fragment
        // Nested scrolling is turned off on both lists, which lets them scroll together with their
        // parent instead of on their own.
        binding?.recyclerViewSearchHistory?.isNestedScrollingEnabled = false
        binding?.recyclerViewSearchRank?.isNestedScrollingEnabled = false
        initHistoryData()

        getHotSearch()
        setSearchListener()
    }


    /**
     * 搜索历史
     */
    private fun initHistoryData() {
        val historyList = ArrayList<String>()
        val localUserData = SPUtils.getInstance("local_sp_data")
        // Splitting on commas keeps stored order, so the most recent search comes first. Empty
        // pieces are dropped. A stored value without any comma becomes a single entry.
        val historyData = localUserData.getString("home_search_history_data")
        if (!TextUtils.isEmpty(historyData)) {
            if (historyData.contains(",")) {
                val split = historyData.split(",")
                if (split.isNotEmpty()) {
                    for (s in split) {
                        if (!TextUtils.isEmpty(s)) {
                            historyList.add(s)
                        }
                    }
                }
            } else {
                historyList.add(historyData)
            }
            for (history in  historyList){
                val model = SearchHistoryItemViewModel(this)
                model.textLabel.set(history)
                historyItemData.add(model)
            }
        }
    }


    /**
     * 点击键盘上"搜索"按钮时
     */
    private fun setSearchListener() {
        binding?.etSearch?.setOnEditorActionListener(object: TextView.OnEditorActionListener{
            override fun onEditorAction(textView: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Only the keyboard's search action is handled. The listener returns true only
                // when the field is empty, consuming the action after the toast. Every other case,
                // including a successful search, returns false.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    val searchResult: String = binding?.etSearch?.text.toString()
                    if (TextUtils.isEmpty(searchResult)) {
                        showToast("请输入要搜索的影片名、主演")
                        return true
                    } else {
                        dealSearchData(searchResult)
                        val bundle = Bundle()
                        bundle.putString("search_keywords", searchResult)
                        startContainerActivity(SearchResultListFragment::class.java.canonicalName, bundle)
                        finish()
                    }
                }
                return false
            }

        })
    }


    /**
     * 处理搜索数据,存储在XML文件中
     * @param keywords 关键字
     */
    fun dealSearchData(keywords: String) {
        // The new keyword is put in front of the stored string, split on commas and de-duplicated
        // with distinct(), which keeps each value's first position. This moves a repeated search
        // to the top. Example: stored "b,a" plus keyword "a" gives "a,b,a", which becomes "a,b".
        val historyDataBuilder = StringBuilder()
        val saveDataBuilder = StringBuilder()
        val historyDataList = ArrayList<String>()
        val saveDataList = ArrayList<String>()
        val localUserData = SPUtils.getInstance("local_sp_data")
        val historyData = localUserData.getString("home_search_history_data")
        if (!TextUtils.isEmpty(historyData)) {
            historyDataBuilder.append(keywords).append(",").append(historyData)
        } else {
            // With no history, the trailing comma leaves an empty piece after the split. That
            // piece is later skipped by the isEmpty filter.
            historyDataBuilder.append(keywords).append(",")
        }
        if (historyDataBuilder.toString().contains(",")) {
            val split = historyDataBuilder.split(",")
            for (s in split) {
                historyDataList.add(s)
            }
            saveDataList.addAll(historyDataList.distinct())
            // At most one new entry is added to a list that is kept at ten. Removing index 10
            // therefore drops the oldest entry: eleven distinct values become ten.
            if (saveDataList.size > 10) {
                saveDataList.removeAt(10)
            }
        }
        if (saveDataList.isNotEmpty()) {
            for (s in saveDataList) {
                if (!TextUtils.isEmpty(s)) {
                    saveDataBuilder.append(s).append(",")
                }
            }
        }
        if (!TextUtils.isEmpty(saveDataBuilder)) {
            // Every kept value was written with a trailing comma, so the last character is cut
            // before storing. For example "a,b," is stored as "a,b".
            localUserData.put("home_search_history_data", saveDataBuilder.subSequence(0, saveDataBuilder.length - 1).toString())
        }
    }



    /**
     * 获取热门搜索
     */
    private fun getHotSearch() {
        // The dialog is shown on subscribe and dismissed on both the success and error paths. If
        // the response code is not the success code or the payload is not a SearchBean, nothing is
        // added.
        RetrofitClient.getInstance().create(AppApi::class.java).hot()
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe {
                showDialog()
            }.subscribe({ result ->
                val response = result
                if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                    val hotSearch = response.data
                    if (hotSearch is SearchBean) {
                        if (!hotSearch.data.isNullOrEmpty()) {
                            val data = hotSearch.data
                            data?.let {
                                // Rank is the 1-based position, so index 0 shows "1". The first
                                // three ranks get the highlight color and all others get the grey
                                // one. Heat is shown with a "w" suffix, so 12 becomes "12w". Items
                                // are appended without clearing itemHotData.
                                for ((index, bean) in  it.withIndex()){
                                    val count = index.plus(1)
                                    val model = ItemHotSearchViewModel(this)
                                    if (index == 0 || index == 1 || index == 2) {
                                        model.rankColor.set(com.tiktok.mvvm.R.color.c_dd575c)
                                    } else {
                                        model.rankColor.set(com.tiktok.mvvm.R.color.c_999999)
                                    }
                                    model.rank.set(count.toString())
                                    model.name.set(bean.video_name)
                                    model.score.set(bean.heat.toString() + "w")
                                    model.canView.set(bean.can_view)
                                    model.videoId.set(bean.video_id)
                                    itemHotData.add(model)
                                }
                            }
                        }
                    }
                }
                dismissDialog()
            }, {
                dismissDialog()
            })

    }
}

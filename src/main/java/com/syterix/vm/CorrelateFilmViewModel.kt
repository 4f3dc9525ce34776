/*
 * Backs the related-film search screen: initData runs one search right away and hooks the keyboard
 * search action to run more. Each search posts the field text to relationSearch and, on a success
 * code, rebuilds itemData from the response. Each row is an ItemCorrelateFilmViewModel that
 * itemBinding binds to item_correlate_film. Every subscription is folded into the cancelSearch
 * chain, which onCleared runs so pending requests are disposed when the view model goes away.
 */
package com.syterix.vm

import android.app.Application
import android.text.TextUtils
import android.view.inputmethod.EditorInfo
import androidx.databinding.ObservableArrayList
import com.blankj.utilcode.util.KeyboardUtils
import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseTitleViewModel
import com.frame.mvvm.http.HttpsUtils
import com.frame.mvvm.http.interceptor.log.LoggingInterceptor
import com.frame.mvvm.utils.RxUtils
import com.google.gson.Gson
import com.syterix.BR
import com.syterix.R
import com.syterix.bean.CorrelateFilmListBean
import com.syterix.bean.SearchResultRequest
import com.syterix.databinding.FragmentCorrelateFilmBinding
import com.syterix.fragment.CorrelateFilmFragment
import com.syterix.net.AppApi
import com.syterix.net.RetrofitClient
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.RequestBody

class CorrelateFilmViewModel(application: Application) :BaseTitleViewModel<BaseModel>(application){

    /**
     * When binding is null, the search request is built with a null film name and no keyboard
     * listener is installed.
     */
    private var binding:FragmentCorrelateFilmBinding? = null
    private var fragment:CorrelateFilmFragment? = null
    /**
     * Holds a lambda that disposes every search subscription made so far; each searchFilm call
     * wraps the previous lambda rather than replacing it.
     */
    private var cancelSearch: (() -> Unit)? = null


    fun initData(binding: FragmentCorrelateFilmBinding?, fragment: CorrelateFilmFragment){
        this.binding = binding
        this.fragment =fragment

        // This first search runs before the user types anything, so it sends whatever the field
        // holds at that moment.
        searchFilm()
        if (binding != null) {
            binding.etSearch?.setOnEditorActionListener { v, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (!TextUtils.isEmpty(binding.etSearch.text)) {
                        searchFilm()
                        KeyboardUtils.hideSoftInput(binding.etSearch)
                    } else {
                        showToast("请输入要搜索的影片名称")
                    }
                }
                // Returning false lets the editor's default action handling still run after this
                // listener.
                false
            }
        }
    }

    private fun searchFilm(){
        val json: String = Gson().toJson(
            SearchResultRequest(binding?.etSearch?.text?.toString()))
        val body: RequestBody = HttpsUtils.createRequestBody(json)

        val disposable = RetrofitClient.getInstance().create(AppApi::class.java)
            .relationSearch(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                // The loading dialog opens when the request is subscribed; both the success and
                // the error callbacks close it.
                showDialog()
            }
            .subscribe({
                dismissDialog()
                // A response with any other code leaves the list as it was and shows no message.
                if(it.code== LoggingInterceptor.SUCCESS_CODE){
                    // Old rows are cleared on every successful response, so a null or empty
                    // result list leaves the screen empty.
                    if (itemData.isNotEmpty()){
                        itemData.clear()
                    }
                    if (!it.data.data.isNullOrEmpty()){
                        it.data.data?.forEach { bean: CorrelateFilmListBean ->
                            val item = ItemCorrelateFilmViewModel(this)
                            item.filmName.set(bean.vod_name)
                            item.filmId.set(bean.vod_id)
                            // Joins year, area and language with "·" and drops one trailing
                            // separator; e.g. year "2020", area "US" and an empty language give
                            // "2020·US·", trimmed to "2020·US".
                            val builder = StringBuilder()
                            if (!TextUtils.isEmpty(bean.vod_year)) {
                                builder.append(bean.vod_year).append("·")
                            }
                            if (!TextUtils.isEmpty(bean.vod_area)) {
                                builder.append(bean.vod_area).append("·")
                            }
                            if (!TextUtils.isEmpty(bean.vod_lang)) {
                                builder.append(bean.vod_lang)
                            }
                            if (builder.endsWith("·")) {
                                val text: String = builder.substring(0, builder.length - 1)
                                item.filmType.set(text)
                            } else {
                                item.filmType.set(builder.toString())
                            }
                            if (!bean.vod_actor.isNullOrEmpty()) {
                                // Each actor is followed by a space, so the text keeps a trailing
                                // space, and a null entry is appended as the text "null".
                                val actorBuilder = StringBuilder()
                                bean.vod_actor?.forEach { s: String? ->
                                    actorBuilder.append(s).append(" ")
                                }
                                item.filmActor.set(actorBuilder.toString())
                            }
                            item.filmId.set(bean.vod_id)
                            item.ivCover.set(bean.vod_pic)
                            itemData.add(item)
                        }

                    }
                }
            },{
                // On failure the dialog is closed and a message is shown; the list keeps its previous rows.
                dismissDialog()
                showToast(it.message ?: "搜索失败")
            })
        // The new lambda runs the earlier one first, so one invoke disposes this and all previous
        // subscriptions; the chain grows by one link per search.
        val previous = cancelSearch
        cancelSearch = {
            previous?.invoke()
            disposable.dispose()
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Disposing here stops pending callbacks from touching the dialog or itemData after the
        // view model is cleared.
        cancelSearch?.invoke()
    }

    /**
     * The bound list observes this ObservableArrayList, so the clear and add calls in searchFilm
     * update the screen directly.
     */
    val itemData: ObservableArrayList<ItemCorrelateFilmViewModel> = ObservableArrayList()
    val itemBinding: ItemBinding<ItemCorrelateFilmViewModel> = ItemBinding.of(BR.itemCorrelateFilmViewModel, R.layout.item_correlate_film)

}

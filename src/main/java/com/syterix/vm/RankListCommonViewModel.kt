/*
 * Loads a paged ranking list into a RecyclerView inside a fragment. initData attaches a vertical
 * layout, the adapter and the refresh and load-more listeners to the binding, then fetches the
 * first page. Each fetch posts page, a size of 10 and the stored id as JSON, and appends the
 * returned items to the adapter. The page field is shared: refresh sets it to 1, and load-more
 * increments it before fetching. initData must run before any fetch, because adapter and id are
 * lateinit.
 */
package com.syterix.vm

import android.annotation.SuppressLint
import android.app.Application
import androidx.recyclerview.widget.LinearLayoutManager
import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel
import com.frame.mvvm.http.HttpsUtils
import com.frame.mvvm.utils.RxUtils
import com.google.gson.Gson
import com.syterix.adapter.RankListCommonAdapter
import com.syterix.bean.RankListVideoRequest
import com.syterix.databinding.FragmentRankListCommonBinding
import com.syterix.fragment.RankListCommonFragment
import com.syterix.net.AppApi
import com.syterix.net.RetrofitClient

class RankListCommonViewModel(application: Application) : BaseViewModel<BaseModel?>(application) {
    private var binding: FragmentRankListCommonBinding? = null
    private var fragment: RankListCommonFragment? = null
    /**
     * Assigned only in initData; getRankVideoList reads it and would throw if called before that.
     */
    private lateinit var adapter : RankListCommonAdapter
    /**
     * A 1-based page number sent with each request; the response handler also uses it to tell a
     * refresh from a load-more.
     */
    private var page = 1
    private lateinit var id: String

    fun initData(binding: FragmentRankListCommonBinding?, fragment: RankListCommonFragment, cId: String) {
        this.binding = binding
        this.fragment = fragment
        id = cId
        binding?.recyclerView?.layoutManager = LinearLayoutManager(fragment.context).apply { orientation = LinearLayoutManager.VERTICAL }
        adapter = RankListCommonAdapter(fragment.requireContext())
        binding?.recyclerView?.adapter = adapter
        // Clears the items and resets to page 1 before fetching, so the new first page replaces
        // the old list instead of being appended to it.
        binding?.srlRankListCommon?.setOnRefreshListener {
            adapter.list.clear()
            page = 1
            adapter.notifyDataSetChanged()
            getRankVideoList()
        }
        binding?.srlRankListCommon?.setOnLoadMoreListener {
            page ++
            getRankVideoList()
        }
        getRankVideoList()
    }
    @SuppressLint("CheckResult")
    private fun getRankVideoList() {
        HttpsUtils.createRequestBody(Gson().toJson(RankListVideoRequest(page, 10, id)))
            .let {
                RetrofitClient.getInstance().create(AppApi::class.java)
                    .rankList(it)
                    .compose(RxUtils.exceptionTransformer())
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe { }
                    .subscribe({
                        // Page 1 means the initial load or a refresh, so the refresh indicator is
                        // closed and any earlier no-more-data state is cleared; later pages close
                        // load-more instead.
                        if (page == 1) {
                            this.binding?.srlRankListCommon?.finishRefresh()
                            this.binding?.srlRankListCommon?.resetNoMoreData()
                        } else {
                            this.binding?.srlRankListCommon?.finishLoadMore()
                        }
                        if (!it.data.data.isNullOrEmpty()) {
                            // The insert range starts at the old size; for example, with 10
                            // existing items, 10 new ones are reported at positions 10 to 19.
                            val start = adapter.list.size
                            it.data.data?.let { it1 -> adapter.list.addAll(it1); adapter.notifyItemRangeInserted(start, it1.size) }
                        } else {
                            binding?.srlRankListCommon?.finishLoadMoreWithNoMoreData()
                        }
                    },{
                        // On error, the refresh is stopped and load-more is turned off.
                        binding?.srlRankListCommon?.finishRefresh()
                        binding?.srlRankListCommon?.finishLoadMoreWithNoMoreData()
                    })
            }
    }

}

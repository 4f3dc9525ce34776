/*
 * Shows a paged three-column grid of liked videos inside a swipe-refresh layout, and lets the user
 * select and delete them. initData sets up the RecyclerView, attaches the refresh and load-more
 * listeners, and fetches page 1. getMinePraiseVideoList appends each response to mListData and
 * hands the whole accumulated list to the adapter, or shows the empty layout instead.
 * Pull-to-refresh, a successful delete and a "video_praise_success" bus event all reset page to 1
 * and clear both lists before refetching. Edit mode is driven by "click_mine_praise_right_edit"
 * bus events, and selectAll and deleteSelectItem act on the checked items.
 */
package com.syterix.vm

import android.app.Application
import android.text.TextUtils
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager

import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel
import com.frame.mvvm.binding.command.BindingCommand
import com.frame.mvvm.bus.RxBus
import com.frame.mvvm.bus.RxSubscriptions
import com.frame.mvvm.http.HttpsUtils
import com.frame.mvvm.http.interceptor.log.LoggingInterceptor
import com.frame.mvvm.utils.RxUtils
import com.google.gson.Gson
import com.syterix.R
import com.syterix.adapter.MinePraiseVideoAdapter
import com.syterix.bean.BasePageRequest
import com.syterix.bean.DeleteMinePraiseVideoRequest
import com.syterix.bean.MineCollectVideoListBean
import com.syterix.constant.BusPostBean
import com.syterix.databinding.FragmentMinePraiseVideoBinding
import com.syterix.fragment.MinePraiseVideoFragment
import com.syterix.net.AppApi
import com.syterix.net.RetrofitClient
import com.lxj.xpopup.XPopup

import io.reactivex.disposables.Disposable

class MinePraiseVideoViewModel(application: Application) :
    BaseViewModel<BaseModel>(application) {

    private var binding: FragmentMinePraiseVideoBinding? = null
    private var fragment: MinePraiseVideoFragment? = null
    /**
     * One-based page number. Load-more raises it before the request, and the error callback lowers
     * it again so the same page is requested on the next attempt.
     */
    private var page: Int = 1
    /**
     * Holds every page fetched since the last reset, and is passed whole to updateData rather than
     * only the newest page.
     */
    private var mListData: MutableList<MineCollectVideoListBean> = ArrayList()
    private var adapter: MinePraiseVideoAdapter? = null
    private var disposable: Disposable? = null

    fun initData(binding: FragmentMinePraiseVideoBinding?, fragment: MinePraiseVideoFragment) {
        this.binding = binding
        this.fragment = fragment
        binding?.recyclerView?.layoutManager = GridLayoutManager(fragment.context, 3)
        // adapter stays null if the fragment has no context, and the null-safe calls elsewhere
        // then do nothing.
        adapter = fragment.context?.let { MinePraiseVideoAdapter(it) }
        binding?.recyclerView?.adapter = adapter

        getMinePraiseVideoList()

        binding?.srlMinePraise?.setOnRefreshListener {
            page = 1
            // Both lists are cleared first because the response is appended rather than replacing
            // the contents.
            mListData.clear()
            adapter?.data?.clear()
            getMinePraiseVideoList()
        }

        binding?.srlMinePraise?.setOnLoadMoreListener {
            page += 1
            getMinePraiseVideoList()
        }
    }

    fun getMinePraiseVideoList() {
        val param = HttpsUtils.createRequestBody(Gson().toJson(BasePageRequest(page, 15)))
        val observable = RetrofitClient.instance.create(AppApi::class.java).starList(param)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
        // The loading dialog opens on subscribe and is dismissed first thing in both the success
        // and error callbacks.
        observable.doOnSubscribe {
            showDialog()
        }.subscribe(
            {
                dismissDialog()
                val baseData = it
                if (baseData.code == LoggingInterceptor.SUCCESS_CODE) {
                    binding?.llEmptyLayout?.visibility = View.GONE
                    binding?.srlMinePraise?.visibility = View.VISIBLE
                    baseData.data.data?.let { mListData.addAll(it) }
                    // Page 1 means an initial load or a reset, so refresh is ended and
                    // no-more-data is cleared to re-enable load-more.
                    if (page == 1) {
                        binding?.srlMinePraise?.finishRefresh()
                        binding?.srlMinePraise?.resetNoMoreData()
                    } else {
                        binding?.srlMinePraise?.finishLoadMore()
                    }
                    // For example, 10 items disables load-more, while exactly 15 keeps it enabled
                    // even if the next page turns out empty.
                    if ((baseData.data.data?.size ?: 0) < 15) {
                        binding?.srlMinePraise?.finishLoadMoreWithNoMoreData()
                    }
                } else {
                    // On a non-success code both gestures are stopped, and the list keeps whatever
                    // it already held.
                    binding?.srlMinePraise?.finishRefresh()
                    binding?.srlMinePraise?.finishLoadMoreWithNoMoreData()
                }
                // If nothing has accumulated, the empty layout replaces the refresh layout.
                if (mListData.size != 0) {
                    adapter?.updateData(mListData)
                } else {
                    adapter?.data?.clear()
                    mListData.clear()
                    adapter?.notifyDataSetChanged()
                    binding?.llEmptyLayout?.visibility = View.VISIBLE
                    binding?.srlMinePraise?.visibility = View.GONE
                }
            },
            {
                // For example, if load-more moved page from 2 to 3 and the request fails, page
                // returns to 2.
                dismissDialog()
                if (page > 1) {
                    page -= 1
                    binding?.srlMinePraise?.finishLoadMore()
                } else {
                    binding?.srlMinePraise?.finishRefresh()
                }
            }
        )
    }

    val selectAll = BindingCommand<Any>(
        {
            if (adapter != null && adapter?.data != null && adapter?.data?.isEmpty()!!) {
                showToast("暂时没有可编辑的数据")
                return@BindingCommand
            }
            // Items with no video are skipped, so only entries that can show a checkbox get
            // checked.
            adapter?.data?.forEach {
                if (it.video == null) return@forEach
                it.video?.isChecked = true
            }
            adapter?.notifyDataSetChanged()
        }
    )

    val deleteSelectItem = BindingCommand<Any>(
        {
            if (adapter != null && adapter?.data != null && adapter?.data?.isEmpty()!!) {
                showToast("暂时没有可编辑的数据")
                return@BindingCommand
            }
            // Builds the works_id values of the checked items with a trailing comma, for example
            // "4,9,".
            val ids: StringBuilder = StringBuilder()
            adapter?.data?.forEach {
                if (it.video != null && it.video?.isChecked!!) {
                    ids.append(it.works_id).append(",")
                }
            }
            if (ids.isEmpty()) {
                showToast("请勾选需要删除的数据")
                return@BindingCommand
            }
            val builder = XPopup.Builder(fragment?.context)
                .isDestroyOnDismiss(true)
                .asConfirm(
                    "",
                    "是否确认删除？",
                    "取消",
                    "确定",
                    {
                        val finalIds = ids.substring(0, ids.length - 1)
                        deleteSelectVideo(finalIds)
                    },
                    null,
                    false,
                    R.layout.dialog_delete_confirm
                )
            builder.show()
        }
    )

    private fun deleteSelectVideo(ids: String) {
        val param = HttpsUtils.createRequestBody(Gson().toJson(DeleteMinePraiseVideoRequest("1", ids)))
        val observable = RetrofitClient.instance.create(AppApi::class.java).deleteStar(param)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
        observable.doOnSubscribe {
        }.subscribe(
            {
                // On success the list is rebuilt from page 1. The error callback is empty, so the
                // selection stays as it was.
                if (it.code == LoggingInterceptor.SUCCESS_CODE) {
                    page = 1
                    mListData.clear()
                    adapter?.data?.clear()
                    getMinePraiseVideoList()
                }
            },
            {
            }
        )
    }

    override fun registerRxBus() {
        super.registerRxBus()
        // The subscription is kept in disposable so that removeRxBus can remove exactly this one
        // from RxSubscriptions.
        disposable = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe { postBean ->
                if (TextUtils.equals(
                        "video_praise_success",
                        postBean.type
                    )
                ) {
                    page = 1
                    mListData.clear()
                    adapter?.data?.clear()
                    // Unlike the pull-to-refresh path, this notifies the adapter right away, so
                    // the cleared list shows while the request runs.
                    adapter?.notifyDataSetChanged()
                    getMinePraiseVideoList()
                } else if (TextUtils.equals(
                        "click_mine_praise_right_edit",
                        postBean.type
                    )
                ) {
                    // Only position 0 applies the incoming edit flag. Any other position forces
                    // edit mode off, hides the bottom bar and unchecks every item.
                    if (postBean.position == 0) {
                        if (postBean.isEdit) {
                            binding?.llBottomContainer?.visibility = View.VISIBLE
                        } else {
                            // Leaving edit mode clears every check, so entering it again starts
                            // with nothing selected.
                            binding?.llBottomContainer?.visibility = View.GONE
                            adapter?.data?.forEach {
                                it.video?.isChecked = false
                                adapter?.notifyDataSetChanged()
                            }
                        }
                        adapter?.setEdit(postBean.isEdit)
                    } else {
                        binding?.llBottomContainer?.visibility = View.GONE
                        adapter?.data?.forEach {
                            it.video?.isChecked = false
                            adapter?.notifyDataSetChanged()
                        }
                        adapter?.setEdit(false)
                    }
                }
            }
        RxSubscriptions.add(disposable)
    }

    override fun removeRxBus() {
        super.removeRxBus()
        RxSubscriptions.remove(disposable)
    }
}

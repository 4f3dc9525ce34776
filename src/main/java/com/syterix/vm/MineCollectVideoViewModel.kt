/*
 * Shows the user's collected videos in a three-column grid with pull-to-refresh, load-more paging,
 * select-all and deletion of checked items. initData must run first: it stores the binding and
 * fragment, creates the adapter and starts the first fetch, and the commands and bus handler all
 * act on that adapter. Each page of up to 15 rows is appended to mListData, and the whole list is
 * pushed to the adapter after every response. Paging restarts at page 1 with cleared data on
 * refresh, after a successful delete, or on a "video_collect_success" bus event; edit-toggle bus
 * events show or hide the bottom bar and switch the adapter's edit mode.
 */
package com.syterix.vm

import android.app.Application
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel
import com.frame.mvvm.binding.command.BindingAction
import com.frame.mvvm.binding.command.BindingCommand
import com.frame.mvvm.bus.RxBus
import com.frame.mvvm.bus.RxSubscriptions
import com.frame.mvvm.http.HttpsUtils
import com.frame.mvvm.http.interceptor.log.LoggingInterceptor
import com.frame.mvvm.utils.RxUtils
import com.google.gson.Gson
import com.syterix.R
import com.syterix.adapter.MineCollectVideoAdapter
import com.syterix.bean.DeleteMineCollectVideoRequest
import com.syterix.bean.MineCollectVideoListBean
import com.syterix.bean.MineCollectVideoRequest
import com.syterix.constant.BusPostBean
import com.syterix.databinding.FragmentMineCollectVideoBinding
import com.syterix.fragment.MineCollectVideoFragment
import com.syterix.net.AppApi
import com.syterix.net.RetrofitClient
import com.lxj.xpopup.XPopup
import io.reactivex.disposables.Disposable

class MineCollectVideoViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    private var disposable: Disposable? = null

    private var binding: FragmentMineCollectVideoBinding? = null
    private var fragment: MineCollectVideoFragment? = null
    private var adapter: MineCollectVideoAdapter? = null

    /**
     * One-based page index sent with each request. Load-more raises it, a failed load-more lowers
     * it again, and every restart sets it back to 1.
     */
    private var page = 1

    /**
     * Rows gathered across all loaded pages. It is cleared together with the adapter's data
     * whenever paging restarts, so the next response is not added to stale rows.
     */
    private val mListData = mutableListOf<MineCollectVideoListBean>()

    //删除选中项
    val deleteSelectItem = BindingCommand<Any>(
        BindingAction {
            if (adapter?.data?.isEmpty() == true) {
                showToast("暂时没有可编辑的数据")
                return@BindingAction
            }
            // Collects the ids of checked rows with a trailing comma. For example, checked ids 4
            // and 9 give "4,9,", and the confirm callback trims this to "4,9".
            val sbIds = StringBuilder()
            adapter?.data?.forEach {
                if (it.video?.isChecked == true) {
                    sbIds.append(it.id).append(",")
                }
            }
            // An empty builder means no row is checked, so no dialog opens.
            if (sbIds.isEmpty()) {
                showToast("请勾选需要删除的数据")
                return@BindingAction
            } else {
                val popup = XPopup.Builder(fragment?.context)
                    .isDestroyOnDismiss(true)
                    .asConfirm(
                        "",
                        "是否确认删除？",
                        "取消",
                        "确定",
                        {
                            // Drops the trailing comma. The builder is never empty here because
                            // the empty case returned earlier.
                            val ids = sbIds.substring(0, sbIds.length - 1)
                            deleteSelectVideo(ids)
                        },
                        null,
                        false,
                        R.layout.dialog_delete_confirm
                    )
                popup.show()
            }
        }
    )


    //全选
    val selectAll = BindingCommand<Any>(BindingAction {
        if (adapter?.data?.isNotEmpty() == true) {
            adapter?.data?.forEach {
                it.video?.isChecked = true
            }
            // Rows are changed in place, so the whole grid is redrawn to show the checked state.
            adapter?.notifyDataSetChanged()
        }
    })

    fun initData(binding: FragmentMineCollectVideoBinding?, fragment: MineCollectVideoFragment) {
        this.binding = binding
        this.fragment = fragment

        val gridLayoutManager = GridLayoutManager(fragment.context, 3)
        binding?.recyclerView?.layoutManager = gridLayoutManager
        // The adapter stays null if the fragment has no context yet. Every later adapter call is
        // null-safe, so those calls then do nothing.
        adapter = fragment.context?.let {
            MineCollectVideoAdapter(
                it,
                false
            )
        }
        binding?.recyclerView?.adapter = adapter

        getMineCollectVideoList()

        // A refresh clears all rows and refetches page 1, which also re-enables load-more through
        // resetNoMoreData.
        binding?.srlMineCollectVideo?.setOnRefreshListener {
            page = 1
            mListData.clear()
            adapter?.data?.clear()
            getMineCollectVideoList()
        }
        binding?.srlMineCollectVideo?.setOnLoadMoreListener {
            page++
            getMineCollectVideoList()
        }
    }


    fun getMineCollectVideoList() {
        // Page size 15 must match the threshold below that detects the last page.
        val request = MineCollectVideoRequest(page, 15)
        val gson = Gson()
        val requestJson = gson.toJson(request)
        val body = HttpsUtils.createRequestBody(requestJson)
        val videoObservable = RetrofitClient.getInstance().create(AppApi::class.java)
            .collectList(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }

        videoObservable.subscribe(
            { result ->
                dismissDialog()
                // On success the list view is shown and the new page is appended, then the
                // matching refresh or load-more indicator is ended.
                if (result.code == LoggingInterceptor.SUCCESS_CODE) {
                    binding?.llEmptyLayout?.visibility = View.GONE
                    binding?.srlMineCollectVideo?.visibility = View.VISIBLE
                    result.data.data?.let { mListData.addAll(it) }
                    if (page == 1) {
                        binding?.srlMineCollectVideo?.finishRefresh()
                        binding?.srlMineCollectVideo?.resetNoMoreData()
                    } else {
                        binding?.srlMineCollectVideo?.finishLoadMore()
                    }
                    // A short page marks the end. For example, 7 rows on page 3 disable further
                    // load-more, and a full page of 15 leaves it on.
                    if ((result.data.data?.size ?: 0) < 15) {
                        binding?.srlMineCollectVideo?.finishLoadMoreWithNoMoreData()
                    }
                } else {
                    // A non-success code ends both indicators and disables load-more, but leaves
                    // page unchanged.
                    binding?.srlMineCollectVideo?.finishRefresh()
                    binding?.srlMineCollectVideo?.finishLoadMoreWithNoMoreData()
                }
                // The empty layout appears only when no rows have been gathered at all. This can
                // follow a non-success reply on page 1 as well.
                if (mListData.size != 0) {
                    adapter?.updateData(mListData)
                } else {
                    adapter?.data?.clear()
                    mListData.clear()
                    binding?.llEmptyLayout?.visibility = View.VISIBLE
                    binding?.srlMineCollectVideo?.visibility = View.GONE
                }
            }, {
                dismissDialog()
                // On a failed load-more, page goes back by one so the next pull requests the same
                // page again.
                if (page == 1) {
                    binding?.srlMineCollectVideo?.finishRefresh()
                } else {
                    page--
                    binding?.srlMineCollectVideo?.finishLoadMore()
                }
            }
        )
    }


    //删除选中项
    private fun deleteSelectVideo(ids: String) {
        val request = DeleteMineCollectVideoRequest(ids)
        val gson = Gson()
        val requestJson = gson.toJson(request)
        val body = HttpsUtils.createRequestBody(requestJson)
        val videoObservable = RetrofitClient.getInstance().create(AppApi::class.java)
            .deleteCollect(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { }

        videoObservable.subscribe(
            { result ->
                if (result.code == LoggingInterceptor.SUCCESS_CODE) {
                    // After a successful delete, the list reloads from page 1 so the removed rows
                    // disappear. An error leaves the list as it was.
                    page = 1
                    mListData.clear()
                    adapter?.data?.clear()
                    getMineCollectVideoList()
                }
            }, {

            }
        )
    }


    override fun registerRxBus() {
        super.registerRxBus()
        RxSubscriptions.add(disposable)

        // Listens for bus events that toggle edit mode or announce a newly collected video.
        disposable = RxBus.getDefault()
            .toObservable(BusPostBean::class.java)
            .subscribe { bean ->
                if (TextUtils.equals("click_mine_collect_right_edit", bean.type)) {
                    // The event's isEdit flag is applied only when its position is 0. Any other
                    // position hides the bottom bar, unchecks every row and turns edit mode off.
                    if (bean.position == 0) {
                        val rxBusEdit = bean.isEdit
                        if (rxBusEdit) {
                            binding?.llBottomContainer?.visibility = View.VISIBLE
                        } else {
                            binding?.llBottomContainer?.visibility = View.GONE
                            adapter?.data?.forEach {
                                it.video?.isChecked = false
                                adapter?.notifyDataSetChanged()
                            }
                        }
                        adapter?.setEdit(rxBusEdit)

                    } else {
                        binding?.llBottomContainer?.visibility = View.GONE
                        adapter?.data?.forEach {
                            it.video?.isChecked = false
                            adapter?.notifyDataSetChanged()
                        }
                        adapter?.setEdit(false)
                    }
                } else if (TextUtils.equals("video_collect_success", bean.type)) {
                    // A new collection invalidates the loaded pages, so the list is cleared,
                    // redrawn empty and refetched from page 1.
                    page = 1
                    mListData.clear()
                    adapter?.data?.clear()
                    adapter?.notifyDataSetChanged()
                    getMineCollectVideoList()
                }
            }
        RxSubscriptions.add(disposable)
    }

    override fun removeRxBus() {
        super.removeRxBus()
        // Drops the bus subscription stored in disposable.
        RxSubscriptions.remove(disposable)
    }
}

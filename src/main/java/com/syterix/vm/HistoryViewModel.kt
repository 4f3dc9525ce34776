/*
 * Drives a paged three-column history grid with pull-to-refresh, load-more, an edit mode with
 * per-item checkboxes, and deletion of selected items or of everything. initData must run first:
 * it stores the binding and fragment, builds the adapter and fetches page one, and until then
 * adapter and binding are null, so the commands and the right-text click show no list changes.
 * Each fetch appends its page to the accumulated list and pushes the whole list to the adapter. A
 * successful delete resets to page one and fetches again.
 */
package com.syterix.vm

import android.app.Application
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager

import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseTitleViewModel
import com.frame.mvvm.binding.command.BindingAction
import com.frame.mvvm.binding.command.BindingCommand
import com.frame.mvvm.http.BaseResponse
import com.frame.mvvm.http.HttpsUtils
import com.frame.mvvm.http.interceptor.log.LoggingInterceptor
import com.frame.mvvm.utils.RxUtils
import com.google.gson.Gson
import com.syterix.R
import com.syterix.adapter.HistoryAdapter
import com.syterix.bean.DeleteHistoryRequest
import com.syterix.bean.HistoryBean
import com.syterix.bean.HistoryListBean
import com.syterix.bean.HistoryRequest
import com.syterix.databinding.FragmentHistoryBinding
import com.syterix.fragment.HistoryFragment
import com.syterix.net.AppApi
import com.syterix.net.RetrofitClient
import com.lxj.xpopup.XPopup

import io.reactivex.functions.Consumer

import okhttp3.RequestBody

class HistoryViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    private var adapter: HistoryAdapter? = null

    private var binding: FragmentHistoryBinding? = null

    private var fragment: HistoryFragment? = null

    // 是否处于编辑状态
    private var isEdit: Boolean = false

    val deleteSelectItem: BindingCommand<Any>

    val clearAll: BindingCommand<Any>

    /**
     * One-based page number sent with each fetch; load-more increments it first and
     * finishFailedRequest rolls it back on failure, so a retry asks for the same page.
     */
    private var page = 1

    // 列表
    private var list = mutableListOf<HistoryListBean>()

    init {
        deleteSelectItem = BindingCommand<Any>(BindingAction {
            // Only a non-null, empty adapter list shows this toast; a null adapter falls through,
            // finds nothing checked and shows the second toast instead.
            if (adapter?.data != null && adapter?.data!!.isEmpty()) {
                showToast("暂时没有可删除的数据")
                return@BindingAction
            }
            // Checked ids are joined with a trailing comma, e.g. ids 3 and 7 give "3,7,".
            val ids = StringBuilder()
            adapter?.data?.forEach {
                if (it.isChecked) {
                    ids.append(it.id).append(",")
                }
            }
            if (ids.isEmpty()) {
                showToast("请勾选需要删除的数据")
                return@BindingAction
            }

            XPopup.Builder(fragment?.context)
                .isDestroyOnDismiss(true)
                .asConfirm("", "是否确认删除？",
                    "取消", "确定",
                    {
                        // Drops the trailing comma so "3,7," is sent as "3,7"; ids is known to be
                        // non-empty here.
                        val str = ids.substring(0, ids.length - 1)
                        deleteSelect(str)
                    },
                    null, false, R.layout.dialog_delete_confirm)
                .show()

        })

        clearAll = BindingCommand<Any>(BindingAction {
            XPopup.Builder(fragment?.context)
                .isDestroyOnDismiss(true)
                .asConfirm("", "是否确认清空？",
                    "取消", "确定",
                    {
                        // The literal "all" goes through the same delete request in place of an id
                        // list.
                        deleteSelect("all")
                    },
                    null, false, R.layout.dialog_delete_confirm)
                .show()

        })
    }

    fun initData(binding: FragmentHistoryBinding?, fragment: HistoryFragment) {

        this.binding = binding
        this.fragment = fragment
        val gridLayoutManager = GridLayoutManager(fragment.context, 3)
        // The adapter starts with the current edit flag and stays null if the fragment has no
        // context yet.
        this.adapter = fragment.context?.let { HistoryAdapter(it, isEdit) }
        binding?.recyclerView?.layoutManager = gridLayoutManager
        binding?.recyclerView?.adapter = adapter

        // 获取历史记录列表
        getHistoryList()

        // Refresh clears both the adapter data and the accumulated list before fetching, because
        // every fetch appends to the list and would otherwise duplicate page one.
        binding?.srlHistory?.setOnRefreshListener {
            page = 1
            adapter?.data?.clear()
            list.clear()
            adapter?.notifyDataSetChanged()
            getHistoryList()
        }
        binding?.srlHistory?.setOnLoadMoreListener {
            page++
            getHistoryList()
        }
    }

    // 获取历史记录列表
    private fun getHistoryList() {
        // Page size 15 must match the short-page check below.
        val json = Gson().toJson(HistoryRequest(page, 15))
        val requestBody: RequestBody = HttpsUtils.createRequestBody(json)
        RetrofitClient
            .getInstance()
            .create(AppApi::class.java)
            .historyVod(requestBody)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe(Consumer { `object` ->
                dismissDialog()
                val response: BaseResponse<HistoryBean> = `object`
                if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                    // A page with items hides the empty view and ends whichever gesture started
                    // the fetch, refresh for page one or load-more for later pages.
                    if (response.data!!.data != null && response.data!!.data!!.isNotEmpty()) {
                        list.addAll(response.data!!.data!!)
                        binding?.llEmptyLayout?.visibility = View.GONE
                        if (page == 1) {
                            binding?.srlHistory?.finishRefresh()
                            binding?.srlHistory?.resetNoMoreData()
                        } else {
                            binding?.srlHistory?.finishLoadMore()
                        }
                        // A page shorter than 15 is treated as the last, e.g. 9 items on page 3
                        // stop further load-more.
                        if (response.data!!.data!!.size < 15) {
                            binding?.srlHistory?.finishLoadMoreWithNoMoreData()
                        }
                    } else {
                        // An empty page ends the refresh and marks that no more data exists.
                        binding?.srlHistory?.finishRefresh()
                        binding?.srlHistory?.finishLoadMoreWithNoMoreData()
                    }
                    // An empty accumulated list also leaves edit mode, resets the right text to
                    // edit and hides the bottom bar, so no selection UI stays over an empty
                    // screen.
                    if (list.isNotEmpty()) {
                        binding?.srlHistory?.visibility = View.VISIBLE
                        adapter?.updateData(list)
                    } else {
                        isEdit = false
                        setRightText(fragment?.context?.getString(R.string.edit))
                        binding?.llBottomContainer?.visibility = View.GONE
                        binding?.llEmptyLayout?.visibility = View.VISIBLE
                        binding?.srlHistory?.visibility = View.GONE
                    }
                } else {
                    // A non-success code is handled like a network failure.
                    finishFailedRequest()
                }
            }, Consumer<Throwable> {
                dismissDialog()
                finishFailedRequest()
                // The empty view is shown only if nothing was loaded before; items already shown
                // stay visible.
                if (list.isEmpty()) {
                    binding?.llEmptyLayout?.visibility = View.VISIBLE
                    binding?.srlHistory?.visibility = View.GONE
                }
            })
    }

    // 请求失败时结束刷新或加载，并回退页码
    private fun finishFailedRequest() {
        // Only load-more failures roll back the page; a failed refresh keeps page one.
        if (page == 1) {
            binding?.srlHistory?.finishRefresh(false)
        } else {
            page--
            binding?.srlHistory?.finishLoadMore(false)
        }
    }

    // 删除选择
    private fun deleteSelect(ids: String) {
        val json = Gson().toJson(DeleteHistoryRequest(ids))
        val requestBody: RequestBody = HttpsUtils.createRequestBody(json)
        RetrofitClient
            .getInstance()
            .create(AppApi::class.java)
            .deleteHistory(requestBody)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe(Consumer { `object` ->
                dismissDialog()
                val response: BaseResponse<*> = `object`
                // Success reloads from page one, clearing both lists; on a failed delete only the
                // dialog is dismissed and the list and selection stay unchanged.
                if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                    page = 1
                    list.clear()
                    adapter?.data?.clear()
                    getHistoryList()
                }
            }, Consumer<Throwable> {
                dismissDialog()
            })
    }

    override fun rightTextOnClick() {
        super.rightTextOnClick()
        // Same empty-list guard as the delete command.
        if (adapter?.data != null && adapter?.data!!.isEmpty()) {
            showToast("暂时没有可编辑的数据")
            return
        }
        isEdit = !isEdit

        // Entering edit mode shows the bottom action bar and turns the right text into cancel.
        if (isEdit) {
            binding?.llBottomContainer?.visibility = View.VISIBLE
            setRightText(fragment?.context?.getString(R.string.cancel))
        } else {
            setRightText(fragment?.context?.getString(R.string.edit))
            binding?.llBottomContainer?.visibility = View.GONE
            // Leaving edit mode unchecks every item so no stale selection carries into the next
            // edit session.
            adapter?.data?.forEach {
                it.isChecked = false
                adapter?.notifyDataSetChanged()
            }
        }
        // The adapter is told the new mode after the flag and the bar change.
        adapter?.setEdit(isEdit)
    }

}

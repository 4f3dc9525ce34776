/*
 * Loads a paged list of short videos into bindable row view models, and lets the user switch into
 * an edit mode, select rows and delete them after a confirmation dialog. initData must run first,
 * because it stores the binding and fragment that every later callback uses, starts the first page
 * load and wires refresh and load-more on the refresh layout. Each successful page is appended
 * both to mListData as raw beans and to itemData as row view models, while deleteSelectVideo
 * removes deleted rows from itemData only. The isEdit flag is copied into every new row as it is
 * built. An RxBus subscription, registered in registerRxBus and removed in onDestroy, updates star
 * and comment counts on the cached beans.
 */
package com.syterix.vm

import android.annotation.SuppressLint
import android.app.Application
import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseTitleViewModel
import com.frame.mvvm.binding.command.BindingCommand
import com.frame.mvvm.bus.RxBus
import com.frame.mvvm.bus.RxSubscriptions
import com.frame.mvvm.http.HttpsUtils
import com.frame.mvvm.http.interceptor.log.LoggingInterceptor
import com.frame.mvvm.utils.RxUtils
import com.google.gson.Gson
import com.syterix.BR
import com.syterix.R
import com.syterix.bean.DeleteMineOpusRequest
import com.syterix.bean.MineCollectVideoRequest
import com.syterix.bean.TiktokListBean
import com.syterix.constant.BusPostBean
import com.syterix.databinding.FragmentOpusManageBinding
import com.syterix.fragment.OpusManageFragment
import com.syterix.net.AppApi
import com.syterix.net.RetrofitClient
import com.lxj.xpopup.XPopup
import io.reactivex.disposables.Disposable
import me.tatarka.bindingcollectionadapter2.ItemBinding

class OpusManageViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    /**
     * Assigned only in initData; any command or callback that reaches it before initData runs
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var fragment: OpusManageFragment
    private var binding: FragmentOpusManageBinding? = null
    /**
     * Kept so onDestroy can hand the same subscription to RxSubscriptions.remove.
     */
    private var disposable: Disposable? = null
    /**
     * Toggled by rightTextOnClick and read while building new rows, so rows loaded during edit
     * mode also show as editable.
     */
    private var isEdit = false
    val itemData = ObservableArrayList<ItemOpusManageViewModel>()
    /**
     * Collects the ids of selected rows into one string, each id followed by a comma; for example,
     * selected ids 5 and 9 give "5,9,".
     */
    val deleteSelectItem = BindingCommand<Any?>({
        if (itemData.isEmpty()) {
            showToast("暂时没有可编辑的数据")
            return@BindingCommand
        }
        val selectIds = StringBuilder()
        for (data in itemData) {
            if (data.isSelect.get() == true) {
                selectIds.append(data.id.get()).append(",")
            }
        }
        // An empty builder means no row is selected, so a toast is shown instead of the dialog.
        if (selectIds.isEmpty()) {
            showToast("请勾选需要删除的数据")
        } else {
            XPopup.Builder(fragment.context)
                .isDestroyOnDismiss(true)
                .asConfirm("", "是否确认删除？", "取消", "确定",
                    {
                        // Drops the trailing comma, so "5,9," becomes "5,9" before the request is
                        // sent.
                        val ids = selectIds.substring(0, selectIds.length - 1)
                        deleteSelectVideo(ids)
                    },
                    null,
                    false,
                    R.layout.dialog_delete_confirm
                ).show()
        }
    })

    // Marks every item as selected
    val clearAll = BindingCommand<Any?>({
        itemData.forEach {
            it.isSelect.set(true)
        }
    })
    val itemBinding: ItemBinding<ItemOpusManageViewModel> = ItemBinding.of(BR.itemOpusManageViewModel, R.layout.item_opus_manage)
    /**
     * Page number sent with each list request; it starts at 1, load-more raises it, and a failed
     * load-more lowers it again.
     */
    var page = 1
    /**
     * Raw beans from every page loaded so far; the RxBus handler edits fields here, not in
     * itemData.
     */
    var mListData: MutableList<TiktokListBean> = mutableListOf()
    fun initData(binding: FragmentOpusManageBinding?, fragment: OpusManageFragment) {
        this.binding = binding
        this.fragment = fragment
        getOpusManageList()
        // A refresh resets the page and both lists before reloading, so the reply is handled as
        // page 1 and finishes the refresh rather than a load-more.
        binding?.srlMineOpusManage?.setOnRefreshListener {
            page = 1
            mListData.clear()
            itemData.clear()
            getOpusManageList()
        }
        binding?.srlMineOpusManage?.setOnLoadMoreListener {
            page++
            getOpusManageList()
        }
    }

    @SuppressLint("CheckResult")
    private fun deleteSelectVideo(ids: String) {
        val requestBody = HttpsUtils.createRequestBody(Gson().toJson(DeleteMineOpusRequest(ids)))
        RetrofitClient.getInstance().create(AppApi::class.java)
            .deleteShortVideo(requestBody)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
            }
            .subscribe({
                if (it.code == LoggingInterceptor.SUCCESS_CODE) {
                    showToast(it.message)
                    // Several ids are split on commas and each one removes its matching rows,
                    // while a single id is compared as a whole; "5,9" removes rows 5 and 9, and
                    // "5" takes the else branch.
                    if (ids.contains(",")) {
                        ids.split(",").forEach { each ->
                            val iterator = itemData.iterator()
                            while (iterator.hasNext()) {
                                if (TextUtils.equals(each, iterator.next().id.get())) {
                                    iterator.remove()
                                }
                            }
                        }
                    } else {
                        val iterator = itemData.iterator()
                        while (iterator.hasNext()) {
                            if (TextUtils.equals(ids, iterator.next().id.get())) {
                                iterator.remove()
                            }
                        }
                    }
                } else {
                    // A non-success code shows the server message and leaves every row in place.
                    showToast(it.message)
                }
            }, {
                showToast("删除失败，请稍后重试")
            })
    }

    @SuppressLint("CheckResult")
    private fun getOpusManageList() {
        // Asks for the current page with a page size of 12; the check below uses the same 12 to
        // decide whether more pages exist.
        val requestBody = HttpsUtils.createRequestBody(Gson().toJson(MineCollectVideoRequest(page, 12)))
        RetrofitClient.getInstance().create(AppApi::class.java)
            .shortUser(requestBody)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                // The loading dialog opens on subscribe, and both result branches close it first.
                showDialog()
            }
            .subscribe({
                dismissDialog()
                if (it.code == LoggingInterceptor.SUCCESS_CODE) {
                    // Beans are cached before rows are built; a null data list adds nothing.
                    it.data.data?.let { it1 -> mListData.addAll(it1) }
                    if (page == 1) {
                        binding?.srlMineOpusManage?.finishRefresh()
                        binding?.srlMineOpusManage?.resetNoMoreData()
                    } else {
                        binding?.srlMineOpusManage?.finishLoadMore()
                    }
                    // A page with fewer than 12 entries, or none at all, counts as the last one,
                    // so load-more stays off until a refresh calls resetNoMoreData; for example, 7
                    // items on page 3 end paging.
                    if ((it.data.data?.size ?: 0) < 12) {
                        binding?.srlMineOpusManage?.finishLoadMoreWithNoMoreData()
                    }
                } else {
                    if (page == 1) {
                        binding?.srlMineOpusManage?.finishRefresh()
                    } else {
                        // Rolling the page back makes the next load-more ask for the same page
                        // again.
                        page--
                        binding?.srlMineOpusManage?.finishLoadMore()
                    }
                }
                // Rows are built only while the cache holds beans; if it is empty after this
                // reply, for example when page 1 returns nothing, both lists are cleared.
                if (mListData.size != 0) {
                    if (!it.data.data.isNullOrEmpty()) {
                        it.data.data?.forEach {
                            // Each new row takes the current edit flag and starts deselected.
                            val viewModel = ItemOpusManageViewModel(this)
                            viewModel.isEdit.set(isEdit)
                            viewModel.isSelect.set(false)
                            viewModel.name.set(it.name)
                            viewModel.id.set(it.id)
                            // Status strings "0", "1" and "2" each map to a label and a color
                            // resource; any other value leaves the status and color unset.
                            when {
                                TextUtils.equals("0", it.status) -> {
                                    viewModel.status.set("待审核")
                                    viewModel.statusTextColor.set(com.tiktok.mvvm.R.color.c_557aff)
                                }

                                TextUtils.equals("1", it.status) -> {
                                    viewModel.status.set("已通过")
                                    viewModel.statusTextColor.set(com.tiktok.mvvm.R.color.green)
                                }

                                TextUtils.equals("2", it.status) -> {
                                    viewModel.status.set("已拒绝")
                                    viewModel.statusTextColor.set(com.tiktok.mvvm.R.color.c_dd575c)
                                }
                            }
                            viewModel.image.set(it.image)
                            // Both mark drawables are loaded for each row from the fragment's
                            // context; requireContext throws if the fragment is detached.
                            viewModel.unSelectMark.set(ContextCompat.getDrawable(fragment.requireContext(), R.mipmap.ic_mark_gray))
                            viewModel.selectMark.set(ContextCompat.getDrawable(fragment.requireContext(), R.mipmap.ic_mark_blue))
                            itemData.add(viewModel)
                        }
                    }
                } else {
                    itemData.clear()
                    mListData.clear()
                }
            }, {
                dismissDialog()
                if (page == 1) {
                    binding?.srlMineOpusManage?.finishRefresh()
                } else {
                    // A network or mapped error rolls back a load-more page in the same way as a
                    // failed code.
                    page--
                    binding?.srlMineOpusManage?.finishLoadMore()
                }
            })
    }

    /**
     * Entering edit mode shows the bottom bar, changes the title text to the cancel string and
     * deselects every row; leaving it hides the bar and resets every row.
     */
    override fun rightTextOnClick() {
        super.rightTextOnClick()
        isEdit = !isEdit
        if (isEdit) {
            // With no rows only a toast appears, but isEdit has already flipped to true, so the
            // next tap takes the leaving branch.
            if (!itemData.isNullOrEmpty()) {
                binding?.llBottomContainer?.visibility = View.VISIBLE
                setRightText(fragment.requireContext().getString(R.string.cancel))
                itemData.forEach {
                    it.isEdit.set(true)
                    it.isSelect.set(false)
                }
            } else {
                showToast("暂时没有可编辑的数据！")
            }
        } else {
            setRightText(fragment.requireContext().getString(R.string.edit))
            binding?.llBottomContainer?.visibility = View.GONE
            itemData.forEach {
                it.isEdit.set(false)
                it.isSelect.set(false)
            }
        }
    }

    override fun registerRxBus() {
        super.registerRxBus()
        // Listens for BusPostBean events and handles only two event types, matched by string.
        disposable = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe { event: BusPostBean ->
                if (TextUtils.equals("click_praise_video_common_tiktok", event.type)) {
                    mListData.forEach {
                        if (TextUtils.equals(it.id, event.id)) {
                            it.is_star = event.isAttention
                            // The star count is parsed from event.content; toInt throws
                            // NumberFormatException if the content is not numeric.
                            it.star_num = event.content.toInt()
                        }
                    }
                } else if (TextUtils.equals("publish_video_common_comment_success", event.type)) {
                    mListData.forEach {
                        if (TextUtils.equals(it.id, event.id)) {
                            // Adds one to the comment count for each success event that matches
                            // the bean's id.
                            it.comment_num = it.comment_num.plus(1)
                        }
                    }
                }
            }
        RxSubscriptions.add(disposable)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removing the subscription here stops count updates once the view model is destroyed.
        RxSubscriptions.remove(disposable)
    }
}

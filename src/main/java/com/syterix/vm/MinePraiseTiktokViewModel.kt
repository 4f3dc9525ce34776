/*
 * Backs a fragment's paged list of liked videos: it fetches pages from the network, turns each
 * returned bean into an item view model in itemData, and the bound list shows them through
 * itemBinding. Pull-to-refresh resets to page 1 and clears both collections, while load-more moves
 * to the next page. An edit mode, switched by bus events in registerRxBus, shows a bottom bar and
 * selection marks. deleteSelectItem gathers the selected ids and, after confirmation,
 * deleteSelectVideo removes the matching items. initData must run before the commands are used,
 * because it sets the fragment and binding that they read.
 */
package com.syterix.vm

import android.app.Application
import android.text.TextUtils
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList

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
import com.syterix.BR
import com.syterix.R
import com.syterix.adapter.MinePraiseTiktokAdapter
import com.syterix.bean.BasePageRequest
import com.syterix.bean.DeleteMinePraiseVideoRequest
import com.syterix.bean.TiktokListBean
import com.syterix.constant.BusPostBean
import com.syterix.databinding.FragmentMinePraiseTiktokBinding
import com.syterix.fragment.MinePraiseTiktokFragment
import com.syterix.net.AppApi
import com.syterix.net.RetrofitClient
import com.lxj.xpopup.XPopup

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import me.tatarka.bindingcollectionadapter2.ItemBinding

class MinePraiseTiktokViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    /**
     * Set only in initData; the delete dialog and each page load read its context, so using either
     * before initData throws.
     */
    private lateinit var fragment: MinePraiseTiktokFragment
    private var binding: FragmentMinePraiseTiktokBinding? = null
    /**
     * The page number sent with each request. Refresh resets it to 1, load-more raises it, and a
     * failed later page lowers it again.
     */
    var page = 1
    /**
     * Holds the raw beans from every page loaded so far, apart from the displayed itemData. It is
     * used for the empty check and for comment counts, so refresh clears both collections
     * together.
     */
    var list: MutableList<TiktokListBean> = ArrayList()
    private var adapter: MinePraiseTiktokAdapter? = null
    /**
     * Kept so removeRxBus can take out the same bus subscription that registerRxBus added.
     */
    private var disposable: Disposable? = null

    /**
     * Stores the binding and fragment, starts the first load, and then wires the refresh and
     * load-more listeners.
     */
    fun initData(binding: FragmentMinePraiseTiktokBinding?, fragment: MinePraiseTiktokFragment) {
        this.binding = binding
        this.fragment = fragment
        getMinePraiseVideoList()
        binding?.srlMinePraise?.setOnRefreshListener {
            // Both collections are emptied before the fetch so that page 1 replaces the old items
            // instead of adding to them.
            page = 1
            list.clear()
            itemData.clear()
            getMinePraiseVideoList()
        }
        binding?.srlMinePraise?.setOnLoadMoreListener {
            // Raised before the request; the error consumer in getMinePraiseVideoList lowers it
            // again if this page fails.
            page++;
            getMinePraiseVideoList()
        }
    }

    /**
     * Builds a comma-terminated string of selected ids: if items 5 and 9 are selected it holds
     * "5,9,". It shows a toast when the list is empty or nothing is selected; otherwise it asks
     * for confirmation.
     */
    val deleteSelectItem = BindingCommand<Any>(BindingAction {
        if (itemData.isEmpty()) showToast("暂时没有可编辑的数据") else {
            val deleteIds = StringBuilder()

            itemData.forEach {
                if (it.isSelect.get() == true) {
                    deleteIds.append(it.id.get()).append(",")
                }
            }

            if (deleteIds.isEmpty()) showToast("请勾选需要删除的数据") else {
                // Only the confirm callback deletes; the cancel callback is null, so cancelling
                // just closes the dialog.
                XPopup.Builder(fragment.context)
                    .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                    .asConfirm(
                        "",
                        "是否确认删除？",
                        "取消",
                        "确定",
                        {
                            // drop the trailing comma
                            val ids = deleteIds.substring(0, deleteIds.length - 1)

                            // Continuing the example, "5,9," becomes "5,9" before it is sent.
                            deleteSelectVideo(ids)
                        },
                        null,
                        false,
                        R.layout.dialog_delete_confirm
                    )
                    .show()
            }
        }
    })

    /**
     * Sends the current page number with 12, shows a loading dialog while subscribed, and handles
     * the success and error results below.
     */
    fun getMinePraiseVideoList() {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .starTiktokList(
                HttpsUtils.createRequestBody(
                    Gson().toJson(
                        BasePageRequest(
                            page,
                            12
                        )
                    )
                )
            )
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe(Consumer {
                dismissDialog()
                val resp = it
                // On a success code the beans are added to list. Page 1 also resets the
                // no-more-data flag, so a list that had hit its end can load more after a refresh.
                if (resp.code == LoggingInterceptor.SUCCESS_CODE) {
                    list.addAll(resp.data.data ?: listOf())
                    if (page == 1) {
                        binding?.srlMinePraise?.finishRefresh()
                        binding?.srlMinePraise?.resetNoMoreData()
                    } else {
                        binding?.srlMinePraise?.finishLoadMore()
                    }

                    // A short page marks the end: 7 results on page 3 turn off further load-more.
                    if (resp.data.data!!.size < 12) {
                        binding?.srlMinePraise?.finishLoadMoreWithNoMoreData()
                    }
                } else {
                    // A non-success code ends a running refresh and turns off load-more on any
                    // page.
                    if (page == 1) binding?.srlMinePraise?.finishRefresh()
                    binding?.srlMinePraise?.finishLoadMoreWithNoMoreData()
                }
                // An empty list means no page has returned beans, so both collections are cleared.
                if (list.size == 0) {
                    itemData.clear()
                    list.clear()
                } else {
                    // Only the page just returned is mapped and appended, so the items from
                    // earlier pages stay in place.
                    if (resp.data.data != null && (resp.data.data?.size ?: 0) > 0) {
                        resp.data.data?.let {
                            it.forEach { it1 ->
                                val viewModel = ItemMinePraiseTiktokViewModel(this)
                                // New items copy the current edit state, so a page loaded during
                                // edit mode shows selection marks at once; each item starts
                                // unselected.
                                viewModel.isEdit.set(isEdit)
                                viewModel.isSelect.set(false)
                                viewModel.name.set(it1.name)
                                viewModel.id.set(it1.id)
                                viewModel.image.set(it1.image)
                                viewModel.userName.set(it1.author?.nickname)
                                viewModel.userHeader.set(it1.author?.portrait)
                                // Each item gets its own gray and blue mark drawables;
                                // requireContext throws if the fragment is not attached when the
                                // response arrives.
                                viewModel.unSelectMark.set(
                                    ContextCompat.getDrawable(
                                        fragment.requireContext(),
                                        R.mipmap.ic_mark_gray
                                    )
                                )
                                viewModel.selectMark.set(
                                    ContextCompat.getDrawable(
                                        fragment.requireContext(),
                                        R.mipmap.ic_mark_blue
                                    )
                                )
                                itemData.add(viewModel)
                            }
                        }
                    }
                }
            }, Consumer {
                // A failed later page is stepped back, so the next load-more asks for the same
                // page again.
                dismissDialog()
                if (page == 1) {
                    binding?.srlMinePraise?.finishRefresh()
                } else {
                    page--
                    binding?.srlMinePraise?.finishLoadMore()
                }
            })
    }

    /**
     * Posts the joined ids together with the fixed "2", and always shows the server's message.
     */
    private fun deleteSelectVideo(ids: String) {
        RetrofitClient.getInstance().create(AppApi::class.java).deleteStar(
            HttpsUtils.createRequestBody(
                Gson().toJson(
                    DeleteMinePraiseVideoRequest(
                        "2",
                        ids
                    )
                )
            )
        )
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { }
            .subscribe(Consumer {
                val resp = it
                showToast(resp.message)
                if (resp.code == LoggingInterceptor.SUCCESS_CODE) {
                    // A comma means several ids: "5,9" removes items 5 and 9, while "5" is matched
                    // whole. Only itemData is pruned; the beans stay in list.
                    if (ids.contains(",")) {
                        ids.split(",").forEach { id ->
                            var iterator = itemData.iterator()
                            while (iterator.hasNext()) {
                                val item = iterator.next()
                                if (TextUtils.equals(id, item.id.get())) {
                                    iterator.remove()
                                }
                            }
                        }
                    } else {
                        var iterator = itemData.iterator()
                        while (iterator.hasNext()) {
                            val item = iterator.next()
                            if (TextUtils.equals(ids, item.id.get())) {
                                iterator.remove()
                            }
                        }
                    }
                }
            }, Consumer {
                // Network or transform errors only show a toast; no items are removed.
                showToast("删除失败")
            })
    }

    /**
     * Marks every current item as selected; it does not change edit mode or the bottom bar.
     */
    val selectAll = BindingCommand<Any>(BindingAction {
        if (itemData.isEmpty()) showToast("暂时没有可编辑的数据") else {
            itemData.forEach {
                it.isSelect.set(true)
            }
        }
    })

    /**
     * Each item view model is bound into the item layout through the generated BR variable.
     */
    val itemBinding =
        ItemBinding.of<ItemMinePraiseTiktokViewModel>(
            BR.itemMinePraiseTiktokViewModel,
            R.layout.item_mine_praise_tiktok
        )

    /**
     * Observable, so each add, clear or remove here updates the bound list.
     */
    val itemData: ObservableArrayList<ItemMinePraiseTiktokViewModel> = ObservableArrayList()

    /**
     * Updated by the edit bus event and copied into items created by later page loads.
     */
    private var isEdit = false

    /**
     * Subscribes to BusPostBean events and handles each one by its type string.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        disposable = RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe {
            if (TextUtils.equals("click_praise_video_common_tiktok", it.type)) {
                // isAttention true reloads from page 1; false removes the item whose id matches
                // the event.
                if (it.isAttention) {
                    page = 1
                    list.clear()
                    itemData.clear()
                    getMinePraiseVideoList()
                } else {
                    var iterator = itemData.iterator()
                    while (iterator.hasNext()) {
                        val item = iterator.next()
                        if (TextUtils.equals(it.id, item.id.get())) {
                            iterator.remove()
                        }
                    }
                }
            } else if (TextUtils.equals("publish_video_common_comment_success", it.type)) {
                // Only the bean in list gets the higher comment count; the item view models are
                // left unchanged.
                list.forEach { item ->
                    if (TextUtils.equals(item.id, it.id)) {
                        item.comment_num = item.comment_num + 1
                    }
                }
            } else if (TextUtils.equals("click_mine_praise_right_edit", it.type)) {
                // Position 1 with isEdit shows the bottom bar and puts items into edit mode; any
                // other case hides it. Both paths clear selection.
                when (it.position) {
                    1 -> {
                        if (it.isEdit) {
                            binding?.llBottomContainer?.visibility = View.VISIBLE
                            if (itemData.isNotEmpty()) {
                                itemData.forEach { item ->
                                    item.isEdit.set(true)
                                    item.isSelect.set(false)
                                }
                            }
                        } else {
                            binding?.llBottomContainer?.visibility = View.GONE
                            itemData.forEach { item ->
                                item.isEdit.set(false)
                                item.isSelect.set(false)
                            }
                        }
                    }
                    else -> {
                        binding?.llBottomContainer?.visibility = View.GONE
                        itemData.forEach { item ->
                            item.isEdit.set(false)
                            item.isSelect.set(false)
                        }
                    }
                }
                // Stored so that pages loaded later match the current mode: it is true only for
                // position 1 with isEdit.
                isEdit = it.position == 1 && it.isEdit
            }
        }

        // Registered so the subscription can be removed later in removeRxBus.
        RxSubscriptions.add(disposable)
    }

    override fun removeRxBus() {
        super.removeRxBus()
        // Removes the subscription saved in disposable, so bus events stop reaching this view
        // model.
        RxSubscriptions.remove(disposable)
    }

}

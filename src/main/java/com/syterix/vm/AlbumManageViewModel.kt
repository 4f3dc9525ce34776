/*
 * Runs the album management screen. It loads the user's albums page by page from the server and
 * turns each one into an ItemAlbumManageViewModel in itemData, which the list shows through
 * itemBinding. It also handles edit mode, row selection and batch deletion. initData must run
 * before anything else, because it sets the lateinit fragment and fromType and the nullable
 * binding, loads the first page, and wires pull-to-refresh and load-more to page. Loading,
 * refreshing and the RxBus listener all share page, mListData and itemData, and rows are removed
 * locally only after the server reports a successful delete.
 */
package com.syterix.vm

import android.Manifest
import android.app.Application
import android.text.Html
import android.text.TextUtils
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList

import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseTitleViewModel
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
import com.syterix.bean.AlbumListBean
import com.syterix.bean.BasePageRequest
import com.syterix.bean.DeleteAlbumRequest
import com.syterix.constant.BusPostBean
import com.syterix.databinding.FragmentAlbumBinding
import com.syterix.fragment.AlbumManageFragment
import com.syterix.net.AppApi
import com.syterix.net.RetrofitClient
import com.syterix.widget.EditAlbumDialog
import com.lxj.xpopup.XPopup
import com.tbruyelle.rxpermissions3.RxPermissions

import io.reactivex.disposables.Disposable

import me.tatarka.bindingcollectionadapter2.ItemBinding

class AlbumManageViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    /**
     * Supplies the context for strings, drawables, dialogs and permission requests; reading it
     * before initData throws UninitializedPropertyAccessException.
     */
    lateinit var fragment: AlbumManageFragment
    private var binding: FragmentAlbumBinding? = null
    private lateinit var  fromType:String

    /**
     * Edit-mode flag toggled by rightTextOnClick. Each newly loaded row copies it, so rows from
     * later pages match the current mode, and it resets to false when deletion empties the list.
     */
    private var isEdit = false

    //给ListView绑定的条目项的ViewModel类
    val itemBinding: ItemBinding<ItemAlbumManageViewModel> =
        ItemBinding.of(BR.itemAlbumManageViewModel, R.layout.item_album_manage)

    //条目ViewModel类的集合
    val itemData = ObservableArrayList<ItemAlbumManageViewModel>()

    /**
     * One-based page index, sent with a fixed page size of 10. Refresh and the RxBus event reset
     * it to 1, load-more increments it, and a failed load-more decrements it.
     */
    private var page = 1

    /**
     * Raw beans gathered across pages; only its size is read, to decide whether any album has been
     * loaded.
     */
    private var mListData = mutableListOf<AlbumListBean>()


    /**
     * Takes one id or several comma-separated ids. For example, "3,7" is split into "3" and "7",
     * and every row whose id matches either one is removed. Rows are removed through the iterator
     * so that itemData can be changed while it is being walked.
     */
    private fun deleteSelectVideo(ids: String) {
        val basePageRequest = DeleteAlbumRequest(ids)
        val json = Gson().toJson(basePageRequest)
        val body = HttpsUtils.createRequestBody(json)
        RetrofitClient.getInstance().create(AppApi::class.java)
            .deleteCollection(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {

            }
            .subscribe({ baseResponse ->
                showToast(baseResponse.message)
                if (baseResponse.code == LoggingInterceptor.SUCCESS_CODE) {
                    if (ids.contains(",")) {
                        ids.split(",").forEach { id ->
                            val iterator = itemData.iterator()
                            while (iterator.hasNext()) {
                                val videoLocalItemViewModel = iterator.next()
                                if (TextUtils.equals(id, videoLocalItemViewModel.id.get()))
                                    iterator.remove()
                            }
                        }
                    } else {
                        val iterator = itemData.iterator()
                        while (iterator.hasNext()) {
                            val videoLocalItemViewModel = iterator.next()
                            if (TextUtils.equals(ids, videoLocalItemViewModel.id.get()))
                                iterator.remove()
                        }
                    }
                    // When the last album is gone, the delete bar is hidden, the create button
                    // comes back and edit mode ends, so the title button reads edit again.
                    if (itemData.size <= 0) {
                        //没有专辑显示
                        binding?.llBottomContainer?.visibility = View.GONE
                        binding?.tvCreateAlbum?.visibility = View.VISIBLE
                        isEdit = false
                        setRightText(
                            fragment.requireContext().getString(R.string.edit)
                        )
                    }
                }
            }, {

            })
    }

    /**
     * Appends each selected row's id followed by a comma. If rows 3 and 7 are selected, str
     * becomes "3,7,". An empty str means nothing was ticked, so no dialog opens.
     */
    val deleteSelectItem = BindingCommand<Any>(BindingAction {
        if (itemData.isEmpty()) {
            showToast("暂时没有可编辑的数据")
            return@BindingAction
        }
        val str = StringBuilder()
        itemData.forEach {
            if (it.isSelect.get() == true) {
                str.append(it.id.get()).append(",")
            }
        }
        if (str.isEmpty()) {
            showToast("请勾选需要删除的数据")
            return@BindingAction
        }
        XPopup.Builder(fragment.context)
            .isDestroyOnDismiss(true)
            .asConfirm("",
                "是否确认删除？",
                "取消",
                "确定", {
                    // Drops the trailing comma, turning "3,7," into "3,7". str cannot be empty
                    // here because that case returned earlier.
                    val substring = str.substring(0, str.length - 1)
                    deleteSelectVideo(substring)
                },
                null,
                false,
                R.layout.dialog_delete_confirm
            )
            .show()
    })

    /**
     * Stores the screen references, starts the first page load, and installs the refresh and
     * load-more handlers.
     */
    fun initData(binding: FragmentAlbumBinding?, fragment: AlbumManageFragment, fromType: String) {
        this.binding = binding
        this.fragment = fragment
        this.fromType = fromType
        getMineAlbumList()
        // Both lists are cleared before the request, so the page 1 response replaces the content
        // instead of being appended to it.
        binding?.srlMineAlbum?.setOnRefreshListener { refreshLayout ->
            page = 1
            mListData.clear()
            itemData.clear()
            getMineAlbumList()
        }
        // page moves forward before the request; the error branch of getMineAlbumList moves it
        // back if the call fails.
        binding?.srlMineAlbum?.setOnLoadMoreListener { refreshLayout ->
            page++
            getMineAlbumList()
        }
    }

    /**
     * Marks every row selected; with an empty list it does nothing.
     */
    val selectAll = BindingCommand<Any>(BindingAction {
        if (itemData.isNotEmpty()) {
            itemData.forEach {
                it.isSelect.set(true)
            }
        }
    })


    /**
     * Opens the album editing dialog only if RxPermissions reports that both storage permissions
     * were granted.
     */
    val createAlbum = BindingCommand<Any>(BindingAction {
        val observable = RxPermissions(fragment).request(
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE
        )
        observable?.subscribe { if (it) XPopup.Builder(fragment.context)
            .autoOpenSoftInput(true)
            .isDestroyOnDismiss(true)
            .asCustom(EditAlbumDialog(fragment.requireContext()))
            .show() }
    })

    /**
     * Posts the current page with a size of 10, updates the refresh layout's state, and appends
     * rows for the albums that came back.
     */
    fun getMineAlbumList() {
        val basePageRequest = BasePageRequest(page, 10)
        val json = Gson().toJson(basePageRequest)
        val body = HttpsUtils.createRequestBody(json)
        RetrofitClient.getInstance().create(AppApi::class.java)
            .collection(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                showDialog()
            }
            .subscribe({ baseResponse ->
                dismissDialog()
                if (baseResponse.code == LoggingInterceptor.SUCCESS_CODE) {
                    if (baseResponse.data.data != null) {
                        mListData.addAll(baseResponse.data.data!!)
                    }
                    // On page 1, resetNoMoreData lets load-more work again after an earlier
                    // request hit the end.
                    if (page == 1) {
                        binding?.srlMineAlbum?.finishRefresh()
                        binding?.srlMineAlbum?.resetNoMoreData()
                    } else {
                        binding?.srlMineAlbum?.finishLoadMore()
                    }

                    // A short page means the end of the data. For example, 4 albums on page 3
                    // stops further loading, and null data counts as 0.
                    if ((baseResponse.data.data?.size ?: 0) < 10) {
                        binding?.srlMineAlbum?.finishLoadMoreWithNoMoreData()
                    }
                } else {
                    // On a non-success code, loading more is disabled and page keeps its advanced
                    // value.
                    if (page == 1) {
                        binding?.srlMineAlbum?.finishRefresh()
                    }
                    binding?.srlMineAlbum?.finishLoadMoreWithNoMoreData()
                }

                // If nothing has been loaded on any page so far, both lists are cleared and the
                // screen shows no albums. Otherwise only this response's albums are appended, so
                // rows from earlier pages stay.
                if (mListData.size != 0) {
                    if (baseResponse.data.data != null && baseResponse.data.data!!.size > 0) {
                        baseResponse.data.data?.forEach {
                            // Every row gets this view model and the screen's fromType, and starts
                            // unselected in the current edit mode.
                            val itemAlbumManageViewModel = ItemAlbumManageViewModel(this,fromType)
                            itemAlbumManageViewModel.isEdit.set(isEdit)
                            itemAlbumManageViewModel.isSelect.set(false)
                            itemAlbumManageViewModel.id.set(it.id)
                            itemAlbumManageViewModel.name.set(it.name)
                            // The play count and video count come from formatted string resources;
                            // Html.fromHtml(...).toString() strips any markup and stores plain
                            // text.
                            itemAlbumManageViewModel.playCount.set(
                                Html.fromHtml(
                                    fragment.requireContext().getString(
                                        R.string.video_play_num, it.views_num
                                    )
                                ).toString()
                            )
                            itemAlbumManageViewModel.videoNum.set(
                                Html.fromHtml(
                                    fragment.requireContext().getString(
                                        R.string.video_num, it.video_num
                                    )
                                ).toString()
                            )
                            // Both mark drawables are stored on every row, so a row can show its
                            // selected or unselected state itself.
                            itemAlbumManageViewModel.image.set(it.image)
                            itemAlbumManageViewModel.unSelectMark.set(
                                ContextCompat.getDrawable(
                                    fragment.requireContext(), R.mipmap.ic_mark_gray
                                )
                            )
                            itemAlbumManageViewModel.selectMark.set(
                                ContextCompat.getDrawable(
                                    fragment.requireContext(), R.mipmap.ic_mark_blue
                                )
                            )
                            itemData.add(itemAlbumManageViewModel)
                        }
                    }
                } else {
                    itemData.clear()
                    mListData.clear()
                }
            }, {
                // On a network error, page 1 only ends the refresh. A later page is rolled back so
                // that the next load-more asks for the same page again.
                dismissDialog()
                if (page == 1) {
                    binding?.srlMineAlbum?.finishRefresh()
                } else {
                    page--
                    binding?.srlMineAlbum?.finishLoadMore()
                }
            })
    }

    /**
     * The current RxBus subscription, kept so removeRxBus can release it.
     */
    private var disposable: Disposable? = null
    override fun registerRxBus() {
        super.registerRxBus()
        RxSubscriptions.add(disposable)
        // Listens for BusPostBean events. On "create_album_success" it goes back to page 1, clears
        // the rows and reloads the list.
        disposable = RxBus.getDefault().toObservable(
            BusPostBean::class.java
        ).subscribe {
            if (TextUtils.equals("create_album_success", it.type)) {
                page = 1
                itemData.clear()
                getMineAlbumList()
            }
        }
        RxSubscriptions.add(disposable)
    }

    /**
     * Releases only the subscription currently held in disposable.
     */
    override fun removeRxBus() {
        super.removeRxBus()
        RxSubscriptions.remove(disposable)
    }

    /**
     * Switches edit mode, unless the list is empty. In edit mode the title shows cancel, the
     * delete bar appears and the create button hides. Leaving edit mode reverses this, and both
     * directions clear every row's selection.
     */
    override fun rightTextOnClick() {
        super.rightTextOnClick()
        if (itemData.isEmpty()) {
            showToast("暂时没有可编辑的数据")
            return
        }

        isEdit = !isEdit
        if (isEdit) {
            setRightText(fragment.requireContext().getString(R.string.cancel))
            binding?.llBottomContainer?.visibility = View.VISIBLE
            binding?.tvCreateAlbum?.visibility = View.GONE
            itemData.forEach {
                it.isEdit.set(true)
                it.isSelect.set(false)
            }
        } else {
            setRightText(fragment.requireContext().getString(R.string.edit))
            binding?.llBottomContainer?.visibility = View.GONE
            binding?.tvCreateAlbum?.visibility = View.VISIBLE
            itemData.forEach {
                it.isEdit.set(false)
                it.isSelect.set(false)
            }
        }
    }
}

/*
 * Shows an album list in a RecyclerView backed by a lazily created VideoAlbumAdapter and loads
 * pages from the albumList endpoint. The edit command opens an EditAlbumDialog popup, and back
 * finishes the screen. initData attaches the layout manager and adapter, requests the first page
 * and then installs the item click listener. currentPage starts at 0 and is pre-incremented while
 * each request is built, so the first call asks for page 1, and the response handler checks it to
 * choose between replacing and appending adapter data.
 */
package com.syterix.vm

import android.annotation.SuppressLint
import android.app.Application

import androidx.recyclerview.widget.LinearLayoutManager

import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel
import com.frame.mvvm.binding.command.BindingCommand
import com.frame.mvvm.http.HttpsUtils
import com.frame.mvvm.http.interceptor.log.LoggingInterceptor
import com.frame.mvvm.utils.RxUtils
import com.google.gson.Gson
import com.syterix.adapter.VideoAlbumAdapter
import com.syterix.bean.AlbumListRequest
import com.syterix.databinding.FragmentVideoAlbumBinding
import com.syterix.fragment.VideoAlbumFragment
import com.syterix.net.AppApi
import com.syterix.net.RetrofitClient
import com.syterix.widget.EditAlbumDialog
import com.lxj.xpopup.XPopup

class VideoAlbumViewModel(application: Application) :
    BaseViewModel<BaseModel>(application) {
    private var binding: FragmentVideoAlbumBinding? = null
    /**
     * Holds the last requested page, where 0 means nothing has been requested yet.
     */
    private var currentPage: Int = 0
    private var fragment: VideoAlbumFragment? = null
    private val albumAdapter by lazy { VideoAlbumAdapter() }

    // 编辑命令
    var editAlbum: BindingCommand<Any> = BindingCommand({
        showToast("编辑")
        showEditAlbumDialog()
    })

    // 返回命令
    var back: BindingCommand<Any> = BindingCommand({
        finish()
    })

    fun initData(binding: FragmentVideoAlbumBinding?, fragment: VideoAlbumFragment) {
        this.fragment = fragment
        this.binding = binding
        this.binding?.recyclerAlbum?.layoutManager = LinearLayoutManager(fragment.requireContext())
        this.binding?.recyclerAlbum?.adapter = albumAdapter
        requestAlbumList(true)
        initListener()
    }

    private fun initListener() {
        // Clicks only show a toast with the name of the album at that position.
        albumAdapter.setOnItemClickListener { _, _, position ->
            val data = albumAdapter.data[position]
            showToast("选择专辑 ${data.name}")
        }
    }

    private fun showEditAlbumDialog() {
        val editAlbumDialog = XPopup.Builder(fragment?.context)
            .autoFocusEditText(false)
            .isDestroyOnDismiss(true)
            .asCustom(fragment?.requireContext()?.let { EditAlbumDialog(it) })
        editAlbumDialog.show()
    }

    @SuppressLint("CheckResult")
    private fun requestAlbumList(load: Boolean) {
        val body = HttpsUtils.createRequestBody(
            Gson().toJson(
                AlbumListRequest(
                    ++currentPage,
                    20
                )
            )
        )
        RetrofitClient.getInstance().create(AppApi::class.java)
            .albumList(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe {
                // load only decides whether the progress dialog is shown.
                if (load) {
                    showDialog()
                }
            }
            .subscribe({
                dismissDialog()
                val response = it
                // Replies with any other code are ignored apart from closing the dialog.
                if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                    if (currentPage == 1) {
                        val data = response.data.data
                        if (data != null) {
                            albumAdapter.setList(data)
                        } else {
                            // A null first page resets currentPage to 0, so the next request asks
                            // for page 1 again.
                            resetPage()
                        }
                    } else {
                        val data = response.data.data
                        if (data != null) {
                            albumAdapter.addData(data)
                        } else {
                            // A null later page, for example page 3, stops load-more on the
                            // refresh layout.
                            binding?.refresh?.finishLoadMoreWithNoMoreData()
                        }
                    }
                }
            }, { binding?.refresh?.finishRefresh(); binding?.refresh?.finishLoadMore(); dismissDialog() })
    }

    /**
     * 恢复页码
     */
    private fun resetPage() {
        currentPage = 0
    }
}

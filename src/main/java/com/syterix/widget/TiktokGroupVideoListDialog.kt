/*
 * Shows a bottom popup listing a group's videos page by page, 15 items per request. onCreate wires
 * the views and the refresh and load-more listeners, then loads page 1. getVideoListByGroupId
 * sends the group id and current page as a JSON body and appends each page to both mList and the
 * adapter. Those two lists must stay the same length, because insert positions are computed from
 * mList. A bus subscription made at creation closes the popup when a list item is clicked, and is
 * released in onDismiss.
 */
package com.syterix.widget

import android.content.Context
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.frame.mvvm.bus.RxBus
import com.frame.mvvm.bus.RxSubscriptions
import com.frame.mvvm.http.HttpsUtils
import com.frame.mvvm.http.interceptor.log.LoggingInterceptor
import com.frame.mvvm.utils.RxUtils
import com.google.gson.Gson
import com.syterix.R
import com.syterix.adapter.VideoGroupAdapter
import com.syterix.bean.AuthorVideoGroupRequest
import com.syterix.bean.TiktokListBean
import com.syterix.constant.BusPostBean
import com.syterix.net.AppApi
import com.syterix.net.RetrofitClient
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.scwang.smart.refresh.layout.SmartRefreshLayout

import io.reactivex.disposables.Disposable

class TiktokGroupVideoListDialog(private val context: Context) : BottomPopupView(context) {

    private lateinit var adapter: VideoGroupAdapter
    private lateinit var srlGroupVideo: SmartRefreshLayout
    private var disposable: Disposable? = null

    private var groupId = ""
    private var groupName = ""
    private var currentId = ""
    private var page = 1
    private val mList = arrayListOf<TiktokListBean>()

    /**
     * Secondary constructor that sets the request and header values before onCreate reads them.
     */
    constructor(context: Context, groupId: String, groupName: String, currentId: String) : this(context) {
        this.groupId = groupId
        this.currentId = currentId
        this.groupName = groupName
    }


    override fun getImplLayoutId(): Int {
        return R.layout.dialog_tiktok_group_video_list
    }

    override fun onCreate() {
        registerRxBus()

        srlGroupVideo = findViewById(R.id.srl_tiktok_group_video)
        val ivClose = findViewById<ImageView>(R.id.iv_close)
        val tvName = findViewById<TextView>(R.id.tv_name)
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)

        ivClose.setOnClickListener {
            dismiss()
        }

        tvName.text = groupName

        // currentId goes to the adapter so it can compare rows against the video that is already
        // open.
        adapter = VideoGroupAdapter(context, currentId)
        val manager = LinearLayoutManager(context)
        manager.orientation = RecyclerView.VERTICAL
        recyclerView.adapter = adapter
        recyclerView.layoutManager = manager

        // Pull-to-refresh empties mList and the adapter together, so the two lists restart from
        // zero in step before page 1 is requested again.
        srlGroupVideo.setOnRefreshListener {
            page = 1
            mList.clear()
            adapter.data.clear()
            adapter.notifyDataSetChanged()
            getVideoListByGroupId()
        }

        // The page is bumped before the request; a failed load-more rolls it back in the error
        // branch.
        srlGroupVideo.setOnLoadMoreListener {
            page++
            getVideoListByGroupId()
        }

        getVideoListByGroupId()
    }

    private fun getVideoListByGroupId() {
        // The page size of 15 here must match the 15 in the no-more-data check below.
        val dataJson = Gson().toJson(AuthorVideoGroupRequest(groupId, page, 15))
        val body = HttpsUtils.createRequestBody(dataJson)
        val observable = RetrofitClient.getInstance().create(AppApi::class.java).shortCollection(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
        observable.doOnSubscribe {

        }.subscribe({ result ->
            val response = result
            if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                response.data.data?.let {
                    mList.addAll(it)
                }
                // Page 1 clears any earlier no-more-data state so that load-more works again after
                // a refresh.
                if (page == 1) {
                    srlGroupVideo.finishRefresh()
                    srlGroupVideo.resetNoMoreData()
                } else {
                    srlGroupVideo.finishLoadMore()
                }
                // A short page means the server has run out of items. For example, if page 3
                // returns 7 items, load-more is closed.
                if ((response.data.data?.size ?: 0) < 15) {
                    srlGroupVideo.finishLoadMoreWithNoMoreData()
                }
            } else {
                // A non-success code ends both spinners and blocks load-more, and page is not
                // rolled back here.
                srlGroupVideo.finishRefresh()
                srlGroupVideo.finishLoadMoreWithNoMoreData()
            }
            // Nothing is pushed to the adapter when the page came back empty or null.
            if (mList.size == 0 || response.data.data == null || response.data.data!!.size <= 0) return@subscribe
            adapter.page = page
            adapter.data.addAll(response.data.data!!)
            // The insert starts where the new page begins. For example, with 15 items already
            // shown and 15 new ones, mList holds 30, so rows are inserted at 15, count 15.
            adapter.notifyItemRangeInserted(mList.size - response.data.data!!.size, response.data.data!!.size)
        }, {
            // On a network or transformer error, a failed load-more steps page back. If page 3
            // fails, page returns to 2 and the next pull asks for 3 again.
            if (page == 1) {
                srlGroupVideo.finishRefresh(false)
            } else {
                page--
                srlGroupVideo.finishLoadMore(false)
            }
        })
    }

    override fun getMaxHeight(): Int {
        // Caps the popup at 70% of the screen height, so a 2000 px screen gives at most 1400 px.
        return (XPopupUtils.getScreenHeight(context) * .7f).toInt()
    }

    fun registerRxBus() {
        disposable = RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe {
            if (TextUtils.equals("click_group_dialog_item", it.type)){
                dismiss()
            }
        }
        // The subscription is kept in RxSubscriptions so onDismiss can remove the same Disposable.
        RxSubscriptions.add(disposable)
    }

    override fun onDismiss() {
        super.onDismiss()
        RxSubscriptions.remove(disposable)
    }
}

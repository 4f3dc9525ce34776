/*
 * Shows a bottom popup with the paged comment list for one item, identified by id, and publishes
 * new comments for it. onCreate subscribes to the RxBus, wires the views and loads page 1.
 * Pull-to-refresh resets the page and the lists, while load-more increments page, and both then
 * call getCommentList, which appends each page to mList and hands the whole list to the adapter. A
 * "publish_video_comment" bus event sends the comment, reloads from page 1 and posts a success
 * event built from position, id, type and classTag. The bus subscription is removed again in
 * onDismiss.
 */
package com.syterix.widget

import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.frame.mvvm.bus.RxBus
import com.frame.mvvm.bus.RxSubscriptions
import com.frame.mvvm.http.BaseResponse
import com.frame.mvvm.http.HttpsUtils
import com.frame.mvvm.http.interceptor.log.LoggingInterceptor
import com.frame.mvvm.utils.RxUtils
import com.google.gson.Gson
import com.syterix.R
import com.syterix.adapter.VideoCommentAdapter
import com.syterix.bean.CommentListBean
import com.syterix.bean.PublishVideoCommentRequest
import com.syterix.bean.VideoCommentBean
import com.syterix.bean.VideoCommentListRequest
import com.syterix.constant.BusPostBean
import com.syterix.net.AppApi
import com.syterix.net.RetrofitClient
import com.syterix.utils.ImageLoadManage
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.scwang.smart.refresh.layout.SmartRefreshLayout

import io.reactivex.disposables.Disposable

import okhttp3.RequestBody

class TiktokCommentListDialog : BottomPopupView {

    private lateinit var srlComment: SmartRefreshLayout
    private lateinit var llEmpty: LinearLayoutCompat
    private lateinit var adapter: VideoCommentAdapter
    /**
     * Sent as the target in both the list and the publish requests; it stays empty if only the
     * one-argument constructor is used.
     */
    private var id: String = ""
    /**
     * Picks the name of the success event; a value matching none of the four known strings leaves
     * that event's type unset.
     */
    private var type: String = ""
    /**
     * Copied onto the success event only when non-empty.
     */
    private var classTag: String = ""

    private val context: Context
    private var disposable: Disposable? = null

    /**
     * One-based page index; each request asks for 10 items.
     */
    private var page: Int = 1
    /**
     * Holds every page loaded so far and is passed whole to the adapter after each successful
     * load.
     */
    private val mList: MutableList<CommentListBean> = ArrayList()

    private var position = 0// 在列表中是第几个


    constructor(context: Context) : super(context){
        this.context = context
    }

    /**
     * Chains to the primary constructor so that context is assigned before the extra fields.
     */
    constructor(context: Context, id: String, position: Int, type: String) : this(context) {
        this.id = id
        this.position = position
        this.type = type
    }

    constructor(context: Context, id: String, position: Int, type: String,classTag: String) : this(context) {
        this.id = id
        this.position = position
        this.type = type
        this.classTag = classTag
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_tiktok_comment_list
    }

    override fun onCreate() {
        // Subscribes before the first load, so a publish event raised while the popup is open
        // reaches the handler in registerRxBus.
        registerRxBus()
        srlComment =  findViewById(R.id.srl_comment)
        llEmpty =  findViewById(R.id.ll_empty_layout)
        val ivClose = findViewById<ImageView>(R.id.iv_close)
        val rlBottomContainer = findViewById<RelativeLayout>(R.id.rl_bottom_container)
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        val ivUserHeader = findViewById<ImageView>(R.id.iv_user_header)
        ivClose.setOnClickListener {
            dismiss()
        }
        // Loads the avatar URL stored under "user_portrait" in the "local_sp_data" preferences,
        // with the default portrait as fallback.
        ImageLoadManage.downLoadImgFromServer(context,ivUserHeader,  SPUtils.getInstance("local_sp_data").getString("user_portrait"),R.mipmap.ic_default_portrait)
        // The publish handler in registerRxBus acts on "publish_video_comment" bus events, not on
        // this dialog's return value.
        rlBottomContainer.setOnClickListener {
            // 评论
            XPopup.Builder(context)
                .isDestroyOnDismiss(true)
                .autoOpenSoftInput(true)
                .asCustom(CommentDialog(context))
                .show()
        }


        adapter = VideoCommentAdapter(context)
        val layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        recyclerView.adapter = adapter
        recyclerView.layoutManager = layoutManager
        // Clears both mList and the adapter's data first, otherwise page 1 would be appended after
        // the old items.
        srlComment.setOnRefreshListener {
            page = 1
            mList.clear()
            adapter.data.clear()
            adapter.notifyDataSetChanged()
            getCommentList()
        }
        srlComment.setOnLoadMoreListener {
            // The page is incremented before the request, so the request asks for the next page.
            page++
            getCommentList()
        }
        getCommentList()
    }

    /**
     * 获取评论列表
     */
    private fun getCommentList(){
        // The page size of 10 here must match the "list.size < 10" check below.
        val request = VideoCommentListRequest("2",id,page,10)
        val body: RequestBody = HttpsUtils.createRequestBody(Gson().toJson(request))
        val appApi = RetrofitClient.getInstance().create(AppApi::class.java)
        appApi.commentList(body!!)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe { }
            .subscribe({ baseResponse: BaseResponse<VideoCommentBean> ->
                if (baseResponse.code == LoggingInterceptor.SUCCESS_CODE){
                    val list = baseResponse.data.data
                    var useSplit = false
                    if (!list.isNullOrEmpty()) {
                        useSplit = true
                    }
                    // A page that is null or empty goes to the else branch.
                    if (useSplit && list != null) {
                        mList.addAll(list)
                        if (page == 1) { // 下拉刷新
                            srlComment.finishRefresh()
                            // Re-enables load-more after an earlier no-more-data state.
                            srlComment.resetNoMoreData()
                        } else {
                            srlComment.finishLoadMore()
                        }
                        // If page 3 returns 7 items, load-more finishes and is then disabled. A
                        // full page of 10 keeps it enabled, and an empty next page disables it
                        // through the else branch.
                        if (list.size < 10) { // 小于单页请求的数量
                            srlComment.finishLoadMoreWithNoMoreData()
                        }
                    } else {
                        // Stops both indicators for an empty page and disables load-more, but page
                        // keeps its incremented value.
                        srlComment.finishRefresh()
                        srlComment.finishLoadMoreWithNoMoreData()
                    }
                    // The adapter is only updated when there is something to show; otherwise the
                    // empty layout replaces the list.
                    if (mList.size == 0) { // 没有评论时显示空布局
                        llEmpty.visibility = View.VISIBLE
                        srlComment.visibility = View.GONE
                    } else {
                        srlComment.visibility = View.VISIBLE
                        llEmpty.visibility = View.GONE
                        adapter.updateData(mList)
                    }
                }

            }, { throwable: Throwable? ->
                srlComment.finishRefresh(false)
                // Passing false marks the refresh or load as failed.
                srlComment.finishLoadMore(false)
                // Items already loaded stay visible on failure; the empty layout appears only if
                // nothing was loaded before.
                if (mList.size == 0) {
                    llEmpty.visibility = View.VISIBLE
                    srlComment.visibility = View.GONE
                }
            })

    }

    /**
     * 注册事件
     */
    fun registerRxBus() {
        // 发布评论的事件
        disposable = RxBus.getDefault()!!.toObservable(BusPostBean::class.java)
            .subscribe { busPostBean: BusPostBean ->
                if (TextUtils.equals("publish_video_comment", busPostBean.type)) {
                    // The comment text comes from the bus event and is posted against the same id
                    // as the list.
                    val request = PublishVideoCommentRequest("2",id,busPostBean.content)
                    val body: RequestBody = HttpsUtils.createRequestBody(Gson().toJson(request))
                    val appApi = RetrofitClient.getInstance().create(AppApi::class.java)
                    appApi.comment(body!!)
                        .compose(RxUtils.exceptionTransformer())
                        .compose(RxUtils.schedulersTransformer())
                        .doOnSubscribe { }
                        .subscribe({ baseResponse: BaseResponse<Any> ->
                            ToastUtils.make().setGravity(Gravity.CENTER,0,0).show(baseResponse.message)
                            // The server message is shown as a toast whatever the code is; the
                            // list is reloaded only on success.
                            if (baseResponse.code == LoggingInterceptor.SUCCESS_CODE){
                                // Resetting to page 1 and clearing both lists makes the reload
                                // show the new comment from the first page.
                                page = 1
                                // 发布评论成功之后,刷新评论列表
                                adapter.data.clear()
                                adapter.notifyDataSetChanged()
                                mList.clear()
                                getCommentList()
                                // Carries position and id so that other subscribers can update the
                                // matching item.
                                val postBean = BusPostBean()
                                postBean.position = position
                                postBean.id = id
                                // Maps the source list type to a type-specific success event.
                                if (TextUtils.equals(type, "tiktok_recommend")){
                                    postBean.type = "publish_video_recommend_comment_success"
                                }else if (TextUtils.equals(type, "tiktok_attention")){
                                    postBean.type = "publish_video_attention_comment_success"
                                }else if (TextUtils.equals(type, "tiktok_common")){
                                    postBean.type = "publish_video_common_comment_success"
                                }else if (TextUtils.equals(type, "tiktok_group")){
                                    postBean.type = "publish_video_group_comment_success"
                                }
                                if (!TextUtils.isEmpty(classTag)){
                                    postBean.classTag = classTag
                                }
                                // This dialog's own subscriber also receives this event but
                                // ignores it, because its type differs from
                                // "publish_video_comment".
                                RxBus.getDefault().post(postBean)
                            }

                        }, { throwable: Throwable? ->
                            ToastUtils.make().setGravity(Gravity.CENTER,0,0).show(throwable?.message ?: "评论失败，请稍后重试")
                        })

                }
            }
        // Registered centrally so that onDismiss can dispose of it.
        RxSubscriptions.add(disposable)
    }

    /*** 取消订阅*/
    override fun onDismiss() {
        super.onDismiss()
        // Without this the subscriber would keep reacting to publish events after the popup
        // closes; each onCreate registers a new one.
        RxSubscriptions.remove(disposable)
    }

    override fun getMaxHeight(): Int {
        // Caps the popup at 70% of the screen height, for example 2000 px gives 1400.
        return (XPopupUtils.getScreenHeight(context) * 0.7f).toInt()
    }
}

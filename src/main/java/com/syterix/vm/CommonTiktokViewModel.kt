/*
 * Drives a vertical feed that shows one video per screen. initData takes a prefilled list, a page
 * number and a start position, then builds one shared ExoVideoView and TikTokController, wires the
 * RecyclerView with ViewPagerLayoutManager and the adapter, and scrolls to the start item. That
 * single player view is moved between item holders: startPlay releases it, detaches it and inserts
 * it into the holder on screen. Refresh and load-more choose one of three request methods by the
 * type string, and each appends results to list, updates the adapter and schedules playback
 * through delayed Handler posts. page and mCurPos are shared by the paging callbacks, request
 * handlers, lifecycle methods and the RxBus listener, so initData must run before any of them
 * touches the lateinit fields.
 */
package com.syterix.vm

import android.app.Application
import android.os.Handler
import android.text.TextUtils
import android.view.View
import android.view.ViewParent
import android.widget.FrameLayout

import androidx.recyclerview.widget.OrientationHelper

import com.blankj.utilcode.util.LogUtils
import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel
import com.frame.mvvm.bus.RxBus
import com.frame.mvvm.bus.RxSubscriptions
import com.frame.mvvm.http.HttpsUtils
import com.frame.mvvm.http.interceptor.log.LoggingInterceptor
import com.frame.mvvm.utils.RxUtils
import com.google.gson.Gson
import com.syterix.adapter.TiktokCommonAdapter
import com.syterix.bean.AuthorVideoListRequest
import com.syterix.bean.BasePageRequest
import com.syterix.bean.MineCollectVideoRequest
import com.syterix.bean.TiktokListBean
import com.syterix.constant.BusPostBean
import com.syterix.controller.TikTokController
import com.syterix.controller.TikTokRenderViewFactory
import com.syterix.databinding.FragmentCommonTiktokBinding
import com.syterix.fragment.CommonTiktokFragment
import com.syterix.net.AppApi
import com.syterix.net.RetrofitClient
import com.syterix.widget.OnViewPagerListener
import com.syterix.widget.ViewPagerLayoutManager
import com.syterix.widget.videoview.ExoVideoView

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import java.util.ArrayList

import okhttp3.RequestBody


/**
 * <pre>
 *     desc   : 通用的Tiktok  ViewModel
 * </pre>
 */
class CommonTiktokViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    /**
     * Nullable, and every view access goes through safe calls, so a null binding turns UI updates
     * into no-ops.
     */
    private var binding: FragmentCommonTiktokBinding? = null
    private lateinit var fragment: CommonTiktokFragment
    private lateinit var type: String
    /**
     * The one list backing the adapter; an index here is a feed position. It grows by page appends
     * and is emptied only by onRefreshPageData.
     */
    private val list: MutableList<TiktokListBean> = ArrayList()
    private lateinit var adapter: TiktokCommonAdapter
    /**
     * 1-based page number sent with each request; raised before load-more and lowered again by
     * onListRequestFailed when a later page fails.
     */
    private var page = 1
    private var authorId: String? = null
    /**
     * One player instance reused for every item; it is moved between holders, not created per
     * item.
     */
    private lateinit var mVideoView: ExoVideoView
    private lateinit var mController: TikTokController
    /**
     * Position of the item now playing; it makes a repeated selection a no-op and decides whether
     * refresh and load-more are enabled.
     */
    private var mCurPos = 0
    /**
     * The RxBus subscription, added to RxSubscriptions in registerRxBus and removed in onDestroy.
     */
    private var disposable: Disposable? = null
    /**
     * Collects every network subscription so onDestroy can clear them together.
     */
    private val requestDisposables = CompositeDisposable()

    /**
     * The order of the calls below matters: initPageData uses the adapter that initViewPager
     * creates. A null tempList leaves list as it is; otherwise entries are appended, not replaced.
     */
    fun initData(binding: FragmentCommonTiktokBinding?, fragment: CommonTiktokFragment, tempList: ArrayList<TiktokListBean>?, page: Int, position: Int, type: String, authorId: String?) {
        this.binding = binding
        this.fragment = fragment
        if (tempList != null) {
            list.addAll(tempList)
        }
        this.page = page
        mCurPos = position
        this.type = type
        this.authorId = authorId

        initVideoView()
        initViewPager()
        initPageData()
    }

    private fun initPageData() {
        adapter.updateData(list)
        binding?.recyclerView?.scrollToPosition(mCurPos)
        // Refresh is allowed only on the first item and load-more only on the last; with 12 items
        // and start position 11, only load-more is enabled.
        binding?.srlTiktokCommon?.setEnableRefresh(mCurPos == 0)
        binding?.srlTiktokCommon?.setEnableLoadMore(mCurPos == list.size - 1)
    }

    private fun initVideoView() {
        mVideoView = ExoVideoView(fragment.requireContext())
        // Looping replays the current video, and the controller set below drives the player's
        // on-screen controls.
        mVideoView.setLooping(true)
        mVideoView.setCacheEnabled(true)

        mVideoView.setRenderViewFactory(TikTokRenderViewFactory.create())
        mController = TikTokController(fragment.requireContext())
        mVideoView.setVideoController(mController)
    }

    private fun initViewPager() {
        adapter = TiktokCommonAdapter(fragment.requireContext())
        val viewPagerLayoutManager = ViewPagerLayoutManager(fragment.requireContext(), OrientationHelper.VERTICAL)
        binding?.recyclerView?.layoutManager = viewPagerLayoutManager
        binding?.recyclerView?.adapter = adapter


        viewPagerLayoutManager.setOnViewPagerListener(object : OnViewPagerListener {
            override fun onInitComplete() {}

            // Releases the player only when the page leaving the screen is the one playing.
            override fun onPageRelease(isNext: Boolean, position: Int) {
                if (mCurPos == position) {
                    mVideoView.release()
                }
            }

            override fun onPageSelected(position: Int, isBottom: Boolean) {
                if (mCurPos == position) {
                    return
                }
                // startPlay finds its holder through recyclerView child 0, so it runs after a 100
                // ms delay rather than at once.
                Handler().postDelayed({ -> startPlay(position) }, 100)
                binding?.srlTiktokCommon?.setEnableRefresh(position == 0)
                binding?.srlTiktokCommon?.setEnableLoadMore(position == list.size - 1)
            }
        })

        binding?.srlTiktokCommon?.setOnRefreshListener {
            onRefreshPageData()
        }

        binding?.srlTiktokCommon?.setOnLoadMoreListener {
            // page is raised before the request, and onListRequestFailed lowers it on failure. A
            // type not listed below sends no request.
            page++
            when (type) {
                "mine_opus_manage" -> getOpusManageList()
                "author_page" -> requestAuthorVideoData()
                "mine_praise_tiktok" -> getMinePraiseTiktokList()
            }
        }
    }

    /**
     * Resets to a clean first page: the player is stopped and detached, list and adapter data are
     * emptied, mCurPos and page go back to 0 and 1, and controller components are removed before
     * page 1 is requested.
     */
    private fun onRefreshPageData() {
        mVideoView.release()
        removeViewFormParent(mVideoView)
        list.clear()
        adapter.data?.clear()
        adapter.notifyDataSetChanged()
        mCurPos = 0
        page = 1
        mController.removeAllDissociateComponents()
        when (type) {
            "mine_opus_manage" -> getOpusManageList()
            "author_page" -> requestAuthorVideoData()
            "mine_praise_tiktok" -> getMinePraiseTiktokList()
        }
    }

    /**
     * Takes the holder of the first attached child, not the holder at position, which relies on
     * the paging layout keeping one item on screen. An empty list does nothing. The player view is
     * inserted at index 0, so the holder's other children draw above it.
     */
    private fun startPlay(position: Int) {
        if (list.isNotEmpty()) {
            val itemView: View? = binding?.recyclerView?.getChildAt(0)
            val vh: TiktokCommonAdapter.VideoHolder = itemView?.tag as TiktokCommonAdapter.VideoHolder
            mVideoView.release()
            removeViewFormParent(mVideoView)

            val bean = list[position]
            LogUtils.e("startPlay: position: $position  url: ${bean.rpath}")
            mVideoView.setUrl(bean.rpath)
            mController.addControlComponent(vh.tikTokView, true)
            val mPlayerContainer: FrameLayout = vh.mPlayerContainer
            mPlayerContainer.addView(mVideoView, 0)
            mVideoView.start()
            mCurPos = position
        }
    }

    ////获取我的-作品管理列表数据
    private fun getOpusManageList() {
        // 12 is the page size; the same number decides the last page and the jump position below.
        val mRequestBody: RequestBody = HttpsUtils.createRequestBody(Gson().toJson(MineCollectVideoRequest(page, 12)))
        RetrofitClient.instance.create(AppApi::class.java)
                .shortUser(mRequestBody)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(Consumer { disposable ->
                    requestDisposables.add(disposable)
                    showDialog()
                })
                .subscribe(Consumer { t ->
                    dismissDialog()
                    val response = t
                    if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                        //抖音类型的的列表数据
                        if (!response.data.data.isNullOrEmpty()) {
                            response.data.data?.let { list.addAll(it) }
                            if (page == 1) {
                                binding?.srlTiktokCommon?.finishRefresh()
                                binding?.srlTiktokCommon?.resetNoMoreData()
                            } else {
                                binding?.srlTiktokCommon?.finishLoadMore()
                            }
                            // A page with fewer than 12 items is the last one; for example 7
                            // results turns load-more off.
                            if (response.data.data?.size!! < 12) {
                                binding?.srlTiktokCommon?.finishLoadMoreWithNoMoreData()
                            }
                        } else {
                            // An empty page finishes the refresh if it was page 1, and in every
                            // case marks that there is no more data.
                            if (page == 1) {
                                binding?.srlTiktokCommon?.finishRefresh()
                            }
                            binding?.srlTiktokCommon?.finishLoadMoreWithNoMoreData()
                        }

                        if (list.isNotEmpty()) {
                            if (response.data.data?.size != 0) {
                                adapter.updateData(list)
                                if (page == 1) {
                                    Handler().postDelayed({ -> startPlay(0) }, 100)
                                } else {
                                    // Jumps to the first item of the page just loaded, assuming
                                    // each earlier page held 12; page 3 gives 24. The scroll is
                                    // posted at 50 ms and play at 100 ms, so startPlay reads child
                                    // 0 after the scroll.
                                    mCurPos = (page - 1) * 12
                                    Handler().postDelayed({ -> binding?.recyclerView?.scrollToPosition(mCurPos) }, 50)
                                    Handler().postDelayed({ -> startPlay(mCurPos) }, 100)
                                }
                            }
                            // This runs even when the page was empty; with 36 items and mCurPos
                            // 24, load-more stays off until the user swipes to item 35.
                            binding?.srlTiktokCommon?.setEnableRefresh(mCurPos == 0)
                            binding?.srlTiktokCommon?.setEnableLoadMore(mCurPos == list.size - 1)
                        }
                    } else {
                        // A non-success code is treated like a network error.
                        onListRequestFailed()
                    }
                }, Consumer { throwable ->
                    dismissDialog()
                    onListRequestFailed()
                })
    }

    /**
     * Page 1 only ends the refresh; a later page is rolled back so the next load-more asks for the
     * same page again.
     */
    private fun onListRequestFailed() {
        if (page == 1) {
            binding?.srlTiktokCommon?.finishRefresh()
        } else {
            page--
            binding?.srlTiktokCommon?.finishLoadMore()
        }
    }

    ////获取我的点赞TIKTOK列表数据
    private fun getMinePraiseTiktokList() {
        // Same flow and page size as getOpusManageList, but it sends a BasePageRequest to
        // starTiktokList.
        val mRequestBody: RequestBody = HttpsUtils.createRequestBody(Gson().toJson(BasePageRequest(page, 12)))
        RetrofitClient.instance.create(AppApi::class.java)
                .starTiktokList(mRequestBody)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(Consumer { disposable ->
                    requestDisposables.add(disposable)
                    showDialog()
                })
                .subscribe(Consumer { t ->
                    dismissDialog()
                    val response = t
                    if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                        //抖音类型的的列表数据
                        if (!response.data.data.isNullOrEmpty()) {
                            response.data.data?.let { list.addAll(it) }
                            if (page == 1) {
                                binding?.srlTiktokCommon?.finishRefresh()
                                binding?.srlTiktokCommon?.resetNoMoreData()
                            } else {
                                binding?.srlTiktokCommon?.finishLoadMore()
                            }
                            if (response.data.data?.size!! < 12) {
                                binding?.srlTiktokCommon?.finishLoadMoreWithNoMoreData()
                            }
                        } else {
                            if (page == 1) {
                                binding?.srlTiktokCommon?.finishRefresh()
                            }
                            binding?.srlTiktokCommon?.finishLoadMoreWithNoMoreData()
                        }

                        if (list.isNotEmpty()) {
                            if (response.data.data?.size != 0) {
                                adapter.updateData(list)
                                if (page == 1) {
                                    Handler().postDelayed({ -> startPlay(0) }, 100)
                                } else {
                                    mCurPos = (page - 1) * 12
                                    Handler().postDelayed({ -> binding?.recyclerView?.scrollToPosition(mCurPos) }, 50)
                                    Handler().postDelayed({ -> startPlay(mCurPos) }, 100)
                                }
                            }
                            binding?.srlTiktokCommon?.setEnableRefresh(mCurPos == 0)
                            binding?.srlTiktokCommon?.setEnableLoadMore(mCurPos == list.size - 1)
                        }
                    } else {
                        onListRequestFailed()
                    }
                }, Consumer { throwable ->
                    dismissDialog()
                    onListRequestFailed()
                })
    }

    /////获取-个人主页视频列表
    private fun requestAuthorVideoData() {
        // This request shows no loading dialog, and its error handler only ends the refresh or
        // load more.
        val mRequestBody: RequestBody = HttpsUtils.createRequestBody(
                Gson().toJson(AuthorVideoListRequest(authorId, page, 12)))
        // Unlike the other two requests, exceptionTransformer is applied before
        // schedulersTransformer here.
        RetrofitClient.instance.create(AppApi::class.java)
                .shortAuthor(mRequestBody)
                .compose(RxUtils.exceptionTransformer()) // 异常处理
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe { requestDisposables.add(it) }
                .subscribe(Consumer { t ->
                    val response = t
                    if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                        // Null data appends nothing, and the elvis check below counts it as 0
                        // items, so it ends paging.
                        response.data.data?.let { list.addAll(it) }
                        if (page == 1) {
                            binding?.srlTiktokCommon?.finishRefresh()
                            binding?.srlTiktokCommon?.resetNoMoreData()
                        } else {
                            binding?.srlTiktokCommon?.finishLoadMore()
                        }
                        if ((response.data.data?.size ?: 0) < 12) {
                            binding?.srlTiktokCommon?.finishLoadMoreWithNoMoreData()
                        }
                    } else {
                        // A non-success code marks no more data but neither finishes a refresh nor
                        // rolls page back.
                        binding?.srlTiktokCommon?.finishLoadMoreWithNoMoreData()
                    }
                    if (list.isNotEmpty()) {
                        // If data is null, the size is null, which is not 0, so the adapter update
                        // and playback below still run.
                        if (response.data.data?.size != 0) {
                            adapter.updateData(list)
                            if (page == 1) {
                                Handler().postDelayed({ -> startPlay(0) }, 100)
                            } else {
                                mCurPos = (page - 1) * 12
                                // Uses longer delays than the other requests: scroll at 700 ms and
                                // play at 800 ms, keeping the same order.
                                Handler().postDelayed({ -> binding?.recyclerView?.scrollToPosition(mCurPos) }, 700)
                                Handler().postDelayed({ -> startPlay(mCurPos) }, 800)
                            }
                        }
                        binding?.srlTiktokCommon?.setEnableRefresh(mCurPos == 0)
                        binding?.srlTiktokCommon?.setEnableLoadMore(mCurPos == list.size - 1)
                    }
                }, Consumer { onListRequestFailed() })
    }

    /**
     * Detaches the view only from a FrameLayout parent; a null view or any other parent type is
     * left as it is.
     */
    private fun removeViewFormParent(v: View?) {
        if (v == null) {
            return
        }
        val parent: ViewParent? = v.parent
        if (parent is FrameLayout) {
            parent.removeView(v)
        }
    }

    /**
     * A duration of 0 or less means nothing is loaded, so the player is released instead of
     * paused, 100 ms after the call.
     */
    private fun pauseVideo() {
        Handler().postDelayed({ ->
            if (mVideoView.getDuration() <= 0) {
                mVideoView.release()
            } else {
                mVideoView.pause()
            }
        }, 100)
    }

    /**
     * With nothing loaded, playback is rebuilt through startPlay at mCurPos; otherwise the paused
     * video resumes.
     */
    private fun startVideo() {
        Handler().postDelayed({ ->
            if (mVideoView.getDuration() <= 0) {
                startPlay(mCurPos)
            } else {
                mVideoView.resume()
            }
        }, 100)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The bus subscription is removed and pending requests are dropped before the player is
        // released.
        RxSubscriptions.remove(disposable)
        requestDisposables.clear()
        mVideoView.release()
    }

    override fun onPause() {
        super.onPause()
        pauseVideo()
    }

    override fun onResume() {
        super.onResume()
        startVideo()
    }

    /**
     * Handles two bus events. A comment event bumps the count shown only when the holder on screen
     * has the event's position; for example comment_num 5 becomes 6 in both the bean and the text
     * view. The finish event closes the screen.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        disposable = RxBus.getDefault().toObservable(BusPostBean::class.java)
                .subscribe { bean ->
                    if (TextUtils.equals("publish_video_common_comment_success", bean.type)) {
                        val itemView: View? = binding?.recyclerView?.getChildAt(0)
                        val vh: TiktokCommonAdapter.VideoHolder = itemView?.tag as TiktokCommonAdapter.VideoHolder
                        if (vh.mPosition == bean.position) {
                            // Reads list at the bus position, so that position must be a valid
                            // index into list.
                            val tiktokBean = list[bean.position]
                            tiktokBean.comment_num = tiktokBean.comment_num + 1
                            vh.tvCommentNum.text = tiktokBean.comment_num.toString()
                        }
                    } else if (TextUtils.equals("finish_tiktok_common", bean.type)) {
                        finish()
                    }
                }
        RxSubscriptions.add(disposable)
    }
}

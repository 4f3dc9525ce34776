/*
 * Drives a vertical, one-item-per-page video feed of followed content: it fetches pages of 10
 * items over Retrofit, appends them to list and hands the whole list to the adapter. A single
 * ExoVideoView is shared by all pages, and startPlay moves it out of its previous holder into the
 * visible holder's container, so only one video plays at a time. initData must run first, because
 * it sets the lateinit fragment and creates the player that every other method uses. Lifecycle
 * callbacks and RxBus events pause, resume or reload playback, with fragmentIsHidden and
 * isFromAuthorPageAttentionStatus carrying state between them.
 */
package com.syterix.vm

import android.app.Application
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout

import androidx.recyclerview.widget.OrientationHelper

import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.SPUtils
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
import com.syterix.activity.RegisterAndLoginActivity
import com.syterix.adapter.TiktokAttentionAdapter2
import com.syterix.bean.TiktokListBean
import com.syterix.bean.TiktokRequest
import com.syterix.constant.BusPostBean
import com.syterix.controller.TikTokController
import com.syterix.controller.TikTokRenderViewFactory
import com.syterix.databinding.FragmentTiktokAttentionBinding
import com.syterix.fragment.TiktokAttentionFragment
import com.syterix.net.AppApi
import com.syterix.net.RetrofitClient
import com.syterix.widget.OnViewPagerListener
import com.syterix.widget.ViewPagerLayoutManager
import com.syterix.widget.videoview.ExoVideoView
import com.lxj.xpopup.XPopup
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import xyz.doikki.videoplayer.util.L

class TiktokAttentionViewModel(application: Application) :
    BaseViewModel<BaseModel?>(application) {

    private var binding: FragmentTiktokAttentionBinding? = null

    private var adapter: TiktokAttentionAdapter2? = null

    /**
     * Holds every loaded page in order, so its indexes match the positions that onPageSelected and
     * startPlay receive.
     */
    private var list = ArrayList<TiktokListBean>()

    /**
     * Position of the page now playing; it starts at 0, so the first onPageSelected(0) is ignored
     * and first playback comes from getTiktokList.
     */
    private var mCurPos = 0

    /**
     * 1-based page number; it is raised before a load-more request and lowered again by
     * onLoadFailed if that request fails.
     */
    private var page = 1

    private var mController: TikTokController? = null

    private var disposable: Disposable? = null

    /**
     * The one player shared by all pages; it is lateinit, so touching it before initData throws.
     */
    private lateinit var mVideoView: ExoVideoView

    /**
     * Set by a bus event and read once in onResume to force a full reload.
     */
    private var isFromAuthorPageAttentionStatus = false

    private var fragmentIsHidden = false

    private lateinit var fragment: TiktokAttentionFragment

    fun initData(
        binding: FragmentTiktokAttentionBinding?,
        fragment: TiktokAttentionFragment
    ) {
        this.binding = binding
        this.fragment = fragment
        initRecyclerView()
        initVideoView()
        // With an empty or missing token no request is made and the login dialog is shown instead;
        // otherwise the first page is requested 100 ms later.
        val token = SPUtils.getInstance("local_sp_data").getString("token")
        if (!TextUtils.isEmpty(
                token
            )
        ) {
            Handler().postDelayed({
                getTiktokList()
            }, 100)
        } else //如果没有登录
        {
            showLoginDialog()
        }
    }

    private fun showLoginDialog() { // 提示用户去登录
        XPopup.Builder(fragment.requireContext())
            .asConfirm("快去登录吧", "登录后会解锁更精彩内容哦", "",
                "登录", {
                    val bundle = Bundle()
                    bundle.putString("register_login_type", "login")
                    startActivity(RegisterAndLoginActivity::class.java, bundle)
                }, null,
                false, R.layout.dialog_login
            )
            .show()
    }

    private fun initRecyclerView() {
        adapter = TiktokAttentionAdapter2(fragment.requireContext())
        val layoutManager = ViewPagerLayoutManager(fragment.requireContext(), OrientationHelper.VERTICAL)
        binding?.recyclerView?.layoutManager = layoutManager
        binding?.recyclerView?.adapter = adapter
        layoutManager.setOnViewPagerListener(object : OnViewPagerListener {
            override fun onInitComplete() {}
            // Only the page that is playing releases the player, so releasing a neighbouring page
            // leaves playback alone.
            override fun onPageRelease(isNext: Boolean, position: Int) {
                if (mCurPos == position) {
                    mVideoView.release()
                }
            }

            override fun onPageSelected(position: Int, isBottom: Boolean) {
                // Selecting the page already playing does not restart it.
                if (mCurPos == position) {
                    return
                }
                Handler().postDelayed({
                    startPlay(position)
                }, 100)

                // Refresh is allowed only on the first item and load-more only on the last; with
                // 10 items, position 9 enables load-more.
                binding?.srlTiktokAttention?.setEnableRefresh(position == 0)
                binding?.srlTiktokAttention?.setEnableLoadMore(position == list.size - 1)
            }
        })

        binding?.srlTiktokAttention?.setOnRefreshListener {
            onRefreshPageData()
        }
        binding?.srlTiktokAttention?.setOnLoadMoreListener {
            // The page is raised before the request; onLoadFailed undoes this if the load fails.
            page++
            getTiktokList()
        }
    }

    private fun initVideoView() {
        mVideoView = ExoVideoView(fragment.requireContext())
        // Videos loop and are cached, so scrolling back to a page can replay it without restarting
        // the feed.
        mVideoView.setLooping(true)
        mVideoView.setCacheEnabled(true)
        //设置RenderView工厂，用于创建TextureView或者SurfaceView
        mVideoView.setRenderViewFactory(TikTokRenderViewFactory.create())
        mController = TikTokController(fragment.requireContext())
        mVideoView.setVideoController(mController)
    }

    /** 用来刷新当前fragment的数据  */
    private fun onRefreshPageData() {
        // The player is released and detached before the data is cleared, and mCurPos and page are
        // reset, so the response takes the first-page branch and plays from position 0.
        mVideoView.release()
        removeViewFormParent(mVideoView)
        list.clear()
        val data = adapter!!.data
        data?.clear()
        adapter!!.notifyDataSetChanged()
        mCurPos = 0
        page = 1
        mController!!.removeAllDissociateComponents()
        getTiktokList()
    }

    private fun startPlay(position: Int) {
        if (list.isNotEmpty()) {
            // The visible page is taken as the RecyclerView's first child, and its holder is read
            // from that view's tag.
            val view = binding?.recyclerView?.getChildAt(0)
            val holder = view?.tag as TiktokAttentionAdapter2.VideoHolder
            mVideoView.release()
            removeViewFormParent(mVideoView)
            val bean = list[position]
            L.i("startPlay: position: $position  url: " + bean.rpath)
            mVideoView.setUrl(bean.rpath)
            // The holder's tikTokView joins the controller, and the player goes in at index 0 so
            // it sits beneath the container's other children.
            mController!!.addControlComponent(holder.tikTokView, true)
            val mPlayerContainer = holder.mPlayerContainer
            mPlayerContainer.addView(mVideoView, 0)
            mVideoView.start()
            mCurPos = position
        }
    }

    private fun getTiktokList() {
        val body = HttpsUtils.createRequestBody(
            Gson().toJson(
                TiktokRequest(
                    DeviceUtils.getUniqueDeviceId(),
                    page, 10
                )
            )
        )
        // Requests one page of 10 for this device and the current page number.
        RetrofitClient.instance.create(
            AppApi::
            class.java
        ).shortFollow(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(
                RxUtils.schedulersTransformer()
            )
            .doOnSubscribe { //这里可以展示进度对话框
            }
            .subscribe(Consumer { o ->
                val response = o
                if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                    // A non-empty page is appended and the refresh or load-more indicator is
                    // closed, depending on whether this is the first page.
                    if (response.data.data != null && response.data.data!!.isNotEmpty()) {
                        list.addAll(response.data.data!!)
                        if (page == 1) {
                            binding?.srlTiktokAttention?.finishRefresh()
                            binding?.srlTiktokAttention?.resetNoMoreData()
                        } else {
                            binding?.srlTiktokAttention?.finishLoadMore()
                        }
                        // A short page marks the end of the feed: 7 items means no further
                        // load-more.
                        if (response.data.data?.size!! < 10) { // 数据已经加载完毕就禁止上拉
                            binding?.srlTiktokAttention?.finishLoadMoreWithNoMoreData()
                        }
                    } else {
                        // An empty page closes the refresh indicator and turns off load-more.
                        binding?.srlTiktokAttention?.finishRefresh()
                        binding?.srlTiktokAttention?.finishLoadMoreWithNoMoreData()
                    }
                    if (list.isNotEmpty()) {
                        if (response.data.data?.size != 0) {
                            adapter!!.updateData(list)
                            if (page == 1) { // 如果是第一页
                                Handler().postDelayed({
                                    startPlay(0)
                                }, 100)
                            } else { // 如果不是第一页
                                // For later pages, playback jumps to the first new item: on page
                                // 3, mCurPos is 20, the list scrolls there at 700 ms and plays at
                                // 800 ms.
                                mCurPos = (page - 1) * 10
                                Handler().postDelayed({
                                    binding?.recyclerView?.scrollToPosition(mCurPos)
                                }, 700)
                                Handler().postDelayed({
                                    startPlay(mCurPos)
                                }, 800)
                            }
                        }
                        // Uses the new mCurPos, so refresh stays on only at position 0 and
                        // load-more only when the current item is the last one.
                        binding?.srlTiktokAttention?.setEnableRefresh(mCurPos == 0)
                        binding?.srlTiktokAttention?.setEnableLoadMore(mCurPos == list.size - 1)
                        binding?.srlTiktokAttention?.visibility = View.VISIBLE
                        binding?.llEmptyLayout?.visibility = View.GONE
                    } else { //如果列表没有任何数据
                        // With nothing loaded, the player is released and the empty layout
                        // replaces the feed.
                        mVideoView.release()
                        binding?.srlTiktokAttention?.visibility = View.GONE
                        binding?.llEmptyLayout?.visibility = View.VISIBLE
                    }
                } else {
                    onLoadFailed()
                }
            }, Consumer<Throwable> {
                //网络请求失败
                onLoadFailed()
            })
    }

    private fun onLoadFailed() {
        // A failed load-more rolls the page back, so the next attempt asks for the same page; a
        // failed first page only ends the refresh.
        if (page > 1) {
            page--
            binding?.srlTiktokAttention?.finishLoadMore()
        } else {
            binding?.srlTiktokAttention?.finishRefresh()
        }
    }

    /**
     * The view is detached only when its parent is a FrameLayout; other parents keep it.
     */
    private fun removeViewFormParent(v: View?) {
        if (v == null) {
            return
        }
        val parent = v.parent
        if (parent is FrameLayout) {
            parent.removeView(v)
        }
    }

    /**
     * Posts a bus event asking for the recommend feed; this class does not handle that event
     * itself.
     */
    val goRecommend: BindingCommand<Any?> = BindingCommand(BindingAction {
        val bean = BusPostBean()
        bean.type = "go_tiktok_recommend"
        RxBus.getDefault().post(bean)
    })

    override fun registerRxBus() {
        super.registerRxBus()
        disposable = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe(Consumer { bean ->
                if (TextUtils.equals("hide_tiktok_fragment", bean.type)) {
                    // Hiding pauses playback; showing again resumes it only when the event's
                    // position is 0.
                    if (bean.isHidden) {
                        pauseVideo()
                        fragmentIsHidden = true
                    } else {
                        fragmentIsHidden = false
                        if (bean.position == 0) {
                            startVideo()
                        }
                    }
                } else if (TextUtils.equals("publish_video_attention_comment_success", bean.type)) {
                    // The comment count changes only if the visible holder shows the commented
                    // position; the stored count and the on-screen text are both raised by one.
                    val view = binding?.recyclerView?.getChildAt(0)
                    val holder = view?.tag as TiktokAttentionAdapter2.VideoHolder
                    if (holder.mPosition == bean.position) {
                        val videoBean = list[bean.position]
                        videoBean.comment_num = videoBean.comment_num + 1
                        holder.tvCommentNum.text = videoBean.comment_num.toString()
                    }
                } else if (TextUtils.equals(
                        "attention_user_success_to_refresh_tiktok_attention",
                        bean.type
                    )
                ) {
                    // Only sets the flag here; the reload itself happens in the next onResume.
                    isFromAuthorPageAttentionStatus = true
                } else if (TextUtils.equals("click_tiktok_attention_tab", bean.type)) {
                    val token = SPUtils.getInstance("local_sp_data").getString("token")
                    if (!TextUtils.isEmpty(
                            token
                        )
                    ) {
                        // Clicking the tab with a token reloads only if nothing is loaded yet,
                        // after two nested 100 ms delays.
                        Handler().postDelayed({
                            if (list.isEmpty()) {
                                Handler().postDelayed({
                                    onRefreshPageData()
                                }, 100)
                            }
                        }, 100)
                    } else {
                        showLoginDialog()
                    }
                }
            })
        // The subscription is registered here and removed again in onDestroy.
        RxSubscriptions.add(disposable)
    }

    private fun pauseVideo() {
        Handler().postDelayed({
            // A duration of zero or less means nothing is prepared, so the player is released
            // rather than paused.
            if (mVideoView.duration <= 0) {
                mVideoView.release()
            } else {
                mVideoView.pause()
            }
        }, 100)
    }

    private fun startVideo() {
        Handler().postDelayed({
            // With no prepared media, playback restarts from scratch at mCurPos; otherwise the
            // paused video resumes.
            if (mVideoView.duration <= 0) {
                startPlay(mCurPos)
            } else {
                mVideoView.resume()
            }
        }, 100)
    }

    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(disposable)
        mVideoView.release()
    }

    override fun onPause() {
        super.onPause()
        pauseVideo()
    }

    override fun onResume() {
        super.onResume()
        // A pending reload from the bus takes priority over resuming, and the flag is cleared so
        // the reload runs once.
        if (isFromAuthorPageAttentionStatus) {
            isFromAuthorPageAttentionStatus = false
            Handler().postDelayed({
                onRefreshPageData()
            }, 100)
        } else {
            // A hidden fragment stays paused when resumed.
            if (!fragmentIsHidden) {
                startVideo()
            }
        }
    }
}

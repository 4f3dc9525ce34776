/*
 * Drives a vertically paged short-video feed. It wires a RecyclerView to a paging layout manager
 * and one shared ExoVideoView, fetches recommendation pages of ten, and moves that single player
 * into whichever page is selected. Data flows from getTiktokList into list and the adapter, then
 * startPlay attaches the player to the current holder's container. Refresh, load-more, bus events
 * and lifecycle callbacks all read or reset the shared state mCurPos and page. initData must run
 * first, because fragment and the player are lateinit.
 */
package com.syterix.vm

import android.app.Application
import android.os.Handler
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.LogUtils
import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel
import com.frame.mvvm.bus.RxBus
import com.frame.mvvm.bus.RxSubscriptions
import com.frame.mvvm.http.BaseResponse
import com.frame.mvvm.http.HttpsUtils
import com.frame.mvvm.http.interceptor.log.LoggingInterceptor
import com.frame.mvvm.utils.RxUtils
import com.google.gson.Gson
import com.syterix.adapter.TiktokRecommendAdapter
import com.syterix.bean.TiktokBean
import com.syterix.bean.TiktokListBean
import com.syterix.bean.TiktokRequest
import com.syterix.constant.BusPostBean
import com.syterix.controller.TikTokController
import com.syterix.controller.TikTokRenderViewFactory
import com.syterix.databinding.FragmentTiktokListBinding
import com.syterix.fragment.TiktokListFragment
import com.syterix.net.AppApi
import com.syterix.net.RetrofitClient
import com.syterix.widget.OnViewPagerListener
import com.syterix.widget.ViewPagerLayoutManager
import com.syterix.widget.videoview.ExoVideoView
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import xyz.doikki.videoplayer.util.L

class TiktokRecommendViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    private var binding: FragmentTiktokListBinding? = null
    private var adapter: TiktokRecommendAdapter? = null
    /**
     * The page to request, starting at 1. It is incremented before a load-more request and
     * decremented again if that request fails, so a retry asks for the same page.
     */
    private var page: Int = 1
    /**
     * Holds every item loaded since the last refresh, in arrival order. Positions index into it,
     * and the adapter receives it whole through updateData.
     */
    private val list: MutableList<TiktokListBean> = ArrayList()
    private lateinit var mVideoView: ExoVideoView
    private lateinit var mController: TikTokController
    /**
     * Index of the item the player was last started on. onPageSelected ignores re-selection of
     * this index, and startVideo restarts from it.
     */
    private var mCurPos: Int = 0
    private lateinit var fragment: TiktokListFragment
    private var disposable: Disposable? = null
    /**
     * Set by the hide_tiktok_fragment bus event so that onResume does not restart playback while
     * the fragment is hidden.
     */
    private var fragmentIsHidden = false
    fun initData(binding: FragmentTiktokListBinding?, fragment: TiktokListFragment) {
        this.binding = binding
        this.fragment = fragment
        // The pager and the player are built first, and the first fetch is posted 100 ms later.
        initViewPager()
        initVideoView()
        Handler().postDelayed({
            getTiktokList()
        }, 100)
    }

    private fun initVideoView() {
        mVideoView = ExoVideoView(fragment.requireContext())
        mVideoView.setLooping(true)
        mVideoView.setCacheEnabled(true)
        mVideoView.setRenderViewFactory(TikTokRenderViewFactory.create())
        // One controller is shared by all pages. startPlay adds the current page's tikTokView to
        // it as a control component, and refresh removes those with removeAllDissociateComponents.
        mController = TikTokController(fragment.requireContext())
        mVideoView.setVideoController(mController)
    }

    private fun initViewPager() {
        adapter = TiktokRecommendAdapter(fragment.requireContext())
        val layoutManager = ViewPagerLayoutManager(fragment.requireContext(), RecyclerView.VERTICAL)
        binding?.recyclerView?.layoutManager = layoutManager
        binding?.recyclerView?.adapter = adapter
        layoutManager.setOnViewPagerListener(object : OnViewPagerListener {
            override fun onInitComplete() {
            }

            // Releases the player only when the page being released is the one it plays, so
            // releasing a neighbouring page does not stop the current clip.
            override fun onPageRelease(isNext: Boolean, position: Int) {
                if (mCurPos == position) {
                    mVideoView.release()
                }
            }

            override fun onPageSelected(position: Int, bottom: Boolean) {
                // Skips re-selecting the playing page; otherwise playback of the new position
                // starts after a 100 ms delay.
                if (mCurPos == position) return
                Handler().postDelayed({
                    startPlay(position)
                }, 100)
                // Refresh is enabled only on the first item and load-more only on the last. With
                // 20 items loaded, for example, load-more is enabled only at position 19.
                binding?.srlTiktokList?.setEnableRefresh(position == 0)
                binding?.srlTiktokList?.setEnableLoadMore(position == list.size - 1)
            }
        })
        binding?.srlTiktokList?.setOnRefreshListener {
            onRefreshPageData()
        }
        binding?.srlTiktokList?.setOnLoadMoreListener {
            // Advances the page before fetching; the error handler in getTiktokList rolls this
            // back on failure.
            page++
            getTiktokList()
        }
    }

    /**
     * 下拉刷新页面数据
     */
    private fun onRefreshPageData() {
        // Tears down playback and resets the list, adapter data, position and page to 1 before
        // fetching. The response handler then treats the result as a first page and starts item 0.
        mVideoView.release()
        removeViewFormParent(mVideoView)
        list.clear()
        adapter?.data?.clear()
        adapter?.notifyDataSetChanged()
        mCurPos = 0
        page = 1
        mController.removeAllDissociateComponents()
        getTiktokList()
    }

    private fun startPlay(position: Int) {
        // Does nothing until data has loaded. The holder comes from the tag of the RecyclerView's
        // first child. The player is released and detached from its old container before being
        // inserted at index 0 of the new holder's container.
        if (list.isEmpty()) return
        val itemView: View? = binding?.recyclerView?.getChildAt(0)
        val holder: TiktokRecommendAdapter.VideoHolder = itemView!!.tag as TiktokRecommendAdapter.VideoHolder
        mVideoView.release()
        removeViewFormParent(mVideoView)
        val videoDataBean = list[position]
        val videoUrl = videoDataBean.rpath
        L.i("startPlay: position: $position  url: $videoUrl")
        mVideoView.setUrl(videoUrl)
        mController.addControlComponent(holder.tikTokView, true)
        holder.mPlayerContainer.addView(mVideoView, 0)
        mVideoView.start()
        // mCurPos is updated only after start, so onPageSelected ignores this position from then
        // on.
        mCurPos = position
    }

    /**
     * 获取推荐列表
     */
    private fun getTiktokList() {
        // Requests the current page with a fixed size of 10, keyed by the device id. The same 10
        // is used below to detect the last page and to compute the jump position.
        val requestBean = TiktokRequest(
                DeviceUtils.getUniqueDeviceId(),
                page,
                10)
        val body = HttpsUtils.createRequestBody(Gson().toJson(requestBean))
        RetrofitClient
                .getInstance()
                .create(AppApi::class.java)
                .shortRecommend(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe { }
                .subscribe(Consumer<Any> {
                    val response = it as BaseResponse<TiktokBean>
                    if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                        // An empty or null page finishes any running refresh and marks that no
                        // more data exists; list is left unchanged.
                        if (response.data.data.isNullOrEmpty()) {
                            if (page == 1) binding?.srlTiktokList?.finishRefresh()
                            binding?.srlTiktokList?.finishLoadMoreWithNoMoreData()
                        } else {
                            response.data.data?.let { it1 -> list.addAll(it1) }
                            if (page == 1) {
                                binding?.srlTiktokList?.finishRefresh()
                                // A non-empty first page clears a no-more-data flag left by an
                                // earlier short or empty result.
                                binding?.srlTiktokList?.resetNoMoreData()
                            } else binding?.srlTiktokList?.finishLoadMore()

                            // A page shorter than 10, for example 7 items, closes load-more for
                            // good until the next refresh.
                            if (response.data.data!!.size < 10) {
                                binding?.srlTiktokList?.finishLoadMoreWithNoMoreData()
                            }
                        }
                        if (list.isNotEmpty()) {
                            // This branch runs unless this response returned an empty or null list.
                            if (!response.data.data.isNullOrEmpty()) {
                                // The adapter gets the full accumulated list. On page 1, playback
                                // starts at item 0 after 100 ms.
                                adapter?.updateData(list)
                                //刷新和翻页刷新
                                if (page == 1) Handler().postDelayed({
                                    startPlay(0)
                                }, 100)
                                else {
                                    //加载更多后跳到新一页的第一条
                                    mCurPos = (page - 1) * 10
                                    // After load-more on page 3, mCurPos becomes (3 - 1) * 10 =
                                    // 20, the first new item. The list scrolls there at 700 ms and
                                    // playback starts there at 800 ms, so the scroll comes first.
                                    Handler().postDelayed({ binding?.recyclerView?.scrollToPosition(mCurPos) }, 700)
                                    Handler().postDelayed({ startPlay(mCurPos) }, 800)
                                }
                            }
                            // Sets refresh and load-more from mCurPos the same way onPageSelected
                            // does, using the new list size.
                            binding?.srlTiktokList?.setEnableRefresh(mCurPos == 0)
                            binding?.srlTiktokList?.setEnableLoadMore(mCurPos == list.size - 1)
                        }
                    }
                }, Consumer {
                    // On failure, the running refresh or load-more indicator is stopped. A failed
                    // load-more rolls page back so the next attempt requests it again.
                    if (page == 1) {
                        binding?.srlTiktokList?.finishRefresh()
                    } else {
                        page--
                        binding?.srlTiktokList?.finishLoadMore()
                    }
                })
    }

    /**
     * 从控件中移除view
     *
     * @param v view
     */
    private fun removeViewFormParent(v: View?) {
        // Only a FrameLayout parent is handled; a null view or any other kind of parent leaves the
        // view where it is.
        if (v == null) return
        val parent = v.parent
        if (parent is FrameLayout) {
            parent.removeView(v)
        }
    }

    override fun registerRxBus() {
        super.registerRxBus()
        // Listens for BusPostBean events on the RxBus and dispatches on their type string.
        disposable = RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe {
            when {
                TextUtils.equals("hide_tiktok_fragment", it.type) -> {
                    if (it.isHidden) {
                        pauseVideo()
                        fragmentIsHidden = true
                    } else {
                        fragmentIsHidden = false
                        //仅当 position 为 1 时恢复播放
                        if (it.position == 1) startVideo()
                    }
                }
                TextUtils.equals("publish_video_recommend_comment_success", it.type) -> {
                    val itemView: View? = binding?.recyclerView?.getChildAt(0)
                    val holder: TiktokRecommendAdapter.VideoHolder = itemView!!.tag as TiktokRecommendAdapter.VideoHolder
                    // The comment count is bumped only when the first attached child shows the
                    // event's position. Both the bean and the visible text are updated directly,
                    // without notifying the adapter.
                    if (holder.mPosition == it.position) {
                        val bean: TiktokListBean = list[it.position]
                        bean.comment_num = bean.comment_num + 1
                        holder.tvCommentNum.text = bean.comment_num.toString()
                    }
                }
                TextUtils.equals("attention_user_success_to_refresh_tiktok_recommend", it.type) -> {
                    val itemView: View? = binding?.recyclerView?.getChildAt(0)
                    val holder: TiktokRecommendAdapter.VideoHolder = itemView!!.tag as TiktokRecommendAdapter.VideoHolder
                    // The on-screen item's follow state and attention button are updated directly
                    // when its position matches the event.
                    if (holder.mPosition == it.position) {
                        val bean: TiktokListBean = list[it.position]
                        bean.is_follow = it.isAttention
                        if (bean.is_follow) {
                            holder.tvAttention.visibility = View.INVISIBLE
                        } else {
                            holder.tvAttention.visibility = View.VISIBLE
                        }
                    }
                    // Every other item by the same user_id gets the new follow state and is
                    // re-bound through notifyItemChanged. The event's own position is skipped
                    // because it was handled above.
                    adapter?.let { adapter ->
                        adapter.data?.forEachIndexed { index, recommendListBean ->
                            if (TextUtils.equals(recommendListBean.user_id, it.id)
                                    && index != it.position) {
                                recommendListBean.is_follow = it.isAttention
                                adapter.notifyItemChanged(index)
                            }
                        }
                    }
                }
            }
        }
        // Registering the disposable lets onDestroy remove it from RxSubscriptions.
        RxSubscriptions.add(disposable)
    }

    private fun pauseVideo() {
        Handler().postDelayed({
            // A player without a positive duration is released instead of paused. startVideo then
            // handles that case by starting mCurPos again rather than resuming.
            if (mVideoView.duration <= 0) {
                mVideoView.release()
            } else {
                mVideoView.pause()
            }
        }, 100)
    }

    private fun startVideo() {
        Handler().postDelayed({
            // Resume is used only for a player that reports a positive duration; otherwise the
            // current item is set up again through startPlay.
            if (mVideoView.duration <= 0) {
                startPlay(mCurPos)
            } else {
                mVideoView.resume()
            }
        }, 100)
    }


    override fun onDestroy() {
        super.onDestroy()
        // Drops the bus subscription and releases the shared player when the view model is
        // destroyed.
        RxSubscriptions.remove(disposable)
        mVideoView.release()
    }

    override fun onPause() {
        super.onPause()
        pauseVideo()
    }

    override fun onResume() {
        super.onResume()
        LogUtils.e("--onResume----->")
        // Playback resumes only if the fragment was not hidden through the bus event, whereas
        // onPause always pauses.
        if (!fragmentIsHidden) startVideo()
    }
}

/*
 * Drives a vertically paged, one-video-per-screen feed for a single group, in which one
 * ExoVideoView is built once and moved into whichever RecyclerView page is selected, then started
 * there. initData must run first: it stores the binding and fragment, seeds the shared list,
 * builds the player and adapter, and then shows the given items or fetches page one. Pages of 15
 * items from shortCollection are appended to that list, which the adapter mirrors. Refresh and
 * load-more are enabled only while the current position is the first or last item. RxBus events
 * patch comment counts or follow state, or replace the whole list.
 */
package com.syterix.vm

import android.app.Application
import android.os.Handler
import android.text.TextUtils
import android.view.View
import android.view.ViewParent
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel
import com.frame.mvvm.bus.RxBus
import com.frame.mvvm.bus.RxSubscriptions
import com.frame.mvvm.http.HttpsUtils
import com.frame.mvvm.http.interceptor.log.LoggingInterceptor
import com.frame.mvvm.utils.RxUtils
import com.google.gson.Gson
import com.syterix.adapter.TiktokGroupAdapter
import com.syterix.bean.AuthorVideoGroupRequest
import com.syterix.bean.TiktokListBean
import com.syterix.constant.BusPostBean
import com.syterix.controller.TikTokController
import com.syterix.controller.TikTokRenderViewFactory
import com.syterix.databinding.FragmentGroupTiktokBinding
import com.syterix.fragment.GroupTiktokFragment
import com.syterix.net.AppApi
import com.syterix.net.RetrofitClient
import com.syterix.widget.OnViewPagerListener
import com.syterix.widget.ViewPagerLayoutManager
import com.syterix.widget.videoview.ExoVideoView
import io.reactivex.disposables.Disposable
import xyz.doikki.videoplayer.util.L

class GroupTiktokViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    /**
     * The object's default toString serves as an identity tag; it is passed to the adapter and
     * compared with each bus event's classTag so this instance reacts only to its own events.
     */
    private val CLASS_TAG: String = this.toString()
    /**
     * Backing data for the adapter, which receives it through updateData; every position used here
     * indexes into this list.
     */
    private var list: MutableList<TiktokListBean> = arrayListOf()
    /**
     * One-based page number sent with the request; load-more raises it before fetching and
     * finishLoadFailed lowers it again on failure.
     */
    private var page = 1
    private var groupId: String? = ""
    private var groupName: String? = ""
    private var disposable: Disposable? = null
    private lateinit var adapter: TiktokGroupAdapter
    private var binding: FragmentGroupTiktokBinding? = null
    private lateinit var fragment: GroupTiktokFragment


    private lateinit var mVideoView: ExoVideoView

    /**
     * 当前播放视频的位置
     */
    private var mCurPos: Int = 0
    private lateinit var mController: TikTokController
    /**
     * Holds the delayed startPlay and scroll posts; onDestroy clears it so none of them run after
     * the player is released.
     */
    private val handler = Handler()


    fun initData(
        binding: FragmentGroupTiktokBinding?,
        fragment: GroupTiktokFragment,
        tempList: ArrayList<TiktokListBean>?,
        page: Int,
        position: Int,
        groupId: String?,
        groupName: String?
    ) {
        this.binding = binding
        this.fragment = fragment
        // Items are appended to whatever the list already holds; a null list adds nothing.
        tempList?.let { this.list.addAll(it) }
        this.page = page
        mCurPos = position
        this.groupId = groupId
        this.groupName = groupName
        // Order matters: the pager listeners use mVideoView and mController, and initPageData
        // calls the lateinit adapter that initViewPager creates.
        initVideoView()
        initViewPager()
        initPageData()
    }

    private fun initPageData() {
        if (list.isNotEmpty()) {
            adapter.updateData(list)
            binding?.recyclerView?.scrollToPosition(mCurPos)
        } else {
            getOpusList()
        }
        // With 15 items and position 14, refresh is off and load-more is on; with an empty list,
        // size - 1 is -1, so load-more stays off until data arrives.
        binding?.srlTiktokGroup?.setEnableRefresh(mCurPos == 0)
        binding?.srlTiktokGroup?.setEnableLoadMore(mCurPos == list.size - 1)
    }

    private fun initVideoView() {
        mVideoView = ExoVideoView(fragment.requireContext())
        mVideoView.setLooping(true)
        mVideoView.setCacheEnabled(true)
        mVideoView.setRenderViewFactory(TikTokRenderViewFactory.create())
        mController = TikTokController(fragment.requireContext())
        mVideoView.setVideoController(mController)
    }

    private fun initViewPager() {
        // A refresh drops all items, stops and detaches the player, strips controller components
        // and restarts from page 1 at position 0.
        binding?.srlTiktokGroup?.setOnRefreshListener {
            list.clear()
            mVideoView.release()
            removeViewFormParent(mVideoView)
            adapter.data?.clear()
            adapter.notifyDataSetChanged()
            mController.removeAllDissociateComponents()
            mCurPos = 0
            page = 1
            getOpusList()
        }
        binding?.srlTiktokGroup?.setOnLoadMoreListener {
            ++page
            getOpusList()
        }
        adapter = TiktokGroupAdapter(fragment.requireContext(), CLASS_TAG, groupId, groupName)
        val mLayoutManager = ViewPagerLayoutManager(fragment.requireContext(), RecyclerView.VERTICAL)
        binding?.recyclerView?.layoutManager = mLayoutManager
        binding?.recyclerView?.adapter = adapter
        mLayoutManager.setOnViewPagerListener(object : OnViewPagerListener {
            override fun onPageRelease(isNext: Boolean, position: Int) {
                // The player is released only when the page scrolling away is the one that holds
                // it.
                if (mCurPos == position) mVideoView.release()
            }

            override fun onPageSelected(position: Int, isBottom: Boolean) {
                // Re-selecting the playing page is ignored; the 100 ms delay lets the page settle
                // before startPlay reads the RecyclerView's first child.
                if (mCurPos == position) return
                handler.postDelayed(Runnable {
                    startPlay(position)
                }, 100)

                binding?.srlTiktokGroup?.setEnableRefresh(position == 0)
                binding?.srlTiktokGroup?.setEnableLoadMore(position == list.size - 1)
            }

            override fun onInitComplete() {
            }
        })
    }

    /**
     * 开始播放
     * @param position 列表位置
     */
    private fun startPlay(position: Int) {
        if (list.isEmpty()) return
        // The selected page is taken to be child 0 of the RecyclerView, whose view tag holds its
        // VideoHolder.
        val holder: TiktokGroupAdapter.VideoHolder =
            binding?.recyclerView?.getChildAt(0)?.tag as TiktokGroupAdapter.VideoHolder
        // The player must be released and detached from its old container first, since Android
        // does not allow a View that already has a parent to be added to another.
        mVideoView.release()
        removeViewFormParent(mVideoView)
        val tiktok: TiktokListBean = list[position]
        L.i("startPlay: " + "position: " + position + "  url: " + tiktok.rpath)
        //设置视频链接
        mVideoView.setUrl(tiktok.rpath)
        //将Controller添加到播放器中
        mController.addControlComponent(holder.tikTokView, true)
        //将播放器添加到一个父容器中
        holder.mPlayerContainer.addView(mVideoView, 0)
        //开始播放
        mVideoView.start()
        // mCurPos changes only after the player is placed, so onPageSelected and onPageRelease
        // compare against the page that actually plays.
        mCurPos = position
    }


    private fun getOpusList() {
        // The page size of 15 is also used by the last-page check and the position arithmetic
        // below.
        val json =
            Gson().toJson(AuthorVideoGroupRequest(groupId, page, 15))
        RetrofitClient.getInstance().create(AppApi::class.java).shortCollection(
            HttpsUtils.createRequestBody(json)
        )
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({
                dismissDialog()
                val response = it
                if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                    var hasData = !response.data.data.isNullOrEmpty()
                    if (hasData) {
                        response.data.data?.let { it1 -> list.addAll(it1) }
                        if (page == 1) {
                            adapter.setGroupName(response.data.collection_name)
                            binding?.srlTiktokGroup?.finishRefresh()
                            binding?.srlTiktokGroup?.resetNoMoreData()
                        } else binding?.srlTiktokGroup?.finishLoadMore()
                        // A short page marks the end; for example, 9 items stops further
                        // load-more.
                        if (response.data.data?.size!! < 15) {
                            binding?.srlTiktokGroup?.finishLoadMoreWithNoMoreData()
                        }
                    } else {
                        // An empty response ends the refresh on page 1 and, on any page, marks
                        // that no more data exists.
                        if (page == 1) binding?.srlTiktokGroup?.finishRefresh()
                        binding?.srlTiktokGroup?.finishLoadMoreWithNoMoreData()
                    }
                    if (list.isNotEmpty()) {
                        if (!response.data.data.isNullOrEmpty()) {
                            adapter.updateData(list)
                            if (page == 1) handler.postDelayed(
                                { startPlay(0) }, 100
                            )
                            else {
                                // After load-more, playback jumps to the first new item: page 3
                                // gives (3 - 1) * 15 = 30, which holds when every earlier page was
                                // full.
                                mCurPos = (page - 1) * 15
                                // Scrolling at 700 ms and playing at 800 ms lets the target page
                                // be laid out as child 0 before startPlay reads it.
                                handler.postDelayed(
                                    {
                                        binding?.recyclerView?.scrollToPosition(
                                            mCurPos
                                        )
                                    }, 700
                                )
                                handler.postDelayed({ startPlay(mCurPos) }, 800)
                            }
                        }
                        // The enable flags are recomputed from the new mCurPos and list size.
                        binding?.srlTiktokGroup?.setEnableLoadMore(mCurPos == list.size - 1)
                        binding?.srlTiktokGroup?.setEnableRefresh(mCurPos == 0)
                    }
                } else finishLoadFailed()
            }, {
                dismissDialog()
                finishLoadFailed()
            })
    }

    /**
     * On page 1 only the refresh spinner ends; otherwise the page number is rolled back so the
     * next load-more asks for the same page again.
     */
    private fun finishLoadFailed() {
        if (page == 1) binding?.srlTiktokGroup?.finishRefresh()
        else {
            --page
            binding?.srlTiktokGroup?.finishLoadMore()
        }
    }

    /**
     * 移除View
     */
    private fun removeViewFormParent(v: View?) {
        // Only a FrameLayout parent is detached; a null view or any other parent is left as it is.
        if (v == null) return
        val parent: ViewParent? = v.parent
        if (parent is FrameLayout) {
            parent.removeView(v)
        }
    }

    private fun pauseVideo() {
        Handler().postDelayed(Runnable {
            // A duration of zero or less means nothing is loaded, so the player is released rather
            // than paused.
            if (mVideoView.duration <= 0L) mVideoView.release()
            else mVideoView.pause()
        }, 100)
    }

    private fun startVideo() {
        Handler().postDelayed(Runnable {
            // With nothing loaded, playback is rebuilt at the current position; otherwise the
            // paused video resumes.
            if (mVideoView.duration <= 0L) startPlay(mCurPos)
            else mVideoView.resume()
        }, 80)
    }

    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(disposable)
        handler.removeCallbacksAndMessages(null)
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

    override fun registerRxBus() {
        super.registerRxBus()
        // The subscription is kept so that onDestroy can remove it from RxSubscriptions.
        disposable = RxBus.getDefault()
            .toObservable(BusPostBean::class.java)
            .subscribe {
                when {
                    TextUtils.equals(
                        "publish_video_group_comment_success",
                        it.type
                    ) -> {
                        if (TextUtils.equals(CLASS_TAG, it.classTag)) {
                            val holder: TiktokGroupAdapter.VideoHolder =
                                binding?.recyclerView?.getChildAt(0)?.tag as TiktokGroupAdapter.VideoHolder
                            // The count is raised only when the visible page is the one the
                            // comment was posted on.
                            if (holder.mPosition == it.position) {
                                val bean = list[it.position]
                                bean.comment_num += 1
                                holder.tvCommentNum.text = bean.comment_num.toString()
                            }
                        }
                    }
                    TextUtils.equals(
                        "attention_user_success_to_refresh_tiktok_group",
                        it.type
                    ) -> {
                        if (TextUtils.equals(CLASS_TAG, it.classTag)) {
                            val itemView: TiktokGroupAdapter.VideoHolder =
                                binding?.recyclerView?.getChildAt(0)?.tag as TiktokGroupAdapter.VideoHolder
                            if (itemView.mPosition == it.position) {
                                val bean = list[it.position]
                                bean.is_follow = (it.isAttention)
                                itemView.tvAttention.visibility =
                                    if (bean.is_follow) View.INVISIBLE else View.VISIBLE
                            }
                            // Other items by the same user_id get the new follow state and are
                            // rebound; the event's own position is skipped because it was handled
                            // above.
                            adapter.data?.forEachIndexed { index, bean ->
                                if (TextUtils.equals(
                                        bean.user_id,
                                        it.id
                                    ) && index != it.position
                                ) {
                                    bean.is_follow = (it.isAttention)
                                    adapter.notifyItemChanged(index)
                                }
                            }
                        }
                    }

                    TextUtils.equals(
                        "click_group_dialog_item",
                        it.type
                    ) -> handler.postDelayed({
                        list.clear()
                        adapter.data.clear()
                        mVideoView.release()
                        removeViewFormParent(mVideoView)
                        mController.removeAllDissociateComponents()
                        page = it.page
                        list.addAll(it.tiktokList)
                        mCurPos = it.position
                        adapter.updateData(list)
                        binding?.recyclerView?.scrollToPosition(mCurPos)
                        binding?.srlTiktokGroup?.setEnableRefresh(mCurPos == 0)
                        binding?.srlTiktokGroup?.setEnableLoadMore(mCurPos == list.size - 1)
                        // Posting to the RecyclerView runs startPlay after the scroll has been
                        // laid out.
                        binding?.recyclerView?.post { startPlay(mCurPos) }
                    }, 100)

                    // The host is closed through BaseViewModel's finish.
                    TextUtils.equals("finish_tiktok_group", it.type) -> {
                        finish()
                    }
                }
            }
        RxSubscriptions.add(disposable)
    }
}

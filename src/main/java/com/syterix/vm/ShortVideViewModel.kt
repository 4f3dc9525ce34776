/*
 * Drives a vertically paged short-video feed. One shared VideoView is attached to whichever page
 * the TiktokLayoutManager reports as selected. Pages of videos come from the recommend or follow
 * endpoint, and taps on per-item buttons are handled here. initData must run first: it stores the
 * binding and fragment, builds the player and controller, and installs the layout manager that
 * initListener casts; it then either requests data or shows the empty view. startPlay moves the
 * player between item containers and records the owning position in currentPos, which the page
 * callbacks compare against, while the lifecycle overrides pause, resume and release that same
 * player.
 */
package com.syterix.vm

import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.blankj.utilcode.util.SPUtils
import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel
import com.frame.mvvm.http.HttpsUtils
import com.frame.mvvm.http.interceptor.log.LoggingInterceptor
import com.frame.mvvm.utils.RxUtils
import com.google.gson.Gson
import com.syterix.R
import com.syterix.activity.RegisterAndLoginActivity
import com.syterix.activity.VideoDetailsActivity
import com.syterix.adapter.ShortVideoAdapter
import com.syterix.bean.PraiseCollectRequest
import com.syterix.bean.ShortVideoListRequest
import com.syterix.controller.TikTokController
import com.syterix.databinding.FragmentShortVideoBinding
import com.syterix.fragment.ShortVideoFragment
import com.syterix.net.AppApi
import com.syterix.net.RetrofitClient
import com.syterix.utils.VideoUtils
import com.syterix.utils.cache.PreloadManager
import com.syterix.utils.cache.TiktokLayoutManager
import com.syterix.view.ShortVideoView
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import xyz.doikki.videoplayer.player.VideoView
import xyz.doikki.videoplayer.player.BaseVideoView

class ShortVideViewModel(application: Application): BaseViewModel<BaseModel>(application) {
    private var binding: FragmentShortVideoBinding? = null
    private var fragment: ShortVideoFragment? = null
    private var videoView: VideoView? = null
    /**
     * 视频控制器
     */
    private var shortController: TikTokController? = null
    /**
     * Holds the last page requested; requestShortVideoList pre-increments it, so a value of 0
     * makes the next request ask for page 1.
     */
    private var currentPage = 0
    private var pageSize = 10
    /**
     * A value of 1 selects the recommend endpoint and loads on init; any other value uses the
     * follow endpoint, and the empty view is set only when type is 0 and the first page comes back
     * empty.
     */
    private var type = 1
    /**
     * Adapter position whose container currently holds videoView; it starts at 0, matching the
     * automatic first play.
     */
    private var currentPos = 0
    private var mEmptyView: View? = null
    private val shortVideoAdapter by lazy { ShortVideoAdapter() }
    fun initData(binding: FragmentShortVideoBinding?, shortVideoFragment: ShortVideoFragment, type: Int) {
        this.binding = binding
        this.fragment = shortVideoFragment
        this.type = type
        mEmptyView =
            LayoutInflater.from(shortVideoFragment.requireContext()).inflate(R.layout.empty_follow_list_layout, null)
        val context = fragment?.requireContext()
        // The !! throws if the fragment yields no context, so initData must be called while the
        // fragment is attached.
        videoView = context?.let { VideoView(it) }!!.apply {
            //设置画面缩放类型
            setScreenScaleType(5)
        }
        //循环播放
        videoView?.setLooping(true)
        shortController = fragment?.let { TikTokController(it.requireContext()) }
        videoView?.setVideoController(shortController)
        binding?.recyclerVideo?.apply {
            // This must end up as a TiktokLayoutManager, because initListener casts it without a
            // null check; a null context leaves it null and that cast throws.
            layoutManager = context?.let { TiktokLayoutManager(it) }
            adapter = shortVideoAdapter
        }
        initListener()
        // For any type other than 1, nothing is requested here, so the list stays empty until a
        // pull-to-refresh calls requestShortVideoList.
        if (type ==1){
            requestShortVideoList()
        }else{
            mEmptyView?.let { shortVideoAdapter.setEmptyView(it) }
        }
    }

    private fun initListener() {
        binding?.refresh?.apply {
            setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    // After the reset, the next request asks for page 1, and the success branch
                    // replaces the list with setList instead of appending.
                    currentPage = 0
                    requestShortVideoList()
                }

                override fun onLoadMore(refreshLayout: RefreshLayout) {
                }
            })
        }
        (binding?.recyclerVideo?.layoutManager as TiktokLayoutManager).setViewPagerListener(object :
            TiktokLayoutManager.OnViewPagerListener {
            // Plays position 0 once layout finishes; startPlay indexes adapter data directly, so
            // this relies on at least one item being present.
            override fun onInitComplete() {
                //自动播放第一条
                startPlay(0)
            }

            override fun onPageRelease(isNext: Boolean, position: Int) {
                // Only the page that owns the player releases it, so a neighbouring page scrolling
                // away does not stop the visible video.
                if (this@ShortVideViewModel.currentPos == position) {
                    videoView?.release()
                }
            }

            override fun onPageSelected(position: Int, isBottom: Boolean) {
                // Reselecting the page that already plays is ignored, so the video is not
                // restarted from the beginning.
                if (this@ShortVideViewModel.currentPos == position) return
                startPlay(position)
            }

        })
        // Only these ids reach the child-click listener below; taps on other child views are not
        // delivered.
        shortVideoAdapter.addChildClickViewIds(
            R.id.ifv_portrait,
            R.id.aiv_full_video,
            R.id.atv_next,
            R.id.aiv_praise_img,
            R.id.aiv_msg_img,
            R.id.aiv_share_img,
            R.id.aiv_register_gift
        )
        shortVideoAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.ifv_portrait -> {
                }
                    //点赞
                R.id.aiv_praise_img -> {
                    // When no token is stored, isUserLogin shows the login dialog itself, so a tap
                    // by a logged-out user only brings up that prompt.
                    if (isUserLogin()) {
                        praiseVideo(position)
                    }
                }
                //评论
                R.id.aiv_msg_img -> {
                    showCommentDialog()
                }
                //分享
                R.id.atv_next, R.id.aiv_share_img -> {
                }
                //全屏
                R.id.aiv_full_video -> {
                    val args = Bundle()
                    val intent = Intent(fragment?.requireContext(), VideoDetailsActivity::class.java)
                    // The item's vod_id is passed under the "video_id" key for
                    // VideoDetailsActivity to read.
                    args.putString("video_id", shortVideoAdapter.data[position].vod_id)
                    intent.putExtras(args)
                    fragment?.requireContext()?.startActivity(intent)
                }
                //注册领红包
                R.id.aiv_register_gift -> {
                    val bundle = Bundle()
                    bundle.putString("register_login_type", "register")
                    startActivity(RegisterAndLoginActivity::class.java, bundle)
                }
            }
        }
    }

    /**
     * Reads "token" from the "local_sp_data" preferences; a null, empty or whitespace-only value
     * counts as logged out and also pops the login dialog.
     */
    private fun isUserLogin(): Boolean {
        var sharedPreferences = SPUtils.getInstance("local_sp_data")
        var token = sharedPreferences.getString("token")
            if (token.isNullOrBlank()){
                showLoginDialog()
            }
        return !token.isNullOrBlank()
    }

    /**
     * 登录弹框
     */
    private fun showLoginDialog() {
        XPopup.Builder(fragment?.context)
            .asConfirm("快去登录吧", "登录后会解锁更精彩内容哦", "", "登录", {
            }, null, false, R.layout.dialog_login)
            .show()
    }
    override fun onPause() {
        super.onPause()
        videoView?.pause()
        // After pausing, a player still in STATE_PREPARING is released, so onResume, which
        // restarts only STATE_PAUSED, will not resume it.
        if (videoView?.currentPlayState == BaseVideoView.STATE_PREPARING) videoView?.release()
    }

    override fun onResume() {
        super.onResume()
        // Only a paused player is restarted; a released or idle player stays stopped.
        if (videoView?.currentPlayState == BaseVideoView.STATE_PAUSED)videoView?.start()
    }
    override fun onDestroy() {
        super.onDestroy()
        videoView?.release()
        // Nulling the field turns every later videoView?.call into a no-op.
        videoView = null
    }

    private fun requestShortVideoList(){
        // The increment happens before serialization: the first call sends page 1 with pageSize
        // 10, and the next sends page 2.
        val requestBody =
            HttpsUtils.createRequestBody(Gson().toJson(ShortVideoListRequest(++currentPage, pageSize)))
        (if (type == 1) {
            RetrofitClient.getInstance().create(AppApi::class.java).getRecommendVideoList(requestBody)
        } else {
            RetrofitClient.getInstance().create(AppApi::class.java).getFollowVideoList(requestBody)
        }).compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe {
            }
            .subscribe({
                // Both finish calls run on success and on error, so the spinner stops whichever
                // gesture started the request.
                binding?.refresh?.finishLoadMore()
                binding?.refresh?.finishRefresh()
                if (it.code == LoggingInterceptor.SUCCESS_CODE) {
                    // Page 1 replaces the list; later pages are appended only when they contain
                    // items.
                    if (currentPage == 1) {
                        shortVideoAdapter.setList(it.data.data)
                        if (it.data.data.isEmpty() && type == 0) {
                            mEmptyView?.let { emptyView -> shortVideoAdapter.setEmptyView(emptyView) }
                        }
                    } else if (it.data.data.isNotEmpty()) {
                        shortVideoAdapter.addData(it.data.data)
                    }
                }
            }) {
                binding?.refresh?.finishLoadMore()
                binding?.refresh?.finishRefresh()
            }
    }
    private fun praiseVideo(pos: Int){
        val bean = shortVideoAdapter.data[pos]
        val requestBody =
            HttpsUtils.createRequestBody(Gson().toJson(PraiseCollectRequest("2", bean.vod_id)))
        RetrofitClient.getInstance().create(AppApi::class.java)
            .star(requestBody)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe {
            }
            .subscribe({
                // The server message is shown whatever the result code is.
                showToast( it.message)
                if (it.code == LoggingInterceptor.SUCCESS_CODE) {
                    // is_star becomes true only when the returned status is 1, and any other value
                    // clears it; notifyItemChanged redraws just that row.
                    shortVideoAdapter.data[pos].is_star = (it.data.status == 1)
                    shortVideoAdapter.notifyItemChanged(pos)
                }
            }) {
                showToast(it.message ?: "点赞失败")
            }
    }

    /**
     * 评论
     */
    private fun showCommentDialog() {
    }

    /**
     * The order matters: release the player, detach it from its previous parent, set the new URL,
     * attach the item's control view, insert the player at index 0 so the item's overlays stay
     * above it, then start. If the item view is not laid out yet, itemView is null and the player
     * starts without being attached.
     */
    private fun startPlay(position: Int){
        val layoutManager = binding?.recyclerVideo?.layoutManager;
        val itemView: View? = layoutManager?.findViewByPosition(position);
        videoView?.release()
        VideoUtils.removeViewFormParent(videoView);
        val shortVideoBean = shortVideoAdapter.data[position]
        // The play URL is taken from PreloadManager for the item's rpath rather than used
        // directly.
        val playUrl = PreloadManager.getInstance(fragment?.requireContext()).getPlayUrl(shortVideoBean.rpath)
        videoView?.setUrl(playUrl)
        shortController?.addControlComponent(itemView?.findViewById<ShortVideoView>(R.id.short_view), true)
        val videoContainer = itemView?.findViewById<FrameLayout>(R.id.video_container)
        videoContainer?.addView(videoView, 0)
        videoView?.start()
        // currentPos is updated last, so later onPageSelected and onPageRelease calls compare
        // against the new position.
        currentPos = position;
    }
}

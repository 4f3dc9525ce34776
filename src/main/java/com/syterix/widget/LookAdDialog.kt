/*
 * Shows a popup that plays one advertisement video from a list and lets the user claim points once
 * that video has finished. onCreate finds the entry whose rpath equals the passed url, fills the
 * shared fields (bean, adId, jumpType, jumpData, position) and starts playback through
 * initAdVideoView. The next button advances position and rebuilds the player the same way. The
 * state listener sets isPlayOver on completion, and the claim button requires it before calling
 * getAdTicketOrPoints. A successful claim marks matching list entries as received and sets
 * statusChange, so closing the popup then posts a bus event.
 */
package com.syterix.widget

import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.ToastUtils
import com.frame.mvvm.bus.RxBus
import com.frame.mvvm.http.BaseResponse
import com.frame.mvvm.http.HttpsUtils
import com.frame.mvvm.http.interceptor.log.LoggingInterceptor
import com.frame.mvvm.utils.RxUtils
import com.google.gson.Gson
import com.syterix.R
import com.syterix.bean.TaskAdListBean
import com.syterix.bean.TaskCenterRewardRequest
import com.syterix.constant.BusPostBean
import com.syterix.net.AppApi
import com.syterix.net.RetrofitClient
import com.syterix.utils.UserCenterUtils
import com.lxj.xpopup.core.CenterPopupView

import io.reactivex.functions.Consumer

import okhttp3.RequestBody

import xyz.doikki.videocontroller.StandardVideoController
import xyz.doikki.videocontroller.component.ErrorView
import xyz.doikki.videocontroller.component.PrepareView
import xyz.doikki.videoplayer.player.BaseVideoView
import xyz.doikki.videoplayer.player.VideoView

class LookAdDialog(private val context: Context) : CenterPopupView(context) {

    private var mVideoView: VideoView? = null

    private var tvCount: TextView? = null

    private var tvContent: TextView? = null
    private var mTvLeft: TextView? = null
    private var mTvRight: TextView? = null

    /**
     * Entry currently shown; its is_receive flag decides whether the claim button refuses a press
     * and whether it stays grey after playback.
     */
    private var bean: TaskAdListBean? = null

    // 广告id,用于领取奖励
    private var adId: String? = null

    // 广告跳转链接
    private var jumpType: String? = null
    private var jumpData: String? = null

    // 是否看完广告
    private var isPlayOver = false

    /**
     * Becomes true after a successful claim; the close button then posts a look_ad_get_point event
     * so listeners can refresh, and posts nothing if no claim succeeded.
     */
    private var statusChange = false

    // 当前广告的排行 0 开始
    private var position = -1

    /**
     * Set only by the secondary constructor, so the popup must be built through it: onCreate reads
     * list, and the first access throws UninitializedPropertyAccessException otherwise.
     */
    private lateinit var list: List<TaskAdListBean>

    /**
     * Address handed to the player; it starts as the address passed in and is replaced by each
     * next entry's rpath.
     */
    private lateinit var url: String

    constructor(context: Context, url: String, list: List<TaskAdListBean>) : this(
        context,
    ) {
        this.url = url
        this.list = list
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_look_ad
    }

    override fun onCreate() {
        super.onCreate()
        val ivClose = findViewById<ImageView>(R.id.iv_close)
        tvCount = findViewById(R.id.tv_count_seconds)
        ivClose.setOnClickListener {
            if (statusChange) {
                val bean = BusPostBean()
                bean.type = "look_ad_get_point"
                RxBus.getDefault().post(bean)
            }
            dismiss()
        }
        mVideoView = findViewById(R.id.video_player)
        tvContent = findViewById(R.id.tv_content)
        mTvLeft = findViewById(R.id.tv_left_btn)
        mTvRight = findViewById(R.id.tv_right_btn)

        // The claim button starts grey; the completion listener gives it the highlighted gradient
        // only for an entry not yet received.
        mTvLeft?.text = "领取积分"
        mTvLeft?.setTextColor(ContextCompat.getColor(context, com.tiktok.mvvm.R.color.c_666666))
        mTvLeft?.setBackgroundResource(R.drawable.shape_f5f5f5_40)

        mTvRight?.text = "查看下一个"
        mTvRight?.setTextColor(ContextCompat.getColor(context, R.color.white))
        mTvRight?.setBackgroundResource(R.drawable.gradient_fab360_ff7777_40)

        // Three checks in order: the video has finished, the entry is not already received, and
        // adId is present; only then is the reward request sent with type "integral".
        mTvLeft?.setOnClickListener {
            if (!isPlayOver) {
                ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show("请看完广告再领取哦~")
                return@setOnClickListener
            }
            if (bean?.is_receive == true) {
                ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show("这个奖励已经领取过咯~请换一个吧~")
                return@setOnClickListener
            }
            if (adId != null) {
                getAdTicketOrPoints(adId!!, "integral")
            }
        }

        mTvRight?.setOnClickListener {
            // With three entries and position 2 this compares 2 with 2, so only a toast is shown;
            // with an empty list both sides are -1, so the toast appears instead of an
            // out-of-range read.
            if (position == list.size - 1) {
                ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show("已经是最后一个了哦~")
            } else {
                // The new entry is copied into the shared fields before the player is rebuilt,
                // because initAdVideoView reads url and the ad click reads jumpType and jumpData.
                position += 1
                val item = list[position]
                bean = item
                adId = item.id
                jumpData = item.url
                jumpType = item.link_type
                // A null rpath becomes the text "null" here through toString.
                url = bean?.rpath.toString()
                // Release the current player so the previous video stops before the new url is
                // set.
                mVideoView?.release()
                tvContent?.text = bean?.desc
                // Reset the claim button to grey; the completion listener recolours it once the
                // new video finishes.
                mTvLeft?.setTextColor(ContextCompat.getColor(context, com.tiktok.mvvm.R.color.c_666666))
                mTvLeft?.setBackgroundResource(R.drawable.shape_f5f5f5_40)
                initAdVideoView()
            }
        }

        // The loop does not stop at the first match, so if several entries share the url the last
        // one wins; with no match position stays -1 and the first press of next shows index 0.
        if (list.isNotEmpty()) {
            for ((index, value) in list.withIndex()) {
                if (TextUtils.equals(url, value.rpath)) {
                    position = index
                    bean = value
                    adId = value.id
                    jumpData = value.url
                    jumpType = value.link_type
                    tvContent?.text = value.desc
                    if (value.is_receive == true) {
                        mTvLeft?.setTextColor(ContextCompat.getColor(context, com.tiktok.mvvm.R.color.c_666666))
                        mTvLeft?.setBackgroundResource(R.drawable.shape_f5f5f5_40)
                    }
                }
            }
        }

        // Playback starts even when no entry matched, in which case adId stays null and the claim
        // button sends nothing.
        initAdVideoView()

    }

    /**
     * Builds a new controller on every call with prepare, error, monitor and ad-overlay
     * components, then attaches the state listener and starts playing url.
     */
    private fun initAdVideoView() {
        val controller = StandardVideoController(context)
        val prepareView = PrepareView(context)
        prepareView.setClickStart()
        controller.addControlComponent(prepareView)
        controller.addControlComponent(ErrorView(context))
        controller.addControlComponent(PlayerMonitor())
        controller.setDoubleTapTogglePlayEnabled(false)
        val adControlView = TaskCenterAdControlView(context)
        adControlView.setListener(object : TaskCenterAdControlView.AdControlListener {

            // Opens the ad's target only when both jump fields are set, then pauses the video
            // unless it has already finished or is already paused.
            override fun onAdClick() {
                if (jumpType != null && jumpData != null) {
                    jumpType?.let { UserCenterUtils.jumpPageByType(context, it, jumpData!!) }
                }
                if (mVideoView?.currentPlayState != BaseVideoView.STATE_PLAYBACK_COMPLETED) {
                    if (mVideoView?.currentPlayState != BaseVideoView.STATE_PAUSED) {
                        mVideoView?.pause()
                    }
                }
            }

            override fun onSkipAd() {

            }

        })
        controller.addControlComponent(adControlView)
        mVideoView?.setVideoController(controller)
        mVideoView?.addOnStateChangeListener(mOnStateChangeListener)
        mVideoView?.setUrl(url)
        mVideoView?.start()
    }

    /**
     * Posts the ad id and reward type as a JSON body and shows the server message for every reply;
     * only a reply whose code equals LoggingInterceptor.SUCCESS_CODE marks the entry as received.
     */
    private fun getAdTicketOrPoints(adId: String, type: String) {
        val stringBody = Gson().toJson(TaskCenterRewardRequest(adId, type))
        val requestBody: RequestBody = HttpsUtils.createRequestBody(stringBody)
        val api = RetrofitClient.getInstance().create(AppApi::class.java)
        api.receiveAdReward(requestBody)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())  // 网络错误的异常转换
            .doOnSubscribe {
            }.subscribe(object : Consumer<Any> {
                override fun accept(response: Any) {
                    val baseResponse = response as BaseResponse<*>
                    ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show(baseResponse.message)
                    if (baseResponse.code == LoggingInterceptor.SUCCESS_CODE) {
                        // Both the current bean and every list entry with the same id are marked,
                        // so the list objects passed in by the caller also show the entry as
                        // received and a second claim is refused.
                        bean?.is_receive = true
                        for (item in list) {
                            if (TextUtils.equals(adId, item.id)) {
                                item.is_receive = true
                            }
                        }
                        statusChange = true
                        mTvLeft?.setTextColor(ContextCompat.getColor(context, com.tiktok.mvvm.R.color.c_666666))
                        mTvLeft?.setBackgroundResource(R.drawable.shape_f5f5f5_40)
                    }
                }
            }) {
                // Error callback: a failed request shows a generic failure toast and leaves all
                // state unchanged.
                ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show("领取失败，请稍后再试~")
            }
    }

    /**
     * Created as a property initializer, so it already exists when onCreate calls initAdVideoView
     * and registers it.
     */
    private val mOnStateChangeListener: BaseVideoView.OnStateChangeListener = object : BaseVideoView.SimpleOnStateChangeListener() {
        override fun onPlayerStateChanged(playerState: Int) {
        }

        override fun onPlayStateChanged(playState: Int) {
            when (playState) {
                // Clearing the flag here means that once the player returns to idle, claiming
                // needs a fresh completion.
                BaseVideoView.STATE_IDLE -> {
                    isPlayOver = false
                }
                // Hide the countdown text and highlight the claim button only if the entry has not
                // been received.
                BaseVideoView.STATE_PLAYBACK_COMPLETED -> {
                    tvCount?.visibility = View.GONE
                    isPlayOver = true
                    if (bean?.is_receive == true) {
                        mTvLeft?.setTextColor(ContextCompat.getColor(context, com.tiktok.mvvm.R.color.c_666666))
                        mTvLeft?.setBackgroundResource(R.drawable.shape_f5f5f5_40)
                    } else {
                        mTvLeft?.setTextColor(ContextCompat.getColor(context, R.color.white))
                        mTvLeft?.setBackgroundResource(R.drawable.gradient_6cc9f8_7150e7_40)
                    }
                }
            }
        }
    }

    fun resume() {
        mVideoView?.resume()
    }

    /**
     * A player that is still preparing is released rather than left paused.
     */
    fun pause() {
        mVideoView?.pause()
        if (mVideoView?.currentPlayState == BaseVideoView.STATE_PREPARING) {
            mVideoView?.release()
        }
    }

    /**
     * Releases the player whenever the popup closes.
     */
    override fun onDismiss() {
        super.onDismiss()
        mVideoView?.release()
    }

}

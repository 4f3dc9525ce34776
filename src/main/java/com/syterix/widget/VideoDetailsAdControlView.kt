/*
 * Ad control layer that shows the remaining ad seconds and a skip-ad container. The player drives
 * it through IControlComponent: entering playing asks the attached ControlWrapper to start
 * progress updates, which arrive in setProgress and refresh the countdown, so attach must come
 * first or no countdown appears. Taps on the skip container call onSkipAd, and taps anywhere else
 * on the view call onAdClick, both on an AdControlListener set through setListener.
 */
package com.syterix.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.widget.FrameLayout
import android.widget.TextView

import androidx.appcompat.widget.LinearLayoutCompat

import com.syterix.R

import xyz.doikki.videoplayer.controller.ControlWrapper
import xyz.doikki.videoplayer.controller.IControlComponent
import xyz.doikki.videoplayer.player.VideoView

/**
 * 广告控制层的View
 * 跳过广告，广告时间
 */
class VideoDetailsAdControlView : FrameLayout, IControlComponent, View.OnClickListener {

    private var savedContext: Context

    constructor(context: Context) : super(context) {

        LayoutInflater.from(getContext()).inflate(R.layout.layout_video_details_ad_control_view, this, true)
        mTvAdTime = findViewById<TextView>(R.id.tv_ad_time)
        llContainer = findViewById(R.id.ll_skip_ad)
        // The skip container has its own click listener, so taps inside it are handled there and
        // do not also fire the whole-view lambda below.
        llContainer.setOnClickListener(this)
        setOnClickListener {
            mListener?.onAdClick()
        }
        savedContext = context
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_video_details_ad_control_view, this, true)
        mTvAdTime = findViewById<TextView>(R.id.tv_ad_time)
        llContainer = findViewById(R.id.ll_skip_ad)
        llContainer.setOnClickListener(this)
        setOnClickListener {
            mListener?.onAdClick()
        }
        savedContext = context
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_video_details_ad_control_view, this, true)
        mTvAdTime = findViewById<TextView>(R.id.tv_ad_time)
        llContainer = findViewById(R.id.ll_skip_ad)
        llContainer.setOnClickListener(this)
        setOnClickListener {
            mListener?.onAdClick()
        }
        savedContext = context
    }

    private var mControlWrapper: ControlWrapper? = null
    /**
     * lateinit because each constructor assigns it after inflating; the methods below use it
     * without null checks.
     */
    protected lateinit var llContainer: LinearLayoutCompat
    protected var mTvAdTime: TextView? = null

    override fun attach(controlWrapper: ControlWrapper) {
        this.mControlWrapper = controlWrapper
    }

    override fun getView(): View {
        return this
    }

    override fun onVisibilityChanged(isVisible: Boolean, anim: Animation) {

    }

    /**
     * Only paused makes the whole view visible, while the other branches change just the children.
     * Completion hides the countdown but keeps the skip container shown.
     */
    override fun onPlayStateChanged(playState: Int) {
        when (playState) {
            VideoView.STATE_PAUSED -> {
                visibility = VISIBLE
                llContainer.visibility = VISIBLE
            }

            VideoView.STATE_PLAYING -> {
                mControlWrapper?.startProgress()
                mTvAdTime?.visibility = VISIBLE
                llContainer.visibility = VISIBLE
            }

            VideoView.STATE_PLAYBACK_COMPLETED -> {
                mTvAdTime?.visibility = GONE
                llContainer.visibility = VISIBLE
            }
        }
    }

    override fun onPlayerStateChanged(playerState: Int) {

    }

    override fun setProgress(duration: Int, position: Int) {
        // Integer division truncates. With duration 15000 and position 12400 ms, 2600 / 1000 gives
        // 2, and the text reads 2 followed by the suffix. Any remainder below 1000 ms gives 0 and
        // hides the text.
        val remainingSeconds = (duration - position) / 1000
        if (remainingSeconds == 0) {
            mTvAdTime?.visibility = GONE
        } else {
            mTvAdTime?.text = "${remainingSeconds}秒后"
            mTvAdTime?.visibility = VISIBLE
        }
    }

    override fun onLockStateChanged(isLocked: Boolean) {

    }

    /**
     * Only the skip container is registered with this listener; taps on the root go through the
     * lambda set in the constructors.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.ll_skip_ad -> mListener?.onSkipAd()
        }
    }

    interface AdControlListener {
        fun onSkipAd()
        fun onAdClick()
    }

    protected var mListener: AdControlListener? = null
    fun setListener(listener: AdControlListener?) {
        mListener = listener
    }
}

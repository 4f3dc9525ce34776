/*
 * Start screen component that reuses the end-of-playback layout. It forces that layout's
 * start-play button visible at construction and routes taps on it to a StartPlayListener set
 * through setListener. Every player callback is empty, so no play state changes what it shows.
 */
package com.syterix.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.widget.FrameLayout
import android.widget.ImageView

import com.syterix.R

import xyz.doikki.videoplayer.controller.ControlWrapper
import xyz.doikki.videoplayer.controller.IControlComponent

/**
 * 播放页面初始化
 */
class VideoDetailsInitView : FrameLayout, IControlComponent, View.OnClickListener {

    private var savedContext: Context

    constructor(context: Context) : super(context) {
        // Same layout as the completion overlay, so the ids looked up below come from that layout.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_video_details_ad_complete_view, this, true)
        ivCover = findViewById<ImageView>(R.id.iv_cover)
        // The button is made visible right after lookup, so it appears without waiting for any
        // play state. The nullable cast makes a missing view skip this step and the listener
        // registration.
        ivPause = findViewById<View>(R.id.iv_start_play) as ImageView?
        ivPause?.visibility = VISIBLE
        ivPause?.setOnClickListener(this)
        savedContext = context
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_video_details_ad_complete_view, this, true)
        ivCover = findViewById<ImageView>(R.id.iv_cover)
        ivPause = findViewById<View>(R.id.iv_start_play) as ImageView?
        ivPause?.visibility = VISIBLE
        ivPause?.setOnClickListener(this)
        savedContext = context
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_video_details_ad_complete_view, this, true)
        ivCover = findViewById<ImageView>(R.id.iv_cover)
        ivPause = findViewById<View>(R.id.iv_start_play) as ImageView?
        ivPause?.visibility = VISIBLE
        ivPause?.setOnClickListener(this)
        savedContext = context
    }
    

    private var mControlWrapper: ControlWrapper? = null
    /**
     * Property initializers run before any secondary constructor body, so these null defaults do
     * not overwrite the views found in the constructors.
     */
    protected var ivCover: ImageView? = null
    protected var ivPause: ImageView? = null


    override fun attach(controlWrapper: ControlWrapper) {
        this.mControlWrapper = controlWrapper
    }

    override fun getView(): View {
        return this
    }

    override fun onVisibilityChanged(isVisible: Boolean, anim: Animation) {

    }

    /**
     * Left empty, so unlike the completion overlay this view never hides its button on playing.
     */
    override fun onPlayStateChanged(playState: Int) {

    }

    override fun onPlayerStateChanged(playerState: Int) {

    }

    override fun setProgress(duration: Int, position: Int) {

    }

    override fun onLockStateChanged(isLocked: Boolean) {

    }

    /**
     * Only the start-play button is registered with this listener, so only its id needs a branch.
     */
    override fun onClick(v: View) {
        when(v.id) {
            R.id.iv_start_play -> mListener?.onStartPlayClick()
        }
    }

    interface StartPlayListener {
        fun onStartPlayClick() // 开始播放点击事件
    }

    /**
     * Nullable, so taps before setListener, or after setListener(null), do nothing.
     */
    protected var mListener: StartPlayListener? = null
    fun setListener(listener: StartPlayListener?) {
        mListener = listener
    }
}

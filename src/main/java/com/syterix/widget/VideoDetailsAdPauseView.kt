/*
 * Overlay that appears only while playback is paused: the cover image is shown on paused and
 * hidden on idle, preparing, prepared, playing, completed, buffering and buffered. A tap on the
 * cover calls onAdClick on the AdClickListener given to setListener.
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
import xyz.doikki.videoplayer.player.VideoView

/**
 * 播放暂停时覆盖播放器的View
 */
class VideoDetailsAdPauseView : FrameLayout, IControlComponent, View.OnClickListener {

    private var savedContext: Context

    constructor(context: Context) : super(context) {
        // attachToRoot true places the layout's children inside this view, so the lookup right
        // after finds the cover.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_video_details_ad_pause_view, this, true)
        ivCover = findViewById<ImageView>(R.id.iv_cover)
        // The cover is the only view registered with this click listener, and onClick matches its
        // id.
        ivCover?.setOnClickListener(this)
        savedContext = context
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_video_details_ad_pause_view, this, true)
        ivCover = findViewById<ImageView>(R.id.iv_cover)
        ivCover?.setOnClickListener(this)
        savedContext = context
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_video_details_ad_pause_view, this, true)
        ivCover = findViewById<ImageView>(R.id.iv_cover)
        ivCover?.setOnClickListener(this)
        savedContext = context
    }
    

    private var mControlWrapper: ControlWrapper? = null
    /**
     * Property initializers run before any secondary constructor body, so this null default does
     * not overwrite the view found in the constructors.
     */
    protected var ivCover: ImageView? = null

    override fun attach(controlWrapper: ControlWrapper) {
        this.mControlWrapper = controlWrapper
    }

    /**
     * Returns the FrameLayout itself, so the component and its view are the same object.
     */
    override fun getView(): View {
        return this
    }

    override fun onVisibilityChanged(isVisible: Boolean, anim: Animation) {

    }

    /**
     * States missing from both branches, such as error, leave the cover's visibility unchanged.
     */
    override fun onPlayStateChanged(playState: Int) {
        when (playState) {
            VideoView.STATE_IDLE,
            VideoView.STATE_PREPARING,
            VideoView.STATE_PREPARED,
            VideoView.STATE_PLAYING,
            VideoView.STATE_PLAYBACK_COMPLETED,
            VideoView.STATE_BUFFERING,
            VideoView.STATE_BUFFERED -> {
                ivCover?.visibility = GONE
            }

            VideoView.STATE_PAUSED -> {
                ivCover?.visibility = View.VISIBLE
            }
        }
    }

    override fun onPlayerStateChanged(playerState: Int) {

    }

    override fun setProgress(duration: Int, position: Int) {

    }

    override fun onLockStateChanged(isLocked: Boolean) {

    }

    override fun onClick(v: View) {
        when(v.id) {
            R.id.iv_cover -> mListener?.onAdClick()
        }
    }

    interface AdClickListener {
        fun onAdClick() // 广告点击事件
    }

    /**
     * Nullable, so a tap before setListener, or after setListener(null), does nothing.
     */
    protected var mListener: AdClickListener? = null
    fun setListener(listener: AdClickListener?) {
        mListener = listener
    }
}

/*
 * Overlay control component for the end of playback: it inflates a layout with a cover image and a
 * start-play button, and onPlayStateChanged shows both on error or completion and hides them when
 * playback starts. A tap on the button reaches an AdCompleteListener registered through
 * setListener, and with none set the tap is dropped.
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
 * 播放结束后覆盖播放器的View
 */
class VideoDetailsAdCompleteView : FrameLayout, IControlComponent, View.OnClickListener {

    /**
     * Has no initializer, so every constructor must assign it, and each does so as its last step.
     */
    private var savedContext: Context

    constructor(context: Context) : super(context) {
        // Inflating with attachToRoot true makes the layout's views children of this FrameLayout,
        // which is why findViewById right after can find them.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_video_details_ad_complete_view, this, true)
        ivCover = findViewById<ImageView>(R.id.iv_cover)
        // The nullable cast turns a missing view into null, which the null-safe calls after it
        // tolerate; a view of another type under that id would still throw ClassCastException.
        ivPause = findViewById<View>(R.id.iv_start_play) as ImageView?
        ivPause?.setOnClickListener(this)
        savedContext = context
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_video_details_ad_complete_view, this, true)
        ivCover = findViewById<ImageView>(R.id.iv_cover)
        ivPause = findViewById<View>(R.id.iv_start_play) as ImageView?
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
     * Play states without a branch, such as paused or buffering, leave both views as they were.
     * After completion, a replay that reaches playing hides them again.
     */
    override fun onPlayStateChanged(playState: Int) {
        when (playState) {
            VideoView.STATE_ERROR -> {
                ivPause?.visibility = View.VISIBLE
                ivCover?.visibility = View.VISIBLE
            }

            VideoView.STATE_PLAYING -> {
                ivPause?.visibility = GONE
                ivCover?.visibility = GONE
            }

            VideoView.STATE_PLAYBACK_COMPLETED -> {
                ivPause?.visibility = View.VISIBLE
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

    /**
     * Only the start-play button registers this listener, so the id check sends its taps to the
     * listener.
     */
    override fun onClick(v: View) {
        when(v.id) {
            R.id.iv_start_play -> mListener?.onStartPlayClick()
        }
    }

    interface AdCompleteListener {
        fun onStartPlayClick() // 开始播放点击事件
    }

    protected var mListener: AdCompleteListener? = null
    fun setListener(listener: AdCompleteListener?) {
        mListener = listener
    }
}

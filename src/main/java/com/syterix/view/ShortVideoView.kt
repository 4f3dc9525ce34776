/*
 * A DKVideoPlayer control layer drawn over a short video. It inflates a cover image, a play icon
 * and a progress bar, then shows or hides them from the player's play-state callbacks. The player
 * hands it a ControlWrapper through attach. Until then taps do nothing, and afterwards a tap
 * anywhere toggles playback. Progress updates begin when playing starts and reach setProgress,
 * which drives the bar.
 */
package com.syterix.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.animation.Animation
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.syterix.R
import com.syterix.databinding.CustomShortVideoLayoutBinding
import xyz.doikki.videoplayer.controller.ControlWrapper
import xyz.doikki.videoplayer.controller.IControlComponent
import xyz.doikki.videoplayer.player.VideoView

class ShortVideoView : ConstraintLayout, IControlComponent {

    private lateinit var binding: CustomShortVideoLayoutBinding
    private var controlWrapper: ControlWrapper? = null

    /**
     * 系统认定的最小滑动距离
     */
    private var scaledTouchSlop: Int = 0

    constructor(context: Context) : super(context) {
        initView(getContext())
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(getContext())
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initView(getContext())
    }

    private fun initView(context: Context) {
        // Inflating with this as root adds the layout's views as children of this
        // ConstraintLayout, and bind wraps them.
        binding = CustomShortVideoLayoutBinding.bind(LayoutInflater.from(context).inflate(R.layout.custom_short_video_layout, this))

        setOnClickListener {
            controlWrapper?.togglePlay()
        }

        scaledTouchSlop = ViewConfiguration.get(context).scaledTouchSlop
    }

    fun setVideoCover(cover: String) {
        // Glide loads the cover into the image, which is shown only in the idle state.
        Glide.with(context).load(cover).into(binding.aivCover)
    }

    override fun attach(controlWrapper: ControlWrapper) {
        this.controlWrapper = controlWrapper
    }

    override fun getView(): View = this

    override fun onVisibilityChanged(isVisible: Boolean, anim: Animation?) {}

    /**
     * States other than idle, playing and paused leave the views as they were.
     */
    override fun onPlayStateChanged(playState: Int) {
        when (playState) {
            VideoView.STATE_IDLE -> {
                binding.aivCover.visibility = VISIBLE
                binding.aivPlay.visibility = GONE
                binding.progress.visibility = GONE
            }
            VideoView.STATE_PLAYING -> {
                binding.aivPlay.visibility = GONE
                binding.aivCover.visibility = GONE
                binding.progress.visibility = VISIBLE
                // Starts the wrapper's periodic progress updates, which arrive in setProgress.
                controlWrapper?.startProgress()
            }
            VideoView.STATE_PAUSED -> {
                binding.aivPlay.visibility = VISIBLE
                binding.aivCover.visibility = GONE
                binding.progress.visibility = VISIBLE
            }
        }
    }

    override fun onPlayerStateChanged(playerState: Int) {}

    override fun setProgress(duration: Int, position: Int) {
        // The bar's max is the duration, so its fill is position over duration; 15000 of 60000
        // fills a quarter.
        binding.progress.max =duration
        binding.progress.progress =position
    }

    override fun onLockStateChanged(isLocked: Boolean) {}
}

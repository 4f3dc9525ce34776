/*
 * Drives a short-video playback overlay that plugs into a player through attach and reacts to the
 * player's state and progress callbacks. Taps on the overlay toggle play and pause, while a
 * NiftySlider shows playback position and lets the user drag to seek, with an animated effect that
 * enlarges the bar during the drag. A drag hides the side containers, pauses progress updates
 * through mIsDragging and stopProgress, and the effect's end callback restores them and performs
 * the seek. When the player returns to idle after some playback, the watched fraction is posted to
 * the server together with the id from bindVideoId. attach must run before any tap, drag or
 * callback, because every path reads the lateinit mControlWrapper.
 */
package com.syterix.widget

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.animation.Animation
import android.widget.FrameLayout

import androidx.core.graphics.ColorUtils
import androidx.interpolator.view.animation.FastOutLinearInInterpolator

import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.frame.mvvm.http.HttpsUtils
import com.frame.mvvm.utils.RxUtils
import com.google.gson.Gson
import com.litao.slider.NiftySlider
import com.litao.slider.effect.AnimationEffect
import com.syterix.R
import com.syterix.bean.UploadPlayProgressRequest
import com.syterix.databinding.LayoutGroupTiktokControllerBinding
import com.syterix.net.AppApi
import com.syterix.net.RetrofitClient
import com.syterix.utils.getDp

import kotlin.math.abs
import kotlin.math.ceil

import xyz.doikki.videoplayer.controller.ControlWrapper
import xyz.doikki.videoplayer.controller.IControlComponent
import xyz.doikki.videoplayer.player.VideoView
import xyz.doikki.videoplayer.util.PlayerUtils

/**
 * 短视频播放控制器
 */
class GroupTikTokView : FrameLayout, IControlComponent {
    //控制器包装类，在这里可以获取到VideoView以及包括当前播放器的一些状态。
    private lateinit var mControlWrapper: ControlWrapper

    /**
     * Set true when a slider drag starts and false in the effect's end callback; while true,
     * setProgress returns early so player updates never move the thumb under the user's finger.
     */
    private var mIsDragging = false
    /**
     * Inflated with attachToRoot true, so the layout's views become children of this FrameLayout
     * and are reached through this binding.
     */
    lateinit var binding: LayoutGroupTiktokControllerBinding

    /**
     * Pixel position of the last ACTION_DOWN, compared on ACTION_UP against mScaledTouchSlop to
     * tell a tap from a swipe.
     */
    private var mStartX = 0
    private var mStartY = 0

    //系统认为该拖动了的阈值
    private var mScaledTouchSlop = 0

    /**
     * All three constructors run the same setup, so any change to the slider, colors or listeners
     * has to be made in each of them.
     */
    constructor(context: Context) : super(context) {
        binding =
            LayoutGroupTiktokControllerBinding.bind(LayoutInflater.from(context).inflate(R.layout.layout_group_tiktok_controller, this, true))

        // 切换暂停/继续
        this.setOnClickListener {
            // Reads the lateinit wrapper, so a tap that arrives before attach throws
            // UninitializedPropertyAccessException.
            mControlWrapper.togglePlay()
        }
        // Platform touch slop in pixels, read by onTouchEvent.
        mScaledTouchSlop = ViewConfiguration.get(context).scaledTouchSlop

        binding.apply {
            // Alpha is out of 255: 255 is opaque, 153 is 60% and 102 is 40%. thumbTrackColor tints
            // the thumb, thumbTintList the active track and trackColor the inactive track.
            val thumbTrackColor = ColorUtils.setAlphaComponent(Color.WHITE, 255)
            val thumbTintList = ColorUtils.setAlphaComponent(Color.WHITE, 153)
            val trackColor = ColorUtils.setAlphaComponent(Color.WHITE, 102)

            // The src values match the resting tints applied to the slider below, and the target
            // values are larger, for example a track height of 3dp versus 12dp and a thumb of
            // 5x5dp versus 8x16dp.
            val effect = AnimationEffect(niftySlider)
            effect.srcTrackHeight = getDp(3)
            effect.srcThumbHeight = getDp(5)
            effect.srcThumbWidth = getDp(5)
            effect.srcThumbRadius = getDp(3)
            effect.srcThumbColor = thumbTrackColor
            effect.srcTrackColor = thumbTintList
            effect.srcInactiveTrackColor = trackColor

            effect.targetTrackHeight = getDp(12)
            effect.targetThumbHeight = getDp(16)
            effect.targetThumbWidth = getDp(8)
            effect.targetThumbRadius = getDp(5)
            effect.targetThumbColor = ColorUtils.setAlphaComponent(Color.WHITE, 255)
            effect.targetTrackColor = ColorUtils.setAlphaComponent(Color.WHITE, 221)
            effect.targetInactiveTrackColor = ColorUtils.setAlphaComponent(Color.WHITE, 89)

            // The seek is committed here and not in onStopTrackingTouch, which is empty, so
            // restoring the containers, restarting progress and seeking all depend on this
            // callback firing.
            effect.setAnimationListener(object : AnimationEffect.OnAnimationChangeListener {
                override fun onEnd(slider: NiftySlider) {
                    binding.llLeftContainer.visibility = VISIBLE
                    binding.llRightContainer.visibility = VISIBLE
                    // mIsDragging is cleared before startProgress so that the next setProgress
                    // call updates the slider again.
                    mIsDragging = false
                    mControlWrapper.startProgress()
                    // The slider value is scaled to milliseconds. For example, a duration of
                    // 60000, a value of 250 and a valueTo of 1000 give 60000 * 250 / 1000 = 15000.
                    val newPosition =
                        (mControlWrapper.duration * slider.value / binding.niftySlider.valueTo).toLong()
                    mControlWrapper.seekTo(newPosition)
                    binding.tvPercent.visibility = GONE
                }

            })
            effect.interpolator = FastOutLinearInInterpolator()


            // Attaching the effect here means the enlarge and shrink animation runs on every drag.
            binding.niftySlider.setEffect(effect)

            // These resting tints repeat the effect's src colors, so the slider looks the same
            // before a drag starts and after the effect ends.
            binding.niftySlider.trackTintList = ColorStateList.valueOf(thumbTintList)
            binding.niftySlider.trackInactiveTintList = ColorStateList.valueOf(trackColor)
            binding.niftySlider.thumbTintList = ColorStateList.valueOf(thumbTrackColor)
            binding.niftySlider.thumbShadowColor = Color.BLACK


            binding.niftySlider.setOnSliderTouchListener(object : NiftySlider.OnSliderTouchListener {
                // Hides both side containers and stops progress polling for the duration of the
                // drag. The time label is shown only when the duration is non-zero, since
                // otherwise it would have nothing to report.
                override fun onStartTrackingTouch(slider: NiftySlider) {
                    binding.llLeftContainer.visibility = GONE
                    binding.llRightContainer.visibility = GONE
                    mIsDragging = true
                    mControlWrapper.stopProgress()
                    if (mControlWrapper.duration != 0L) {
                        binding.tvPercent.visibility = VISIBLE
                    }
                }

                override fun onStopTrackingTouch(slider: NiftySlider) {

                }
            })

            // Changes made by code, such as setProgress and the idle reset, are filtered out by
            // fromUser, so the label only follows the user's finger.
            binding.niftySlider.setOnIntValueChangeListener(NiftySlider.OnIntValueChangeListener { slider, value, fromUser ->
                if (fromUser) {
                    // Same scaling as the seek, truncated to Int for stringForTime. For example,
                    // 60000 * 500 / 1000 gives 30000, and the label pairs that value with the full
                    // duration.
                    val newPosition = (mControlWrapper.duration * value / slider.valueTo).toInt()
                    binding.tvPercent.text = String.format(
                        "%s/%s",
                        PlayerUtils.stringForTime(newPosition),
                        PlayerUtils.stringForTime(
                            mControlWrapper.duration.toInt()
                        )
                    )
                }
            })
        }

    }

    /**
     * Stays an empty string until bindVideoId is called, and is sent as-is in the progress report.
     */
    private var videoId: String = ""

    /**
     * Must be called for each video before the player reaches idle, or the report carries the
     * previous id or an empty one.
     */
    fun bindVideoId(videoId: String) {
        this.videoId = videoId
    }


    /**
     * Used when the view is inflated from XML, and runs the same setup as the other constructors.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        binding =
            LayoutGroupTiktokControllerBinding.bind(LayoutInflater.from(context).inflate(R.layout.layout_group_tiktok_controller, this, true))

        // 切换暂停/继续
        this.setOnClickListener {
            mControlWrapper.togglePlay()
        }
        mScaledTouchSlop = ViewConfiguration.get(context).scaledTouchSlop

        binding.apply {
            val thumbTrackColor = ColorUtils.setAlphaComponent(Color.WHITE, 255)
            val thumbTintList = ColorUtils.setAlphaComponent(Color.WHITE, 153)
            val trackColor = ColorUtils.setAlphaComponent(Color.WHITE, 102)

            val effect = AnimationEffect(niftySlider)
            effect.srcTrackHeight = getDp(3)
            effect.srcThumbHeight = getDp(5)
            effect.srcThumbWidth = getDp(5)
            effect.srcThumbRadius = getDp(3)
            effect.srcThumbColor = thumbTrackColor
            effect.srcTrackColor = thumbTintList
            effect.srcInactiveTrackColor = trackColor

            effect.targetTrackHeight = getDp(12)
            effect.targetThumbHeight = getDp(16)
            effect.targetThumbWidth = getDp(8)
            effect.targetThumbRadius = getDp(5)
            effect.targetThumbColor = ColorUtils.setAlphaComponent(Color.WHITE, 255)
            effect.targetTrackColor = ColorUtils.setAlphaComponent(Color.WHITE, 221)
            effect.targetInactiveTrackColor = ColorUtils.setAlphaComponent(Color.WHITE, 89)

            effect.setAnimationListener(object : AnimationEffect.OnAnimationChangeListener {
                override fun onEnd(slider: NiftySlider) {
                    binding.llLeftContainer.visibility = VISIBLE
                    binding.llRightContainer.visibility = VISIBLE
                    mIsDragging = false
                    mControlWrapper.startProgress()
                    val newPosition =
                        (mControlWrapper.duration * slider.value / binding.niftySlider.valueTo).toLong()
                    mControlWrapper.seekTo(newPosition)
                    binding.tvPercent.visibility = GONE
                }

            })
            effect.interpolator = FastOutLinearInInterpolator()


            binding.niftySlider.setEffect(effect)

            binding.niftySlider.trackTintList = ColorStateList.valueOf(thumbTintList)
            binding.niftySlider.trackInactiveTintList = ColorStateList.valueOf(trackColor)
            binding.niftySlider.thumbTintList = ColorStateList.valueOf(thumbTrackColor)
            binding.niftySlider.thumbShadowColor = Color.BLACK


            binding.niftySlider.setOnSliderTouchListener(object : NiftySlider.OnSliderTouchListener {
                override fun onStartTrackingTouch(slider: NiftySlider) {
                    binding.llLeftContainer.visibility = GONE
                    binding.llRightContainer.visibility = GONE
                    mIsDragging = true
                    mControlWrapper.stopProgress()
                    if (mControlWrapper.duration != 0L) {
                        binding.tvPercent.visibility = VISIBLE
                    }
                }

                override fun onStopTrackingTouch(slider: NiftySlider) {

                }
            })

            binding.niftySlider.setOnIntValueChangeListener(NiftySlider.OnIntValueChangeListener { slider, value, fromUser ->
                if (fromUser) {
                    val newPosition = (mControlWrapper.duration * value / slider.valueTo).toInt()
                    binding.tvPercent.text = String.format(
                        "%s/%s",
                        PlayerUtils.stringForTime(newPosition),
                        PlayerUtils.stringForTime(
                            mControlWrapper.duration.toInt()
                        )
                    )
                }
            })
        }
    }



    /**
     * Used for XML inflation with a default style attribute, and runs the same setup as the other
     * constructors.
     */
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        binding =
            LayoutGroupTiktokControllerBinding.bind(LayoutInflater.from(context).inflate(R.layout.layout_group_tiktok_controller, this, true))

        // 切换暂停/继续
        this.setOnClickListener {
            mControlWrapper.togglePlay()
        }
        mScaledTouchSlop = ViewConfiguration.get(context).scaledTouchSlop

        binding.apply {
            val thumbTrackColor = ColorUtils.setAlphaComponent(Color.WHITE, 255)
            val thumbTintList = ColorUtils.setAlphaComponent(Color.WHITE, 153)
            val trackColor = ColorUtils.setAlphaComponent(Color.WHITE, 102)

            val effect = AnimationEffect(niftySlider)
            effect.srcTrackHeight = getDp(3)
            effect.srcThumbHeight = getDp(5)
            effect.srcThumbWidth = getDp(5)
            effect.srcThumbRadius = getDp(3)
            effect.srcThumbColor = thumbTrackColor
            effect.srcTrackColor = thumbTintList
            effect.srcInactiveTrackColor = trackColor

            effect.targetTrackHeight = getDp(12)
            effect.targetThumbHeight = getDp(16)
            effect.targetThumbWidth = getDp(8)
            effect.targetThumbRadius = getDp(5)
            effect.targetThumbColor = ColorUtils.setAlphaComponent(Color.WHITE, 255)
            effect.targetTrackColor = ColorUtils.setAlphaComponent(Color.WHITE, 221)
            effect.targetInactiveTrackColor = ColorUtils.setAlphaComponent(Color.WHITE, 89)

            effect.setAnimationListener(object : AnimationEffect.OnAnimationChangeListener {
                override fun onEnd(slider: NiftySlider) {
                    binding.llLeftContainer.visibility = VISIBLE
                    binding.llRightContainer.visibility = VISIBLE
                    mIsDragging = false
                    mControlWrapper.startProgress()
                    val newPosition =
                        (mControlWrapper.duration * slider.value / binding.niftySlider.valueTo).toLong()
                    mControlWrapper.seekTo(newPosition)
                    binding.tvPercent.visibility = GONE
                }

            })
            effect.interpolator = FastOutLinearInInterpolator()


            binding.niftySlider.setEffect(effect)

            binding.niftySlider.trackTintList = ColorStateList.valueOf(thumbTintList)
            binding.niftySlider.trackInactiveTintList = ColorStateList.valueOf(trackColor)
            binding.niftySlider.thumbTintList = ColorStateList.valueOf(thumbTrackColor)
            binding.niftySlider.thumbShadowColor = Color.BLACK


            binding.niftySlider.setOnSliderTouchListener(object : NiftySlider.OnSliderTouchListener {
                override fun onStartTrackingTouch(slider: NiftySlider) {
                    binding.llLeftContainer.visibility = GONE
                    binding.llRightContainer.visibility = GONE
                    mIsDragging = true
                    mControlWrapper.stopProgress()
                    if (mControlWrapper.duration != 0L) {
                        binding.tvPercent.visibility = VISIBLE
                    }
                }

                override fun onStopTrackingTouch(slider: NiftySlider) {

                }
            })

            binding.niftySlider.setOnIntValueChangeListener(NiftySlider.OnIntValueChangeListener { slider, value, fromUser ->
                if (fromUser) {
                    val newPosition = (mControlWrapper.duration * value / slider.valueTo).toInt()
                    binding.tvPercent.text = String.format(
                        "%s/%s",
                        PlayerUtils.stringForTime(newPosition),
                        PlayerUtils.stringForTime(
                            mControlWrapper.duration.toInt()
                        )
                    )
                }
            })
        }
    }

    /**
     * Returning true on ACTION_DOWN is what makes the view receive the matching ACTION_UP. Every
     * other action, including UP, falls through to return false.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                mStartX = event.x.toInt()
                mStartY = event.y.toInt()
                return true
            }
            MotionEvent.ACTION_UP -> {
                val endX = event.x.toInt()
                val endY = event.y.toInt()
                val disX = abs(endX - mStartX)
                val disY = abs(endY - mStartY)
                // Both axes must stay under the slop. With a slop of 24, a finger that moved 10
                // pixels across and 30 down counts as a swipe, so no click is performed.
                if (disX < mScaledTouchSlop && disY < mScaledTouchSlop) { //没有滑动认为是点击事件
                    // performClick runs the listener set in the constructor, which toggles play.
                    performClick() // 执行控制器被点击的事件
                }
            }
        }
        return false
    }

    override fun attach(controlWrapper: ControlWrapper) {
        // Every other member reads this wrapper, so this call must come first.
        mControlWrapper = controlWrapper
    }

    override fun getView(): View {
        return this
    }

    override fun onVisibilityChanged(isVisible: Boolean, anim: Animation) {
    }

    /**
     * Maps each player state onto the play icon, the loading line and progress polling, logging
     * each state with this view's hash to tell instances apart.
     */
    override fun onPlayStateChanged(playState: Int) {
        when (playState) {
            VideoView.STATE_IDLE -> {
                LogUtils.e("STATE_IDLE ${this.hashCode()}")
                // The report has to run before the reset below, because updateProcess reads the
                // slider value and would otherwise see 0. A slider already at 0 sends nothing.
                if (binding.niftySlider.value > 0) {
                    updateProcess()
                }
                binding.aivPlay.visibility = GONE
                binding.lineLoading.visibility = GONE
                // 播放初始化
                binding.niftySlider.setValue(0f)
                // GONE removes the slider from layout until setProgress next receives a positive
                // duration.
                binding.niftySlider.visibility = GONE
            }
            VideoView.STATE_PREPARING -> {
                LogUtils.e("STATE_PREPARING ${this.hashCode()}")
                // The loading line shows while preparing and hides again at PREPARED, PLAYING or
                // ERROR, or at BUFFERED after a buffering pause.
                binding.lineLoading.visibility = VISIBLE

                binding.aivPlay.visibility = GONE
            }
            VideoView.STATE_PREPARED -> {
                LogUtils.e("STATE_PREPARED ${this.hashCode()}")
                binding.aivPlay.visibility = GONE
                binding.lineLoading.visibility = GONE
            }
            VideoView.STATE_PLAYING -> {
                LogUtils.e("STATE_PLAYING ${this.hashCode()}")

                binding.aivPlay.visibility = GONE
                binding.lineLoading.visibility = GONE
                // Starts periodic setProgress calls. The same call after a drag is made in the
                // effect's end callback.
                mControlWrapper.startProgress() //开始更新进度
            }
            VideoView.STATE_PAUSED -> {
                LogUtils.e("STATE_PAUSED ${this.hashCode()}")
                // The play icon is visible only in the paused state; every other handled state
                // that touches it hides it.
                binding.aivPlay.visibility = VISIBLE
                binding.lineLoading.visibility = GONE
            }
            VideoView.STATE_BUFFERING -> {
                LogUtils.e("STATE_BUFFERING ${this.hashCode()}")
                // Polling stops while buffering and restarts at STATE_BUFFERED.
                mControlWrapper.stopProgress()
                binding.lineLoading.visibility = VISIBLE
            }
            VideoView.STATE_BUFFERED -> {
                LogUtils.e("STATE_BUFFERED ${this.hashCode()}")
                mControlWrapper.startProgress() //开始更新进度
                binding.lineLoading.visibility = GONE
            }
            VideoView.STATE_ERROR -> {
                LogUtils.e("STATE_ERROR ${this.hashCode()}")
                binding.lineLoading.visibility = GONE
                // Shows a centered toast and hides the loading line, leaving the slider and play
                // icon as they were.
                ToastUtils.make().setGravity(Gravity.CENTER, 0, 0)
                    .show("出了点小问题，请稍后重试")
            }
        }
    }

    /**
     * Builds an UploadPlayProgressRequest from the slider and the last known duration. For
     * example, a value of 250 gives a process of 0.25 and a percent of ceil(25.0) = 25. A
     * mVideoDuration of 60500 becomes 60 through integer division, and 60 * 0.25 gives ceil(15.0)
     * = 15.
     */
    private fun updateProcess() {
        val process = binding.niftySlider.value / 1000

        val resource = UploadPlayProgressRequest(
            "2",
            DeviceUtils.getUniqueDeviceId(),
            videoId,
            ceil(process * 100).toInt(),
            "",
            ceil((mVideoDuration / 1000) * process).toInt(),
        )
        // The request is serialized to JSON with Gson before being wrapped as a body.
        val body = HttpsUtils.createRequestBody(Gson().toJson(resource))
        RetrofitClient.getInstance().create(AppApi::class.java).updatePlayProcess(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe { }.subscribe({

            }, {

            })
    }

    /**
     * The last duration passed to setProgress. It stays 0 until the first call and is not updated
     * while dragging, so updateProcess sends 0 for the second figure if no progress has arrived
     * yet.
     */
    private var mVideoDuration: Int = 0

    override fun onLockStateChanged(isLocked: Boolean) {
    }

    /**
     * Converts the player position into a slider value. For example, a position of 15000 in a
     * duration of 60000 with a valueTo of 1000 gives 0.25 * 1000 = 250.
     */
    override fun setProgress(duration: Int, position: Int) {
        if (mIsDragging) {
            return
        }
        mVideoDuration = duration
        if (duration > 0) {
            // A position at or past the end resets the thumb to 0 instead of leaving it at the far
            // right.
            if (position >= duration) {
                binding.niftySlider.setValue(0f)
            } else {
                binding.niftySlider.setValue(((position * 1.0 / duration) * binding.niftySlider.valueTo).toFloat())
            }
            binding.niftySlider.visibility = VISIBLE
        } else {
            // With no known duration the slider becomes INVISIBLE, which keeps its layout space,
            // unlike the GONE set at idle.
            binding.niftySlider.visibility = INVISIBLE
        }
    }

    override fun onPlayerStateChanged(playerState: Int) {}


}

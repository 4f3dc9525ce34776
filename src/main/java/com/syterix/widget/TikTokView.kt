/*
 * Overlays a video player as a control component: it turns taps into play/pause, shows a slim
 * progress slider and reports how far a video was watched. The player's ControlWrapper, stored by
 * attach, must be set before any tap, slider or state callback, because all of them call into it.
 * Progress updates reach setProgress, which moves the slider unless a drag is in progress.
 * Dragging hides the side panels, stops progress updates and shows a time label. When the slider's
 * animation ends, the drag is committed with a seek. When playback returns to idle, the last
 * slider position is uploaded for the id from bindVideoId.
 */
package com.syterix.widget

import android.annotation.SuppressLint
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
import com.syterix.databinding.LayoutTiktokControllerBinding
import com.syterix.net.AppApi
import com.syterix.net.RetrofitClient
import com.syterix.utils.dp

import xyz.doikki.videoplayer.controller.ControlWrapper
import xyz.doikki.videoplayer.controller.IControlComponent
import xyz.doikki.videoplayer.player.VideoView
import xyz.doikki.videoplayer.util.PlayerUtils

import kotlin.math.abs
import kotlin.math.ceil

/**
 * Silences the lint warning about ignoring the Disposable returned by subscribe in updateProcess.
 */
@SuppressLint("CheckResult")
class TikTokView : FrameLayout, IControlComponent {

    /**
     * Views of R.layout.layout_tiktok_controller. Each constructor sets this first, before any
     * listener that uses it is registered.
     */
    internal lateinit var binding: LayoutTiktokControllerBinding

    /**
     * Set only by attach. The click, slider and play-state callbacks all use it, so any of them
     * firing before attach throws UninitializedPropertyAccessException.
     */
    internal lateinit var mControlWrapper: ControlWrapper

    /**
     * X of the last ACTION_DOWN in pixels. ACTION_UP compares against it to tell a tap from a
     * swipe.
     */
    private var mStartX = 0

    private var mStartY = 0

    /**
     * System touch slop in pixels. A gesture that moves less than this on both axes counts as a
     * tap.
     */
    private var mScaledTouchSlop: Int

    /**
     * True from slider touch start until the slider animation ends. While it is true, setProgress
     * ignores player updates so the thumb stays under the finger.
     */
    internal var mIsDragging = false

    /**
     * Duration in ms from the last setProgress call. STATE_IDLE resets it to 0, but only after
     * updateProcess has read it.
     */
    private var mVideoDuration = 0

    /**
     * Sent with the progress upload. It stays empty until bindVideoId is called.
     */
    private var videoId = ""

    /**
     * Constructor for creation from code. All three constructors run the same setup, so any change
     * must be copied into each of them.
     */
    constructor(context: Context) : super(context) {
        // Inflating with attachToRoot true adds the layout as a child of this FrameLayout, and
        // bind wraps that child.
        binding = LayoutTiktokControllerBinding.bind(
            LayoutInflater.from(context).inflate(R.layout.layout_tiktok_controller, this, true)
        )
        // performClick in onTouchEvent lands here after a tap.
        setOnClickListener {
            mControlWrapper.togglePlay()
        }
        mScaledTouchSlop = ViewConfiguration.get(getContext()).scaledTouchSlop
        // Alpha 255 is opaque, 153 is 60% and 102 is 40% white. These are the resting thumb,
        // played-track and unplayed-track colors.
        val newThumbColor = ColorUtils.setAlphaComponent(Color.WHITE, 255)
        val startColor = ColorUtils.setAlphaComponent(Color.WHITE, 153)
        val endColor = ColorUtils.setAlphaComponent(Color.WHITE, 102)
        val niftySlider = binding.niftySlider
        // Animates the slider between the src values (thin, at rest) and the target values (thick,
        // while dragged). For example, the track goes from 3dp to 12dp and the thumb from 5x5dp to
        // 8x16dp.
        val animationEffect = AnimationEffect(niftySlider)
        animationEffect.srcTrackHeight = 3.dp
        animationEffect.srcThumbHeight = 5.dp
        animationEffect.srcThumbWidth = 5.dp
        animationEffect.srcThumbRadius = 3.dp
        animationEffect.srcThumbColor = newThumbColor
        animationEffect.srcTrackColor = startColor
        animationEffect.srcInactiveTrackColor = endColor
        animationEffect.targetTrackHeight = 12.dp
        animationEffect.targetThumbHeight = 16.dp
        animationEffect.targetThumbWidth = 8.dp
        animationEffect.targetThumbRadius = 5.dp
        animationEffect.targetThumbColor = Color.WHITE
        animationEffect.targetTrackColor = ColorUtils.setAlphaComponent(Color.WHITE, 221)
        animationEffect.targetInactiveTrackColor = ColorUtils.setAlphaComponent(Color.WHITE, 89)
        animationEffect.animationListener =
            object : AnimationEffect.OnAnimationChangeListener {
                // The drag is committed here rather than in the empty onStopTrackingTouch. It
                // restores the panels, clears mIsDragging, restarts progress polling and seeks.
                override fun onEnd(slider: NiftySlider) {
                    binding.llLeftContainer.visibility = VISIBLE
                    binding.llRightContainer.visibility = VISIBLE
                    mIsDragging = false
                    mControlWrapper.startProgress()
                    // Maps the slider value back to ms: with duration 60000, value 250 and valueTo
                    // 1000, the seek goes to 60000*250/1000 = 15000.
                    val newPosition =
                        (mControlWrapper.duration * slider.value / binding.niftySlider.valueTo).toLong()
                    mControlWrapper.seekTo(newPosition)
                    binding.tvPercent.visibility = GONE//隐藏text
                }
            }
        animationEffect.setInterpolator(FastOutLinearInInterpolator())
        niftySlider.effect = animationEffect
        // These tints match the effect's src colors, so a slider at rest looks like the start of
        // the animation.
        niftySlider.trackTintList = ColorStateList.valueOf(startColor)
        niftySlider.trackInactiveTintList = ColorStateList.valueOf(endColor)
        niftySlider.thumbTintList = ColorStateList.valueOf(newThumbColor)
        niftySlider.thumbShadowColor = Color.BLACK
        binding.niftySlider.setOnSliderTouchListener(object : NiftySlider.OnSliderTouchListener {
            // Stopping progress here and setting mIsDragging keep player updates from moving the
            // thumb during the drag.
            override fun onStartTrackingTouch(slider: NiftySlider) {
                binding.llLeftContainer.visibility = GONE
                binding.llRightContainer.visibility = GONE
                mIsDragging = true
                mControlWrapper.stopProgress()
                // With a zero duration, the label would only read zero over zero, so it stays
                // hidden.
                if (mControlWrapper.duration != 0L) {
                    binding.tvPercent.visibility = VISIBLE
                }
            }

            override fun onStopTrackingTouch(slider: NiftySlider) {
            }
        })
        // Only user changes update the label. Values set by setProgress pass through with fromUser
        // false.
        binding.niftySlider.setOnIntValueChangeListener { slider, value, fromUser ->
            if (fromUser) {
                // Long duration times the Int value, divided by the Float valueTo. With duration
                // 90000, value 500 and valueTo 1000 this gives 45000 ms, which stringForTime
                // formats for the label.
                val position = (mControlWrapper.duration * value / slider.valueTo).toInt()
                binding.tvPercent.text = String.format(
                    "%s/%s",
                    PlayerUtils.stringForTime(position),
                    PlayerUtils.stringForTime(mControlWrapper.duration.toInt())
                )
            }
        }
    }

    /**
     * Constructor used for XML inflation. It runs the same setup as the first constructor.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        binding = LayoutTiktokControllerBinding.bind(
            LayoutInflater.from(context).inflate(R.layout.layout_tiktok_controller, this, true)
        )
        setOnClickListener {
            mControlWrapper.togglePlay()
        }
        mScaledTouchSlop = ViewConfiguration.get(getContext()).scaledTouchSlop
        val newThumbColor = ColorUtils.setAlphaComponent(Color.WHITE, 255)
        val startColor = ColorUtils.setAlphaComponent(Color.WHITE, 153)
        val endColor = ColorUtils.setAlphaComponent(Color.WHITE, 102)
        val niftySlider = binding.niftySlider
        val animationEffect = AnimationEffect(niftySlider)
        animationEffect.srcTrackHeight = 3.dp
        animationEffect.srcThumbHeight = 5.dp
        animationEffect.srcThumbWidth = 5.dp
        animationEffect.srcThumbRadius = 3.dp
        animationEffect.srcThumbColor = newThumbColor
        animationEffect.srcTrackColor = startColor
        animationEffect.srcInactiveTrackColor = endColor
        animationEffect.targetTrackHeight = 12.dp
        animationEffect.targetThumbHeight = 16.dp
        animationEffect.targetThumbWidth = 8.dp
        animationEffect.targetThumbRadius = 5.dp
        animationEffect.targetThumbColor = Color.WHITE
        animationEffect.targetTrackColor = ColorUtils.setAlphaComponent(Color.WHITE, 221)
        animationEffect.targetInactiveTrackColor = ColorUtils.setAlphaComponent(Color.WHITE, 89)
        animationEffect.animationListener =
            object : AnimationEffect.OnAnimationChangeListener {
                override fun onEnd(slider: NiftySlider) {
                    binding.llLeftContainer.visibility = VISIBLE
                    binding.llRightContainer.visibility = VISIBLE
                    mIsDragging = false
                    mControlWrapper.startProgress()
                    val newPosition =
                        (mControlWrapper.duration * slider.value / binding.niftySlider.valueTo).toLong()
                    mControlWrapper.seekTo(newPosition)
                    binding.tvPercent.visibility = GONE//隐藏text
                }
            }
        animationEffect.setInterpolator(FastOutLinearInInterpolator())
        niftySlider.effect = animationEffect
        niftySlider.trackTintList = ColorStateList.valueOf(startColor)
        niftySlider.trackInactiveTintList = ColorStateList.valueOf(endColor)
        niftySlider.thumbTintList = ColorStateList.valueOf(newThumbColor)
        niftySlider.thumbShadowColor = Color.BLACK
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
        binding.niftySlider.setOnIntValueChangeListener { slider, value, fromUser ->
            if (fromUser) {
                val position = (mControlWrapper.duration * value / slider.valueTo).toInt()
                binding.tvPercent.text = String.format(
                    "%s/%s",
                    PlayerUtils.stringForTime(position),
                    PlayerUtils.stringForTime(mControlWrapper.duration.toInt())
                )
            }
        }
    }

    /**
     * Constructor with a default style attribute. It runs the same setup as the others.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        binding = LayoutTiktokControllerBinding.bind(
            LayoutInflater.from(context).inflate(R.layout.layout_tiktok_controller, this, true)
        )
        setOnClickListener {
            mControlWrapper.togglePlay()
        }
        mScaledTouchSlop = ViewConfiguration.get(getContext()).scaledTouchSlop
        val newThumbColor = ColorUtils.setAlphaComponent(Color.WHITE, 255)
        val startColor = ColorUtils.setAlphaComponent(Color.WHITE, 153)
        val endColor = ColorUtils.setAlphaComponent(Color.WHITE, 102)
        val niftySlider: NiftySlider = binding.niftySlider
        val animationEffect = AnimationEffect(niftySlider)
        animationEffect.srcTrackHeight = 3.dp
        animationEffect.srcThumbHeight = 5.dp
        animationEffect.srcThumbWidth = 5.dp
        animationEffect.srcThumbRadius = 3.dp
        animationEffect.srcThumbColor = newThumbColor
        animationEffect.srcTrackColor = startColor
        animationEffect.srcInactiveTrackColor = endColor
        animationEffect.targetTrackHeight = 12.dp
        animationEffect.targetThumbHeight = 16.dp
        animationEffect.targetThumbWidth = 8.dp
        animationEffect.targetThumbRadius = 5.dp
        animationEffect.targetThumbColor = Color.WHITE
        animationEffect.targetTrackColor = ColorUtils.setAlphaComponent(Color.WHITE, 221)
        animationEffect.targetInactiveTrackColor = ColorUtils.setAlphaComponent(Color.WHITE, 89)
        animationEffect.animationListener =
            object : AnimationEffect.OnAnimationChangeListener {
                override fun onEnd(slider: NiftySlider) {
                    binding.llLeftContainer.visibility = VISIBLE
                    binding.llRightContainer.visibility = VISIBLE
                    mIsDragging = false
                    mControlWrapper.startProgress()
                    val newPosition =
                        (mControlWrapper.duration * slider.value / binding.niftySlider.valueTo).toLong()
                    mControlWrapper.seekTo(newPosition)
                    binding.tvPercent.visibility = GONE//隐藏text
                }
            }
        animationEffect.setInterpolator(FastOutLinearInInterpolator())
        niftySlider.effect = animationEffect
        niftySlider.trackTintList = ColorStateList.valueOf(startColor)
        niftySlider.trackInactiveTintList = ColorStateList.valueOf(endColor)
        niftySlider.thumbTintList = ColorStateList.valueOf(newThumbColor)
        niftySlider.thumbShadowColor = Color.BLACK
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
        binding.niftySlider.setOnIntValueChangeListener { slider, value, fromUser ->
            if (fromUser) {
                val position = (mControlWrapper.duration * value / slider.valueTo).toInt()
                binding.tvPercent.text = String.format(
                    "%s/%s",
                    PlayerUtils.stringForTime(position),
                    PlayerUtils.stringForTime(mControlWrapper.duration.toInt())
                )
            }
        }
    }

    /**
     * Must be called before playback reaches STATE_IDLE, or the upload sends the previous or an
     * empty id.
     */
    fun bindVideoId(videoId: String) {
        this.videoId = videoId
    }

    /**
     * Tap detection is done by hand: DOWN records the start point and UP checks the distance.
     * Example: with slop 24, DOWN (100,200) and UP (110,215) differ by 10 and 15, so the gesture
     * is a click.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                mStartX = event.x.toInt()
                mStartY = event.y.toInt()
                // Returning true for DOWN is what makes this view receive the later MOVE and UP
                // events of the gesture.
                return true
            }
            MotionEvent.ACTION_MOVE -> {
            }
            MotionEvent.ACTION_UP -> {
                val endX = event.x.toInt()
                val endY = event.y.toInt()
                val isClick = abs(endX - mStartX) < mScaledTouchSlop && abs(
                    endY - mStartY
                ) < mScaledTouchSlop
                if (isClick) {
                    performClick()
                }
            }
            else -> {
            }
        }
        // Every action except DOWN returns false, including UP after performClick.
        return false
    }

    /**
     * Must run before any user input or state callback reaches this view.
     */
    override fun attach(controlWrapper: ControlWrapper) {
        mControlWrapper = controlWrapper
    }

    /**
     * Returns this view itself as the component's view.
     */
    override fun getView(): View? {
        return this
    }

    override fun setProgress(duration: Int, position: Int) {
        // While the user drags, player updates are dropped so they don't override the thumb.
        if (mIsDragging) {
            return
        }

        mVideoDuration = duration
        if (duration > 0) {
            // A position at or past the duration resets the slider to 0. Otherwise it is scaled
            // into the slider range: with duration 120000, position 30000 and valueTo 1000, the
            // value is 250.
            if (position >= duration) {
                binding.niftySlider.setValue(0F)
            } else {
                binding.niftySlider.setValue(
                    (1.0 * position / duration * binding.niftySlider.valueTo).toFloat()
                )
            }
            binding.niftySlider.visibility = VISIBLE
        } else {
            // INVISIBLE keeps the slider's layout space while the duration is unknown (0 or less).
            binding.niftySlider.visibility = INVISIBLE
        }
    }

    override fun onPlayStateChanged(playState: Int) {
        /*根据播放状态更新UI*/
        when (playState) {
            VideoView.STATE_IDLE -> {
                LogUtils.e("STATE_IDLE ${hashCode()}")
                // Uploads only if some progress was shown. This must come before the reset of
                // mVideoDuration and the slider below, because updateProcess reads both.
                if (binding.niftySlider.value > 0F) {
                    updateProcess()
                }
                mVideoDuration = 0
                binding.aivPlay.visibility = GONE
                binding.lineLoading.visibility = GONE
                binding.niftySlider.setValue(0F)
                // GONE here. setProgress makes the slider visible again once it gets a positive
                // duration.
                binding.niftySlider.visibility = GONE
            }
            VideoView.STATE_PLAYING -> {
                LogUtils.e("STATE_PLAYING ${hashCode()}")
                binding.aivPlay.visibility = GONE
                binding.lineLoading.visibility = GONE
                // Restarts progress polling, which feeds setProgress.
                mControlWrapper.startProgress()
            }
            VideoView.STATE_PAUSED -> {
                LogUtils.e("STATE_PAUSED ${hashCode()}")
                binding.aivPlay.visibility = VISIBLE
                binding.lineLoading.visibility = GONE
            }
            VideoView.STATE_PREPARING -> {
                LogUtils.e("STATE_PREPARING ${hashCode()}")
                binding.lineLoading.visibility = VISIBLE
                binding.aivPlay.visibility = GONE
            }
            VideoView.STATE_PREPARED -> {
                LogUtils.e("STATE_PREPARED ${hashCode()}")
                binding.aivPlay.visibility = GONE
                binding.lineLoading.visibility = VISIBLE
            }
            VideoView.STATE_ERROR -> {
                LogUtils.e("STATE_ERROR ${hashCode()}")
                binding.lineLoading.visibility = GONE
                // Shows a centered toast on error. The play icon keeps its current visibility.
                ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show("出了点小问题，请稍后重试")
            }
            VideoView.STATE_BUFFERING -> {
                LogUtils.e("STATE_BUFFERING ${hashCode()}")
                // Stops progress while buffering so the slider freezes. STATE_BUFFERED starts it
                // again.
                mControlWrapper.stopProgress()
                binding.lineLoading.visibility = VISIBLE
            }
            VideoView.STATE_BUFFERED -> {
                LogUtils.e("STATE_BUFFERED ${hashCode()}")
                mControlWrapper.startProgress()
                binding.lineLoading.visibility = GONE
            }
        }
    }

    /**
     * Uses the slider value divided by 1000 as the watched fraction. The percent is
     * ceil(ratio*100), and the seconds are ceil((duration in ms / 1000 as an Int) * ratio).
     * Example: value 250 and duration 90000 give ratio 0.25, percent 25 and seconds ceil(90*0.25)
     * = 23.
     */
    private fun updateProcess() {
        val ratio = (binding.niftySlider.value / 1000)
        // The request fields are positional: type "2", device id, videoId, percent, an empty
        // string, then seconds.
        val body = HttpsUtils.createRequestBody(
            Gson().toJson(
                UploadPlayProgressRequest(
                    type = "2",
                    DeviceUtils.getUniqueDeviceId(),
                    videoId,
                    ceil(ratio * 100).toInt(),
                    "",
                    ceil((mVideoDuration / 1000) * ratio).toInt()
                )
            )
        )
        // Fire and forget: the success and error callbacks are empty, and the Disposable from
        // subscribe is not kept.
        RetrofitClient.getInstance().create(AppApi::class.java).updatePlayProcess(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe { }
            .subscribe({
            }, {
            })
    }

    /**
     * Left empty; player-level state changes need no UI change here.
     */
    override fun onPlayerStateChanged(playerState: Int) {
    }

    /*锁定状态改变时改变*/
    override fun onLockStateChanged(isLocked: Boolean) {
    }

    /**
     * Left empty, so the controller's show and hide calls leave this view as it is.
     */
    override fun onVisibilityChanged(isVisible: Boolean, anim: Animation) {
    }
}

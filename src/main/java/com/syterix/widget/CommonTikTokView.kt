/*
 * A tap-to-pause overlay for a video player that draws a slider for progress and seeking, follows
 * the player's states, and posts watch progress to a server. A ControlWrapper arrives through
 * attach and then drives the view by calling setProgress on each progress tick and
 * onPlayStateChanged on each state change. Touching the slider sets mIsDragging and stops progress
 * ticks, so only the user moves the thumb. When the slider's AnimationEffect reports onEnd, the
 * view seeks and resumes ticks. When the player goes idle, the last slider value and
 * mVideoDuration become a progress report for the id given to bindVideoId.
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

import androidx.annotation.NonNull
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
import com.syterix.databinding.LayoutCommonTiktokControllerBinding
import com.syterix.net.AppApi
import com.syterix.net.RetrofitClient
import com.syterix.utils.getDp

import kotlin.math.abs
import kotlin.math.ceil

import xyz.doikki.videoplayer.controller.ControlWrapper
import xyz.doikki.videoplayer.controller.IControlComponent
import xyz.doikki.videoplayer.player.VideoView
import xyz.doikki.videoplayer.util.PlayerUtils

class CommonTikTokView : FrameLayout, IControlComponent {
    /**
     * Set only by attach. Until then every player call below is skipped through the safe call.
     */
    var mControlWrapper: ControlWrapper? = null
    lateinit var binding: LayoutCommonTiktokControllerBinding

    /**
     * Becomes true when slider tracking starts and false in the AnimationEffect onEnd callback.
     * While true, setProgress ignores player ticks.
     */
    var mIsDragging = false
    /**
     * The touch-down coordinates. ACTION_UP compares against them to tell a tap from a drag.
     */
    private var mStartX = 0
    private var mStartY = 0
    private var mScaledTouchSlop = 0
    /**
     * The last duration passed to setProgress. updateProcess reads it, so it stays 0 if no
     * positive tick has arrived.
     */
    private var mVideoDuration = 0
    /**
     * Stays empty until bindVideoId is called, and is sent in every progress report.
     */
    private var videoId = ""

    /**
     * All three constructors run the same setup: inflate and bind the layout, route clicks to
     * togglePlay, read the touch slop, then configure the slider's look, animation and listeners.
     */
    constructor(@NonNull context: Context) : super(context) {
        binding = LayoutCommonTiktokControllerBinding.bind(
            LayoutInflater.from(
                context
            ).inflate(
                R.layout.layout_common_tiktok_controller, this, true
            )
        )
        // The click fires from performClick in onTouchEvent, so a tap on the overlay toggles play
        // or pause.
        setOnClickListener {
            mControlWrapper?.togglePlay()
        }
        // The system's minimum movement that counts as a drag, in pixels for this device.
        mScaledTouchSlop = ViewConfiguration.get(context).scaledTouchSlop

        binding.run {
            // The alpha values work out to 255, 153 and 102 for the thumb, the active track and
            // the inactive track.
            val primaryColor = ColorUtils.setAlphaComponent(Color.WHITE, (255 * 1f).toInt())
            val secondaryColor = ColorUtils.setAlphaComponent(Color.WHITE, (255 * .6f).toInt())
            val inactiveColor = ColorUtils.setAlphaComponent(Color.WHITE, (255 * .4f).toInt())
            // The effect grows the slider from the small src sizes to the larger target sizes
            // while it is touched, and reports back through the listener below.
            val animEffect = AnimationEffect(niftySlider).apply {
                srcTrackHeight = 3.getDp()
                srcThumbHeight = 5.getDp()
                srcThumbWidth = 5.getDp()
                srcThumbRadius = 3.getDp()
                setSrcThumbColor(primaryColor)
                setSrcTrackColor(secondaryColor)
                setSrcInactiveTrackColor(inactiveColor)
                targetTrackHeight = 12.getDp()
                targetThumbHeight = 16.getDp()
                targetThumbWidth = 8.getDp()
                targetThumbRadius = 5.getDp()
                setTargetThumbColor(Color.WHITE)
                setTargetTrackColor(ColorUtils.setAlphaComponent(Color.WHITE, 221))
                setTargetInactiveTrackColor(
                    ColorUtils.setAlphaComponent(
                        Color.WHITE, (255 * .35f).toInt()
                    )
                )
                setAnimationListener(object : AnimationEffect.OnAnimationChangeListener {
                    // Runs when the release animation finishes, not in onStopTrackingTouch, so the
                    // seek and the end of dragging happen only here.
                    override fun onEnd(slider: NiftySlider) {
                        binding.llLeftContainer.visibility = View.VISIBLE
                        binding.llRightContainer.visibility = View.VISIBLE
                        mIsDragging = false
                        mControlWrapper?.startProgress()
                        mControlWrapper?.duration?.let {
                            // Maps the slider value to a position in the clip. For example, a
                            // duration of 120000 with a value of 250 and a valueTo of 1000 gives
                            // 30000, which goes to seekTo.
                            val progress = (it * slider.value) / binding.niftySlider.valueTo
                            mControlWrapper?.seekTo(progress.toLong())
                        }
                        binding.tvPercent.visibility = View.GONE
                    }
                })
                setInterpolator(FastOutLinearInInterpolator())
            }

            // initialize with some defaults
            niftySlider.run {

                // The effect must be attached before the tints below, so the resting slider uses
                // the same colours as the effect's src state.
                effect = animEffect

                trackTintList = ColorStateList.valueOf(secondaryColor)
                trackInactiveTintList = ColorStateList.valueOf(inactiveColor)
                thumbTintList = ColorStateList.valueOf(primaryColor)
                thumbShadowColor = Color.BLACK


            }
            niftySlider.setOnSliderTouchListener(object : NiftySlider.OnSliderTouchListener {
                // Hides the side containers and stops progress ticks, so the player does not move
                // the thumb during a drag.
                override fun onStartTrackingTouch(slider: NiftySlider) {
                    binding.llLeftContainer.visibility = View.GONE
                    binding.llRightContainer.visibility = View.GONE
                    mIsDragging = true
                    mControlWrapper?.stopProgress()
                    // The time label is shown unless the duration is exactly 0L. A null wrapper
                    // also passes this test, because null is not 0L.
                    if (mControlWrapper?.duration != 0L) {
                        binding.tvPercent.visibility = View.VISIBLE
                    }

                }

                override fun onStopTrackingTouch(slider: NiftySlider) {

                }
            })
            // Reacts only to changes made by the user, so player-driven setValue calls never
            // rewrite the label.
            niftySlider.setOnIntValueChangeListener { slider, value, fromUser ->
                if (fromUser) {
                    if (mControlWrapper?.duration != null) {
                        // Turns the integer slider value back into a position on the same scale as
                        // duration. For example, 500 of a valueTo of 1000 on a duration of 90000
                        // gives 45000, and both values are shown through
                        // PlayerUtils.stringForTime.
                        val currentPosition =
                            (mControlWrapper?.duration!! * value / slider.valueTo).toInt()
                        tvPercent.text = String.format(
                            "%s/%s",
                            PlayerUtils.stringForTime(currentPosition),
                            PlayerUtils.stringForTime(mControlWrapper?.duration!!.toInt())
                        )
                    }
                }
            }

        }
    }

    /**
     * The constructor used when inflating from XML, with the same setup as the single-argument
     * constructor.
     */
    constructor(@NonNull context: Context, attrs: AttributeSet?) : super(context, attrs) {
        binding = LayoutCommonTiktokControllerBinding.bind(
            LayoutInflater.from(
                context
            ).inflate(
                R.layout.layout_common_tiktok_controller, this, true
            )
        )
        setOnClickListener {
            mControlWrapper?.togglePlay()
        }
        mScaledTouchSlop = ViewConfiguration.get(context).scaledTouchSlop

        binding.run {
            val primaryColor = ColorUtils.setAlphaComponent(Color.WHITE, (255 * 1f).toInt())
            val secondaryColor = ColorUtils.setAlphaComponent(Color.WHITE, (255 * .6f).toInt())
            val inactiveColor = ColorUtils.setAlphaComponent(Color.WHITE, (255 * .4f).toInt())
            val animEffect = AnimationEffect(niftySlider).apply {
                srcTrackHeight = 3.getDp()
                srcThumbHeight = 5.getDp()
                srcThumbWidth = 5.getDp()
                srcThumbRadius = 3.getDp()
                setSrcThumbColor(primaryColor)
                setSrcTrackColor(secondaryColor)
                setSrcInactiveTrackColor(inactiveColor)
                targetTrackHeight = 12.getDp()
                targetThumbHeight = 16.getDp()
                targetThumbWidth = 8.getDp()
                targetThumbRadius = 5.getDp()
                setTargetThumbColor(Color.WHITE)
                setTargetTrackColor(ColorUtils.setAlphaComponent(Color.WHITE, 221))
                setTargetInactiveTrackColor(
                    ColorUtils.setAlphaComponent(
                        Color.WHITE, (255 * .35f).toInt()
                    )
                )
                setAnimationListener(object : AnimationEffect.OnAnimationChangeListener {
                    override fun onEnd(slider: NiftySlider) {
                        binding.llLeftContainer.visibility = View.VISIBLE
                        binding.llRightContainer.visibility = View.VISIBLE
                        mIsDragging = false
                        mControlWrapper?.startProgress()
                        mControlWrapper?.duration?.let {
                            val progress = (it * slider.value) / binding.niftySlider.valueTo
                            mControlWrapper?.seekTo(progress.toLong())
                        }
                        binding.tvPercent.visibility = View.GONE
                    }
                })
                setInterpolator(FastOutLinearInInterpolator())
            }

            // initialize with some defaults
            niftySlider.run {

                effect = animEffect

                trackTintList = ColorStateList.valueOf(secondaryColor)
                trackInactiveTintList = ColorStateList.valueOf(inactiveColor)
                thumbTintList = ColorStateList.valueOf(primaryColor)
                thumbShadowColor = Color.BLACK


            }
            niftySlider.setOnSliderTouchListener(object : NiftySlider.OnSliderTouchListener {
                override fun onStartTrackingTouch(slider: NiftySlider) {
                    binding.llLeftContainer.visibility = View.GONE
                    binding.llRightContainer.visibility = View.GONE
                    mIsDragging = true
                    mControlWrapper?.stopProgress()
                    if (mControlWrapper?.duration != 0L) {
                        binding.tvPercent.visibility = View.VISIBLE
                    }

                }

                override fun onStopTrackingTouch(slider: NiftySlider) {

                }
            })
            niftySlider.setOnIntValueChangeListener { slider, value, fromUser ->
                if (fromUser) {
                    if (mControlWrapper?.duration != null) {
                        val currentPosition =
                            (mControlWrapper?.duration!! * value / slider.valueTo).toInt()
                        tvPercent.text = String.format(
                            "%s/%s",
                            PlayerUtils.stringForTime(currentPosition),
                            PlayerUtils.stringForTime(mControlWrapper?.duration!!.toInt())
                        )
                    }
                }
            }

        }
    }

    /**
     * The constructor used with a style attribute, with the same setup as the other two.
     */
    constructor(
        @NonNull context: Context, attrs: AttributeSet?, defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        binding = LayoutCommonTiktokControllerBinding.bind(
            LayoutInflater.from(
                context
            ).inflate(
                R.layout.layout_common_tiktok_controller, this, true
            )
        )
        setOnClickListener {
            mControlWrapper?.togglePlay()
        }
        mScaledTouchSlop = ViewConfiguration.get(context).scaledTouchSlop

        binding.run {
            val primaryColor = ColorUtils.setAlphaComponent(Color.WHITE, (255 * 1f).toInt())
            val secondaryColor = ColorUtils.setAlphaComponent(Color.WHITE, (255 * .6f).toInt())
            val inactiveColor = ColorUtils.setAlphaComponent(Color.WHITE, (255 * .4f).toInt())
            val animEffect = AnimationEffect(niftySlider).apply {
                srcTrackHeight = 3.getDp()
                srcThumbHeight = 5.getDp()
                srcThumbWidth = 5.getDp()
                srcThumbRadius = 3.getDp()
                setSrcThumbColor(primaryColor)
                setSrcTrackColor(secondaryColor)
                setSrcInactiveTrackColor(inactiveColor)
                targetTrackHeight = 12.getDp()
                targetThumbHeight = 16.getDp()
                targetThumbWidth = 8.getDp()
                targetThumbRadius = 5.getDp()
                setTargetThumbColor(Color.WHITE)
                setTargetTrackColor(ColorUtils.setAlphaComponent(Color.WHITE, 221))
                setTargetInactiveTrackColor(
                    ColorUtils.setAlphaComponent(
                        Color.WHITE, (255 * .35f).toInt()
                    )
                )
                setAnimationListener(object : AnimationEffect.OnAnimationChangeListener {
                    override fun onEnd(slider: NiftySlider) {
                        binding.llLeftContainer.visibility = View.VISIBLE
                        binding.llRightContainer.visibility = View.VISIBLE
                        mIsDragging = false
                        mControlWrapper?.startProgress()
                        mControlWrapper?.duration?.let {
                            val progress = (it * slider.value) / binding.niftySlider.valueTo
                            mControlWrapper?.seekTo(progress.toLong())
                        }
                        binding.tvPercent.visibility = View.GONE
                    }
                })
                setInterpolator(FastOutLinearInInterpolator())
            }

            // initialize with some defaults
            niftySlider.run {

                effect = animEffect

                trackTintList = ColorStateList.valueOf(secondaryColor)
                trackInactiveTintList = ColorStateList.valueOf(inactiveColor)
                thumbTintList = ColorStateList.valueOf(primaryColor)
                thumbShadowColor = Color.BLACK


            }
            niftySlider.setOnSliderTouchListener(object : NiftySlider.OnSliderTouchListener {
                override fun onStartTrackingTouch(slider: NiftySlider) {
                    binding.llLeftContainer.visibility = View.GONE
                    binding.llRightContainer.visibility = View.GONE
                    mIsDragging = true
                    mControlWrapper?.stopProgress()
                    if (mControlWrapper?.duration != 0L) {
                        binding.tvPercent.visibility = View.VISIBLE
                    }

                }

                override fun onStopTrackingTouch(slider: NiftySlider) {

                }
            })
            niftySlider.setOnIntValueChangeListener { slider, value, fromUser ->
                if (fromUser) {
                    if (mControlWrapper?.duration != null) {
                        val currentPosition =
                            (mControlWrapper?.duration!! * value / slider.valueTo).toInt()
                        tvPercent.text = String.format(
                            "%s/%s",
                            PlayerUtils.stringForTime(currentPosition),
                            PlayerUtils.stringForTime(mControlWrapper?.duration!!.toInt())
                        )
                    }
                }
            }

        }
    }

    /**
     * Call this before playback reaches idle, so the progress report carries the right id.
     */
    fun bindVideoId(videoId: String) {
        this.videoId = videoId
    }

    /**
     * This handler handles taps on the overlay itself. Drags on the slider are handled by the
     * slider's own listeners.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                mStartX = event.x.toInt()
                mStartY = event.y.toInt()
                // Returning true on ACTION_DOWN is required for this view to receive the matching
                // ACTION_UP.
                return true
            }
            MotionEvent.ACTION_UP -> {
                val dx = event.x.toInt() - mStartX
                val dy = event.y.toInt() - mStartY
                // Counts as a tap only when the finger moved less than the touch slop on both
                // axes. For example, with a slop of 24, a movement of (10, 30) is not a tap.
                if (abs(dx) < mScaledTouchSlop && abs(dy) < mScaledTouchSlop) {
                    performClick()
                }
                return false
            }
        }
        return false
    }

    override fun attach(@NonNull controlWrapper: ControlWrapper) {
        mControlWrapper = controlWrapper
    }

    /**
     * Hands the controller this view as the component to add to its layout.
     */
    override fun getView(): View? {
        return this
    }

    override fun onVisibilityChanged(isVisible: Boolean, anim: Animation) {
    }

    /**
     * Maps each VideoView state to the loading line, the play icon and progress ticks. States not
     * listed here leave the view unchanged.
     */
    override fun onPlayStateChanged(playState: Int) {
        when (playState) {
            VideoView.STATE_ERROR -> {
                LogUtils.e("STATE_ERROR ${this.hashCode()}")
                // On error, the loading line is hidden and a centred toast with a fixed message is
                // shown.
                binding.lineLoading.visibility = View.GONE
                ToastUtils.make()
                    .setGravity(Gravity.CENTER, 0, 0)
                    .show("出了点小问题，请稍后重试")
            }
            VideoView.STATE_IDLE -> {
                LogUtils.e("STATE_IDLE ${this.hashCode()}")
                // The report reads the slider value, so it must run before setValue(0f) below
                // resets it. A value of 0 skips the report.
                if (binding.niftySlider.value > 0) {
                    updateProcess()
                }
                binding.aivPlay.visibility = View.GONE

                binding.lineLoading.visibility = View.GONE
                // Resets the slider for the next play and hides it. setProgress makes it visible
                // again once the duration is positive.
                binding.niftySlider.setValue(0f)
                binding.niftySlider.visibility = View.GONE
            }
            VideoView.STATE_PREPARING -> {
                LogUtils.e("STATE_PREPARING ${this.hashCode()}")
                binding.lineLoading.visibility = View.VISIBLE
                binding.aivPlay.visibility = View.GONE
            }
            VideoView.STATE_PREPARED -> {
                LogUtils.e("STATE_PREPARED ${this.hashCode()}")
                binding.aivPlay.visibility = View.GONE
                binding.lineLoading.visibility = View.GONE
            }
            // Restarts ticks, for example after a pause or a seek, so the slider follows playback
            // again.
            VideoView.STATE_PLAYING -> {
                LogUtils.e("STATE_PLAYING ${this.hashCode()}")
                binding.aivPlay.visibility = View.GONE
                binding.lineLoading.visibility = View.GONE
                mControlWrapper?.startProgress()
            }
            VideoView.STATE_PAUSED -> {
                LogUtils.e("STATE_PAUSED ${this.hashCode()}")
                binding.aivPlay.visibility = View.VISIBLE
                binding.lineLoading.visibility = View.GONE
            }
            VideoView.STATE_BUFFERING -> {
                LogUtils.e("STATE_BUFFERING ${this.hashCode()}")
                // Pausing ticks while buffering keeps the thumb still until STATE_BUFFERED
                // restarts them.
                mControlWrapper?.stopProgress()
                binding.lineLoading.visibility = View.VISIBLE
            }
            VideoView.STATE_BUFFERED -> {
                LogUtils.e("STATE_BUFFERED ${this.hashCode()}")
                mControlWrapper?.startProgress()
                binding.lineLoading.visibility = View.GONE
            }
        }
    }

    /**
     * Posts the watch progress for videoId. The success and error callbacks are empty, so the
     * outcome never changes the view.
     */
    private fun updateProcess() {
        // Scales the slider value by one thousandth. For example, a value of 500 becomes 0.5,
        // which is reported as ceil(50.0) = 50.
        val progress = binding.niftySlider.value / 1000f
        // The last field is mVideoDuration / 1000, using integer division, times the fraction,
        // rounded up. For example, 65500 becomes 65, and 65 × 0.5 = 32.5 rounds up to 33.
        val body = HttpsUtils.createRequestBody(
            Gson().toJson(
                UploadPlayProgressRequest(
                    "2",
                    DeviceUtils.getUniqueDeviceId(),
                    videoId,
                    ceil((progress * 100).toDouble()).toInt(),
                    "",
                    ceil((mVideoDuration / 1000 * progress).toDouble()).toInt()
                )
            )
        )
        // A new AppApi instance is created from the shared RetrofitClient on each report.
        val api = RetrofitClient.getInstance().create(AppApi::class.java)
        // The call is set up with the shared exception and scheduler transformers, then subscribed
        // to once.
        api.updatePlayProcess(
            body
        ).compose(RxUtils.exceptionTransformer()).compose(
            RxUtils.schedulersTransformer()
        ).doOnSubscribe {
        }.subscribe({
        }) {
        }

    }

    override fun onPlayerStateChanged(playerState: Int) {
    }

    /**
     * Called by the controller with the duration and position. The slider value becomes position /
     * duration × valueTo.
     */
    override fun setProgress(duration: Int, position: Int) {
        // Ticks that arrive during a drag are dropped, so they do not fight the user's thumb or
        // change mVideoDuration.
        if (mIsDragging) {
            return
        }
        mVideoDuration = duration
        if (duration > 0) {
            // A position at or past the end resets the thumb to 0 instead of pinning it at the
            // end.
            if (position >= duration) {
                binding.niftySlider.setValue(0f)
            } else {
                // For example, a position of 30000 in a duration of 120000 with a valueTo of 1000
                // gives 250.
                val progress = position * 1.0 / duration * binding.niftySlider.valueTo
                binding.niftySlider.setValue(progress.toFloat())
            }
            binding.niftySlider.visibility = View.VISIBLE
        } else {
            // A duration of 0 or less hides the slider but keeps its space in the layout, because
            // it is set INVISIBLE rather than GONE.
            binding.niftySlider.visibility = View.INVISIBLE
        }
    }

    override fun onLockStateChanged(isLocked: Boolean) {
    }
}

/*
 * Builds a video-player overlay that shows a play icon, a loading indicator and a progress slider,
 * and reports watch progress to the server. The player drives it through the IControlComponent
 * callbacks: attach supplies the ControlWrapper, setProgress moves the slider, and
 * onPlayStateChanged switches the indicators. A drag on the slider sets mIsDragging, which blocks
 * setProgress until the slider's animation ends, and the seek happens at that point. When playback
 * returns to idle with a nonzero slider value, updateProcess posts the percent and seconds watched
 * for the id given to bindVideoId.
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
import com.syterix.databinding.LayoutAttentionTiktokControllerBinding
import com.syterix.net.AppApi
import com.syterix.net.RetrofitClient
import com.syterix.utils.dp

import kotlin.math.abs
import kotlin.math.ceil

import okhttp3.RequestBody

import xyz.doikki.videoplayer.controller.ControlWrapper
import xyz.doikki.videoplayer.controller.IControlComponent
import xyz.doikki.videoplayer.player.VideoView
import xyz.doikki.videoplayer.util.PlayerUtils

class AttentionTikTokView : FrameLayout, IControlComponent {
    lateinit var binding: LayoutAttentionTiktokControllerBinding
    /**
     * Filled in init from the system touch slop and used to tell a tap from a drag.
     */
    private var mScaledTouchSlop = 0
    private var mStartX = 0
    private var mStartY = 0
    lateinit var mControlWrapper: ControlWrapper
    /**
     * Last duration passed to setProgress, in milliseconds. It is reset to 0 on idle and used by
     * updateProcess to compute seconds watched.
     */
    private var mVideoDuration = 0
    /**
     * True from onStartTrackingTouch until the slider animation's onEnd, so player progress
     * updates cannot pull the thumb away from the finger.
     */
    var mIsDragging = false
    /**
     * Stays empty until bindVideoId is called, and is sent as-is in the progress upload.
     */
    private var videoId = ""


    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // DOWN returns true so the view keeps receiving this gesture. UP counts as a tap only if
        // both axes moved less than the slop. For example, with a slop of 8 px, a 5 px move
        // triggers performClick and a 12 px move does not.
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                mStartX = event.x.toInt()
                mStartY = event.y.toInt()
                return true
            }
            MotionEvent.ACTION_UP -> {
                val endX = event.x.toInt()
                val endY = event.y.toInt()
                val isClick = abs(endX - mStartX) < mScaledTouchSlop && abs(endY - mStartY) < mScaledTouchSlop
                if (isClick) {
                    performClick()
                }
            }
        }
        return false
    }

    fun bindVideoId(videoId: String) {
        this.videoId = videoId
    }

    /**
     * Maps playback position onto the slider range. For example, duration 60000 and position 15000
     * with valueTo 1000 gives 250. A position at or past the end resets the slider to 0, and a
     * zero duration hides the slider but keeps its space.
     */
    override fun setProgress(duration: Int, position: Int) {
        if (mIsDragging) {
            return
        }
        mVideoDuration = duration
        if (duration > 0) {
            if (position >= duration) {
                binding.niftySlider.setValue(0f)
            } else {
                binding.niftySlider.setValue((position * 1.0 / duration * binding.niftySlider.valueTo).toFloat())
            }
            binding.niftySlider.visibility = VISIBLE
        } else {
            binding.niftySlider.visibility = INVISIBLE
        }
    }

    /**
     * Must run before any tap, drag or playing state, since those paths use the lateinit wrapper.
     */
    override fun attach(controlWrapper: ControlWrapper) {
        mControlWrapper = controlWrapper
    }

    /**
     * The controller adds this view itself as the component's view.
     */
    override fun getView(): View {
        return this
    }

    /**
     * Controller show/hide requests are ignored, so this overlay stays as it is.
     */
    override fun onVisibilityChanged(isVisible: Boolean, anim: Animation) {

    }

    /**
     * On idle, the upload comes before the slider and duration are reset, because updateProcess
     * reads both. Reversing that order would report zero progress.
     */
    override fun onPlayStateChanged(playState: Int) {
        when (playState) {
            VideoView.STATE_IDLE -> {
                LogUtils.e("STATE_IDLE ${hashCode()}")
                //UpdateProcess
                if (binding.niftySlider.value > 0) {
                    updateProcess()
                }
                mVideoDuration = 0
                binding.aivPlay.visibility = GONE
                binding.lineLoading.visibility = GONE
                binding.niftySlider.setValue(0f)
                binding.niftySlider.visibility = GONE
            }
            VideoView.STATE_PREPARING -> {
                LogUtils.e("STATE_PREPARING ${hashCode()}")
                binding.lineLoading.visibility = VISIBLE
                binding.aivPlay.visibility = GONE
            }
            VideoView.STATE_PREPARED -> {
                LogUtils.e("STATE_PREPARED ${hashCode()}")
                binding.aivPlay.visibility = GONE
                binding.lineLoading.visibility = GONE
            }
            VideoView.STATE_PLAYING -> {
                LogUtils.e("STATE_PLAYING ${hashCode()}")
                binding.aivPlay.visibility = GONE
                binding.lineLoading.visibility = GONE
                // Resumes the periodic setProgress callbacks. Buffering stops them and buffered
                // resumes them.
                mControlWrapper.startProgress()
            }
            VideoView.STATE_BUFFERING -> {
                LogUtils.e("STATE_BUFFERING ${hashCode()}")
                mControlWrapper.stopProgress()
                binding.lineLoading.visibility = VISIBLE
            }
            VideoView.STATE_BUFFERED -> {
                LogUtils.e("STATE_BUFFERED ${hashCode()}")
                mControlWrapper.startProgress()
                binding.lineLoading.visibility = GONE
            }
            VideoView.STATE_PAUSED -> {
                LogUtils.e("STATE_PAUSED ${hashCode()}")
                binding.aivPlay.visibility = VISIBLE
                binding.lineLoading.visibility = GONE
            }
            VideoView.STATE_ERROR -> {
                LogUtils.e("STATE_ERROR ${hashCode()}")
                binding.lineLoading.visibility = GONE
                // Only hides the loading indicator and shows a centered toast. The play icon is
                // left unchanged.
                ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show("出了点小问题，请稍后重试")
            }
        }
    }

    /**
     * Player state changes are ignored.
     */
    override fun onPlayerStateChanged(playerState: Int) {}

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Runs for each of the three constructors. It inflates the layout directly into this
     * FrameLayout and configures the slider.
     */
    init {
        binding = LayoutAttentionTiktokControllerBinding.bind(
            LayoutInflater.from(getContext()).inflate(R.layout.layout_attention_tiktok_controller, this, true)
        )
        // A tap toggles play or pause. This relies on attach having been called first.
        setOnClickListener {
            mControlWrapper.togglePlay()
        }

        mScaledTouchSlop = ViewConfiguration.get(context).scaledTouchSlop

        with(binding) {
            val thumbColor = ColorUtils.setAlphaComponent(Color.WHITE, 255)
            val trackColor = ColorUtils.setAlphaComponent(Color.WHITE, 153)
            val inactiveTrackColor = ColorUtils.setAlphaComponent(Color.WHITE, 102)
            // The effect is given two sets of track and thumb sizes and colors, src and target,
            // plus an interpolator and an end listener. The src values match the slider's own
            // tints set below.
            val effect : AnimationEffect = AnimationEffect(niftySlider).apply {
                srcTrackHeight = 3.dp.toFloat()
                srcThumbHeight = 5.dp.toFloat()
                srcThumbWidth = 5.dp.toFloat()
                srcThumbRadius = 3.dp.toFloat()
                srcThumbColor = thumbColor
                srcTrackColor = trackColor
                srcInactiveTrackColor = inactiveTrackColor  // 半透明白色
                targetTrackHeight = 12.dp.toFloat()
                targetThumbHeight = 16.dp.toFloat()
                targetThumbWidth = 8.dp.toFloat()
                targetThumbRadius = 5.dp.toFloat()
                targetThumbColor = Color.WHITE
                targetTrackColor = ColorUtils.setAlphaComponent(Color.WHITE, 221)
                targetInactiveTrackColor = ColorUtils.setAlphaComponent(Color.WHITE, 89)

                // 添加动画结束监听器
                setAnimationListener(object : AnimationEffect.OnAnimationChangeListener {
                    // The seek is done here rather than in onStopTrackingTouch, which is empty.
                    // Position is duration times value over valueTo. For example, 60000 ms with
                    // value 500 of 1000 seeks to 30000 ms. Progress callbacks restart before the
                    // seek.
                    override fun onEnd(slider: NiftySlider) {
                        llLeftContainer.visibility = View.VISIBLE
                        llRightContainer.visibility = View.VISIBLE
                        mIsDragging = false
                        mControlWrapper.startProgress()
                        // 按滑块位置跳转播放进度
                        val position: Long = (mControlWrapper.duration * slider.value / binding.niftySlider
                            .valueTo).toLong()
                        mControlWrapper.seekTo(position)
                        tvPercent.visibility = View.GONE
                    }
                })

                // 设置插值器
                setInterpolator(FastOutLinearInInterpolator())
            }

            niftySlider.apply {
                setEffect(effect)
                trackTintList = ColorStateList.valueOf(trackColor)
                trackInactiveTintList = ColorStateList.valueOf(inactiveTrackColor)
                thumbTintList = ColorStateList.valueOf(thumbColor)


                thumbShadowColor = Color.BLACK

                setOnSliderTouchListener(object : NiftySlider.OnSliderTouchListener {
                    // Hides the side containers and freezes progress updates. The time label
                    // appears only when the player reports a nonzero duration.
                    override fun onStartTrackingTouch(slider: NiftySlider) {
                        llLeftContainer.visibility = GONE
                        llRightContainer.visibility = GONE
                        mIsDragging = true
                        //暂停更新进度
                        mControlWrapper.stopProgress()
                        if (mControlWrapper.duration != 0L) {
                            tvPercent.visibility = VISIBLE
                        }
                    }

                    override fun onStopTrackingTouch(slider: NiftySlider) {

                    }
                })

                // 设置值变化监听器
                setOnIntValueChangeListener { slider, value, fromUser ->
                    if (fromUser) {
                        // 计算当前进度对应的时间
                        val newPosition: Int = (mControlWrapper.duration * value / slider.valueTo).toInt()
                        // Only user-driven changes update the label, shown as current and total
                        // time in the form "current/total", computed from the same value-to-time
                        // ratio used for the seek.
                        tvPercent.text = String.format(
                            "%s/%s",
                            PlayerUtils.stringForTime(newPosition),
                            PlayerUtils.stringForTime(mControlWrapper.duration.toInt())
                        )
                    }
                }
            }
        }
    }

    /**
     * Divides the slider value by 1000 to get a fraction. For example, value 250 gives 0.25, which
     * is sent as 25 percent. Seconds watched use whole seconds of mVideoDuration, so 61500 ms
     * becomes 61, and 61 × 0.25 rounds up to 16.
     */
    private fun updateProcess() {
        val percent: Float = binding.niftySlider.value / 1000
        val requestBody: RequestBody = HttpsUtils.createRequestBody(
            Gson().toJson(
                UploadPlayProgressRequest(
                    "2",
                    DeviceUtils.getUniqueDeviceId(),
                    videoId,
                    ceil((100 * percent).toDouble()).toFloat().toInt(),
                    "",
                    ceil(((mVideoDuration / 1000) * percent).toDouble()).toFloat().toInt()
                )
            )
        )

        // Fire-and-forget request: the success and error handlers are empty, so a failed upload is
        // dropped without retry.
        RetrofitClient.getInstance().create(AppApi::class.java).run {
            updatePlayProcess(requestBody)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe {}
                .subscribe({ }) {}
        }
    }

    /**
     * Lock state is ignored.
     */
    override fun onLockStateChanged(isLocked: Boolean) {

    }

}

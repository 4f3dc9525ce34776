/*
 * An ad overlay for the video player that plugs in as a control component. It shows a countdown of
 * the seconds left in the ad and forwards clicks on the details text to an AdControlListener.
 * attach stores the ControlWrapper. When the player reaches the playing state, this view shows the
 * countdown and starts progress updates, which arrive in setProgress. setProgress turns the
 * remaining milliseconds into whole seconds and hides the countdown at zero.
 */
package com.syterix.widget

import android.content.Context
import android.text.Html
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.widget.FrameLayout
import android.widget.TextView
import com.syterix.R
import xyz.doikki.videoplayer.controller.ControlWrapper
import xyz.doikki.videoplayer.controller.IControlComponent
import xyz.doikki.videoplayer.player.VideoView

class TaskCenterAdControlView : FrameLayout,IControlComponent,View.OnClickListener {

    /**
     * Set by attach and null before that, so the safe call on startProgress does nothing if
     * playback starts before attach runs.
     */
    private var mControlWrapper: ControlWrapper? = null
    protected var mListener: AdControlListener? = null
    protected var mAdTime: TextView? = null
    protected var mAdDetail: TextView? = null

    interface AdControlListener{
        fun onAdClick()

        fun onSkipAd()
    }

    /**
     * All three constructors inflate the same layout into this view and register the details
     * click. They differ only in which FrameLayout constructor they call.
     */
    constructor(context: Context):super(context){
        LayoutInflater.from(getContext()).inflate(R.layout.layout_task_center_ad_control_view, this, true)
        mAdTime = findViewById(R.id.tv_count_seconds)
        mAdDetail = findViewById(R.id.tv_see_details)
        mAdDetail?.setOnClickListener(this)
    }
    constructor(context: Context, attrs: AttributeSet?):super(context, attrs){
        LayoutInflater.from(getContext()).inflate(R.layout.layout_task_center_ad_control_view, this, true)
        mAdTime = findViewById(R.id.tv_count_seconds)
        mAdDetail = findViewById(R.id.tv_see_details)
        mAdDetail?.setOnClickListener(this)
    }

    constructor(context: Context,attrs: AttributeSet?,defStyleAttr: Int):super(context, attrs, defStyleAttr){
        LayoutInflater.from(getContext()).inflate(R.layout.layout_task_center_ad_control_view, this, true)
        mAdTime = findViewById(R.id.tv_count_seconds)
        mAdDetail = findViewById(R.id.tv_see_details)
        mAdDetail?.setOnClickListener(this)
    }

    override fun attach(controlWrapper: ControlWrapper) {
        mControlWrapper = controlWrapper
    }

    override fun getView(): View {
        return this
    }

    override fun onVisibilityChanged(isVisible: Boolean, anim: Animation) {

    }

    /**
     * Only the playing and completed states change anything here, and any other state leaves the
     * countdown as it was.
     */
    override fun onPlayStateChanged(playState: Int) {
        when (playState) {
            VideoView.STATE_PLAYING -> {
                mAdTime?.visibility = View.VISIBLE
                // This asks the controller to begin periodic progress callbacks, which drive
                // setProgress.
                mControlWrapper?.startProgress()
            }
            VideoView.STATE_PLAYBACK_COMPLETED -> {
                mAdTime?.visibility = View.GONE
            }
        }
    }

    override fun onPlayerStateChanged(playerState: Int) {

    }

    override fun setProgress(duration: Int, position: Int) {
        // Integer division truncates. For example, duration 15000 and position 12500 give 2500,
        // which becomes 2. The countdown therefore hides once fewer than 1000 ms remain.
        var mTimeChange = (duration - position)
        mTimeChange/=1000

        if (mTimeChange == 0) {
            mAdTime?.visibility = View.GONE
        } else {
            // The seconds value fills the ad_count string resource, and the result is parsed as
            // HTML, so that resource can carry markup.
            mAdTime?.text = Html.fromHtml(context.getString(R.string.ad_count, mTimeChange.toString()))
            mAdTime?.visibility = View.VISIBLE
        }
    }

    override fun onLockStateChanged(isLocked: Boolean) {

    }

    /**
     * Only the details text registers this class as its click listener, so a match here calls
     * onAdClick.
     */
    override fun onClick(v: View) {
        if (v.id == R.id.tv_see_details) {
            mListener?.onAdClick()
        }
    }

    /**
     * Passing null clears the listener, and later clicks on the details text then do nothing.
     */
    fun setListener(listener: AdControlListener?) {
        mListener = listener
    }
}

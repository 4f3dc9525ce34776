/*
 * Runs the short-video detail screen. It reads the video and episode ids from the launching intent
 * and passes them, with the binding and the fragment manager, to the view model, which builds the
 * page. The lifecycle callbacks drive the binding's video player: it is paused on pause, released
 * on destroy, and offered each back press before the activity handles it. A switch to landscape
 * posts a "screen_change" event on RxBus and closes any of the view model's dialogs that are
 * showing.
 */
package com.syterix.activity

import android.content.res.Configuration
import android.os.Bundle
import androidx.fragment.app.FragmentManager
import com.frame.mvvm.base.BaseActivity
import com.frame.mvvm.bus.RxBus
import com.gyf.immersionbar.ImmersionBar
import com.syterix.BR
import com.syterix.R
import com.syterix.constant.BusPostBean
import com.syterix.databinding.ActivityVideoDetailsBinding
import com.syterix.vm.VideoDetailsViewModel
import xyz.doikki.videoplayer.player.BaseVideoView

/**

 *短视频详情
 */
class VideoDetailsActivity : BaseActivity<ActivityVideoDetailsBinding, VideoDetailsViewModel>() {

    private var fragmentManager: FragmentManager = supportFragmentManager
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_video_details
    }

    override fun initVariableId(): Int {
       return BR.videoDetailsViewModel
    }
    override fun initData() {
        super.initData()
        // Pages restored with the activity are dropped, so only the ones the view model adds remain.
        val restoredPages = fragmentManager.beginTransaction()
        listOf("details", "comment").forEach { tag -> fragmentManager.findFragmentByTag(tag)?.let { restoredPages.remove(it) } }
        restoredPages.commit()
        val bundle = intent.extras
        // With no extras the view model's initData is never called. If a key is missing, getString
        // passes null for that id instead.
        if (bundle != null) {
            val id = bundle.getString("video_id")
            val episodeId = bundle.getString("episode_id")
            viewModel.initData(binding, id, episodeId, fragmentManager)
        }
    }
    override fun onResume() {
        super.onResume()
        // This runs on every resume. It pushes the top container down by the status bar height so
        // it is not drawn under the bar, and it sets the status bar to light (not dark) font.
        val bar = ImmersionBar.with(this, false)
        bar.titleBarMarginTop(binding?.llTopContainer)
        bar.statusBarDarkFont(false)
        bar.init()
    }
    /**
     * Playback always pauses, but the player is released only while preparing; onDestroy releases
     * it in every case.
     */
    override fun onPause() {
        super.onPause()
        binding.videoPlayer.pause()
        if (binding.videoPlayer.currentPlayState == BaseVideoView.STATE_PREPARING) {
            binding.videoPlayer.release()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.videoPlayer.release()
    }

    override fun onBackPressed() {
        // The player returns true when it consumed the press, and then nothing else happens. Only
        // an unconsumed press strips the controller's components and lets the activity go back.
        if (!binding.videoPlayer.onBackPressed()) {
            viewModel.controller.removeAllControlComponent()
            super.onBackPressed()
        }
    }
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Only the landscape case is handled; a return to portrait does nothing here. Each dialog
        // is dismissed only when it exists and isShow is true.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            //展示全屏
            val bean = BusPostBean()
            bean.type = "screen_change"
            RxBus.getDefault().post(bean)
            if (viewModel.exchangeVipDialog != null) {
                if (viewModel.exchangeVipDialog?.isShow == true) viewModel.exchangeVipDialog?.dismiss()
            }
            if (viewModel.noEquityTipsDialog != null) {
                if (viewModel.noEquityTipsDialog?.isShow == true) viewModel.noEquityTipsDialog?.dismiss()
            }
            if (viewModel.loginDialog != null) {
                if (viewModel.loginDialog?.isShow == true) viewModel.loginDialog?.dismiss()
            }
        }
    }
}

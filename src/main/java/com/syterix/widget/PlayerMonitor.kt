/*
 * Player control component that draws nothing and only logs play and player state changes with
 * LogUtils; every other callback is empty.
 */
package com.syterix.widget

import android.view.View
import android.view.animation.Animation
import com.blankj.utilcode.util.LogUtils
import com.syterix.utils.LogFileUtils
import xyz.doikki.videoplayer.controller.ControlWrapper
import xyz.doikki.videoplayer.controller.IControlComponent

/**
 * 播放器状态监听，只打日志，没有界面
 */
class PlayerMonitor : IControlComponent {

    override fun attach(controlWrapper: ControlWrapper) {}

    override fun getView(): View? = null

    override fun onVisibilityChanged(isVisible: Boolean, anim: Animation?) {}

    override fun onPlayStateChanged(playState: Int) {
        // The play state is logged as text from LogFileUtils.playState2str, while the player state
        // below is logged as its raw number.
        LogUtils.d("PlayerMonitor", LogFileUtils.playState2str(playState))
    }

    override fun onPlayerStateChanged(playerState: Int) {
        LogUtils.d("PlayerMonitor", "playerState: $playerState")
    }

    override fun setProgress(duration: Int, position: Int) {}

    override fun onLockStateChanged(isLocked: Boolean) {}
}

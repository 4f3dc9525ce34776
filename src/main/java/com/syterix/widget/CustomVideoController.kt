/*
 * Remembers the duration and position from each progress update the standard controller receives,
 * widened to Long. Both values can be read from outside but not set.
 */
package com.syterix.widget

import android.content.Context
import xyz.doikki.videocontroller.StandardVideoController

/**
 * 详情页播放器控制器，记下最近一次进度（毫秒），播放器释放后仍可读取用于上报播放进度
 */
class CustomVideoController(context: Context) : StandardVideoController(context) {

    var position: Long = 0L
        private set

    var duration: Long = 0L
        private set

    override fun setProgress(duration: Int, position: Int) {
        super.setProgress(duration, position)
        this.duration = duration.toLong()
        this.position = position.toLong()
    }
}

/*
 * Subclasses BaseVideoController and overrides only getLayoutId and showNetWarning.
 */
package com.syterix.controller

import android.content.Context
import xyz.doikki.videoplayer.controller.BaseVideoController

/**
 * 短视频控制器：没有自己的布局，界面由 addControlComponent 加入的 TikTokView 提供
 */
class TikTokController(context: Context) : BaseVideoController(context) {

    /**
     * Android resource ids are never 0, so this value names no layout resource.
     */
    override fun getLayoutId(): Int = 0

    // 不弹移动网络提示
    override fun showNetWarning(): Boolean = false
}

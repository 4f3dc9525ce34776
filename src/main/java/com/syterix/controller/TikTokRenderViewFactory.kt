/*
 * Supplies the player with TextureRenderView instances that choose their scale type from each
 * video's reported size.
 */
package com.syterix.controller

import android.content.Context
import xyz.doikki.videoplayer.player.VideoView
import xyz.doikki.videoplayer.render.IRenderView
import xyz.doikki.videoplayer.render.RenderViewFactory
import xyz.doikki.videoplayer.render.TextureRenderView

/**
 * 竖屏视频铺满裁剪，横屏视频按原比例居中
 */
class TikTokRenderViewFactory : RenderViewFactory() {

    override fun createRenderView(context: Context): IRenderView = object : TextureRenderView(context) {
        override fun setVideoSize(videoWidth: Int, videoHeight: Int) {
            super.setVideoSize(videoWidth, videoHeight)
            // A portrait video of 720x1280 has height greater than width and is center-cropped. A
            // landscape 1920x1080 video uses the default scale, and so does a square 1080x1080
            // one, since equal sides fail the strict comparison.
            setScaleType(if (videoHeight > videoWidth) VideoView.SCREEN_SCALE_CENTER_CROP else VideoView.SCREEN_SCALE_DEFAULT)
        }
    }

    companion object {
        @JvmStatic
        fun create(): TikTokRenderViewFactory = TikTokRenderViewFactory()
    }
}

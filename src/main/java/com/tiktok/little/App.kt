/*
 * Application class that initialises the utility library at start, stores the app version name in
 * a shared constant, installs an ExoPlayer-backed player configuration and turns off utility
 * logging. It also overrides getResources so text is sized with a font scale of 1, whatever the
 * system font setting.
 */
package com.tiktok.little

import android.content.res.Resources

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.Utils
import com.frame.mvvm.base.BaseApplication
import com.frame.mvvm.constant.GlobalConstant

import xyz.doikki.videoplayer.exo.ExoMediaPlayerFactory
import xyz.doikki.videoplayer.player.VideoViewConfig
import xyz.doikki.videoplayer.player.VideoViewManager

class App : BaseApplication() {

    override fun onCreate() {
        super.onCreate()
        // Runs before the AppUtils and LogUtils calls, which depend on the application registered
        // here.
        Utils.init(this)
        GlobalConstant.APP_VERSION = AppUtils.getAppVersionName()

        initVideoConfig()
        LogUtils.getConfig().setLogSwitch(false)
    }

    private fun initVideoConfig() {
        val builder = VideoViewConfig.newBuilder()
            .setLogEnabled(false)
            .setPlayerFactory(ExoMediaPlayerFactory.create())
        VideoViewManager.setConfig(builder.build())
    }

    /**
     * 使字体大小不受系统字体大小影响，保持恒定
     */
    override fun getResources(): Resources {
        var resources = super.getResources()
        val configuration = resources.configuration
        val displayMetrics = resources.displayMetrics
        if (configuration.fontScale != 1f)
        {
            configuration.fontScale = 1f
            val context = createConfigurationContext(configuration)
            resources = context.resources
            // Resets scaledDensity to density × 1, so sp sizes convert to the same pixels as dp.
            displayMetrics.scaledDensity = displayMetrics.density * configuration.fontScale
        }
        return resources
    }


}

/*
 * Appends timestamped error lines to a text log in the app's internal files folder, named per user
 * id and device, and turns video player state codes into readable strings. createLoggerStr builds
 * one line and passes it to writeLogToFile, which works out the file name from the current user id
 * on every call and stores it in loggerFileAbsolutePath for getMyAppLoggerFilePath. Both writers
 * are synchronized on the object, so lines from different threads do not interleave.
 */
package com.syterix.utils

import android.os.Build
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.Utils
import java.io.BufferedWriter
import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import kotlin.jvm.JvmStatic
import xyz.doikki.videoplayer.player.BaseVideoView

object LogFileUtils {
    /**
     * Computed once at object load; each write recomputes it, so after the stored user_id changes
     * the path follows. User "42", brand "Acme", model "X1" and SDK 34 give
     * "42_Acme_X1_34_logger.txt", with "unLogin" when no id is stored.
     */
    private var loggerFileAbsolutePath =
        Utils.getApp().filesDir.absolutePath + "/" + SPUtils.getInstance("local_sp_data")
            .getString(
                "user_id",
                "unLogin"
            ) + "_" + Build.BRAND + "_" + Build.MODEL + "_" + Build.VERSION.SDK_INT + "_logger.txt"


    @Synchronized
    @Throws(IOException::class)
    private fun writeLogToFile(logger: String) {
        val user_id = SPUtils.getInstance("local_sp_data").getString("user_id", "unLogin")
        val logFile =
            File(Utils.getApp().filesDir.absolutePath + "/" + user_id + "_" + Build.BRAND + "_" + Build.MODEL + "_" + Build.VERSION.SDK_INT + "_logger.txt")
        loggerFileAbsolutePath = logFile.absolutePath
        // FileWriter opens in append mode and creates a missing file, which then has length 0 and
        // gets the header line below.
        val buf = BufferedWriter(FileWriter(logFile, true))
        try {
            // A new file starts with its own name; every line ends with an HTML line break tag and
            // a newline.
            if (logFile.length() == 0L) {
                buf.write(logFile.name + "</br>")
                buf.newLine()
            }
            buf.write(logger + "</br>")
            buf.newLine()
            buf.flush()
        } finally {
            buf.close()
        }
    }

    @Synchronized
    @Throws(IOException::class)
    fun createLoggerStr(
        className: String,
        methodName: String,
        errMsg: String,
        requestParams: String = ""
    ) {
        // With the default params, a line reads "<time> >>>>>>>>>
        // Cls::::::m^^^^^^^msg=====params:"; IOExceptions from writing reach the caller.
        writeLogToFile(
            format(
                Date(System.currentTimeMillis()),
                "yyyy-MM-dd HH:mm:ss"
            ) + " >>>>>>>>> " + className + "::::::" + methodName
                    + "^^^^^^^" + errMsg + "=====params:" + requestParams
        )
    }

    fun getMyAppLoggerFilePath(): String {
        return loggerFileAbsolutePath
    }


    /**
     * A fresh SimpleDateFormat per call, using the default locale and time zone, keeps formatter
     * state out of shared use between threads.
     */
    fun format(date: Date, pattern: String): String {
        val sdf = SimpleDateFormat(pattern)
        return sdf.format(date)
    }

    /**
     * JvmStatic lets Java call this as a static method; for example STATE_PAUSED gives "playState:
     * pause".
     */
    @JvmStatic
    fun playState2str(state: Int): String {
        var playStateStr: String
        // Any code not listed, including unknown values, is reported as "idle".
        when (state) {
            BaseVideoView.STATE_PLAYING -> playStateStr = "playing"
            BaseVideoView.STATE_PREPARED -> playStateStr = "prepared"
            BaseVideoView.STATE_PREPARING -> playStateStr = "preparing"
            BaseVideoView.STATE_PLAYBACK_COMPLETED -> playStateStr = "playback completed"
            BaseVideoView.STATE_BUFFERING -> playStateStr = "buffering"
            BaseVideoView.STATE_BUFFERED -> playStateStr = "buffered"
            BaseVideoView.STATE_PAUSED -> playStateStr = "pause"
            BaseVideoView.STATE_ERROR -> playStateStr = "error"
            else -> playStateStr = "idle"
        }
        return String.format("playState: %s", playStateStr)
    }
}

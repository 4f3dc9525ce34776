/*
 * Shows a bottom popup with the picked video's size and duration and uploads the file as soon as
 * the popup is created. startUpload picks the file path, reads the upload host and key from the
 * "local_sp_data" preferences, and starts an Uploader whose callbacks report back. Progress and
 * close requests are sent as messages to myHandler, which applies them on the looper of the thread
 * that built the popup. Each outcome is also posted on RxBus as a BusPostBean: "upload_success"
 * with the result, or "cancel_upload" on failure or when the user closes the popup.
 */
package com.syterix.widget

import android.content.Context
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.Gravity
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.frame.mvvm.bus.RxBus
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.PictureFileUtils
import com.syterix.R
import com.syterix.constant.BusPostBean
import com.syterix.net.upload.OnUploadVideoCallBack
import com.syterix.net.upload.Uploader
import com.lxj.xpopup.core.BottomPopupView

import kotlin.math.ceil

class UploadProgressDialog(private val context: Context) : BottomPopupView(context) {

    private var progress: ProgressBar?= null
    private var tvTime: TextView?= null
    private var tvSize: TextView?= null
    private var tvTips: TextView?= null
    private var ivClose: ImageView?= null
    private var media: LocalMedia? = null
    private var up: Uploader? = null

    /**
     * Message what=0 carries a percentage in arg1 for the progress bar, and what=1 closes the
     * popup. Returning false lets the Handler's own handleMessage run too.
     */
    private val myHandler = Handler(Handler.Callback { msg: Message ->
        when (msg.what) {
            0 -> {
                val progress = msg.arg1
                this.progress?.progress = progress
            }
            1 -> dismiss()
        }
        false
    })

    constructor(context: Context, media: LocalMedia) : this(context) {
        this.media = media
    }


    override fun getImplLayoutId(): Int {
        return R.layout.dialog_upload_progress
    }

    override fun onCreate() {
        progress = findViewById(R.id.progress)
        tvTime = findViewById(R.id.tv_time)
        tvSize = findViewById(R.id.tv_size)
        ivClose = findViewById(R.id.iv_close)

        // If media is null, both labels get null arguments instead of values.
        tvSize?.text = media?.let { PictureFileUtils.formatAccurateUnitFileSize(it.size) }
        tvTime?.text = context.getString(R.string.video_duration, media?.let { millisToTime(it.duration) })

        startUpload()

        // Closing cancels any running upload and tells subscribers with "cancel_upload". If no
        // path was found, up is still null and the cancel does nothing.
        ivClose?.setOnClickListener {
            up?.cancel()
            dismiss()
            val bean = BusPostBean()
            bean.type = "cancel_upload"
            RxBus.getDefault().post(bean)
        }
    }

    /**
     * 开始上传
     */
    private fun startUpload() {
        // realPath is preferred, then path. If both are empty the path stays empty and the upload
        // is not started.
        val videoPath: String = if (!TextUtils.isEmpty(media?.getRealPath())) {
            media?.getRealPath().toString()
        } else {
            if (!TextUtils.isEmpty(media?.getPath())) {
                media?.getPath().toString()
            } else {
                ""
            }
        }

        if (TextUtils.isEmpty(videoPath)) {
            ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show("图片路径不能为空")
            return
        }
        val host = SPUtils.getInstance("local_sp_data").getString("video_upload_host")
        val key = SPUtils.getInstance("local_sp_data").getString("video_upload_key")
        // The upload URL is the stored host plus "/uploads". The host and key come from
        // preferences another part of the app must have filled in.
        up = Uploader(host + "/uploads", key,
            1024 * 1024 * 20, object : OnUploadVideoCallBack {
                override fun onUploadStart() {}
                // A file the server already has is handled the same way as a finished upload.
                override fun onUploadExistSuccess(result: String) {
                    uploadSuccess(result)
                }

                override fun onUploadProgress(position: Long) {
                    // The file length is read again on every callback. For example, position 512
                    // of 2048 bytes gives ceil(25.0) = 25.
                    val length: Long = FileUtils.getLength(videoPath)
                    val progress = ceil(position / length.toDouble() * 100).toInt()
                    val message = myHandler.obtainMessage()
                    message.what = 0
                    message.arg1 = progress
                    myHandler.sendMessage(message)
                }

                override fun onUploadSuccess(result: String) {
                    uploadSuccess(result)
                }

                // On failure the popup both announces a cancel and closes itself through the
                // handler.
                override fun onUploadFailure(errorMsg: String) {
                    val bean = BusPostBean()
                    bean.type = "cancel_upload"
                    RxBus.getDefault().post(bean)

                    val message = myHandler.obtainMessage()
                    message.what = 1
                    myHandler.sendMessage(message)
                }
            })
        up?.upload(videoPath)
    }

    /**
     * Subscribers receive the server result in content before the popup is closed.
     */
    private fun uploadSuccess(result: String) {
        val bean = BusPostBean()
        bean.type = "upload_success"
        bean.content = result
        RxBus.getDefault().post(bean)

        val message = myHandler.obtainMessage()
        message.what = 1
        myHandler.sendMessage(message)
    }

    /**
     * Formats milliseconds as HH:MM:SS, and zero or negative input gives "00:00:00". For example,
     * 45000 gives "00:00:45", and 125000 gives minute 2 and second 5, so "00:02:05". 3725000 gives
     * minute 62, hence hour 1, minuteOfHour 2 and second 3725 − 3600 − 120 = 5, so "01:02:05".
     */
    private fun millisToTime(time: Long): String {
        var timeStr: String = "00:00:00"
        if (time <= 0) {
            return timeStr
        } else {
            val minute = time / 1000 / 60
            if (time / 1000 < 60) {
                timeStr = "00:00:" + unitFormat(time / 1000)
            } else if (minute < 60) {
                val second: Long = time / 1000 % 60
                timeStr = "00:" + unitFormat(minute) + ":" + unitFormat(second)
            } else {
                val hour: Long = minute / 60
                val minuteOfHour = minute % 60
                val secondOfMinute: Long = time / 1000 - hour * 60 * 60 - minuteOfHour * 60
                timeStr = unitFormat(hour) + ":" + unitFormat(minuteOfHour) + ":" + unitFormat(secondOfMinute)
            }
        }
        return timeStr
    }

    /**
     * Only 0–9 get a leading zero. Values of 10 and above are printed as they are, so 100 hours
     * shows three digits.
     */
    private fun unitFormat(time: Long): String {
        var timeStr: String = StringBuilder().append(time).toString()
        if (0 <= time && time < 10) {
            timeStr = "0$time"
        }
        return timeStr
    }
}

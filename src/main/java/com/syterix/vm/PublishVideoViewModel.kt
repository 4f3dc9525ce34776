/*
 * Backs a screen where the user picks a video and a cover image, uploads each, chooses a category,
 * an optional album and a related film, and then submits a publish request. The video goes through
 * Uploader with progress callbacks, and the cover goes through a multipart Retrofit call. Both
 * report to Handlers through messages whose what field selects progress, success or failure, and
 * those handlers update the observable fields and the binding. The uploaded paths, together with
 * the ids set from RxBus events, are shared state read by the publish-button check and by publish.
 * initData must run before any command, because fragment is lateinit and binding starts out null.
 */
package com.syterix.vm

import android.Manifest
import android.app.Application
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.Gravity
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseTitleViewModel
import com.frame.mvvm.binding.command.BindingCommand
import com.frame.mvvm.bus.RxBus
import com.frame.mvvm.bus.RxSubscriptions
import com.frame.mvvm.constant.GlobalConstant
import com.frame.mvvm.http.HttpsUtils
import com.frame.mvvm.http.interceptor.log.LoggingInterceptor
import com.frame.mvvm.utils.RxUtils
import com.google.gson.Gson
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.syterix.R
import com.syterix.bean.VideoUploadBean
import com.syterix.bean.VideoUploadRequest
import com.syterix.constant.BusPostBean
import com.syterix.databinding.FragmentPublishVideoBinding
import com.syterix.fragment.AlbumManageFragment
import com.syterix.fragment.CorrelateFilmFragment
import com.syterix.fragment.PublishVideoFragment
import com.syterix.fragment.ShortVideoTypeFragment
import com.syterix.net.AppApi
import com.syterix.net.RetrofitClient
import com.syterix.net.upload.OnUploadVideoCallBack
import com.syterix.net.upload.Uploader
import com.syterix.utils.GlideEngine
import com.syterix.utils.ImageLoadManage
import com.tbruyelle.rxpermissions3.RxPermissions
import io.reactivex.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer
import java.io.File
import java.net.URLEncoder
import kotlin.math.ceil
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

class PublishVideoViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    /**
     * Local path of the picked video; it is compared with the next pick so that the same file is
     * not uploaded twice after a successful upload.
     */
    val videoPath = ObservableField<String>()
    val videoCoverPath = ObservableField<String>()
    val videoUploadCenterText = ObservableField<String>("")
    val videoUploadText = ObservableField<String>()
    /**
     * Cover upload percentage, from 0 to 100, driven only by myCoverHandler.
     */
    val videoCoverProgress = ObservableField<Int>(0)
    /**
     * Video upload percentage, from 0 to 100, driven only by myVideoHandler.
     */
    val videoProgress = ObservableField<Int>(0)
    val coverUploadText = ObservableField<String>()
    val coverUploadCenterText = ObservableField<String>("")
    /**
     * Set in initData; the picker commands read it, so running them before initData throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var fragment: PublishVideoFragment
    /**
     * Null until initData, and every use is null-safe, so an earlier handler message only changes
     * the observable fields.
     */
    private var binding: FragmentPublishVideoBinding? = null
    /**
     * Holds the RxBus subscription from registerRxBus so that removeRxBus can take the same
     * instance out of RxSubscriptions.
     */
    private var disposable: Disposable? = null
    /**
     * Publishing instructions from the server, or a fallback text when the server sends an empty
     * value.
     */
    val desc = ObservableField<String>()

    // what: 0 = progress, 1 = success, 2 = failure
    private val myCoverHandler = Handler() { msg ->
        when (msg.what) {
            0 -> {
                val progress = msg.arg1
                videoCoverProgress.set(progress)
                // For example, arg1 57 shows "57%" in the centre text and sets the bar to 57.
                coverUploadCenterText.set("${progress}%")
                coverUploadText.set("封面上传中")
            }
            1 -> {
                dismissDialog()
                videoCoverProgress.set(100)
                coverUploadCenterText.set("100%")
                coverUploadText.set("封面上传完成")
                binding?.let {
                    ImageLoadManage.loadImage(
                        it.ivCover,
                        videoCoverPath.get(),
                        R.drawable.gradient_6cc9f8_7150e7_8_ver
                    )
                }
                // The publish button gets its enabled background only when the title, cover URL,
                // both type ids and video path are all non-empty; otherwise it stays as it was.
                if (!TextUtils.isEmpty("${binding?.aetTitle?.text}") && !TextUtils.isEmpty(
                        coverUploadSuccessPath
                    ) && !TextUtils.isEmpty(
                        parentTypeId
                    ) && !TextUtils.isEmpty(childTypeId) && !TextUtils.isEmpty(
                        videoUploadSuccessPath
                    )
                ) {
                    binding?.tvPublish?.setBackgroundResource(R.drawable.release_video_enable)
                }

            }
            2 -> {
                dismissDialog()
                videoCoverProgress.set(0)
                coverUploadCenterText.set("0%")
                coverUploadText.set("封面上传失败")
            }
        }
        // Returning false leaves the message unconsumed, so the Handler's own handleMessage also
        // runs after this callback.
        false
    }

    /**
     * Empty until a video upload succeeds; a non-empty value is the server rpath followed by
     * GlobalConstant.UPLOAD_VIDEO_URL.
     */
    internal var videoUploadSuccessPath = ""
    /**
     * Empty until a cover upload succeeds; then holds the url the server returned.
     */
    internal var coverUploadSuccessPath = ""
    /**
     * Category ids are set together from a select_group_id event, and publish needs both of them.
     */
    private var parentTypeId = ""
    private var childTypeId = ""
    /**
     * Optional related-film id; it is sent as it is, even when empty.
     */
    private var vodId = ""
    /**
     * Optional album id; when it is non-empty, publish also requires an episode number.
     */
    private var albumId = ""
    /**
     * Every BusPostBean is received here, and its type string picks which selection it fills;
     * events of any other type are ignored.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        disposable = RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe{ p ->
            val selectGroup = TextUtils.equals("select_group_id", p.type)
            if (selectGroup) {
                parentTypeId = p.pid
                childTypeId = p.cid
                // For example, name "A" and content "B" shows "A[B]" as the category label.
                binding?.atvVideoType?.text = "${p.name}[${p.content}]"

                // This check repeats the enable rule of the upload handlers.
                if (!TextUtils.isEmpty("${binding?.aetTitle?.text}") && !TextUtils.isEmpty(
                        coverUploadSuccessPath
                    ) && !TextUtils.isEmpty(parentTypeId) && !TextUtils.isEmpty(childTypeId) && !TextUtils.isEmpty(
                        videoUploadSuccessPath
                    )
                ) {
                    binding?.tvPublish?.setBackgroundResource(R.drawable.release_video_enable)
                }
            } else if (TextUtils.equals("select_album_id", p.type)) {
                albumId = p.id
                binding?.atvVideoAlbum?.text = p.name
            } else if (TextUtils.equals("item_click_correlate_film", p.type)) {
                vodId = p.id
                binding?.atvFilm?.text = p.name
            }
        }
        // disposable was assigned just above, so it is non-null at this point.
        RxSubscriptions.add(disposable!!)
    }

    override fun removeRxBus() {
        super.removeRxBus()
        RxSubscriptions.remove(disposable)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops any video upload still running; up stays null when no upload was started.
        up?.cancel()
    }

    // what: 0 = progress, 1 = success (obj holds the server response), 2 = failure
    private val myVideoHandler = Handler() { msg ->
        when (msg.what) {
            0 -> {
                val progress = msg.arg1
                videoProgress.set(progress)
                videoUploadCenterText.set("${progress}%")
                videoUploadText.set("视频上传中")
            }
            1 -> {
                dismissDialog()
                // A success message carries the server's raw JSON response in obj, and it is
                // parsed here into VideoUploadBean.
                val data = msg.obj as String
                val videoData = Gson().fromJson(data, VideoUploadBean::class.java)
                videoUploadSuccessPath =
                    "${videoData.rpath}" + GlobalConstant.UPLOAD_VIDEO_URL
                videoProgress.set(100)
                videoUploadCenterText.set("100%")
                videoUploadText.set("视频上传完成")

                binding?.let {
                    ImageLoadManage.loadImage(
                        it.ivVideoCover,
                        videoPath.get(),
                        R.drawable.gradient_6cc9f8_7150e7_8_ver
                    )
                }

                if (!TextUtils.isEmpty("${binding?.aetTitle?.text}") && !TextUtils.isEmpty(
                        coverUploadSuccessPath
                    ) && !TextUtils.isEmpty(parentTypeId) && !TextUtils.isEmpty(childTypeId) && !TextUtils.isEmpty(
                        videoUploadSuccessPath
                    )
                ) {
                    binding?.tvPublish?.setBackgroundResource(R.drawable.release_video_enable)
                }
            }
            2 -> {
                dismissDialog()
                videoProgress.set(0)
                videoUploadCenterText.set("0%")
                videoUploadText.set("视频上传失败")
            }
        }
        false
    }

    /**
     * Stores the view and its fragment for later use and then loads the instructions text.
     */
    fun initData(
        binding: FragmentPublishVideoBinding?,
        fragment: PublishVideoFragment
    ) {
        this.binding = binding
        this.fragment = fragment

        getPublishDesc()
    }

    /**
     * Shows the dialog on subscribe and dismisses it on both outcomes; when the response code is
     * not the success code, desc keeps its previous value.
     */
    private fun getPublishDesc() {
        RetrofitClient.getInstance().create(AppApi::class.java).getShortVodDesc()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({ response ->
                dismissDialog()
                if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                    if (!TextUtils.isEmpty(response.data.short_vod_desc)) {
                        desc.set(response.data.short_vod_desc)
                    } else {
                        desc.set("暂无说明")
                    }
                }
            }, {
                dismissDialog()
            })
    }

    /**
     * The selection commands below open screens that report back through RxBus events, which
     * registerRxBus handles.
     */
    var closePage = BindingCommand<Any> {
        finish()
    }
    var selectFilm = BindingCommand<Any> {
        startContainerActivity(CorrelateFilmFragment::class.java.canonicalName)
    }
    var selectVideoType = BindingCommand<Any> {
        startContainerActivity(ShortVideoTypeFragment::class.java.canonicalName)
    }
    var selectVideoAlbum = BindingCommand<Any> {
        val bundle = Bundle()
        // from_type tells the album screen that this page opened it.
        bundle.putString("from_type", "publish_video")
        startContainerActivity(AlbumManageFragment::class.java.canonicalName, bundle)
    }
    /**
     * Opens an image-only gallery with single selection and no camera, and uses only the first
     * result, preferring realPath over path.
     */
    var selectVideoCover = BindingCommand<Any> {
        PictureSelector.create(fragment.requireContext())
            .openGallery(SelectMimeType.ofImage())
            .setSelectionMode(1)
            .setImageEngine(GlideEngine.Companion.createGlideEngine())
            .isDisplayCamera(false)
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: ArrayList<LocalMedia?>) {
                    if (result.isNotEmpty()) {
                        val media: LocalMedia? = result[0]
                        media?.let {
                            val cutPath = if (!TextUtils.isEmpty(media.realPath)) {
                                media.realPath
                            } else {
                                media.path
                            }
                            if (!TextUtils.isEmpty(cutPath)) {
                                // A pick of the same path that has already uploaded is refused; a
                                // different path is uploaded and, on success, replaces
                                // coverUploadSuccessPath.
                                if (!TextUtils.isEmpty(coverUploadSuccessPath) && TextUtils.equals(
                                        cutPath,
                                        videoCoverPath.get()
                                    )
                                ) {
                                    showToast("当前封面已经上传完成")
                                    // Leaves onResult without touching videoCoverPath or starting
                                    // an upload.
                                    return
                                }
                                videoCoverPath.set(cutPath)
                                uploadCover()
                            } else {
                                ToastUtils.make().setGravity(Gravity.CENTER, 0, 0)
                                    .show("封面路径不能为空")
                            }
                        }
                    }
                }

                override fun onCancel() {
                }
            })
    }

    var selectVideo = BindingCommand<Any> {
        // RxPermissions emits true only when every requested permission is granted; when any is
        // denied, nothing further happens.
        RxPermissions(fragment).request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
            .subscribe(object : Consumer<Boolean> {
                @Throws(Exception::class)
                override fun accept(granted: Boolean) {
                    if (granted!!) { // 申请的权限全部允许
                        PictureSelector.create(fragment.requireContext())
                            .openGallery(SelectMimeType.ofVideo())
                            .setImageEngine(GlideEngine.Companion.createGlideEngine())
                            .setSelectionMode(1)
                            .isDisplayCamera(false)
                            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                                override fun onResult(result: ArrayList<LocalMedia?>) {
                                    if (result.isNotEmpty()) {
                                        val media: LocalMedia? = result[0]
                                        // realPath is preferred and path is used when realPath is
                                        // empty.
                                        val cutPath = if (!TextUtils.isEmpty(media?.realPath)) {
                                            "${media?.realPath}"
                                        } else {
                                            "${media?.path}"
                                        }
                                        if (!TextUtils.isEmpty(cutPath)) {
                                            // The same guard as for the cover: only a re-pick of
                                            // an already uploaded video is refused.
                                            if (!TextUtils.isEmpty(videoUploadSuccessPath) && TextUtils.equals(
                                                    cutPath,
                                                    videoPath.get()
                                                )
                                            ) {
                                                showToast("当前视频已经上传完成")
                                                return
                                            }
                                            videoPath.set(cutPath)
                                            startUpload(cutPath)
                                        } else {
                                            ToastUtils.make().setGravity(Gravity.CENTER, 0, 0)
                                                .show("视频路径不能为空")
                                        }
                                    }
                                }

                                override fun onCancel() {

                                }
                            })
                    }
                }
            })
    }

    /**
     * Sends the file in videoCoverPath as a multipart part named "file" with a URL-encoded file
     * name. Success stores the returned url and sends what 1; a non-success code or an error sends
     * what 2, and a non-success code also shows the server message.
     */
    internal fun uploadCover() {
        showDialog()
        if (TextUtils.isEmpty(videoCoverPath.get())) {
            showToast("图片地址不能为空！")
            return
        }

        val file = File(videoCoverPath.get()!!)
        val requestFile = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), file)
        val body: MultipartBody.Part = MultipartBody.Part.createFormData(
            "file",
            URLEncoder.encode(file.name, "UTF-8"), requestFile
        )

        RetrofitClient.getInstance().create(AppApi::class.java).uploadImage(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { v ->
                // Shows a random progress value while the cover is uploading
                val r = (49..100).shuffled().last()
                val msg = myVideoHandler.obtainMessage()
                msg.what = 0
                msg.arg1 = r
                myCoverHandler.sendMessage(msg)
            }
            .subscribe({ data ->
                if (LoggingInterceptor.SUCCESS_CODE == data.code) {
                    coverUploadSuccessPath = "${data.data.url}"
                    val msg = myCoverHandler.obtainMessage()
                    msg.what = 1
                    myCoverHandler.sendMessage(msg)
                } else {
                    val msg = myCoverHandler.obtainMessage()
                    msg.what = 2
                    myCoverHandler.sendMessage(msg)
                    showToast(data.message)
                }
            }, { throwable ->
                val msg = myCoverHandler.obtainMessage()
                msg.what = 2
                myCoverHandler.sendMessage(msg)
            })
    }

    /**
     * Checks run in a fixed order and stop at the first failure, so only one toast appears: title,
     * cover, video, category, then the episode number when an album is chosen.
     */
    var publish = BindingCommand<Any> {
        val title = binding?.aetTitle?.text?.toString()
        if (TextUtils.isEmpty(title)) {
            showToast("请输入视频标题")
            return@BindingCommand
        }
        if (TextUtils.isEmpty(coverUploadSuccessPath)) {
            showToast("请重新上传视频封面")
            return@BindingCommand
        }
        if (TextUtils.isEmpty(videoUploadSuccessPath)) {
            showToast("请重新上传视频")
            return@BindingCommand
        }
        if (TextUtils.isEmpty(parentTypeId) || TextUtils.isEmpty(childTypeId)) {
            showToast("请选择视频分类")
            return@BindingCommand
        }
        if (!TextUtils.isEmpty(albumId) && TextUtils.isEmpty(binding?.aetVideoNumber?.text)) {
            showToast("请输入合集集数")
            return@BindingCommand
        }
        // Argument order follows the VideoUploadRequest constructor; the episode number is null
        // when binding is null.
        val uploadData = VideoUploadRequest(
            coverUploadSuccessPath, parentTypeId, childTypeId,
            videoUploadSuccessPath, albumId, binding?.aetVideoNumber?.text?.toString(),
            title, vodId
        )
        publishVideo(uploadData)
    }

    /**
     * Posts the request as a JSON body and shows the server message in every case, but closes the
     * page only when the response code is the success code.
     */
    private fun publishVideo(uploadData: VideoUploadRequest) {
        val body = HttpsUtils.createRequestBody(Gson().toJson(uploadData))
        RetrofitClient.getInstance().create(AppApi::class.java)
            .addShort(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({ response ->
                dismissDialog()
                showToast(response.message)
                if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                    finish()
                }
            }, {
                dismissDialog()
            })
    }

    /**
     * The most recent Uploader; onDestroy cancels it.
     */
    private var up: Uploader? = null
    /**
     * Reads the upload host and key from the "local_sp_data" preferences and posts to host +
     * "/uploads". Both the plain success callback and the exist-success callback lead to the same
     * success handling.
     */
    internal fun startUpload(path: String) {
        showDialog()
        val videoUploadHost = SPUtils.getInstance("local_sp_data").getString("video_upload_host")
        val videoUploadKey = SPUtils.getInstance("local_sp_data").getString("video_upload_key")
        val url = videoUploadHost+"/uploads"
        up = Uploader(url, videoUploadKey, 20971520, object : OnUploadVideoCallBack {
            override fun onUploadStart() {

            }

            override fun onUploadSuccess(result: String?) {
                uploadSuccess(result)
            }

            override fun onUploadExistSuccess(result: String?) {
                uploadSuccess(result)
            }

            override fun onUploadProgress(position: Long) {
                // Percentage of bytes sent: position 5,000,000 of a 20,000,000-byte file gives
                // 25.0, so 25; ceil turns any small non-zero fraction into at least 1.
                val l = position.toDouble() / FileUtils.getLength(path) * 100
                val r = ceil(l).toInt()
                val msg = myVideoHandler.obtainMessage()
                msg.what = 0
                msg.arg1 = r
                myVideoHandler.sendMessage(msg)
            }

            override fun onUploadFailure(errorMsg: String?) {
                uploadFailed()
            }
        })
        up?.upload(path)
    }

    /**
     * Goes through myVideoHandler so that the failure UI runs on the handler's looper thread,
     * whichever thread the Uploader calls back on.
     */
    private fun uploadFailed() {
        val msg = myVideoHandler.obtainMessage()
        msg.what = 2
        myVideoHandler.sendMessage(msg)
    }

    /**
     * Passes the raw server response on as obj for myVideoHandler to parse on its own thread.
     */
    private fun uploadSuccess(v: String?) {
        val msg = myVideoHandler.obtainMessage()
        msg.what = 1
        msg.obj = v
        myVideoHandler.sendMessage(msg)
    }
}

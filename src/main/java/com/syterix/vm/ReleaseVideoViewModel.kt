/*
 * Drives a video publish form: initData attaches the fragment and its binding, opens an upload
 * progress popup for the chosen video media, fills in the stored user name and portrait, and
 * watches the title field. Choices made on other screens (category, album, related film) and the
 * video upload result arrive as RxBus BusPostBean events, which fill the private id fields.
 * Publishing checks the form, uploads the cover image as multipart, then posts a JSON
 * VideoUploadRequest built from the returned cover URL and the stored ids, and closes the page on
 * success. initData must run before any command, since binding and fragment start null and every
 * view access is a safe call.
 */
package com.syterix.vm

import android.app.Application
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import com.blankj.utilcode.util.SPUtils
import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseTitleViewModel
import com.frame.mvvm.binding.command.BindingAction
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
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.syterix.R
import com.syterix.bean.UploadImageBean
import com.syterix.bean.VideoUploadBean
import com.syterix.bean.VideoUploadRequest
import com.syterix.constant.BusPostBean
import com.syterix.databinding.FragmentReleaseVideoBinding
import com.syterix.fragment.AlbumManageFragment
import com.syterix.fragment.CorrelateFilmFragment
import com.syterix.fragment.ReleaseVideoFragment
import com.syterix.fragment.ShortVideoTypeFragment
import com.syterix.net.AppApi
import com.syterix.net.RetrofitClient
import com.syterix.utils.GlideEngine
import com.syterix.utils.ImageLoadManage
import com.syterix.widget.UploadProgressDialog
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File
import java.net.URLEncoder
import java.util.ArrayList

class ReleaseVideoViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    /**
     * Checks run in this order, and the first failure shows a toast and stops: title, cover, both
     * category ids, then the collection number only when an album was chosen. rpath and vodId are
     * not checked here and are sent as they stand.
     */
    var publish = BindingCommand<Any>(BindingAction {
        val text:String = binding?.aetTitle?.getText()?.toString()?:""
        if (TextUtils.isEmpty(text)) {
            showToast("请输入视频标题")
            return@BindingAction
        }

        if (TextUtils.isEmpty(coverPath)) {
            showToast("请选择视频封面")
            return@BindingAction
        }

        if (TextUtils.isEmpty(parentTypeId) || TextUtils.isEmpty(childTypeId)) {
            showToast("请选择视频分类")
            return@BindingAction
        }

        if (!TextUtils.isEmpty(albumId)) {
            val s = binding?.aetVideoNumber?.getText()
            if (TextUtils.isEmpty(s)) {
                showToast("请输入合集集数")
                return@BindingAction
            }
        }
        //上传封面后发布视频
        uploadCover()
    })

    var closePage= BindingCommand<Any>(BindingAction {
        finish()
    })

    /**
     * Bound to the cover picker; the upload itself is the private function of the same name.
     */
    var uploadCover = BindingCommand<Any>(BindingAction {
        selectVideoCover()
    })

    /**
     * The chosen category comes back as a "select_group_id" event handled in registerRxBus.
     */
    var selectVideoType = BindingCommand<Any>(BindingAction {
        startContainerActivity(ShortVideoTypeFragment::class.java.canonicalName)
    })

    /**
     * The chosen album comes back as a "select_album_id" event.
     */
    var selectVideoAlbum= BindingCommand<Any>(BindingAction {
        val bundle =Bundle()
        bundle.putString("from_type","publish_video")
        startContainerActivity(AlbumManageFragment::class.java.canonicalName,bundle)
    })

    /**
     * The chosen film comes back as an "item_click_correlate_film" event.
     */
    var selectFilm= BindingCommand<Any>(BindingAction {
        startContainerActivity(CorrelateFilmFragment::class.java.canonicalName)
    })


    /**
     * fragment and binding stay null until initData runs, so commands fired earlier do nothing on
     * the views.
     */
    private var fragment: ReleaseVideoFragment? = null
    private var binding: FragmentReleaseVideoBinding? = null
    /**
     * Set only by the "upload_success" event, as the returned rpath with
     * GlobalConstant.UPLOAD_VIDEO_URL appended.
     */
    private var rpath: String? = null
    /**
     * Set together with childTypeId from "select_group_id"; publish requires both.
     */
    private var parentTypeId: String? = null
    private var childTypeId: String? = null
    private var vodId: String? = null
    /**
     * When non-empty, publish also requires the collection number field.
     */
    private var albumId: String? = null
    /**
     * Local file path of the picked cover, taken from realPath, or from path when realPath is
     * empty.
     */
    private var coverPath: String? = null
    private var media: LocalMedia? = null


    fun initData(
        binding: FragmentReleaseVideoBinding?,
        fragment: ReleaseVideoFragment,
        media: LocalMedia?
    ) {
        this.binding = binding
        this.fragment = fragment
        // media and fragment must be set before showUploadDialog, which reads both.
        this.media = media

        // The popup cannot be closed by touching outside or pressing back.
        showUploadDialog()

        // User name and portrait are read from the "local_sp_data" preferences file.
        val sp: SPUtils = SPUtils.getInstance("local_sp_data")
        val userName = sp.getString("user_name")
        val userPortrait = sp.getString("user_portrait")

        binding?.tvUserName?.setText(userName)
        val context = fragment.context
        val ivUserHeader = binding?.ivUserHeader
        // The portrait loads only when both the fragment context and the image view exist.
        if (context != null && ivUserHeader != null) {
            ImageLoadManage.downLoadImgFromServer(
                context,
                ivUserHeader,
                userPortrait,
                R.mipmap.ic_default_portrait
            )
        }

        // Every title edit recomputes the button background; this only changes its look, and
        // publish still runs its own checks.
        binding?.aetTitle?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (!TextUtils.isEmpty(s.toString()) && !TextUtils.isEmpty(coverPath) &&
                    !TextUtils.isEmpty(
                        parentTypeId
                    ) && !TextUtils.isEmpty(childTypeId)
                ) {
                    // binding here is the initData parameter, non-null inside the safe-call chain
                    // above.
                    binding.btnRelease.setBackgroundResource(R.drawable.release_video_enable)
                }else{
                    binding.btnRelease.setBackgroundResource(R.drawable.release_video_unable)
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
    }

    private fun showUploadDialog() {
        val builder =
            XPopup.Builder(fragment?.context).isViewMode(true).dismissOnTouchOutside(false)
                .dismissOnBackPressed(false).enableDrag(false).hasShadowBg(false).hasBlurBg(true)
                .isDestroyOnDismiss(true)
        val context = fragment?.context
        var popupView: BasePopupView? = null
        // The custom dialog is built only when both a context and media are present.
        if (context != null && media != null) {
            popupView = UploadProgressDialog(context, media!!)
        }
        builder.asCustom(popupView).show()
    }


    private fun uploadCover() {
        // Repeats publish's cover check so this function refuses to run without a path.
        if (TextUtils.isEmpty(coverPath)) {
            showToast("图片地址不能为空！")
            return
        }
        val file: File = File(coverPath!!)
        //创建RequestBody,设置frmdata格式
        val requestBody = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), file)
        //对文件名进行URL编码
        val encodeFileName = URLEncoder.encode(file.name, "UTF-8")
        //获取MultipartBody.Part对象
        val part: MultipartBody.Part = MultipartBody.Part.createFormData("file", encodeFileName,requestBody)
        //请求服务器
        RetrofitClient.getInstance().create(AppApi::class.java).uploadImage(part)
            //线程切换
            .compose(RxUtils.schedulersTransformer())
            //异常处理
            .compose(RxUtils.exceptionTransformer())
            .doOnDispose {

            }.subscribe(Consumer { response ->
                // 成功则发布视频，否则提示错误信息
                if (LoggingInterceptor.SUCCESS_CODE==response.code) {
                    // On the success code, the uploaded URL is combined with the stored ids and
                    // the current field texts; argument order must match VideoUploadRequest's
                    // constructor.
                    val uploadImageBean: UploadImageBean = response.data
                    val url: String? = uploadImageBean.url
                    // Read even when no album is chosen, so it may be an empty string.
                    val albumNumber: String? = binding?.aetVideoNumber?.getText()?.toString()
                    val text: String? = binding?.aetTitle?.getText()?.toString()

                    val videoUploadRequest = VideoUploadRequest(
                        url,
                        parentTypeId,
                        childTypeId,
                        rpath,
                        albumId,
                        albumNumber,
                        text,
                        vodId
                    )
                    publishVideo(videoUploadRequest)
                } else {
                    // A non-success code shows the server message and does not publish.
                    showToast(response.message)
                }
            }, Consumer<Throwable> {
                // Falls back to a fixed message when the error carries none.
                showToast(it.message ?: "封面上传失败")
            })
    }


    private fun publishVideo(request: VideoUploadRequest) {
        // The request is serialized to JSON with Gson and wrapped by HttpsUtils.createRequestBody.
        val requestBody = HttpsUtils.createRequestBody(Gson().toJson(request))
        RetrofitClient.getInstance().create(AppApi::class.java)
            .addShort(requestBody)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                // The loading dialog opens on subscribe and is dismissed in both the result and
                // error branches.
                showDialog()
            }
            .subscribe(Consumer { response ->
                dismissDialog()
                // The server message is shown for every response; the page closes only on the
                // success code.
                showToast(response.message)
                if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                    finish()
                }
            }, Consumer<Throwable> { dismissDialog() })
    }

    /**
     * Opens the gallery for one image, without the camera entry.
     */
    private fun selectVideoCover() {
        //选择视频封面
        PictureSelector.create(fragment?.requireContext()).openGallery(SelectMimeType.ofImage())
            .setSelectionMode(SelectModeConfig.SINGLE)
            .setImageEngine(GlideEngine.createGlideEngine())
            .isDisplayCamera(false)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>) {
                    if (result.isNotEmpty()) {
                        //take the first returned data as the photo cover
                        val media: LocalMedia? = result[0]
                        if (media != null) {
                            // realPath is preferred; path is the fallback when realPath is empty.
                            coverPath = if (TextUtils.isEmpty(media.realPath)) {
                                media.path
                            } else {
                                media.realPath
                            }
                            binding?.ivCover?.let {
                                ImageLoadManage.loadImage(
                                    it,
                                    coverPath,
                                    R.mipmap.ic_vertical_placeholder
                                )
                            }

                            val title = binding?.aetTitle?.getText()
                            // Only enables the button when all fields are filled; it never sets
                            // the disabled look.
                            if (!TextUtils.isEmpty(title.toString()) && !TextUtils.isEmpty(
                                    coverPath
                                ) && !TextUtils.isEmpty(parentTypeId) && !TextUtils.isEmpty(
                                    childTypeId
                                )
                            ) {
                                binding?.btnRelease?.setBackgroundResource(R.drawable.release_video_enable)
                            }
                        }
                    }
                }

                // Cancelling keeps the previously chosen cover.
                override fun onCancel() {
                }
            })
    }

    private var disposable: Disposable? = null
    /**
     * One subscription receives every BusPostBean and dispatches on its type string; unknown types
     * are ignored.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        disposable = RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe { busPostBean ->
            if (TextUtils.equals("cancel_upload", busPostBean.getType())) {
                //取消上传
                finish()
            } else if (TextUtils.equals("upload_success", busPostBean.getType())) {
                // content carries JSON for a VideoUploadBean.
                val bean = Gson().fromJson(busPostBean.content, VideoUploadBean::class.java)
                // The constant string is appended after the returned rpath, not before it.
                rpath = bean.rpath+GlobalConstant.UPLOAD_VIDEO_URL
                showToast("上传成功！")
            }else if (TextUtils.equals("select_group_id", busPostBean.getType())){
                parentTypeId = busPostBean.pid
                childTypeId = busPostBean.cid
                // For name "Movie" and content "Action" the label reads "Movie[Action]".
                val category="[" + busPostBean.content+"]"
                binding?.atvVideoType?.text = busPostBean.name+category
                val title = binding?.aetTitle?.getText()
                // Same enable check as the title listener, rerun because the category just
                // changed.
                if (!TextUtils.isEmpty(title.toString()) && !TextUtils.isEmpty(coverPath) && !TextUtils.isEmpty(parentTypeId) &&
                    !TextUtils.isEmpty(childTypeId)){
                    binding?.btnRelease?.setBackgroundResource(R.drawable.release_video_enable)
                }
            }else if (TextUtils.equals("select_album_id", busPostBean.getType())){
                // Both the id and the label are overwritten by each new album choice.
                albumId = busPostBean.id
                binding?.atvVideoAlbum?.text = busPostBean.name
            }else if (TextUtils.equals("item_click_correlate_film", busPostBean.getType())){
                // vodId is sent with the publish request as the related film.
                vodId = busPostBean.id
                binding?.atvFilm?.text = busPostBean.name
            }
        }
        // Registered with RxSubscriptions so removeRxBus can drop this same subscription.
        RxSubscriptions.add(disposable)
    }

    override fun removeRxBus() {
        super.removeRxBus()
        // Removes the subscription stored by registerRxBus; disposable is null if registerRxBus
        // never ran.
        RxSubscriptions.remove(disposable)
    }
}

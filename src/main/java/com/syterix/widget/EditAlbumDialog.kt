/*
 * Bottom popup that collects an album title and a cover image, then creates the album through two
 * chained network calls. Tapping the cover opens a single-image gallery picker. The chosen file
 * path is kept in coverPath and shown as a preview. Confirm checks the title and coverPath, then
 * calls uploadCover, which sends the file as a multipart part. Only when that upload returns the
 * success code with a non-null url does createAlbum send the title and that url as a JSON body.
 * The dialog dismisses itself only after the album request succeeds.
 */
package com.syterix.widget

import android.content.Context
import android.os.Handler
import android.text.TextUtils
import android.view.Gravity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.frame.mvvm.bus.RxBus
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
import com.syterix.bean.CreateAlbumRequest
import com.syterix.constant.BusPostBean
import com.syterix.net.AppApi
import com.syterix.net.RetrofitClient
import com.syterix.utils.GlideEngine
import com.syterix.utils.ImageLoadManage
import com.lxj.xpopup.core.BottomPopupView
import com.makeramen.roundedimageview.RoundedImageView
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File
import java.net.URLEncoder

/**
 * The constructor context is kept as a property so selectCover can launch the picker from it.
 */
class EditAlbumDialog(private val context: Context) : BottomPopupView(context) {

    /**
     * createAlbum reads this text when the upload finishes, not when confirm was tapped, so edits
     * made in between are what get sent.
     */
    private lateinit var aetTitle: AppCompatEditText
    /**
     * Reloaded as a preview each time the picker returns a result.
     */
    private lateinit var aivCover: RoundedImageView

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_edit_album_layout
    }

    override fun onCreate() {
        super.onCreate()

        val aivCancel = findViewById<AppCompatImageView>(R.id.aiv_cancel)
        aetTitle = findViewById(R.id.aet_title)
        aivCover = findViewById(R.id.aiv_cover)
        val btnConfirm = findViewById<AppCompatButton>(R.id.btn_confirm)

        btnConfirm.setOnClickListener {

            // The title is checked before the cover, so each tap reports only the first missing
            // item.
            if (TextUtils.isEmpty(aetTitle.text.toString())) {

                ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show("请输入专辑标题！")

                return@setOnClickListener
            }

            if (TextUtils.isEmpty(coverPath)) {

                ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show("请选择专辑封面！")

                return@setOnClickListener
            }

            // Only starts the chain; the album itself is created from the upload's success
            // callback.
            uploadCover()
        }

        aivCancel.setOnClickListener { dismiss() }

        aivCover.setOnClickListener {

            // The keyboard hide is posted to run 100 ms later, while selectCover below runs right
            // away, so the picker is launched before the keyboard is hidden.
            Handler().postDelayed({
                KeyboardUtils.hideSoftInput(
                    aetTitle
                )
            }, 100)

            selectCover()
        }
    }


    /**
     * On the success code this posts "create_album_success" on RxBus and dismisses. Otherwise the
     * server message is shown and the dialog stays open. Request errors show a toast.
     */
    private fun createAlbum(imageUrl: String) {

        // imageUrl is the server URL returned by the upload, not the local coverPath.
        val createAlbumRequest = CreateAlbumRequest(aetTitle.text?.toString(), imageUrl)

        val request = Gson().toJson(createAlbumRequest)

        val requestBody = HttpsUtils.createRequestBody(request)

        RetrofitClient.getInstance().create(AppApi::class.java)
            .addCollection(requestBody)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {

            }
            .subscribe({
                val response = it
                // The server message is shown for every response, whether or not it succeeded.
                ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show(response.message)

                // Any other code leaves the dialog open with its inputs intact, so confirm can be
                // tapped again, which re-uploads the cover.
                if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                    val postBean = BusPostBean()
                    postBean.type = "create_album_success"
                    RxBus.getDefault().post(postBean)

                    dismiss()
                }
            }, {
                ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show("专辑创建失败！")
            })
    }

    /**
     * Set only in the picker callback; it stays null until an image with a non-empty realPath or
     * path is chosen, and a later pick replaces it.
     */
    private var coverPath: String? = null

    private fun uploadCover() {

        // Repeats the confirm check so that the non-null assertion below cannot throw.
        if (TextUtils.isEmpty(coverPath)) {
            ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show("图片地址不能为空！")
            return
        }

        val file = File(coverPath!!)

        val requestBody = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), file)

        // The form field is named file, and the file name is percent-encoded as UTF-8 so names
        // with non-ASCII or reserved characters fit the multipart header.
        val part =
            MultipartBody.Part.createFormData("file", URLEncoder.encode(file.name, "UTF-8"), requestBody)

        RetrofitClient.getInstance().create(AppApi::class.java)
            .uploadImage(part)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnDispose {

            }
            .subscribe({
                val response = it
                // A success code with a null url ends silently, with no album request and no
                // toast.
                if (LoggingInterceptor.SUCCESS_CODE == response.code) {
                    val url = response.data.url
                    if (url != null) {
                        createAlbum(url)
                    }
                } else {
                    ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show(response.message)
                }
            }, {
                ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show("封面上传失败！")
            })
    }

    private fun selectCover() {

        PictureSelector.create(context)
            .openGallery(SelectMimeType.ofImage())
            .setSelectionMode(SelectModeConfig.SINGLE)
            .isDisplayCamera(false)
            .setImageEngine(GlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia?> {

                // SINGLE selection mode means only the first entry is used.
                override fun onResult(result: ArrayList<LocalMedia?>) {

                    if (result.isNotEmpty()) {

                        val media = result[0]

                        // realPath is preferred over path. If both are empty, coverPath keeps its
                        // earlier value, yet the preview is still reloaded with it.
                        if (!TextUtils.isEmpty(media?.realPath)) {
                            coverPath = media?.realPath
                        } else if (!TextUtils.isEmpty(media?.path)) {
                            coverPath = media?.path
                        }

                        ImageLoadManage.loadImage(
                            aivCover,
                            coverPath,
                            R.mipmap.ic_vertical_placeholder
                        )
                    }
                }

                // Cancelling leaves coverPath and the preview unchanged.
                override fun onCancel() {

                }
            })
    }
}

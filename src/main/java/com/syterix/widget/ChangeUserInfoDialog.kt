/*
 * Shows a bottom sheet for editing a user's profile and sends the changes to the server. onCreate
 * fills the form from the optional AuthorInfoBean and wires the buttons. Tapping the avatar runs
 * selectCover, which stores the picked image path in coverPath. On confirm, the form values go
 * into the shared request object. If an image was picked, uploadCover runs first and passes the
 * returned URL to saveInfo; otherwise saveInfo runs at once with the existing portrait. A
 * successful save posts a bus event and closes the sheet.
 */
package com.syterix.widget

import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.widget.ImageView
import android.widget.RadioButton

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText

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
import com.syterix.bean.AuthorInfoBean
import com.syterix.bean.EditUserInfoRequest
import com.syterix.constant.BusPostBean
import com.syterix.net.AppApi
import com.syterix.net.RetrofitClient
import com.syterix.utils.GlideEngine
import com.syterix.utils.ImageLoadManage
import com.lxj.xpopup.core.BottomPopupView

import java.io.File
import java.net.URLEncoder

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

class ChangeUserInfoDialog(private val context: Context) : BottomPopupView(context) {

    /**
     * This is null when the one-argument constructor is used. Every read goes through safe calls,
     * so the form then shows the default portrait and the female option.
     */
    private var author: AuthorInfoBean? = null
    /**
     * This is the JSON body that saveInfo sends. The constructor values are placeholders: confirm
     * overwrites nickname, sex, address and intro, and portrait comes from the upload result or
     * from author.
     */
    private var request: EditUserInfoRequest? = EditUserInfoRequest("", 1, "", "", "", "")

    constructor(context: Context, author: AuthorInfoBean) : this(context) {
        this.author = author
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_change_user_layout
    }

    override fun onCreate() {
        super.onCreate()
        val ivClose = findViewById<ImageView>(R.id.iv_close)
        ivClose.setOnClickListener { dismiss() }
        val aetNickName = findViewById<AppCompatEditText>(R.id.aet_nickname)
        val aetIntro = findViewById<AppCompatEditText>(R.id.aet_intro)
        val aetAddress = findViewById<AppCompatEditText>(R.id.aet_address)
        val btnConfirm = findViewById<AppCompatButton>(R.id.btn_confirm)
        val rbMale = findViewById<RadioButton>(R.id.rb_male)
        val rbFemale = findViewById<RadioButton>(R.id.rb_female)
        // This assigns the lateinit field. It must happen here, before the avatar click or the
        // selectCover callback can read it.
        ivUserHeader = findViewById<ImageView>(R.id.iv_user_header)
        // Only sex 1 selects male. A value of 2, null, or a missing author all select female,
        // matching the 1/2 encoding written back when confirm is tapped.
        if (author?.author?.sex != null && author?.author?.sex == 1) {
            rbMale.isChecked = true
        } else {
            rbFemale.isChecked = true
        }
        if (!TextUtils.isEmpty(author?.author?.intro) && aetIntro != null) {
            aetIntro.setText(author?.author?.intro)
        }
        if (!TextUtils.isEmpty(author?.author?.nickname)) {
            aetNickName.setText(author?.author?.nickname)
            // Puts the cursor after the last character of the prefilled nickname.
            author?.author?.nickname?.let { aetNickName.setSelection(it.length) }
        }
        if (!TextUtils.isEmpty(author?.author?.address)) {
            aetAddress.setText(author?.author?.address)
        }
        if (!TextUtils.isEmpty(author?.author?.portrait)) {
            author?.author?.portrait?.let {
                ImageLoadManage.downLoadImgFromServer(context, ivUserHeader, it, R.mipmap.ic_default_portrait)
            }
        } else {
            ivUserHeader.setImageResource(R.mipmap.ic_default_portrait)
        }
        ivUserHeader.setOnClickListener { selectCover() }

        // Nothing goes into request until the nickname check passes, so an empty nickname leaves
        // request as it was.
        btnConfirm.setOnClickListener {
            val nickName = aetNickName.text.toString().trim()
            val intro = aetIntro.text.toString().trim()
            val address = aetAddress.text.toString().trim()
            // The nickname is the only required field. Intro and address may be sent as empty
            // strings after trimming.
            if (TextUtils.isEmpty(nickName)) {
                ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show("请输入您的昵称")
                return@setOnClickListener
            }
            request?.nickname = nickName
            request?.sex = if (rbMale.isChecked) 1 else 2
            request?.address = address
            request?.intro = intro

            // coverPath is set only by selectCover. When an image was picked, saving waits for the
            // upload so portrait carries the new URL. Otherwise the current portrait, possibly
            // null, is reused.
            if (!TextUtils.isEmpty(coverPath)) {
                uploadCover()
            } else {
                request?.portrait = author?.author?.portrait
                saveInfo()
            }
        }

    }

    /**
     * This is assigned in onCreate and reused by selectCover to preview the picked image.
     */
    private lateinit var ivUserHeader: ImageView

    /**
     * Holds the local path of the picked image. It stays null until a selection succeeds and is
     * never cleared, so a later confirm uploads the same file again.
     */
    private var coverPath: String? = null

    /**
     * Sends the picked file as one multipart part named "file", then chains into saveInfo using
     * the URL the server returns.
     */
    private fun uploadCover() {
        if (TextUtils.isEmpty(coverPath)) {
            ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show("图片地址不能为空！")
            return
        }
        // The non-null assertion relies on the emptiness check above.
        val file = File(coverPath!!)
        val requestFile =
            RequestBody.create("multipart/form-data".toMediaTypeOrNull(), file)
        val body =
            MultipartBody.Part.createFormData("file", URLEncoder.encode(file.name, "UTF-8"), requestFile)
        RetrofitClient.getInstance()
            .create(AppApi::class.java)
            .uploadImage(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnDispose {
            }
            .subscribe({ result ->
                val data = result
                // saveInfo runs only on the success code. Otherwise the server message is shown
                // and nothing is saved; an error shows its message and nothing is saved.
                if (LoggingInterceptor.SUCCESS_CODE == data.code) {
                    // The uploaded URL replaces any earlier portrait before the profile is saved.
                    request?.portrait = data.data.url
                    saveInfo()
                } else {
                    ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show(data.message)
                }
            }, { error: Throwable? ->
                ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show(error?.message ?: "上传失败")
            })
    }

    /**
     * Serializes the whole request and posts it as the update body. With Gson's default settings a
     * null portrait is left out of the JSON.
     */
    private fun saveInfo() {
        val jsonString = Gson().toJson(request)
        val body = HttpsUtils.createRequestBody(jsonString)
        RetrofitClient.getInstance()
            .create(AppApi::class.java)
            .updateUser(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
            }
            .subscribe({ result ->
                val data = result
                // The server message is shown for every response, whether it succeeded or not.
                ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show(data.message)
                if (data.code == LoggingInterceptor.SUCCESS_CODE) {
                    val bean = BusPostBean()
                    // Listeners on RxBus match this type string to know the profile was changed.
                    // The sheet stays open on failure so the user can retry.
                    bean.type = "edit_user_info_success"
                    RxBus.getDefault().post(bean)
                    dismiss()
                }
            }, { error: Throwable? ->
                ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show(error?.message ?: "保存失败")
            })
    }

    /**
     * Opens the gallery for a single image, with no camera entry, and previews the choice on the
     * avatar.
     */
    private fun selectCover() {
        PictureSelector.create(context)
            .openGallery(SelectMimeType.ofImage())
            .setSelectionMode(SelectModeConfig.SINGLE)
            .setImageEngine(GlideEngine.createGlideEngine())
            .isDisplayCamera(false)
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: ArrayList<LocalMedia?>) {
                    if (result.isNotEmpty()) {
                        val media = result[0]
                        // realPath is preferred and path is the fallback. If both are empty,
                        // coverPath keeps its earlier value, and the preview below reloads that
                        // value.
                        if (!TextUtils.isEmpty(media?.realPath)) {
                            coverPath = media?.realPath
                        } else if (!TextUtils.isEmpty(media?.path)) {
                            coverPath = media?.path
                        }
                        ImageLoadManage.loadImage(ivUserHeader, coverPath, R.mipmap.ic_vertical_placeholder)
                    }
                }

                override fun onCancel() {}
            })
    }

}

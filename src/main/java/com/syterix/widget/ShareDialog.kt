/*
 * A centered popup that shows a share card with a cover image and a QR code for the share URL, and
 * lets the user copy that URL or save the card as an image. The constructors fill shareBean,
 * shareId and isLong, which onCreate reads later, so they must be set before the popup is shown.
 * onCreate binds the views, draws the QR code and loads the cover. It then wires both actions so
 * that each one calls shareSuccess and then dismisses. shareSuccess reports the share to the
 * server only when a shareId was given, using isLong to choose the type code.
 */
package com.syterix.widget

import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.frame.mvvm.http.HttpsUtils
import com.frame.mvvm.utils.RxUtils
import com.google.gson.Gson
import com.king.zxing.util.CodeUtils
import com.syterix.R
import com.syterix.bean.ShareInfoBean
import com.syterix.bean.VideoShareRequest
import com.syterix.net.AppApi
import com.syterix.net.RetrofitClient
import com.syterix.utils.ImageLoadManage
import com.lxj.xpopup.core.CenterPopupView

class ShareDialog : CenterPopupView {
    private var shareBean: ShareInfoBean? = null
    private val context: Context
    /**
     * Stays empty unless the four-argument constructor sets it, and shareSuccess skips reporting
     * while it is empty.
     */
    private var shareId = ""
    private var isLong = true//1是长视频，2是短视频

    constructor(context: Context) : super(context) {
        this.context = context
    }

    /**
     * Leaves shareId empty and isLong true, so shares from a dialog built this way are not
     * reported.
     */
    constructor(context: Context, shareBean: ShareInfoBean) : this(context) {
        this.shareBean = shareBean
    }

    /**
     * Only this constructor sets shareId and isLong, and it delegates first so that context is
     * assigned.
     */
    constructor(context: Context, shareId: String, shareBean: ShareInfoBean,isLong:Boolean) : this(context) {
        this.shareBean = shareBean
        this.shareId = shareId
        this.isLong = isLong
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_share
    }

    override fun onCreate() {
        super.onCreate()
        val ivCover: ImageView = findViewById(R.id.iv_cover)
        val llContentContainer: LinearLayoutCompat = findViewById(R.id.ll_content_container)
        val ivQrCode: ImageView = findViewById(R.id.iv_qr_code)
        val ivClose: ImageView = findViewById(R.id.iv_close)
        val tvCopy: TextView = findViewById(R.id.tv_copy)
        val tvSave: TextView = findViewById(R.id.tv_save)
        val shareUrl = shareBean?.share_url
        // orEmpty passes an empty string when shareBean or its share_url is null, and 600 is the
        // size given for the QR bitmap.
        val qrCode = CodeUtils.createQRCode(shareUrl.orEmpty(), 600)
        ivQrCode.setImageBitmap(qrCode)
        ivClose.setOnClickListener {
            dismiss()
        }
        // Long videos load through Glide, which shows the placeholder while loading, for a null
        // poster and on failure. Short videos use ImageLoadManage, and no load starts when poster
        // is null.
        if (isLong == true) {
            Glide.with(context).load(shareBean?.poster).placeholder(R.mipmap.ic_vertical_placeholder)
                .fallback(R.mipmap.ic_vertical_placeholder).error(R.mipmap.ic_vertical_placeholder).into(ivCover)
        } else {
            shareBean?.poster?.let {
                ImageLoadManage.downLoadImgFromServer(context, ivCover, it, R.mipmap.ic_vertical_placeholder)
            }
        }
        tvCopy.setOnClickListener {
            ClipboardUtils.copyText(shareUrl)
            ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show("复制成功")
            shareSuccess()
            dismiss()
        }
        tvSave.setOnClickListener {
            // Draws llContentContainer as it currently appears into a bitmap. Saving is skipped
            // when that returns null, but the share is still reported.
            val bitmap = ImageLoadManage.createBitmapFromView(llContentContainer)
            bitmap?.let {
                ImageLoadManage.saveBitmap(context, it)
            }
            shareSuccess()
            dismiss()
        }
    }

    private fun shareSuccess() {
        if (TextUtils.isEmpty(shareId)) {
            return
        }
        // true maps to "1" and false maps to "2".
        val type = if (isLong) {
            "1"
        } else {
            "2"
        }
        // The body is the JSON form of VideoShareRequest(type, shareId).
        val body = HttpsUtils.createRequestBody(Gson().toJson(VideoShareRequest(type, shareId)))
        val service = RetrofitClient.getInstance().create(AppApi::class.java)
        // The result and any error go to empty callbacks, so nothing waits on this call and
        // nothing is shown to the user.
        service.shareSuccess(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe {

            }
            .subscribe({
            }, {
            })
    }
}

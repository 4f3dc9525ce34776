/*
 * Backs the header of an author's profile page, whose parent view model is cast to FriendViewModel
 * in init and in every command. That parent must be a FriendViewModel, or a ClassCastException is
 * thrown. Construction fills the observable fields from AuthorInfoBean and picks the action
 * button's text, background and colour. The choice depends on whether the user_id stored in
 * "local_sp_data" equals authorId, on whether the bean says the author is followed, or on neither.
 * The commands open group pages or finish the screen. On the viewer's own profile, changeCover
 * runs a chain: request permissions, pick one image, upload it, then put the returned URL into
 * ivCover.
 */
package com.syterix.vm

import android.Manifest
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.Utils
import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel
import com.frame.mvvm.base.ItemViewModel
import com.frame.mvvm.binding.command.BindingCommand
import com.frame.mvvm.http.interceptor.log.LoggingInterceptor
import com.frame.mvvm.utils.RxUtils
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.syterix.BR
import com.syterix.R
import com.syterix.bean.AuthorInfoBean
import com.syterix.fragment.AlbumManageFragment
import com.syterix.fragment.AllGroupFragment
import com.syterix.net.AppApi
import com.syterix.net.RetrofitClient
import com.syterix.utils.GlideEngine
import com.tbruyelle.rxpermissions3.RxPermissions

import java.io.File
import java.net.URLEncoder

import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

class ItemFriendTopViewModel(
    baseViewModel: BaseViewModel<BaseModel>,
    private val bean: AuthorInfoBean
) : ItemViewModel<BaseViewModel<*>>(baseViewModel) {

    val itemBinding: ItemBinding<ItemVideoCollectionViewModel> = ItemBinding.of(
        BR.itemVideoCollectionViewModel,
        R.layout.item_video_collection
    )

    val itemData: ObservableArrayList<ItemVideoCollectionViewModel> = ObservableArrayList()

    /**
     * Compares the stored user id with authorId. On the viewer's own profile it opens
     * AlbumManageFragment with from_type "mine_center". Otherwise it opens AllGroupFragment and
     * passes the author's id under "user_id". Both open through startContainerActivity, keyed by
     * the fragment's canonical name.
     */
    val lookAllGroup = BindingCommand<Any>({
        val viewModel = this.viewModel as FriendViewModel

        val userId = SPUtils.getInstance("local_sp_data")
            .getString("user_id")
        val bundle = Bundle()
        if (TextUtils.equals(userId, viewModel.authorId)) {
            bundle.putString("from_type", "mine_center")
            viewModel.startContainerActivity(AlbumManageFragment::class.java.canonicalName, bundle)
        } else {
            bundle.putString("user_id",viewModel.authorId)
            viewModel.startContainerActivity(AllGroupFragment::class.java.canonicalName, bundle)
        }
    })

    val ivCover = ObservableField<String>()
    /**
     * Resource ids kept beside the URL fields; this class never reassigns them.
     */
    var ivCoverDef = ObservableField(R.mipmap.icon_author_cover)
    val ivUserHeader = ObservableField<String>()
    var ivUserHeaderDef = ObservableField(R.mipmap.ic_default_portrait)
    val name = ObservableField<String>()
    val btnText = ObservableField<String>()
    val btnBg = ObservableField<Drawable>()
    val btnTextColor = ObservableField<Int>()
    val address = ObservableField<String>()
    val intro = ObservableField<String>()
    val followNum = ObservableField<String>()
    val praiseNum = ObservableField<String>()
    val videoNum = ObservableField<String>()

    val back = BindingCommand<Any>({
        (viewModel as FriendViewModel).finish()
    })

    /**
     * Starts as GONE. Only init switches it to VISIBLE, and only on the viewer's own profile.
     */
    val setCoverShow = ObservableField(View.GONE)
    /**
     * Ownership is checked again when tapped, so the picker opens only when the stored id matches
     * authorId.
     */
    val changeCover = BindingCommand<Any>({
        val viewModel = viewModel as FriendViewModel
        val userId = SPUtils.getInstance("local_sp_data")
            .getString("user_id")

        if (TextUtils.equals(viewModel.authorId, userId)) {
            selectCover()
        }
    })

    init {
        val viewModel = viewModel as FriendViewModel
        val userId = SPUtils.getInstance("local_sp_data")
            .getString("user_id")

        // The three branches are exclusive, and ownership is tested first. is_follow is compared
        // with true, so a null value falls into the not-following branch.
        if (TextUtils.equals(viewModel.authorId, userId)) {
            setCoverShow.set(View.VISIBLE)
            btnTextColor.set(ContextCompat.getColor(Utils.getApp(), R.color.white))
            btnText.set(Utils.getApp().getString(R.string.change_user))
            btnBg.set(
                ContextCompat.getDrawable(
                    Utils.getApp(),
                    R.drawable.author_follow_default
                )
            )
        } else if (bean.is_follow == true) {
            btnText.set(Utils.getApp().getString(R.string.following))
            btnBg.set(
                ContextCompat.getDrawable(
                    Utils.getApp(),
                    R.drawable.author_follow_unfollow
                )
            )
            btnTextColor.set(
                ContextCompat.getColor(
                    Utils.getApp(),
                    com.tiktok.mvvm.R.color.c_999999
                )
            )
        } else {
            btnText.set(Utils.getApp().getString(R.string.add_follow))
            btnBg.set(
                ContextCompat.getDrawable(
                    Utils.getApp(),
                    R.drawable.author_follow_default
                )
            )
            btnTextColor.set(
                ContextCompat.getColor(
                    Utils.getApp(),
                    com.tiktok.mvvm.R.color.white
                )
            )
        }
        // If author is null, the safe calls give null for name, header and cover.
        name.set(bean.author?.nickname)
        ivUserHeader.set(bean.author?.portrait)
        ivCover.set(bean.author?.background)
        // An empty or null address is shown through the same author_area format, with the fixed
        // placeholder as the argument. Intro follows the same rule.
        if (TextUtils.isEmpty(bean.author?.address)) {
            address.set(Utils.getApp().getString(R.string.author_area, "暂未填写"))
        } else {
            address.set(
                Utils.getApp()
                    .getString(R.string.author_area, bean.author?.address)
            )
        }

        if (TextUtils.isEmpty(bean.author?.intro)) {
            intro.set(Utils.getApp().getString(R.string.introduce, "暂未填写"))
        } else {
            intro.set(
                Utils.getApp()
                    .getString(R.string.introduce, bean.author?.intro)
            )
        }
        // Follow and praise counts come from author, but the video count comes from the bean
        // itself.
        followNum.set(
            Utils.getApp()
                .getString(R.string.follow_count, bean.author?.follow_num)
        )

        praiseNum.set(
            Utils.getApp()
                .getString(R.string.praise_count, bean.author?.star_num)
        )
        videoNum.set(Utils.getApp().getString(R.string.author_video_count, bean.video_num))
        // A null collection adds no rows. Each collection becomes one row holding its id and name.
        bean.collection?.forEach {
            val itemViewModel = ItemVideoCollectionViewModel(baseViewModel)
            itemViewModel.collectionId.set(it.id)
            itemViewModel.collectionName.set(it.name)
            itemData.add(itemViewModel)
        }
    }

    /**
     * Requests both storage permissions on the top activity. The subscriber gets a single true
     * only when every permission is granted. On denial nothing happens. On grant, it opens a
     * single-image gallery without a camera entry, loaded through Glide.
     */
    private fun selectCover() {
        val activity = ActivityUtils.getTopActivity() as FragmentActivity

        val rxPermission = RxPermissions(activity)
        rxPermission
            .request(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
            .subscribe { granted ->
                if (granted) {
                    // 进入相册
                    PictureSelector.create(ActivityUtils.getTopActivity())
                        .openGallery(SelectMimeType.ofImage())
                        .setSelectionMode(SelectModeConfig.SINGLE)
                        .isDisplayCamera(false)
                        .setImageEngine(GlideEngine.createGlideEngine())
                        .forResult(object : OnResultCallbackListener<LocalMedia?> {
                            override fun onResult(result: ArrayList<LocalMedia?>) {
                                // Uses only the first picked item. It prefers realPath, then path,
                                // and otherwise passes an empty string, which uploadCover rejects
                                // with a toast.
                                if (result.isNotEmpty()) {
                                    val path: String
                                    val media = result[0]
                                    if (!TextUtils.isEmpty(media?.realPath)) {
                                        path = media!!.realPath
                                    } else if (!TextUtils.isEmpty(media?.path)) {
                                        path = media!!.path
                                    } else {
                                        path = ""
                                    }
                                    uploadCover(path)
                                }
                            }

                            // Cancelling the picker leaves the cover unchanged.
                            override fun onCancel() {
                            }
                        })
                }
            }
    }

    /**
     * An empty path shows a toast and sends nothing.
     */
    private fun uploadCover(path: String) {
        val viewModel = this.viewModel as FriendViewModel
        if (TextUtils.isEmpty(path)) {
            viewModel.showToast("图片地址不能为空！")
            return
        }
        // Builds one multipart part named "file", typed multipart/form-data. The filename is
        // URL-encoded as UTF-8, so "my cover.jpg" is sent as "my+cover.jpg".
        val file = File(path)
        val requestFile = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), file)
        val body = MultipartBody.Part.createFormData(
            "file",
            URLEncoder.encode(file.name, "UTF-8"),
            requestFile
        )
        // The RxUtils transformers are applied before the loading dialog is shown on subscribe.
        // The dialog is dismissed on success and on error, and neither path skips it.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .uploadImage(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { viewModel.showDialog() }
            .subscribe({ baseResponse ->
                if (LoggingInterceptor.SUCCESS_CODE == baseResponse.code) {
                    val uploadImageBean = baseResponse.data
                    // Only the local ivCover field is updated with the returned URL.
                    ivCover.set(uploadImageBean.url)
                } else {
                    viewModel.showToast(baseResponse.message)
                }
                viewModel.dismissDialog()
            }) {
                viewModel.dismissDialog()
                // Uses a fixed text when the error has no message.
                viewModel.showToast(it.message ?: "封面上传失败")
            }
    }
}

/*
 * Runs an author profile screen. initData stores the view binding and the caller's context, wires
 * the follow and cover buttons, then fetches the author, whose reply fills the views and the
 * cached author. The follow button branches on the locally stored user id: a login prompt when it
 * is empty, an edit-profile dialog when it matches the author, otherwise a follow dialog. Dialogs
 * report back over RxBus, where registerRxBus turns a follow confirmation into requestChangeFollow
 * and a profile edit into a fresh author request. Each follow change is rebroadcast on RxBus, and
 * removeRxBus drops the listener.
 */
package com.syterix.vm

import android.Manifest
import android.app.Application
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SPUtils
import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel
import com.frame.mvvm.binding.command.BindingCommand
import com.frame.mvvm.bus.RxBus
import com.frame.mvvm.bus.RxSubscriptions
import com.frame.mvvm.http.BaseResponse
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
import com.syterix.activity.RegisterAndLoginActivity
import com.syterix.bean.AuthorHomeRequest
import com.syterix.bean.AuthorInfoBean
import com.syterix.bean.FollowRequest
import com.syterix.constant.BusPostBean
import com.syterix.databinding.ActivityAuthorProfileBinding
import com.syterix.net.AppApi
import com.syterix.net.RetrofitClient
import com.syterix.utils.GlideEngine
import com.syterix.utils.ImageLoadManage
import com.syterix.widget.AuthorInfoDialog
import com.syterix.widget.ChangeFollowDialog
import com.syterix.widget.ChangeUserInfoDialog
import com.lxj.xpopup.XPopup
import com.tbruyelle.rxpermissions3.RxPermissions

import io.reactivex.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer

import java.io.File
import java.net.URLEncoder

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

class AuthorProfileViewModel(application: Application) :BaseViewModel<BaseModel>(application){

    /**
     * Starts as the caller's id and is replaced by the server's id in setAuthorData; ownership
     * checks and follow requests both read it.
     */
    private var authorId: String? = ""
    /**
     * fromType picks which event type requestChangeFollow broadcasts, and classTag and position
     * are copied into that event unchanged.
     */
    private var fromType: String? = ""
    private var classTag: String? = ""
    private var binding : ActivityAuthorProfileBinding?=null
    /**
     * Null until the first successful profile request; every dialog that needs the author returns
     * early while it is null.
     */
    private var author : AuthorInfoBean?=null
    private var position : Int = 0
    /**
     * Keeps the RxBus subscription so removeRxBus can remove exactly the one registerRxBus added.
     */
    private var disposable: Disposable? = null

    /**
     * Portrait URL for the bound header image, set from the loaded author; ivUserHeaderDef holds
     * the default portrait resource.
     */
    val ivUserHeader = ObservableField<String>()
    val ivUserHeaderDef = ObservableField(R.mipmap.ic_default_portrait)

    var back = BindingCommand<Any?>{
        finish()
    }
    var showIntroDialog : BindingCommand<Any?> = BindingCommand{
        // Clicks before the profile has loaded are ignored.
        if (author == null) return@BindingCommand
        XPopup.Builder(ActivityUtils.getTopActivity())
            .isViewMode(true)
            .isDestroyOnDismiss(true)
            .asCustom(author?.let { AuthorInfoDialog(ActivityUtils.getTopActivity(), it) })
            .show()
    }

    /**
     * Must run before any click, since the listeners read binding and authorId; a null position
     * leaves the previous value, which starts at 0.
     */
    fun initData(binding: ActivityAuthorProfileBinding?, authorId: String?, type: String?, position: Int?, classTag: String?) {
        this.binding = binding
        this.authorId = authorId
        this.fromType = type
        this.classTag = classTag
        if (position != null) {
            this.position = position
        }
        initListener()
        requestAuthorData(authorId)
    }

    /**
     * 初始化点击事件监听
     */
    private fun initListener() {
        binding?.btnFollow?.setOnClickListener {
            // User id from the "local_sp_data" store; an empty id is treated as logged out.
            val userId = SPUtils.getInstance("local_sp_data").getString("user_id")
            if (TextUtils.isEmpty(userId)) {
                showLoginDialog()
            }else if (TextUtils.equals(authorId, userId)) {
                showChangeUserDialog()
            } else {
                showChangeFollowDialog()
            }
        }
        binding?.tvSetCover?.setOnClickListener {
            val userId = SPUtils.getInstance("local_sp_data").getString("user_id")
            // Only the owner can change the cover; for anyone else the click does nothing, and
            // setAuthorData shows this button only on the owner's profile.
            if (TextUtils.equals(authorId, userId)) {
                selectCover()
            }
        }
    }

    /**
     * 选择封面
     */
    private fun selectCover() {
        // Precondition: the top activity must be a FragmentActivity for RxPermissions, or the cast
        // throws.
        val activity = ActivityUtils.getTopActivity() as FragmentActivity
        RxPermissions(activity).request(
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE
        ).subscribe(Consumer { granted: Boolean ->
            if (granted) {
                // The gallery opens only when both storage permissions are granted; a denial ends
                // here silently.
                PictureSelector.create(ActivityUtils.getTopActivity())
                    .openGallery(SelectMimeType.ofImage())
                    .setSelectionMode(SelectModeConfig.SINGLE)
                    .isDisplayCamera(false)
                    .setImageEngine(GlideEngine.createGlideEngine())
                    .forResult(object : OnResultCallbackListener<LocalMedia?> {
                        override fun onResult(result: ArrayList<LocalMedia?>) {
                            // Single selection, so only the first entry matters; realPath is
                            // preferred and path is the fallback, and if both are empty coverPath
                            // keeps its earlier value.
                            if (result.isNotEmpty()) {
                                val media = result.get(0)
                                if (!TextUtils.isEmpty(media?.realPath)) {
                                    coverPath = media?.realPath.toString()
                                } else if (!TextUtils.isEmpty(media?.path)) {
                                    coverPath = media?.path.toString()
                                }
                                uploadCover()
                            }
                        }

                        override fun onCancel() {
                        }
                    })
            }
        })
    }

    /**
     * Shared between the picker callback and uploadCover; upload always reads the latest
     * selection.
     */
    internal var coverPath = ""
    /**
     * 上传封面
     */
    internal fun uploadCover() {
        // Without a path no request is made, only a toast.
        if (TextUtils.isEmpty(coverPath)) {
            showToast("图片地址不能为空！")
            return
        }
        val coverFile = File(coverPath)
        val coverRequestBody: RequestBody =
            RequestBody.create("multipart/form-data".toMediaTypeOrNull(), coverFile)
        // The form field is named "file" and the file name is URL-encoded as UTF-8, so "my
        // cover.jpg" is sent as "my+cover.jpg".
        val coverFilePart = MultipartBody.Part.createFormData(
            "file",
            URLEncoder.encode(coverFile.name, "UTF-8"),
            coverRequestBody
        )
        // The loading dialog opens on subscribe and is dismissed on both success and error.
        RetrofitClient.getInstance().create(AppApi::class.java).uploadImage(coverFilePart)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer()).doOnSubscribe { disposable: Disposable? ->
                showDialog()
            }
            .subscribe({ admin: BaseResponse<*> ->
                dismissDialog()
                // On success the cover view shows the local file rather than any server URL;
                // otherwise the server's message is toasted.
                if (LoggingInterceptor.SUCCESS_CODE == admin.code) {
                    binding?.aivCover?.let {
                        ImageLoadManage.loadImage(
                            it, coverPath, R.mipmap.ic_vertical_placeholder
                        )
                    }
                } else {
                    showToast(admin.message)
                }
            }, {
                dismissDialog(
                )
            }
            )
    }

    /**
     * 修改关注信息
     */
    private fun showChangeFollowDialog() {
        // Without a loaded author there is nothing to show, so the click is ignored.
        if (author == null) return
        XPopup.Builder(ActivityUtils.getTopActivity())
            .isDestroyOnDismiss(true)
            .asCustom(
                author?.let {
                    ChangeFollowDialog(ActivityUtils.getTopActivity(), it)
                }
            )
            .show()
    }

    /**
     * 修改用户信息
     */
    private fun showChangeUserDialog() {
        // The edit dialog needs storage permissions and a loaded author; if either is missing
        // nothing opens.
        val activity = ActivityUtils.getTopActivity() as FragmentActivity
        RxPermissions(activity).request(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
        ).subscribe { granted: Boolean ->
            if (granted && author != null) {
                XPopup.Builder(ActivityUtils.getTopActivity())
                    .autoOpenSoftInput(true)
                    .isDestroyOnDismiss(true)
                    .asCustom(author?.let { ChangeUserInfoDialog(ActivityUtils.getTopActivity(), it) })
                    .show()
            }
        }
    }

    /**
     * 登录
     */
    private fun showLoginDialog(){
        // Confirm dialog with the custom dialog_login layout; confirming opens
        // RegisterAndLoginActivity with register_login_type set to "login", and there is no cancel
        // action.
        XPopup.Builder(ActivityUtils.getTopActivity())
            .asConfirm(
                "快去登录吧",
                "登录后会解锁更精彩内容哦",
                "",
                "登录", {
                    val bundle = Bundle()
                    bundle.putString("register_login_type", "login")
                    startActivity(RegisterAndLoginActivity::class.java, bundle)

                }, null, false, R.layout.dialog_login
            ).show()
    }

    /**
     * 作者信息
     */
    private fun setAuthorData(data: AuthorInfoBean) {
        // A response without an author leaves every view unchanged.
        data.author?.let {
            authorId = it.id
            // The "unLogin" fallback keeps a logged-out viewer from matching a real author id.
            val mine = TextUtils.equals(SPUtils.getInstance("local_sp_data").getString("user_id", "unLogin"), it.id)
            // Three button states: own profile (edit label, cover button shown), already followed
            // (grey following style), or not followed (white add-follow style).
            if (mine){
                binding?.btnFollow?.text = ActivityUtils.getTopActivity().getString(R.string.change_user)
                binding?.btnFollow?.setBackgroundResource(R.drawable.author_follow_default)
                binding?.tvSetCover?.visibility = View.VISIBLE
            } else if (data.is_follow == true){
                binding?.btnFollow?.text = ActivityUtils.getTopActivity().getString(R.string.following)
                binding?.btnFollow?.setBackgroundResource(R.drawable.author_follow_unfollow)
                binding?.btnFollow?.setTextColor(ActivityUtils.getTopActivity().getColor(com.tiktok.mvvm.R.color.c_999999))
            }else{
                binding?.btnFollow?.text = ActivityUtils.getTopActivity().getString(R.string.add_follow)
                binding?.btnFollow?.setBackgroundResource(R.drawable.author_follow_default)
                binding?.btnFollow?.setTextColor(ActivityUtils.getTopActivity().getColor(com.tiktok.mvvm.R.color.white))
            }
            binding?.atvNickname?.text = it.nickname
            binding?.tvUserName?.text = it.nickname
            // An empty address falls back to a fixed area text in the same author_area format.
            if (TextUtils.isEmpty(it.address)){
                binding?.atvAddress?.text = ActivityUtils.getTopActivity().getString(R.string.author_area, "火星")
            }else{
                binding?.atvAddress?.text = ActivityUtils.getTopActivity().getString(R.string.author_area, it.address)
            }
            // An empty intro is likewise replaced by a fixed placeholder inside the introduce
            // format.
            if (TextUtils.isEmpty(it.intro)){
                binding?.atvSlogan?.text =  ActivityUtils.getTopActivity().getString(R.string.introduce,"暂无")
            }else{
                binding?.atvSlogan?.text =  ActivityUtils.getTopActivity().getString(R.string.introduce,it.intro)
            }
            // Follow and praise counts are inserted into their format strings as received.
            binding?.atvFollowCount?.text = ActivityUtils.getTopActivity().getString(R.string.follow_count, it.follow_num)
            binding?.atvPraiseCount?.text =  ActivityUtils.getTopActivity().getString(R.string.praise_count, it.star_num)
            // Setting the observable field pushes the portrait URL to the bound header view.
            ivUserHeader.set(it.portrait)
        }
    }

    private fun requestAuthorData(authorId: String?){
        val params = AuthorHomeRequest(authorId)
        // The request object is serialized to JSON and wrapped by HttpsUtils.createRequestBody
        // before sending.
        val encryptedBody = HttpsUtils.createRequestBody(Gson().toJson(params))
        RetrofitClient.getInstance().create(AppApi::class.java)
            .getAuthorInfo(encryptedBody)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe {
                showDialog()
            }
            .subscribe({
                dismissDialog()
                // Only a success code with data updates the cached author and the views; any other
                // reply keeps the current screen.
                if (it.code == LoggingInterceptor.SUCCESS_CODE) {
                    // The let returns the bean unchanged, so this is just a non-null check on
                    // data.
                    if (it.data?.let { bean -> bean } != null) {
                        author = it.data
                        setAuthorData(it.data)
                    }
                }
            }, {
                dismissDialog()
            })
    }

    /**
     * 修改关注信息
     */
    private fun requestChangeFollow() {
        // The request carries only the author id; the returned status decides the new follow
        // state.
        val params = FollowRequest(authorId)
        val encryptedBody = HttpsUtils.createRequestBody(Gson().toJson(params))
        RetrofitClient.getInstance().create(AppApi::class.java)
            .changeFollow(encryptedBody)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe {
                showDialog()
            }
            .subscribe({
                dismissDialog()
                if (it.code == LoggingInterceptor.SUCCESS_CODE) {
                    val followBean = it.data ?: return@subscribe
                    // Status 1 means now followed; any other value is treated as not followed, and
                    // the button and cached is_follow change together.
                    if (followBean.status == 1) {
                        binding?.btnFollow?.text = ActivityUtils.getTopActivity().getString(R.string.following)
                        binding?.btnFollow?.setTextColor(ActivityUtils.getTopActivity().getColor(com.tiktok.mvvm.R.color.c_999999))
                        binding?.btnFollow?.setBackgroundResource(R.drawable.author_follow_unfollow)
                        author?.is_follow = true
                    } else {
                        author?.is_follow = false
                        binding?.btnFollow?.setTextColor(ActivityUtils.getTopActivity().getColor(com.tiktok.mvvm.R.color.white))
                        binding?.btnFollow?.text = ActivityUtils.getTopActivity().getString(R.string.add_follow)
                        binding?.btnFollow?.setBackgroundResource(R.drawable.author_follow_default)
                    }
                    // A second event fires after 100 ms and reads is_follow at that moment to
                    // refresh the author's bottom video list.
                    Handler().postDelayed({
                        val postBean = BusPostBean()
                        postBean.type = "attention_user_success_to_refresh_author_bottom_video"
                        postBean.isAttention = author?.is_follow == true
                        RxBus.getDefault().post(postBean)
                    }, 100)
                    // This event carries the author id, position, classTag and follow state; its
                    // type is set only for the three matched fromType values, and other values
                    // leave the BusPostBean default type.
                    val postBean = BusPostBean()
                    postBean.id = authorId
                    when (fromType) {
                        "tiktok_attention" ->
                            postBean.type = "attention_user_success_to_refresh_tiktok_attention"
                        "tiktok_group" ->
                            postBean.type = "attention_user_success_to_refresh_tiktok_group"
                        "tiktok_recommend" ->
                            postBean.type = "attention_user_success_to_refresh_tiktok_recommend"
                        "tiktok_common" -> {
                        }
                    }
                    // classTag is copied only when non-empty, so the event's default stays
                    // otherwise.
                    if (!TextUtils.isEmpty(classTag)) {
                        postBean.classTag = classTag
                    }
                    postBean.position = position
                    postBean.isAttention = author?.is_follow == true
                    RxBus.getDefault().post(postBean)
                }
            }, {
                dismissDialog()
            })
    }

    override fun registerRxBus() {
        super.registerRxBus()
        // Receives every BusPostBean on the bus, including ones this class posts, but acts only on
        // the two types below; a confirmed follow sends the follow request and a profile edit
        // reloads the current authorId.
        disposable = RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe { t ->
            if (TextUtils.equals("attention_success", t.type)) {
                requestChangeFollow()
            }else if (TextUtils.equals("edit_user_info_success", t.type)) {
                requestAuthorData(authorId)
            }
        }
        // Added to RxSubscriptions so removeRxBus can take out the same subscription.
        RxSubscriptions.add(disposable)
    }

    override fun removeRxBus() {
        super.removeRxBus()
        // Removes the subscription stored in disposable, so bus events stop reaching this view
        // model.
        RxSubscriptions.remove(disposable)
    }
}

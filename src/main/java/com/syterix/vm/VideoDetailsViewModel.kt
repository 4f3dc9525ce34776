/*
 * Drives a video details screen. It loads the details for a video id, adds a details fragment and
 * a comment fragment, and builds the player's control components. Playback starts only when a
 * "get_video_play_url" bus event arrives. That event runs an entitlement check on can_view, the
 * video's is_vip flag, and the stored token and user_vip values, then plays a pre-roll ad, plays
 * the video, or shows a cover with a login, VIP or no-equity dialog. A shared state listener
 * uploads watch progress once per URL when the player goes idle, and posts "video_play_over" when
 * an episode ends.
 */
package com.syterix.vm

import android.annotation.SuppressLint
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.widget.ImageView

import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentManager

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.SPUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel
import com.frame.mvvm.binding.command.BindingCommand
import com.frame.mvvm.bus.RxBus
import com.frame.mvvm.bus.RxSubscriptions
import com.frame.mvvm.http.HttpsUtils
import com.frame.mvvm.http.interceptor.log.LoggingInterceptor
import com.frame.mvvm.utils.RxUtils
import com.google.gson.Gson
import com.syterix.R
import com.syterix.activity.RegisterAndLoginActivity
import com.syterix.bean.ClickAdRequest
import com.syterix.bean.UploadPlayProgressRequest
import com.syterix.bean.VideoDetailsPageBean
import com.syterix.bean.VideoDetailsRequest
import com.syterix.constant.BusPostBean
import com.syterix.databinding.ActivityVideoDetailsBinding
import com.syterix.fragment.MinePromotionFragment
import com.syterix.fragment.VideoCommentFragment
import com.syterix.fragment.VideoDetailsFragment
import com.syterix.net.AppApi
import com.syterix.net.RetrofitClient
import com.syterix.widget.CustomVideoController
import com.syterix.widget.ExchangeVipDialog
import com.syterix.widget.NoEquityTipsDialog
import com.syterix.widget.PlayerMonitor
import com.syterix.widget.VideoDetailsAdCompleteView
import com.syterix.widget.VideoDetailsAdControlView
import com.syterix.widget.VideoDetailsAdPauseView
import com.syterix.widget.VideoDetailsInitView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.impl.ConfirmPopupView

import io.reactivex.disposables.Disposable

import kotlin.math.ceil

import xyz.doikki.videocontroller.component.CompleteView
import xyz.doikki.videocontroller.component.ErrorView
import xyz.doikki.videocontroller.component.GestureView
import xyz.doikki.videocontroller.component.PrepareView
import xyz.doikki.videocontroller.component.TitleView
import xyz.doikki.videocontroller.component.VodControlView
import xyz.doikki.videoplayer.player.BaseVideoView

class VideoDetailsViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    private var binding: ActivityVideoDetailsBinding?=null
    /**
     * Observable colour resource id for the back button tint, starting at white.
     */
    var backTintColor= ObservableField<Int>(R.color.white)
    private var fragmentManager:FragmentManager?=null
    private var videoId:String? = null
    private var mDetailsBean:VideoDetailsPageBean? = null
    private var disposable: Disposable?=null
    private var episodeId:String?=null
    /**
     * Assigned only in getVideoDetails, when the response carries a vod. The details and comment
     * commands touch both fragments, so they must not run before that.
     */
    private lateinit var detailsFragment: VideoDetailsFragment
    private lateinit var commentFragment: VideoCommentFragment
    /**
     * Set by the "exchange_vip_success" bus event. onResume consumes it to restart playback
     * without the ad.
     */
    private var isExchangeVipSuccess = false
    /**
     * Built only when initVideoView runs with an ad. The completion branch of the state listener
     * removes it again.
     */
    private lateinit var adControlView: VideoDetailsAdControlView
    /**
     * Strips every control component from the shared controller before finishing, so the
     * controller holds no views of this page.
     */
    private val closePage = BindingCommand<Any>({
        controller.removeAllControlComponent()
        finish()
    })

    // switch to the details tab
    val details = BindingCommand<Any>({
        // Uses hide and show rather than replace, so both fragments keep their state. The selected
        // tab label is enlarged to 15sp and the other is set to 13sp.
        fragmentManager?.beginTransaction()?.hide(commentFragment)?.show(detailsFragment)?.commit()
        binding?.tvDetails?.setTextSize(TypedValue.COMPLEX_UNIT_SP,15f)
        binding?.tvComment?.setTextSize(TypedValue.COMPLEX_UNIT_SP,13f)
    })

    // switch to the comment tab
    val comment = BindingCommand<Any>({
        fragmentManager?.beginTransaction()?.hide(detailsFragment)?.show(commentFragment)?.commit()
        binding?.tvComment?.setTextSize(TypedValue.COMPLEX_UNIT_SP,15f)
        binding?.tvDetails?.setTextSize(TypedValue.COMPLEX_UNIT_SP,13f)
    })

    /**
     * Jump link of the current pre-roll ad, opened when the ad is clicked.
     */
    private var adPath:String? = null
    /**
     * Id of the current pre-roll ad, reported by addClickAdTimes on each click.
     */
    private var beforeAdId:String? = null
    fun getClosePage():BindingCommand<Any>{
        return closePage
    }
    /**
     * Stores the binding, ids and fragment manager first, because getVideoDetails and later bus
     * events read them. It then marks the details tab as selected and starts the load.
     */
    fun initData(binding: ActivityVideoDetailsBinding?,
                 videoId: String?,episodeId: String?, fragmentManager: FragmentManager?){
        this.videoId = videoId
        this.binding = binding
        this.fragmentManager = fragmentManager
        this.episodeId = episodeId
        binding?.tvDetails?.setTextSize(TypedValue.COMPLEX_UNIT_SP,15f)
        binding?.tvComment?.setTextSize(TypedValue.COMPLEX_UNIT_SP,13f)
        getVideoDetails()
    }

    /**
     * Posts a JSON VideoDetailsRequest for videoId. The loading dialog shows on subscribe and
     * closes on both success and error. A failed request or a non-success code leaves the screen
     * without tabs or fragments.
     */
    private fun getVideoDetails() {
        val requestBody = HttpsUtils.createRequestBody(
            Gson().toJson(
                VideoDetailsRequest(
                    videoId
                )
            )
        )
        var api = RetrofitClient.getInstance().create(AppApi::class.java)
        api.getVideoDetails(requestBody).compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({
                dismissDialog()
                if (it.code==LoggingInterceptor.SUCCESS_CODE&&it.data!=null){
                    mDetailsBean = it?.data
                    // A response with data but no vod still stores mDetailsBean, but no tabs or
                    // fragments are created.
                    if (it.data?.vod!=null){
                        // Replaces the incoming id with the server's vod_id. The comment fragment
                        // and the later equity refresh both use this value.
                        videoId = it.data?.vod?.vod_id
                        binding?.rlMiddleTabContainer?.visibility = View.VISIBLE
                        detailsFragment = VideoDetailsFragment(it.data!!,episodeId)
                        fragmentManager?.beginTransaction()?.add(R.id.fl_container,detailsFragment,"details")?.commit()
                        commentFragment = VideoCommentFragment(videoId)
                        // The comment fragment goes into the same container in its own
                        // transaction, hidden, so the details fragment is what shows first.
                        fragmentManager?.beginTransaction()?.add(R.id.fl_container,commentFragment,"comment")?.hide(commentFragment)?.commit()
                    }
                }
            },{
                dismissDialog()
            })
    }

    /**
     * Reports one click on the ad with this id. Success and error are both ignored, so a failed
     * report never interrupts the user.
     */
    private fun addClickAdTimes(id:String) {
        val body = HttpsUtils.createRequestBody(
            Gson().toJson(
                ClickAdRequest(
                   id
                )
            )
        )
        val api = RetrofitClient.getInstance().create(AppApi::class.java)
        api.clickLocalAdv(body).compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {}
            .subscribe({

            }, { error: Throwable? -> })
    }

    /**
     * Rebuilds the shared controller from scratch, attaches it to the player and starts the given
     * URL. With hasAd, the URL is the pre-roll ad and only the ad control and ad-complete views
     * are added. Without it, the full player set is added: prepare cover, gestures, complete,
     * error, control bar, title and an optional pause ad. Both paths end with the same
     * orientation, monitor and listener setup.
     */
    private fun initVideoView(hasAd: Boolean, url: String) {
        controller.removeAllControlComponent()
        if (hasAd){
            adControlView = VideoDetailsAdControlView(ActivityUtils.getTopActivity())
            adControlView.setListener(object : VideoDetailsAdControlView.AdControlListener{
                override fun onAdClick() {
                    // Clicks do nothing unless the ad has a jump link. Otherwise the click is
                    // counted and the link is handed to any app that can view it.
                    if (!TextUtils.isEmpty(adPath)){
                       beforeAdId?.let { addClickAdTimes(it) }
                        val uri = Uri.parse(adPath)
                        //创建Intent意图
                        val intent = Intent(Intent.ACTION_VIEW,uri)
                        //开启Activity
                        ActivityUtils.getTopActivity().startActivity(intent)
                    }
                }

                // Skipping depends on stored data. With no token, the login screen opens in
                // "login" mode. With a token and a user_vip other than "1" (for example "0"), the
                // promotion page opens. A VIP user skips straight to the video.
                override fun onSkipAd() {
                    val token = SPUtils.getInstance("local_sp_data").getString("token")
                    if (TextUtils.isEmpty(token)){
                        val bundle = Bundle()
                        bundle.putString("register_login_type","login")
                        startActivity(RegisterAndLoginActivity::class.java,bundle)
                    }else{
                        val userVip =
                            SPUtils.getInstance("local_sp_data").getString("user_vip")
                        if (!TextUtils.equals("1", userVip)) {
                            startContainerActivity(MinePromotionFragment::class.java.canonicalName)
                        } else {
                            playVideo()
                        }
                    }
                }
            })
            controller.addControlComponent(adControlView)
            // Shown when the ad ends. It shows the video's poster, and its start button reruns the
            // entitlement check instead of playing directly.
            val adCompleteView = VideoDetailsAdCompleteView(ActivityUtils.getTopActivity())
            val adCover = adCompleteView.findViewById<ImageView>(R.id.iv_cover)
            Glide.with(adCover.context)
                .load(mDetailsBean?.vod?.vod_pic)
                .into(adCover)
            adCompleteView.setListener(object : VideoDetailsAdCompleteView.AdCompleteListener{
                override fun onStartPlayClick() {
                    adCompleteCheckCanPlay()
                }
            })
            controller.addControlComponent(adCompleteView)
        }else{
            controller.addControlComponent(PrepareView(ActivityUtils.getTopActivity()).apply {
                Glide.with(findViewById<ImageView>(xyz.doikki.videocontroller.R.id.thumb).context)
                    .load(mDetailsBean?.vod?.vod_pic)
                    .into(findViewById<ImageView>(xyz.doikki.videocontroller.R.id.thumb))
            })
            val vodControlView = VodControlView(ActivityUtils.getTopActivity())
            // Hides the control bar's bottom progress strip.
            vodControlView.showBottomProgress(false)
            val completeView = CompleteView(ActivityUtils.getTopActivity())
            val titleView = TitleView(ActivityUtils.getTopActivity())
            titleView.setTitle(mDetailsBean?.vod?.vod_name)
            val errorView = ErrorView(ActivityUtils.getTopActivity())
            // The pause ad view is added only when pause_ad exists and has a non-empty image path.
            if (mDetailsBean?.pause_ad!=null&&!TextUtils.isEmpty(mDetailsBean?.pause_ad?.path)){
                val pauseView = VideoDetailsAdPauseView(ActivityUtils.getTopActivity())
                // A 6dp corner radius, converted to pixels for this device.
                val roundedCorners = RoundedCorners(ConvertUtils.dp2px(6f))
                val options: RequestOptions = RequestOptions()
                    .transform(roundedCorners)
                    .placeholder(R.mipmap.ic_horizontal_placeholder)
                Glide.with(pauseView.findViewById<ImageView>(R.id.iv_cover).context)
                    .load(mDetailsBean?.pause_ad?.path)
                    .apply(options)
                    .into(pauseView.findViewById(R.id.iv_cover))
                pauseView.setListener(object : VideoDetailsAdPauseView.AdClickListener{
                    override fun onAdClick() {
                        // The click is counted whenever the ad has an id, even if there is no jump
                        // link to open.
                        mDetailsBean?.pause_ad?.id?.let { addClickAdTimes(it) }
                        if (!TextUtils.isEmpty(mDetailsBean?.pause_ad?.jump_link)){
                            val uri = Uri.parse(mDetailsBean?.pause_ad?.jump_link)
                            //创建Intent意图
                            val intent = Intent(Intent.ACTION_VIEW,uri)
                            //开启Activity
                            ActivityUtils.getTopActivity().startActivity(intent)
                        }

                    }
                })
                controller.addControlComponent(pauseView)
            }


            controller.addControlComponent(GestureView(ActivityUtils.getTopActivity()))
            controller.addControlComponent(completeView, errorView, vodControlView, titleView)
            controller.setEnableInNormal(true)
        }

        controller.setEnableOrientation(true)
        controller.addControlComponent(PlayerMonitor())
        // Double-tap play/pause is turned off while an ad is playing.
        controller.setDoubleTapTogglePlayEnabled(!hasAd)
        binding?.videoPlayer?.setVideoController(controller)
        binding?.videoPlayer?.setCacheEnabled(true)
        // Removing the listener before adding it keeps a single registration, however many times
        // this method runs.
        binding?.videoPlayer?.removeOnStateChangeListener(mOnStateChangeListener)
        binding?.videoPlayer?.addOnStateChangeListener(mOnStateChangeListener)
        // Re-arms the one-time progress upload for the URL about to start.
        isUploadHistory = true
        binding?.videoPlayer?.setUrl(url)
        binding?.videoPlayer?.start()

    }

    /**
     * Does nothing while a previous VIP dialog is still showing. The dialog cannot be dismissed by
     * touching outside or by pressing back. It is destroyed on dismiss, so each call builds a new
     * one.
     */
    private fun showBuyVipDialog() {
        if (exchangeVipDialog != null && exchangeVipDialog!!.isShow) {
            return
        }
        exchangeVipDialog = XPopup.Builder(ActivityUtils.getTopActivity())
            .dismissOnTouchOutside(false)
            .dismissOnBackPressed(false)
            .isDestroyOnDismiss(true)
            .asCustom(ExchangeVipDialog(ActivityUtils.getTopActivity()))
        exchangeVipDialog!!.show()
    }
    var exchangeVipDialog: BasePopupView? = null

    /**
     * Makes sure "video_play_over" is posted once per episode. It is cleared when a new play URL
     * event arrives.
     */
    private var isAlreadySendPlayNext = false
    private val mOnStateChangeListener: BaseVideoView.OnStateChangeListener = object : BaseVideoView.SimpleOnStateChangeListener() {
        // Set when the main video completes, so the next idle state reports 100% instead of the
        // raw position.
        private var isVideoPlayOver = false
        override fun onPlayStateChanged(playState: Int) {
            when (playState) {
                // Uploads history at most once per initVideoView, and never for an ad. Example:
                // position 45000 of duration 180000 gives ceil(25.0) = 25 percent and ceil(45.0) =
                // 45. A finished video sends 100 with its duration rounded up the same way.
                // Position 0 sends nothing.
                BaseVideoView.STATE_IDLE -> {
                    val position = controller.position.toDouble()
                    val duration = controller.duration.toDouble()
                    if (!isPlayStartAd&&isUploadHistory){
                        isUploadHistory = false
                        if (isVideoPlayOver){
                            updatePlayProgress(100,ceil(controller.duration / 1000.0).toInt())
                        }else if (position>0){
                            updatePlayProgress(ceil(position / duration * 100).toInt(),ceil(controller.position / 1000.0).toInt())
                        }
                        isVideoPlayOver = false
                    }

                }
                BaseVideoView.STATE_PLAYING -> {
                    controller.startProgress()
                }
                // When the pre-roll ad ends, the ad controls are removed and the entitlement check
                // decides what comes next. When the main video ends, it is marked as over and
                // "video_play_over" is posted with the current episode id, only the first time.
                BaseVideoView.STATE_PLAYBACK_COMPLETED -> {
                    if (isPlayStartAd){
                        controller.removeControlComponent(adControlView)
                        adCompleteCheckCanPlay()
                    }else{
                        isVideoPlayOver = true
                        if (!isAlreadySendPlayNext){
                            isAlreadySendPlayNext = true
                            val busPostBean = BusPostBean()
                            busPostBean.videoId = episodeId
                            busPostBean.type = "video_play_over"
                            RxBus.getDefault().post(busPostBean)
                        }
                    }
                }
            }
        }

        override fun onPlayerStateChanged(playerState: Int) {
        }
    }
    /**
     * One controller, created with the top activity when this object is built. It is reused for
     * every initVideoView, and each call strips it first.
     */
    var controller = CustomVideoController(ActivityUtils.getTopActivity())
    /**
     * True while the current media is the pre-roll ad. It suppresses progress upload and routes
     * completion to the entitlement check.
     */
    private var isPlayStartAd = true
    private var isUploadHistory = true
    /**
     * Last main video URL. An event with an empty URL keeps the previous one.
     */
    private var playUrl:String?=null


    /**
     * Subscribes to every BusPostBean and dispatches on its type string. The disposable is kept so
     * removeRxBus can drop the same subscription.
     */
    @SuppressLint("CheckResult")
    override fun registerRxBus() {
        super.registerRxBus()
        disposable = RxBus.getDefault()
            .toObservable(
                BusPostBean::class.java
            )
            .subscribe { busPostBean ->
                if (TextUtils.equals("get_video_play_url", busPostBean.type)) {
                    if (!TextUtils.isEmpty(busPostBean.urlBean.url)){
                        playUrl = busPostBean.urlBean.url
                    }
                    // A null bean or vod counts as not viewable and falls through to the no-equity
                    // cover and dialog.
                    val canView = mDetailsBean?.vod?.can_view == 1
                    if (canView){
                        //视频可播放
                        binding?.videoPlayer?.release()
                        episodeId = busPostBean.videoId
                        isAlreadySendPlayNext = false
                        val userVip =
                            SPUtils.getInstance("local_sp_data").getString("user_vip")
                        // The decision tree runs as follows. A VIP user plays at once with no ad.
                        // A non-VIP user with a pre-roll path gets the ad. With no ad, a free
                        // video plays. A VIP-only video shows the cover with the login dialog when
                        // there is no token, and the buy-VIP dialog when the user has a token but
                        // is not VIP.
                        if (TextUtils.equals("1", userVip)) {
                            isPlayStartAd = false
                            playUrl?.let { initVideoView(false, it) }
                        }else{
                            if (!TextUtils.isEmpty(busPostBean.urlBean.before_ad?.path)) {
                                adPath = busPostBean.urlBean.before_ad?.jump_link
                                beforeAdId = busPostBean.urlBean.before_ad?.id
                                // initVideoView has already started the ad by the time
                                // isPlayStartAd is set below. Its completion is only reported
                                // later through the listener.
                                busPostBean.urlBean.before_ad?.path?.let { initVideoView(true, it) }
                                isPlayStartAd = true
                            } else {

                                if (TextUtils.equals(mDetailsBean?.vod?.is_vip, "1")) {
                                    val token = SPUtils.getInstance("local_sp_data")
                                        .getString("token")
                                    if (TextUtils.isEmpty(token)) {
                                        initVideo()
                                        showLoginAndVipDialog()
                                    }else{
                                        val userVip =
                                            SPUtils.getInstance("local_sp_data").getString("user_vip")
                                        if (!TextUtils.equals("1", userVip)) {
                                            showBuyVipDialog()
                                            initVideo()
                                        } else {
                                            playVideo()
                                        }
                                    }
                                }else{
                                    playVideo()
                                }
                            }
                        }
                    }else{
                        // A video the user cannot view still gets a cover whose start button
                        // reruns the check.
                        initVideo()
                        showNoEquityTipsDialog()
                    }

                }else if (TextUtils.equals("click_around_video_item", busPostBean.type)){
                    // A URL from a nearby video item plays at once, with no ad and no entitlement
                    // check. An empty URL is ignored.
                    if (!TextUtils.isEmpty(busPostBean.url)){
                        controller.removeAllControlComponent()
                        playUrl = busPostBean.url
                        isPlayStartAd = false
                        binding?.videoPlayer?.release()
                        initVideoView(false,playUrl!!)
                    }
                }else if (TextUtils.equals("click_relation_video_item", busPostBean.type)){
                    // A related video item only strips the controller. No new player setup happens
                    // here.
                    controller.removeAllControlComponent()
                }else if (TextUtils.equals("exchange_vip_success", busPostBean.type)){
                    isExchangeVipSuccess = true
                }else if (TextUtils.equals("banner_or_ad_jump_to_video_details", busPostBean.type)){
                    // This page closes whenever any banner or ad opens another details page.
                    finish()
                }else if (TextUtils.equals("exchange_equity_success", busPostBean.type)){
                    //兑换权益成功后，刷新界面
                    val requestBody = HttpsUtils.createRequestBody(
                        Gson().toJson(
                            VideoDetailsRequest(
                                videoId
                            )
                        )
                    )
                    // Silently reloads the details after an equity exchange. Only mDetailsBean is
                    // replaced, so the new can_view takes effect at the next entitlement check and
                    // the fragments stay as they are.
                    var api = RetrofitClient.getInstance().create(AppApi::class.java)
                    api.getVideoDetails(requestBody).compose(RxUtils.exceptionTransformer())
                        .compose(RxUtils.schedulersTransformer())
                        .doOnSubscribe {  }
                        .subscribe({
                            if (it.code==LoggingInterceptor.SUCCESS_CODE&&it.data!=null){
                                mDetailsBean = it?.data
                            }
                        },{})
                }
            }
        // Registering with RxSubscriptions pairs with the removal in removeRxBus.
        RxSubscriptions.add(disposable)
    }

    var loginDialog: ConfirmPopupView?=null
    /**
     * Shows at most one login prompt at a time. The confirm action opens the login screen in
     * "login" mode and closes this page. The cancel text is empty.
     */
    private fun showLoginAndVipDialog() {
        if (loginDialog!=null&&loginDialog!!.isShow){
            return
        }
        loginDialog = XPopup.Builder(ActivityUtils.getTopActivity())
            .asConfirm("快去登录吧","视频为VIP专享且登录才能观看", "", "登录",
                {
                    val bundle = Bundle()
                    bundle.putString("register_login_type","login")
                    startActivity(RegisterAndLoginActivity::class.java,bundle)
                    finish()
                },  null,false,
                R.layout.dialog_login)
        loginDialog!!.show()
    }

    var noEquityTipsDialog: BasePopupView?=null
    /**
     * Shows at most one no-equity dialog at a time. It blocks outside touches and the back key,
     * paints the navigation bar black and is destroyed on dismiss.
     */
    private fun showNoEquityTipsDialog() {
        if (noEquityTipsDialog!=null&&noEquityTipsDialog!!.isShow){
            return
        }
        noEquityTipsDialog =  XPopup.Builder(ActivityUtils.getTopActivity())
            .dismissOnTouchOutside(false)
            .dismissOnBackPressed(false)
            .isDestroyOnDismiss(true)
            .navigationBarColor(R.color.black)
            .asCustom(NoEquityTipsDialog(ActivityUtils.getTopActivity()))
        noEquityTipsDialog!!.show()
    }

    /**
     * Same entitlement tree as the bus handler, minus the ad branch and the cover. It is used
     * after an ad ends or a cover's start button is tapped. Example: can_view 1, is_vip "1", token
     * present and user_vip "0" shows the buy-VIP dialog.
     */
    private fun adCompleteCheckCanPlay() {
        val canView = mDetailsBean?.vod?.can_view == 1
        if (!canView){
            //视频不可播放
            showNoEquityTipsDialog()
        }else{
            if (TextUtils.equals(mDetailsBean?.vod?.is_vip, "1")) {
                val token = SPUtils.getInstance("local_sp_data")
                    .getString("token")
                if (TextUtils.isEmpty(token)) {
                    showLoginAndVipDialog()
                }else{
                    val userVip =
                        SPUtils.getInstance("local_sp_data").getString("user_vip")
                    if (!TextUtils.equals("1", userVip)) {
                        showBuyVipDialog()

                    } else {
                        playVideo()
                    }
                }
            }else{
                playVideo()
            }

        }

    }

    /**
     * A missing URL makes this a no-op. Otherwise it releases the old playback and rebuilds the
     * controller for the main video. Clearing isPlayStartAd lets this session's progress upload
     * and completion post happen.
     */
    private fun playVideo(){
        if (TextUtils.isEmpty(playUrl)){
            return
        }
        controller.removeAllControlComponent()
        binding?.videoPlayer?.release()
        initVideoView(false,playUrl!!)
        isPlayStartAd = false
    }

    /**
     * Sends progress as a percent along with the rounded-up seconds, using the device id, the vod
     * id and the current episode id. Success and failure are both ignored.
     */
    private fun updatePlayProgress(
        playProgress:Int?,
        historyTime:Int,
    ) {
        val body = HttpsUtils.createRequestBody(
            Gson().toJson(
                UploadPlayProgressRequest(
                    "1",
                    DeviceUtils.getUniqueDeviceId(),
                    mDetailsBean?.vod?.vod_id,
                    playProgress,
                    episodeId,
                    historyTime
                )
            )
        )
        val api = RetrofitClient.getInstance().create(AppApi::class.java)
        api.updatePlayProcess(body).compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe {}
            .subscribe({
                //更新播放进度成功

            }, {

            })
    }

    /**
     * After a VIP exchange, the main video is rebuilt without an ad. Otherwise, after 100ms, the
     * player is started when its duration is not above 0, and resumed when it is.
     */
    override fun onResume() {
        super.onResume()
        if (isExchangeVipSuccess){
            playVideo()
            isExchangeVipSuccess = false
        }else{
                Handler().postDelayed({
                if (binding?.videoPlayer?.duration!! <=0){
                    binding?.videoPlayer?.start()
                }else{
                    binding?.videoPlayer?.resume()
                }
            },100)

        }

    }

    /**
     * Adds a cover with a start button on top of whatever components the controller already has.
     * The button reruns the entitlement check.
     */
    private fun initVideo() {
        controller.addControlComponent(VideoDetailsInitView(ActivityUtils.getTopActivity()).apply {
            Glide.with(findViewById<ImageView>(R.id.iv_cover).context)
                .load(mDetailsBean?.vod?.vod_pic)
                .into(findViewById(R.id.iv_cover))
            setListener(object : VideoDetailsInitView.StartPlayListener{
                override fun onStartPlayClick() {
                    adCompleteCheckCanPlay()
                }

            })
        })
        binding?.videoPlayer?.setVideoController(controller)
    }

    /**
     * Strips the shared controller so it holds no views once this page is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        controller.removeAllControlComponent()
    }

    /**
     * Drops the bus subscription stored by registerRxBus.
     */
    override fun removeRxBus() {
        super.removeRxBus()
        RxSubscriptions.remove(disposable)
    }


}

/*
 * Backs the video details screen and its episode list, related lists, banner and action buttons.
 * initData fills the header from a VideoDetailsPageBean, builds the episode items, starts the
 * related-video request, sets up the banner and requests a play URL. The current selection is kept
 * in episodeId and lineId, which getLineEpisode, playEpisode and the RxBus handler change before
 * they re-mark each item's isSelect and isSelectBg flags. getVideoPlayUrl posts the fetched URL
 * back on RxBus. initData must run before any command or bus event, because they read the lateinit
 * fragment and videoDetailsBean.
 */
package com.syterix.vm

import android.app.Application
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.SPUtils
import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel
import com.frame.mvvm.base.ItemViewModel
import com.frame.mvvm.binding.command.BindingCommand
import com.frame.mvvm.bus.RxBus
import com.frame.mvvm.bus.RxSubscriptions
import com.frame.mvvm.http.HttpsUtils
import com.frame.mvvm.http.interceptor.log.LoggingInterceptor
import com.frame.mvvm.utils.RxUtils
import com.google.gson.Gson
import com.syterix.BR
import com.syterix.R
import com.syterix.activity.RegisterAndLoginActivity
import com.syterix.adapter.ImageSearchResultBannerAdapter
import com.syterix.bean.AdBean
import com.syterix.bean.LineEpisodesRequest
import com.syterix.bean.PraiseCollectRequest
import com.syterix.bean.SearchResultAdBean
import com.syterix.bean.ShareInfoBean
import com.syterix.bean.VideoDetailsPageBean
import com.syterix.bean.VideoDetailsRequest
import com.syterix.bean.VideoEpisodesBean
import com.syterix.bean.VideoPlayUrlRequest
import com.syterix.constant.BusPostBean
import com.syterix.databinding.FragmentVideoDetailsBinding
import com.syterix.fragment.VideoDetailsFragment
import com.syterix.net.AppApi
import com.syterix.net.RetrofitClient
import com.syterix.widget.ChangeLineDialog
import com.syterix.widget.ReportErrorDialog
import com.syterix.widget.SelectEpisodeDialog
import com.syterix.widget.ShareDialog
import com.syterix.widget.VideoIntroduceDialog
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.impl.ConfirmPopupView
import com.youth.banner.indicator.CircleIndicator

import io.reactivex.disposables.Disposable

import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * Uses BaseModel only as a type argument. All network calls go straight through RetrofitClient,
 * and all list state lives in observable fields that the layout binds to.
 */
class VideoDetailsFragmentViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    /**
     * Nullable, so every view write uses safe calls and is skipped when no binding was passed to
     * initData.
     */
    private var binding: FragmentVideoDetailsBinding? = null
    /**
     * Holds the single RxBus subscription made in registerRxBus, so that removeRxBus can hand the
     * same object back to RxSubscriptions.
     */
    private var disposable: Disposable? = null

    /**
     * Set only in initData. Any command or bus event that reaches fragment earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var fragment: VideoDetailsFragment
    /**
     * Id of the selected episode. It is matched against each item's episodeId to choose the
     * highlight, and it is sent in the play URL request. It stays null until a caller passes one
     * or a list build picks the first episode.
     */
    private var episodeId: String? = null
    /**
     * Id of the current line. It starts from vod.collect_id and is compared with the
     * "click_item_line" event id to decide whether to reload the episodes.
     */
    private var lineId: String? = null
    /**
     * Its vod.video list is rewritten in place by getLineEpisode, so later readers such as
     * setLongEpisode and the select-episode dialog see the current line's episodes.
     */
    private lateinit var videoDetailsBean: VideoDetailsPageBean

    /**
     * The order of steps matters. The related-list request starts first and runs asynchronously.
     * The episode loop may set episodeId when none was passed, and getVideoPlayUrl runs last so
     * that it sends that id.
     */
    fun initData(
        binding: FragmentVideoDetailsBinding?,
        videoDetailsFragment: VideoDetailsFragment,
        bean: VideoDetailsPageBean,
        episodeId: String?
    ) {
        videoDetailsBean = bean
        this.binding = binding
        this.fragment = videoDetailsFragment
        this.episodeId = episodeId
        getBottomVideoList()
        binding?.tvName?.text = bean.vod?.vod_name
        lineId = bean.vod?.collect_id
        // Each non-empty part is appended with a " · " separator, and the intro label always ends
        // the text. For example, hits "100", is_vip "1", empty episodes and vod_total 12 give "100
        // · VIP · 全12集 · 简介".
        val stringBuilder = StringBuilder()
        if (!TextUtils.isEmpty(bean.vod?.vod_hits)) {
            stringBuilder.append(bean.vod?.vod_hits).append(" · ")
        }
        if (TextUtils.equals("1", bean.vod?.is_vip)) {
            stringBuilder.append("VIP · ")
        }
        if (!TextUtils.isEmpty(bean.vod?.episodes)) {
            stringBuilder.append(bean.vod?.episodes).append(" · ")
        }
        if (bean.vod?.vod_total != 0) {
            stringBuilder.append("全${bean.vod?.vod_total}集").append(" · ")
        }
        stringBuilder.append("简介")
        binding?.tvDesc?.text = stringBuilder
        // If vod_up is null, the toString call yields null and the view is given null text; the
        // share count behaves the same way.
        binding?.tvPraiseNum?.text = bean.vod?.vod_up?.toString()
        binding?.tvShareNum?.text = bean.vod?.share_num?.toString()
        // The server flags pick the initial icons. praiseVideo and collectVideo later swap them
        // according to the status the server returns.
        if (bean.vod?.is_star == true) {
            binding?.ivHeartPraise?.setImageResource(R.mipmap.ic_praised)
        } else {
            binding?.ivHeartPraise?.setImageResource(R.mipmap.ic_praise)
        }
        if (bean.vod?.is_collect == true) {
            binding?.ivCollect?.setImageResource(R.mipmap.ic_collected)
        } else {
            binding?.ivCollect?.setImageResource(R.mipmap.ic_collect)
        }
        // Episode items and the schedule text are built only when the vod has at least one video.
        if (bean.vod?.video?.isNotEmpty() == true) {
            if (!TextUtils.isEmpty(bean.vod?.episodes)) {
                episodeDesc.set("追剧日历 · ${bean.vod?.episodes}")
            }
            // The item kind depends on type_id_1. With "1", more than one episode gives long
            // items, and exactly one episode gives no item but still makes it the current episode.
            // With "4", every episode gets a long item. Any other value gets numbered short items
            // of type 1.
            bean.vod?.video?.forEachIndexed { index, videoEpisodesBean ->
                val episode = index + 1
                if (TextUtils.equals("1", bean.vod?.type_id_1)) {
                    if (bean.vod?.video?.size!! > 1) {
                        setLongEpisode(index)
                    } else {
                        this.episodeId = videoDetailsBean.vod?.video?.get(0)?.id
                    }
                } else if (TextUtils.equals("4", bean.vod?.type_id_1)) {
                    setLongEpisode(index)
                } else {
                    val item = ItemEpisodeViewModel(this)
                    // This test reads the parameter, not the field. When a caller supplied an id,
                    // only the matching item is highlighted and scrolled to. Otherwise index 0 is
                    // highlighted and becomes the current episode.
                    if (!TextUtils.isEmpty(episodeId)) {
                        if (TextUtils.equals(this.episodeId, bean.vod?.video?.get(index)?.id)) {
                            item.isSelectBg.set(
                                ContextCompat.getDrawable(
                                    fragment.requireContext(), R.drawable.stroke_333_4
                                )
                            )
                            item.isSelect.set(true)
                            // post defers the scroll until the RecyclerView has laid out the new
                            // items. The cast requires a LinearLayoutManager on
                            // recyclerViewEpisode.
                            binding?.recyclerViewEpisode?.post {
                                val mLayoutManager: LinearLayoutManager =
                                    binding?.recyclerViewEpisode?.layoutManager as LinearLayoutManager
                                mLayoutManager.scrollToPositionWithOffset(index, 0)
                            }
                        } else {
                            item.isSelectBg.set(
                                ContextCompat.getDrawable(
                                    fragment.requireContext(), R.drawable.shape_f5f6f8_4
                                )
                            )
                            item.isSelect.set(false)
                        }
                    } else {
                        // Example: with three episodes and no id passed, index 0 gets the stroke
                        // background, isSelect true and becomes episodeId, while indices 1 and 2
                        // get the plain background.
                        if (index == 0) {
                            this.episodeId = videoDetailsBean.vod?.video?.get(0)?.id
                            item.isSelectBg.set(
                                ContextCompat.getDrawable(
                                    fragment.requireContext(), R.drawable.stroke_333_4
                                )
                            )
                            item.isSelect.set(true)
                        } else {
                            item.isSelectBg.set(
                                ContextCompat.getDrawable(
                                    fragment.requireContext(), R.drawable.shape_f5f6f8_4
                                )
                            )
                            item.isSelect.set(false)
                        }
                    }
                    // Short items show their 1-based position, so index 2 shows "3". Setting type
                    // to 1 makes itemEpisodeBinding choose the short layout, and it is the value
                    // playEpisode uses to cast.
                    item.episode.set(episode.toString())
                    item.itemType.set(1)
                    item.type = 1
                    item.episodeId.set(bean.vod?.video?.get(index)?.id)
                    itemEpisodeData.add(item)
                }
            }
        }
        // across_ad is kept in bannerList and copied field by field into SearchResultAdBean
        // objects for the banner adapter. The 8dp corner radius is converted to pixels first. Each
        // call appends to bannerList without clearing it.
        if (!bean.across_ad.isNullOrEmpty()) {
            bannerList.addAll(bean.across_ad!!)
            val adList = arrayListOf<SearchResultAdBean>()
            bean.across_ad?.forEach {
                val ad = SearchResultAdBean(
                    it.id, it.name, it.type, it.path, it.link_type, it.jump_link
                )
                adList.add(ad)
            }
            binding?.banner?.setBannerRound2(ConvertUtils.dp2px(8f).toFloat())
            fragment.let {
                binding?.banner?.setIndicator(CircleIndicator(it.context))
                binding?.banner?.setAdapter(ImageSearchResultBannerAdapter(fragment.context, adList))
            }
        }
        getVideoPlayUrl()
    }

    /**
     * Builds one long-layout item for vod.video[index]. It uses the same selection rule as short
     * items but reads the episodeId field. After index 0 fills a null id, the later indices go
     * through the comparison and come out unselected, which matches the short-item result. The
     * label is chapter_name and type 2 selects the long layout.
     */
    private fun setLongEpisode(index: Int) {
        val item = ItemLongEpisodeViewModel(this)
        if (!TextUtils.isEmpty(episodeId)) {
            if (TextUtils.equals(episodeId, videoDetailsBean.vod?.video?.get(index)?.id)) {
                item.isSelectBg.set(
                    ContextCompat.getDrawable(
                        fragment.requireContext(), R.drawable.stroke_333_4
                    )
                )
                item.isSelect.set(true)
                binding?.recyclerViewEpisode?.post {
                    val mLayoutManager: LinearLayoutManager =
                        binding?.recyclerViewEpisode?.layoutManager as LinearLayoutManager
                    mLayoutManager.scrollToPositionWithOffset(index, 0)
                }
            } else {
                item.isSelectBg.set(
                    ContextCompat.getDrawable(
                        fragment.requireContext(), R.drawable.shape_f5f6f8_4
                    )
                )
                item.isSelect.set(false)
            }
        } else {
            if (index == 0) {
                episodeId = videoDetailsBean.vod?.video?.get(0)?.id
                item.isSelectBg.set(
                    ContextCompat.getDrawable(
                        fragment.requireContext(), R.drawable.stroke_333_4
                    )
                )
                item.isSelect.set(true)
            } else {
                item.isSelectBg.set(
                    ContextCompat.getDrawable(
                        fragment.requireContext(), R.drawable.shape_f5f6f8_4
                    )
                )
                item.isSelect.set(false)
            }
        }

        item.episode.set(videoDetailsBean.vod?.video?.get(index)?.chapter_name)
        item.itemType.set(1)
        item.type = 2
        item.episodeId.set(videoDetailsBean.vod?.video?.get(index)?.id)
        itemEpisodeData.add(item)
    }

    /**
     * Requests related content for vod_id with a loading dialog, which is dismissed on both
     * success and error. On success, perimeter entries become itemAroundData items and guess
     * entries become itemGuessData items. Items are appended to the existing lists.
     */
    private fun getBottomVideoList() {
        val requestBody = HttpsUtils.createRequestBody(
            Gson().toJson(VideoDetailsRequest(videoDetailsBean.vod?.vod_id))
        )
        RetrofitClient.getInstance().create(AppApi::class.java).vodRelation(requestBody)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({
                dismissDialog()
                val response = it
                if (response.code == LoggingInterceptor.SUCCESS_CODE && response.data != null) {
                    if (!response.data?.perimeter.isNullOrEmpty()) {
                        response.data?.perimeter?.forEach { aroundBean ->
                            val itemAround = ItemVideoAroundViewModel(this@VideoDetailsFragmentViewModel)
                            itemAround.videoId.set(aroundBean.id)
                            itemAround.ivCover.set(aroundBean.image)
                            itemAround.videoName.set(aroundBean.name)
                            itemAround.videoPath.set(aroundBean.rpath)
                            itemAroundData.add(itemAround)
                        }
                    }
                    if (!response.data?.guess.isNullOrEmpty()) {
                        response.data?.guess?.forEach { guessBean ->
                            val itemGuess = ItemCommonVerticalViewModel(this@VideoDetailsFragmentViewModel)
                            itemGuess.videoId.set(guessBean.vod_id)
                            itemGuess.videoName.set(guessBean.vod_name)
                            itemGuess.ivCover.set(guessBean.vod_pic)
                            itemGuess.updateEpisode.set(guessBean.episodes)
                            itemGuess.canView.set(guessBean.can_view)
                            // The score label is added only for a non-empty vod_score. INVISIBLE,
                            // rather than GONE, keeps the VIP icon's space so layouts stay
                            // aligned.
                            if (!TextUtils.isEmpty(guessBean.vod_score)) {
                                itemGuess.score.set("${guessBean.vod_score}分")
                            }
                            itemGuess.textColor.set(com.tiktok.mvvm.R.color.c_333333)
                            if (TextUtils.equals("1", guessBean.is_vip)) {
                                itemGuess.iconVisible.set(View.VISIBLE)
                            } else {
                                itemGuess.iconVisible.set(View.INVISIBLE)
                            }
                            itemGuess.type = 1
                            itemGuessData.add(itemGuess)
                        }
                    }
                }
            }, {
                dismissDialog()
            })
    }

    //点赞
    private fun praiseVideo() {
        val requestBody = HttpsUtils.createRequestBody(
            Gson().toJson(
                PraiseCollectRequest(
                    "1", videoDetailsBean.vod?.vod_id
                )
            )
        )
        RetrofitClient.getInstance().create(AppApi::class.java).star(requestBody)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe { }
            .subscribe({
                val response = it
                if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                    if (response.data.status == 1) {
                        binding?.ivHeartPraise?.setImageResource(R.mipmap.ic_praised)
                        binding?.tvPraiseNum?.text = "${videoDetailsBean.vod?.vod_up?.plus(1)}"
                        videoDetailsBean.vod?.vod_up = videoDetailsBean.vod?.vod_up?.plus(1)
                    } else {
                        binding?.ivHeartPraise?.setImageResource(R.mipmap.ic_praise)
                        binding?.tvPraiseNum?.text = "${videoDetailsBean.vod?.vod_up?.minus(1)}"
                        videoDetailsBean.vod?.vod_up = videoDetailsBean.vod?.vod_up?.minus(1)
                    }
                    val busMessage = BusPostBean()
                    busMessage.type = "video_praise_success"
                    RxBus.getDefault().post(busMessage)
                }
                showToast(response.message)
            }, { })
    }

    //收藏
    private fun collectVideo() {
        val requestBody = HttpsUtils.createRequestBody(
            Gson().toJson(
                PraiseCollectRequest(
                    "1", videoDetailsBean.vod?.vod_id
                )
            )
        )
        RetrofitClient.getInstance().create(AppApi::class.java).collect(requestBody)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe { }
            .subscribe({
                val response = it
                if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                    if (response.data.status == 1) {
                        binding?.ivCollect?.setImageResource(R.mipmap.ic_collected)
                    } else {
                        binding?.ivCollect?.setImageResource(R.mipmap.ic_collect)
                    }
                    val busMessage = BusPostBean()
                    busMessage.type = "video_collect_success"
                    RxBus.getDefault().post(busMessage)
                }
                showToast(response.message)
            }, { })
    }

    /**
     * Kept so that showLoginDialog can avoid stacking a second popup and so that "screen_change"
     * can close it.
     */
    private var loginDialog: ConfirmPopupView? = null

    private fun showLoginDialog() {
        if (loginDialog?.isShow == true) {
            return
        }
        // Shows a confirm popup with the dialog_login layout. Confirming opens
        // RegisterAndLoginActivity with register_login_type "login" and then finishes the current
        // screen.
        val bindWxHintDialog = XPopup.Builder(fragment.requireContext())
            .asConfirm("快去登录吧", "登录后会解锁更精彩内容哦", "", "登录", {
                val bundle = Bundle()
                bundle.putString("register_login_type", "login")
                startActivity(RegisterAndLoginActivity::class.java, bundle)
                finish()
            }, null, false, R.layout.dialog_login)
        loginDialog = bindWxHintDialog
        bindWxHintDialog?.show()
    }

    /**
     * These references exist so the "screen_change" handler can dismiss whichever popup is still
     * showing.
     */
    private var introduceDialog: BasePopupView? = null
    private var shareDialog: BasePopupView? = null
    private var reportErrorDialog: BasePopupView? = null

    //视频简介
    val introduce = BindingCommand<Any>({
        // The introduction popup is created fresh on every tap and destroyed on dismiss. It gets
        // the whole vod object.
        introduceDialog = XPopup.Builder(fragment.requireContext())
            .isViewMode(true)
            .isDestroyOnDismiss(true)
            .enableDrag(false)
            .asCustom(videoDetailsBean.vod?.let { VideoIntroduceDialog(fragment.requireContext(), it) })
        introduceDialog?.show()
    })

    //点赞
    val praise = BindingCommand<Any>({
        // An empty token in the "local_sp_data" preferences means the user is not logged in, so
        // the login popup is shown instead of sending the request. collect and
        // showReportErrorDialog use the same check.
        if (TextUtils.isEmpty(SPUtils.getInstance("local_sp_data").getString("token"))) {
            showLoginDialog()
        } else {
            praiseVideo()
        }
    })

    //收藏
    val collect = BindingCommand<Any>({
        if (TextUtils.isEmpty(SPUtils.getInstance("local_sp_data").getString("token"))) {
            showLoginDialog()
        } else {
            collectVideo()
        }
    })

    //分享
    val share = BindingCommand<Any>({
        // The stored share_url takes the place of invite_url when it is non-empty. For example,
        // invite_url "a" with share_url "" shares "a", and share_url "b" shares "b".
        val inviteAgentCode =
            SPUtils.getInstance("local_sp_data").getString("invite_agent_code")
        var inviteUrl = SPUtils.getInstance("local_sp_data").getString("invite_url")
        val shareUrl = SPUtils.getInstance("local_sp_data").getString("share_url")
        if (!TextUtils.isEmpty(shareUrl)) {
            inviteUrl = shareUrl
        }
        val shareInfoBean = ShareInfoBean(
            videoDetailsBean.vod?.vod_pic, inviteAgentCode, inviteUrl
        )
        shareDialog = XPopup.Builder(fragment.requireContext()).isDestroyOnDismiss(true)
            .asCustom(
                videoDetailsBean.vod?.vod_id?.let {
                    ShareDialog(
                        fragment.requireContext(), it, shareInfoBean, true
                    )
                }
            )
        shareDialog?.show()
    })

    /**
     * Holds both ItemEpisodeViewModel items (type 1) and ItemLongEpisodeViewModel items (type 2).
     * The type field selects the layout and binding variable here, and playEpisode and
     * "video_play_over" cast by it. Each item's type must therefore match its class.
     */
    var itemEpisodeData: ObservableList<ItemViewModel<*>> = ObservableArrayList()
    var itemEpisodeBinding: ItemBinding<ItemViewModel<*>> = ItemBinding.of { itemBinding, position, item ->
        when (item.type) {
            1 -> {
                itemBinding.set(BR.itemEpisodeViewModel, R.layout.item_select_episode_horizontal)
            }
            2 -> {
                itemBinding.set(BR.itemLongEpisodeViewModel, R.layout.item_select_episode_long_horizontal)
            }
        }
    }

    /**
     * Filled only by getBottomVideoList from the perimeter data.
     */
    val itemAroundData = ObservableArrayList<ItemVideoAroundViewModel>()
    val itemAroundBinding: ItemBinding<ItemVideoAroundViewModel> =
        ItemBinding.of(BR.itemVideoAroundViewModel, R.layout.item_video_around)

    /**
     * Filled only by getBottomVideoList from the guess data, all with type 1.
     */
    val itemGuessData = ObservableArrayList<ItemCommonVerticalViewModel>()
    val itemGuessBinding: ItemBinding<ItemCommonVerticalViewModel> =
        ItemBinding.of(BR.itemCommonVerticalViewModel, R.layout.item_common_vertical)

    private var selectEpisodeDialog: BasePopupView? = null
    /**
     * Set only by initData, and only when the vod has videos and a non-empty episodes string.
     */
    val episodeDesc = ObservableField<String>()
    /**
     * Opens the episode picker only when the vod has videos. The current episodeId and the vod are
     * passed in so the picker can mark the playing episode.
     */
    val selectEpisode = BindingCommand<Any>({
        if (videoDetailsBean.vod?.video?.isNotEmpty() == true) {
            selectEpisodeDialog = XPopup.Builder(fragment.requireContext())
                .isViewMode(true)
                .isDestroyOnDismiss(true)
                .enableDrag(false)
                .asCustom(
                    videoDetailsBean.vod?.let {
                        episodeId?.let { id ->
                            SelectEpisodeDialog(
                                fragment.requireContext(),
                                id,
                                it
                            )
                        }
                    }
                )
            selectEpisodeDialog?.show()
        }
    })

    private var changeLineDialog: BasePopupView? = null
    /**
     * Opens the line picker only if collect_data is non-null and non-empty and lineId is
     * non-empty. In any other case it shows a toast saying there is no line to switch to.
     */
    val showChangeLineDialog = BindingCommand<Any>({
        if (videoDetailsBean.vod?.collect_data != null
            && videoDetailsBean.vod?.collect_data?.size != 0 && !TextUtils.isEmpty(lineId)
        ) {
            changeLineDialog = XPopup.Builder(fragment.requireContext())
                .isViewMode(true)
                .isDestroyOnDismiss(true)
                .enableDrag(false)
                .asCustom(
                    lineId?.let {
                        videoDetailsBean.vod?.collect_data?.let { data ->
                            ChangeLineDialog(fragment.requireContext(), it, data)
                        }
                    }
                )
            changeLineDialog?.show()
        } else {
            showToast("暂时没有线路可以切换")
        }
    })

    //报错
    val showReportErrorDialog = BindingCommand<Any>({
        // Reporting an error requires login. The dialog receives only vod_id.
        if (TextUtils.isEmpty(SPUtils.getInstance("local_sp_data").getString("token"))) {
            showLoginDialog()
        } else {
            reportErrorDialog =
                XPopup.Builder(fragment.context).isDestroyOnDismiss(true).isViewMode(true)
                    .asCustom(
                        videoDetailsBean.vod?.vod_id?.let {
                            ReportErrorDialog(fragment.requireContext(), it)
                        }
                    )
            reportErrorDialog?.show()
        }
    })

    //轮播图
    var bannerList: ObservableArrayList<AdBean> = ObservableArrayList()

    /**
     * Loads the episodes of the line in lineId. On a success code it clears itemEpisodeData even
     * if the returned list is empty. If the list is non-empty, it replaces vod.video, makes the
     * first episode current, rebuilds the items and requests its play URL.
     */
    private fun getLineEpisode() {
        val requestBody = HttpsUtils.createRequestBody(
            Gson().toJson(
                LineEpisodesRequest(
                    videoDetailsBean.vod?.vod_id, lineId
                )
            )
        )
        RetrofitClient.getInstance().create(AppApi::class.java).collectData(requestBody)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({
                dismissDialog()
                val response = it
                if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                    itemEpisodeData.clear()
                    if (!response.data?.video.isNullOrEmpty()) {
                        // Each episode is added to vod.video before setLongEpisode(index) runs in
                        // the same pass, because setLongEpisode reads vod.video[index]. Reversing
                        // that order would read past the end of the list.
                        videoDetailsBean.vod?.video?.clear()
                        episodeId = response.data?.video?.get(0)?.id
                        response.data?.video?.forEachIndexed { index, videoEpisodesBean ->
                            videoDetailsBean.vod?.video?.add(
                                VideoEpisodesBean(
                                    videoEpisodesBean.id,
                                    videoEpisodesBean.chapter_name
                                )
                            )
                            // Unlike initData, a single episode of type "1" builds no item and
                            // needs no reassignment, because episodeId was already set to the
                            // first episode.
                            if (TextUtils.equals("1", videoDetailsBean.vod?.type_id_1)) {
                                if (response.data?.video?.size!! > 1) {
                                    setLongEpisode(index)
                                }
                            } else if (TextUtils.equals("4", videoDetailsBean.vod?.type_id_1)) {
                                setLongEpisode(index)
                            } else {
                                val item = ItemEpisodeViewModel(this@VideoDetailsFragmentViewModel)
                                item.episode.set((index + 1).toString())
                                item.itemType.set(1)
                                item.type = 1
                                item.episodeId.set(videoEpisodesBean.id)
                                // Short items here always highlight index 0 and do not scroll,
                                // since the first episode was just made current.
                                if (index == 0) {
                                    item.isSelectBg.set(
                                        ContextCompat.getDrawable(
                                            fragment.requireContext(), R.drawable.stroke_333_4
                                        )
                                    )
                                    item.isSelect.set(true)
                                } else {
                                    item.isSelectBg.set(
                                        ContextCompat.getDrawable(
                                            fragment.requireContext(), R.drawable.shape_f5f6f8_4
                                        )
                                    )
                                    item.isSelect.set(false)
                                }
                                itemEpisodeData.add(item)
                            }
                        }
                        getVideoPlayUrl()
                    }
                }
            }, {
                dismissDialog()
            })
    }

    /**
     * Returns at once if the id is already current, so tapping the playing episode sends no
     * request. Otherwise every item is re-marked by its type and the new URL is fetched. For
     * example, with items a, b, c and a current, playEpisode("b") highlights b, clears a and c,
     * and requests b's URL.
     */
    fun playEpisode(episodeId: String) {
        if (TextUtils.equals(this.episodeId, episodeId)) {
            return
        }
        this.episodeId = episodeId
        if (itemEpisodeData.isNotEmpty()) {
            itemEpisodeData.forEachIndexed { _, it ->
                run {
                    if (it.type == 1) {
                        val item = it as ItemEpisodeViewModel
                        if (TextUtils.equals(episodeId, item.episodeId.get())) {
                            item.isSelectBg.set(
                                ContextCompat.getDrawable(
                                    fragment.requireContext(), R.drawable.stroke_333_4
                                )
                            )
                            item.isSelect.set(true)
                        } else {
                            item.isSelectBg.set(
                                ContextCompat.getDrawable(
                                    fragment.requireContext(), R.drawable.shape_f5f6f8_4
                                )
                            )
                            item.isSelect.set(false)
                        }
                    } else {
                        val item = it as ItemLongEpisodeViewModel
                        if (TextUtils.equals(episodeId, item.episodeId.get())) {
                            item.isSelectBg.set(
                                ContextCompat.getDrawable(
                                    fragment.requireContext(), R.drawable.stroke_333_4
                                )
                            )
                            item.isSelect.set(true)
                        } else {
                            item.isSelectBg.set(
                                ContextCompat.getDrawable(
                                    fragment.requireContext(), R.drawable.shape_f5f6f8_4
                                )
                            )
                            item.isSelect.set(false)
                        }
                    }
                }
            }
        }
        getVideoPlayUrl()
    }

    /**
     * Requests the URL for the current episodeId. On a non-empty URL it posts "get_video_play_url"
     * with the URL bean and the requested episodeId, if that episode is still the current one.
     */
    private fun getVideoPlayUrl() {
        // The id is captured before the request. If the user switches from a to b before a's reply
        // arrives, the reply compares "a" with "b" and is dropped.
        val requestedId = episodeId
        val requestBody = HttpsUtils.createRequestBody(
            Gson().toJson(
                VideoPlayUrlRequest(
                    requestedId
                )
            )
        )
        RetrofitClient.getInstance().create(AppApi::class.java).getPlayUrl(requestBody)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({
                dismissDialog()
                val response = it
                if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                    if (!TextUtils.isEmpty(response.data?.url) && TextUtils.equals(requestedId, episodeId)) {
                        val busMessage = BusPostBean()
                        busMessage.type = "get_video_play_url"
                        busMessage.urlBean = response.data
                        busMessage.videoId = requestedId
                        RxBus.getDefault().post(busMessage)
                    }
                }
            }, {
                dismissDialog()
            })
    }

    /**
     * One subscription handles four event types, and all other BusPostBean types fall through to
     * the empty else branch.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        disposable = RxBus.getDefault().toObservable(
            BusPostBean::class.java
        ).subscribe { bean ->
            when (bean.type) {
                "click_item_line" -> {
                    // Only a different line id triggers a reload, so choosing the current line
                    // again does nothing.
                    if (!TextUtils.equals(lineId, bean.id)) {
                        lineId = bean.id
                        getLineEpisode()
                    }
                }
                "click_episode_dialog_item" -> {
                    // Scrolls the list to the position chosen in the picker, then plays that id.
                    // Both fields are forced non-null with !!, and the layout manager must be a
                    // LinearLayoutManager.
                    val mLayoutManager: LinearLayoutManager =
                        binding?.recyclerViewEpisode?.layoutManager as LinearLayoutManager
                    mLayoutManager.scrollToPositionWithOffset(bean.position!!, 0)
                    playEpisode(bean.id!!)
                }
                "screen_change" -> {
                    // Closes every popup of this screen that is currently showing.
                    if (loginDialog?.isShow == true) {
                        loginDialog?.dismiss()
                    }
                    if (reportErrorDialog?.isShow == true) {
                        reportErrorDialog?.dismiss()
                    }
                    if (changeLineDialog?.isShow == true) {
                        changeLineDialog?.dismiss()
                    }
                    if (selectEpisodeDialog?.isShow == true) {
                        selectEpisodeDialog?.dismiss()
                    }
                    if (introduceDialog?.isShow == true) {
                        introduceDialog?.dismiss()
                    }
                    if (shareDialog?.isShow == true) {
                        shareDialog?.dismiss()
                    }
                }
                "video_play_over" -> {
                    // Finds the item whose id matches the finished videoId and plays the next item
                    // after 100 ms. For example, with ids a, b, c, finishing b plays c, and
                    // finishing c (the last item) plays nothing. The next item is cast to the same
                    // class as the current one.
                    if (itemEpisodeData.isNotEmpty()) {
                        itemEpisodeData.forEachIndexed { index, it ->
                            run {
                                if (it.type == 1) {
                                    val item = it as ItemEpisodeViewModel
                                    if (TextUtils.equals(item.episodeId.get(), bean.videoId)) {
                                        if (index != itemEpisodeData.size - 1) {
                                            val itemData = itemEpisodeData[index + 1] as ItemEpisodeViewModel
                                            Handler().postDelayed({
                                                itemData.episodeId.get()?.let { it1 -> playEpisode(it1) }
                                            }, 100)
                                        }
                                    }
                                } else if (it.type == 2) {
                                    val item = it as ItemLongEpisodeViewModel
                                    if (TextUtils.equals(item.episodeId.get(), bean.videoId)) {
                                        if (index != itemEpisodeData.size - 1) {
                                            val itemData = itemEpisodeData[index + 1] as ItemLongEpisodeViewModel
                                            Handler().postDelayed({
                                                itemData.episodeId.get()?.let { it1 -> playEpisode(it1) }
                                            }, 100)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                else -> {
                }
            }
        }
        // Registering the disposable with RxSubscriptions lets removeRxBus unsubscribe this same
        // subscription.
        RxSubscriptions.add(disposable)
    }

    /**
     * Must be paired with registerRxBus, since it removes the disposable stored there.
     */
    override fun removeRxBus() {
        super.removeRxBus()
        RxSubscriptions.remove(disposable)
    }
}

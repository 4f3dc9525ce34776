/*
 * Loads a video's comments page by page and exposes them as bindable row view models. initData
 * must run first: it stores the binding, fragment and video id, builds the request at page 1,
 * loads the user's portrait, wires pull-to-refresh and load-more, then fetches. Each fetch
 * serializes the shared mRequest, so its current_page decides which page comes back; refresh
 * resets it to 1 and clears mList and itemData, while load-more increments it. registerRxBus
 * listens for "publish_video_comment" events, posts the comment, and on success reloads from page
 * 1.
 */
package com.syterix.vm

import android.app.Application
import android.text.TextUtils

import androidx.databinding.ObservableArrayList

import com.blankj.utilcode.util.SPUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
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
import com.syterix.BR
import com.syterix.R
import com.syterix.bean.CommentListBean
import com.syterix.bean.PublishVideoCommentRequest
import com.syterix.bean.VideoCommentListRequest
import com.syterix.constant.BusPostBean
import com.syterix.databinding.FragmentVideoCommentBinding
import com.syterix.fragment.VideoCommentFragment
import com.syterix.net.AppApi
import com.syterix.net.RetrofitClient
import com.syterix.widget.CommentDialog
import com.lxj.xpopup.XPopup

import io.reactivex.disposables.Disposable

import me.tatarka.bindingcollectionadapter2.ItemBinding

class VideoCommentViewModel(application: Application) :
    BaseViewModel<BaseModel>(application) {
    /**
     * Set only in initData; every use is null-safe, so calls made before initData do nothing.
     */
    private var fragment: VideoCommentFragment? = null
    private var binding: FragmentVideoCommentBinding? = null
    private var mVideoId: String? = null
    private var mRequest: VideoCommentListRequest? = null
    private var disposable: Disposable? = null

    val itemBinding: ItemBinding<VideoCommentItemViewModel> =
        ItemBinding.of(BR.videoCommentItemViewModel, R.layout.item_video_comment)
    val itemData: ObservableArrayList<VideoCommentItemViewModel> = ObservableArrayList()

    val showCommentDialog: BindingCommand<Any> = BindingCommand<Any>({
        val dialog = XPopup.Builder(fragment?.context)
            .autoOpenSoftInput(true)
            .isDestroyOnDismiss(true)
            .asCustom(fragment?.context?.let {
                CommentDialog(it)
            })
            .show()
    })

    /**
     * Collects the beans of every loaded page; it is cleared together with itemData whenever
     * loading restarts from page 1.
     */
    private val mList = arrayListOf<CommentListBean>()

    /**
     * 初始化评论数据
     */
    fun initData(
        binding: FragmentVideoCommentBinding?,
        videoCommentFragment: VideoCommentFragment,
        id: String?
    ) {
        this.binding = binding
        this.fragment = videoCommentFragment
        mVideoId = id
        // current_page starts at 1 and is later changed in place by the refresh, load-more and
        // post handlers.
        mRequest = VideoCommentListRequest("1", mVideoId, 1, 10)

        // The portrait is drawn as a circle limited to 300x300, with the default portrait shown
        // while loading and on failure.
        val options =
            RequestOptions.bitmapTransform(CircleCrop())
                .placeholder(R.mipmap.ic_default_portrait)
                .error(R.mipmap.ic_default_portrait)
                .override(300, 300)
        // The portrait URL comes from the "local_sp_data" preferences under "user_portrait"; it is
        // loaded only when both the fragment's context and the binding exist.
        val string = SPUtils.getInstance("local_sp_data").getString("user_portrait")
        fragment?.context?.let { context ->
            binding?.apply {
                ivUserHeader?.run {
                    Glide.with(context)
                        .load(string)
                        .apply(options)
                        .into(ivUserHeader)
                }
            }
        }
        // The listeners are set before the first fetch.
        initRefreshLayout()
        getCommentListData()
    }

    /**
     * 刷新
     */
    private fun initRefreshLayout() {
        binding?.srlComment?.apply {
            // Load-more is enabled again and both lists are emptied before page 1 is fetched, so
            // the reload does not append to old rows.
            setOnRefreshListener {
                binding?.srlComment?.setEnableLoadMore(true)
                mRequest?.current_page = 1
                itemData.clear()
                mList.clear()
                getCommentListData()
            }
        }
        //加载更多
        binding?.srlComment?.apply {
            setOnLoadMoreListener {
                // Moves to the next page, e.g. 2 becomes 3; if mRequest is null the page stays
                // null.
                mRequest?.current_page = (mRequest?.current_page)?.plus(1)
                getCommentListData()
            }
        }
    }

    /**
     * 评论数据请求
     */
    private fun getCommentListData() {
        // The whole request, including current_page at this moment, becomes the JSON body.
        HttpsUtils.createRequestBody(Gson().toJson(mRequest)).run {
            with(RetrofitClient.instance.create(AppApi::class.java)) {
                commentList(this@run)
                    .compose(RxUtils.exceptionTransformer())
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe { }
                    .subscribe({
                        // Any other code does nothing, so neither the refresh nor the load-more
                        // indicator is finished.
                        if (it.code == LoggingInterceptor.SUCCESS_CODE) {
                            val data = it.data.data

                            //如果有数据则进行更多加载
                            if (!data.isNullOrEmpty()) {
                                mList.addAll(data)
                                // Page 1 ends the refresh and clears an earlier no-more-data
                                // state; later pages end the load-more.
                                if (mRequest?.current_page == 1) {
                                    binding?.srlComment?.finishRefresh()
                                    binding?.srlComment?.resetNoMoreData()//打开加载 因为之前加载了所有
                                } else {
                                    binding?.srlComment?.finishLoadMore()
                                }
                                // A page shorter than 10 rows ends paging: 7 rows on page 3 shows
                                // no more data, while exactly 10 leaves load-more open.
                                if (data.size < 10) {
                                    binding?.srlComment?.finishLoadMoreWithNoMoreData()
                                }
                            } else {
                                // A null or empty page stops both indicators and marks that there
                                // is no more data.
                                binding?.srlComment?.finishRefresh()
                                binding?.srlComment?.finishLoadMoreWithNoMoreData()
                            }
                            // Only the beans of the page just received are wrapped and appended,
                            // so rows from earlier pages stay in place.
                            if (mList.size != 0 && data != null && data.isNotEmpty()) {
                                data.forEach {
                                    VideoCommentItemViewModel(this@VideoCommentViewModel).apply {
                                        userHeader.set(it.user?.portrait)
                                        userName.set(it.user?.nickname)
                                        this.content.set(it.content)
                                        time.set(it.create_time)
                                    }.let {
                                        itemData.add(it)
                                    }
                                }
                            }

                        }
                    }, {
                        // On failure both indicators stop, and load-more stays in the no-more-data
                        // state until a non-empty page 1 calls resetNoMoreData.
                        binding?.srlComment?.finishRefresh()
                        binding?.srlComment?.finishLoadMoreWithNoMoreData()
                    })
            }
        }
    }


    override fun registerRxBus() {
        super.registerRxBus()
        // The subscription is stored so removeRxBus can take it out of RxSubscriptions.
        disposable = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe {
                // Only events of this type are handled; the event's content is posted with the
                // current mVideoId.
                if (TextUtils.equals("publish_video_comment", it.type)) {
                    HttpsUtils.createRequestBody(
                        Gson().toJson(
                            PublishVideoCommentRequest(
                                "1",
                                mVideoId,
                                it.content
                            )
                        )
                    ).run {
                        with(RetrofitClient.instance.create(AppApi::class.java)) {
                            comment(this@run)
                                .compose(RxUtils.exceptionTransformer())
                                .compose(RxUtils.schedulersTransformer())
                                .doOnSubscribe {
                                    // The progress dialog opens on subscribe and is dismissed on
                                    // both success and error.
                                    showDialog()
                                }
                                .subscribe({
                                    dismissDialog()
                                    // The server message is shown whatever the code is.
                                    showToast(it.message)
                                    if (it.code == LoggingInterceptor.SUCCESS_CODE) {
                                        // On success the list restarts from page 1 with both lists
                                        // emptied, so the new comment appears after the reload.
                                        mRequest?.current_page = 1
                                        itemData.clear()
                                        mList.clear()
                                        getCommentListData()
                                    }
                                }, {
                                    dismissDialog()
                                })
                        }
                    }

                }
            }
        RxSubscriptions.add(disposable)
    }

    override fun removeRxBus() {
        super.removeRxBus()
        // Removes the subscription added in registerRxBus, so later bus events no longer trigger
        // posts.
        RxSubscriptions.remove(disposable)
    }
}

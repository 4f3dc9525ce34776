/*
 * Backs an author's profile video tab. After initData stores the fragment's binding and the author
 * id, it fetches the author's info and collections once, then fetches the author's short videos
 * page by page. Each returned record becomes an item view model appended to an observable list
 * that the item bindings render. Paging state lives in page and list, and the refresh layout's
 * load-more listener drives further video requests. A bus subscription copies follow state onto
 * the loaded video records, and lookAllGroup opens either the user's own album manager or another
 * user's group list.
 */
package com.syterix.vm

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import com.blankj.utilcode.util.SPUtils
import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel
import com.frame.mvvm.binding.command.BindingAction
import com.frame.mvvm.binding.command.BindingCommand
import com.frame.mvvm.bus.RxBus
import com.frame.mvvm.bus.RxSubscriptions
import com.frame.mvvm.http.HttpsUtils
import com.frame.mvvm.http.interceptor.log.LoggingInterceptor
import com.frame.mvvm.utils.RxUtils
import com.google.gson.Gson
import com.syterix.BR
import com.syterix.R
import com.syterix.bean.AuthorHomeRequest
import com.syterix.bean.AuthorVideoListRequest
import com.syterix.bean.TiktokListBean
import com.syterix.constant.BusPostBean
import com.syterix.databinding.FragmentAuthorProfileVideoBinding
import com.syterix.fragment.AlbumManageFragment
import com.syterix.fragment.AllGroupFragment
import com.syterix.fragment.AuthorProfileVideoFragment
import com.syterix.net.AppApi
import com.syterix.net.RetrofitClient
import io.reactivex.disposables.Disposable
import me.tatarka.bindingcollectionadapter2.ItemBinding

class AuthorProfileVideoViewModel(application: Application) :
    BaseViewModel<BaseModel>(application) {


    /**
     * Listens for BusPostBean events of one type and copies isAttention into is_follow of every
     * record already in list; the item view models in itemVideoData are not touched by this
     * handler.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        disposable = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe { busPostBean ->
                if (TextUtils.equals(
                        "attention_user_success_to_refresh_author_bottom_video",
                        busPostBean.type
                    )
                ) {
                    if (list.isNotEmpty()) {
                        for (data in list) {
                            data.is_follow = busPostBean.isAttention
                        }
                    }
                }
            }
        // Registering the disposable with RxSubscriptions lets removeRxBus drop the same
        // subscription later.
        RxSubscriptions.add(disposable)
    }

    override fun removeRxBus() {
        super.removeRxBus()
        RxSubscriptions.remove(disposable)
    }

    //合集数据
    val itemBinding: ItemBinding<ItemVideoCollectionViewModel> =
        ItemBinding.of(BR.itemVideoCollectionViewModel, R.layout.item_video_collection)
    /**
     * Collection items built by requestAuthorData; entries are only appended, never cleared, so
     * each call adds the full set again.
     */
    val itemData: ObservableArrayList<ItemVideoCollectionViewModel> = ObservableArrayList()
    private var binding: FragmentAuthorProfileVideoBinding? = null
    private var fragment: AuthorProfileVideoFragment? = null
    var authorId: String? = null
    private var disposable: Disposable? = null

    //视频数据
    val itemVideoBinding: ItemBinding<ItemAuthorVideoViewModel> =
        ItemBinding.of(BR.itemAuthorVideoViewModel, R.layout.item_author_video)
    val itemVideoData: ObservableArrayList<ItemAuthorVideoViewModel> = ObservableArrayList()
    /**
     * Raw video records of every page loaded so far, kept alongside itemVideoData; the bus handler
     * in registerRxBus edits these records.
     */
    var list: MutableList<TiktokListBean> = ArrayList()
    /**
     * Starts at 1, raised for each load-more and lowered again when that load fails.
     * Pull-to-refresh is disabled.
     */
    var page = 1

    /**
     * 初始化数据
     */
    fun initData(
        binding: FragmentAuthorProfileVideoBinding?,
        fragment: AuthorProfileVideoFragment,
        authorId: String?
    ) {
        // The binding, fragment and authorId must be stored before the two requests, since both
        // read them to build request bodies and update the views.
        this.binding = binding
        this.fragment = fragment
        this.authorId = authorId
        binding?.srlAuthorProfileVideo?.setEnableRefresh(false)
        requestAuthorData()
        requestAuthorVideoData()
        // Each load-more gesture advances page before requesting, so the request body carries the
        // next page number.
        binding?.srlAuthorProfileVideo?.setOnLoadMoreListener {
            page++
            requestAuthorVideoData()
        }

    }

    /**
     * 请求作者信息和合集
     */
    private fun requestAuthorData() {
        val toJson: String = Gson().toJson(AuthorHomeRequest(authorId))
        val createRequestBody = HttpsUtils.createRequestBody(toJson)
        RetrofitClient.getInstance().create(AppApi::class.java)
            .getAuthorInfo(createRequestBody)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe {
            }
            .subscribe(
                { response ->
                    if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                        if (response.data != null) {
                            // The video count is formatted into the author_video_count string; if
                            // the fragment has no context, getString is skipped and the view is
                            // given null text.
                            binding?.atvVideoCount?.text =
                                fragment?.context?.getString(
                                    R.string.author_video_count,
                                    response.data.video_num
                                )

                            if (response.data?.collection?.isNotEmpty() == true) {
                                //合集数据
                                if (response.data.collection != null) {
                                    // One ItemVideoCollectionViewModel per collection entry,
                                    // carrying its id and name, is appended to itemData in
                                    // response order.
                                    for (collectionBean in response.data.collection!!) {
                                        val itemViewModel =
                                            ItemVideoCollectionViewModel(this@AuthorProfileVideoViewModel)
                                        itemViewModel.collectionId.set(collectionBean.id)

                                        itemViewModel.collectionName.set(collectionBean.name)

                                        itemData.add(itemViewModel)

                                    }
                                }
                            }
                        }
                    }
                }, { dismissDialog() })
    }

    /**
     * 请求视频
     */
    private fun requestAuthorVideoData() {
        // Pages are requested 12 records at a time, and the same 12 is the threshold below which
        // paging is treated as finished.
        val toJson: String =
            Gson().toJson(AuthorVideoListRequest(authorId, page, 12))
        val createRequestBody = HttpsUtils.createRequestBody(toJson)
        RetrofitClient.getInstance().create(AppApi::class.java)
            .shortAuthor(createRequestBody)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .subscribe(
                { response ->
                    if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                        if (response.data.data != null) {
                            list.addAll(response.data.data!!)
                        }
                        // Page 1 re-enables load-more in case an earlier load marked no more data;
                        // later pages just end the loading animation.
                        if (page == 1) {
                            binding?.srlAuthorProfileVideo?.resetNoMoreData()
                        } else {
                            binding?.srlAuthorProfileVideo?.finishLoadMore()
                        }
                        // Example: page 1 returns 12 records, so load-more stays open; page 2
                        // returns 5, so finishLoadMore runs and then finishLoadMoreWithNoMoreData
                        // stops further pages. A null record list counts as 0.
                        if ((response.data.data?.size ?: 0) < 12) {
                            binding?.srlAuthorProfileVideo?.finishLoadMoreWithNoMoreData()
                        }

                    } else {
                        // A non-success code stops paging, and page is not rolled back in this
                        // case.
                        binding?.srlAuthorProfileVideo?.finishLoadMoreWithNoMoreData()
                    }
                    // Decides on the accumulated list, not this response: once any page has
                    // delivered records, this page's records are appended as item view models; if
                    // nothing has been loaded at all, both lists are cleared.
                    if (list.isNotEmpty()) {
                        //视频数据
                        if (response.data != null) {
                            if (response.data.data != null) {
                                for (tiktokListBean in response.data.data!!) {
                                    val itemViewModel =
                                        ItemAuthorVideoViewModel(this@AuthorProfileVideoViewModel)
                                    itemViewModel.playCount.set(tiktokListBean.views_num)
                                    itemViewModel.image.set(tiktokListBean.image)
                                    itemViewModel.id.set(tiktokListBean.id)

                                    itemVideoData.add(itemViewModel)

                                }
                            }
                        }
                    } else {
                        itemVideoData.clear()
                        list.clear()
                    }
                }, {
                    // On a failed request, a load-more (page above 1) rolls page back so the next
                    // gesture asks for the same page again; a failed first page leaves page and
                    // the layout unchanged.
                    if (page > 1) {
                        page--
                        binding?.srlAuthorProfileVideo?.finishLoadMore()
                    }
                })
    }

    /**
     * 点击查看全部合集和相册(根据是自己还是他人主页显示不同的界面)
     */
    val lookAllGroup = BindingCommand<Any>(BindingAction {

        // The logged-in user id is read from the local_sp_data preferences; when it equals
        // authorId the profile is the user's own and the album manager opens instead.
        val user_id = SPUtils.getInstance("local_sp_data").getString("user_id")
        val bundle = Bundle()
        if (TextUtils.equals(user_id, authorId)) {
            bundle.putString("from_type", "mine_center")
            startContainerActivity(AlbumManageFragment::class.java.canonicalName, bundle)
        } else {
            // For another user's profile, authorId is passed on as user_id to the group list.
            bundle.putString("user_id", authorId)
            startContainerActivity(AllGroupFragment::class.java.canonicalName, bundle)
        }

    })

}

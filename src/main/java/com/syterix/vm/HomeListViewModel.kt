/*
 * Drives the home list screen: it sets up the RecyclerView and its HomeAdapter, wires
 * pull-to-refresh and load-more, and fills the adapter from two chained requests. The home request
 * supplies banner, featured and ad data, and the paged list request always follows it, whether the
 * home request succeeds or fails. Banner and featured entries become view types 1 and 2. List
 * items arrive in pages of 8 and are split into rows of four (type 3), with an ad row (type 4)
 * after each full row when ads are cached. initData must run first, because adapter and fragment
 * are lateinit and every other method uses them.
 */
package com.syterix.vm

import android.app.Application
import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel
import com.frame.mvvm.http.BaseResponse
import com.frame.mvvm.http.HttpsUtils
import com.frame.mvvm.http.interceptor.log.LoggingInterceptor
import com.frame.mvvm.utils.RxUtils
import com.google.common.collect.Lists
import com.google.gson.Gson
import com.syterix.activity.RegisterAndLoginActivity
import com.syterix.adapter.HomeAdapter
import com.syterix.bean.HomeBannerBean
import com.syterix.bean.HomeBannerBean.HomeAdListBean
import com.syterix.bean.HomeBannerBean.HomeBannerListBean
import com.syterix.bean.HomeBannerBean.HomeKingBean
import com.syterix.bean.HomeListDataBean
import com.syterix.bean.HomePageRequest
import com.syterix.databinding.FragmentHomeListBinding
import com.syterix.fragment.HomeListFragment
import com.syterix.net.AppApi
import com.syterix.net.RetrofitClient
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout

import io.reactivex.functions.Consumer

/** 首页列表VM
 *
 */
class HomeListViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    private lateinit var adapter: HomeAdapter
    private var binding: FragmentHomeListBinding? = null
    lateinit var fragment: HomeListFragment
    /**
     * One-based page sent with each list request; refresh resets it to 1, load-more increments it,
     * and a failed load-more response undoes that increment.
     */
    private var page = 1
    /**
     * Ads kept from the home response and reused for every ad row; a refresh empties it until the
     * home request refills it.
     */
    private var mHomeAdListData: MutableList<HomeAdListBean> = mutableListOf()

    //初始化
    fun initData(binding: FragmentHomeListBinding?, homeListFragment: HomeListFragment) {
        this.binding = binding
        fragment = homeListFragment
        //RecyclerView配置
        val manager = LinearLayoutManager(fragment.context)
        manager.orientation = LinearLayoutManager.VERTICAL
        binding?.recyclerView?.layoutManager = manager
        //使用HomeAdapter，作为首页适配器
        adapter = HomeAdapter(fragment.context)
        //绑定adapter
        binding?.recyclerView?.adapter = adapter

        //获取首页数据
        getHome()
        //下拉刷新,加载更多接口调用
        binding?.srlHome?.setOnRefreshListener { refreshLayout: RefreshLayout? ->
            adapter.data?.clear()
            // Adapter rows and the ad cache are cleared before page 1 is requested again, so
            // getHome rebuilds the banner and featured rows ahead of the list rows.
            mHomeAdListData.clear()
            adapter.notifyDataSetChanged()
            page = 1
            getHome()
        }
        binding?.srlHome?.setOnLoadMoreListener { refreshLayout: RefreshLayout? ->
            page++
            getListData()
        }
    }

    //获取首页数据
    private fun getHome() {
        RetrofitClient
            .instance
            .create(AppApi::class.java)
            .home()
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnDispose {}
            .subscribe(Consumer<Any?> { response ->
                response as BaseResponse<*>
                // Banner, featured and ad data are only used when the banner list is non-empty;
                // with an empty banner, the ad cache also stays empty.
                if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                    if ((response.data as HomeBannerBean).banner.isNotEmpty()) {
                        //Banner
                        val listData = (response.data as HomeBannerBean).banner
                        //广告栏
                        val adData = (response.data as HomeBannerBean).ad
                        //精品
                        val jpData = (response.data as HomeBannerBean).king_kong
                        handleBannerData(listData, adData, jpData)
                    }
                }
                // The list request is made here and in the error consumer, so the first page loads
                // even when the home call fails.
                getListData()
            }, Consumer { getListData() })
    }

    //处理banner数据
    private fun handleBannerData(
        listData: List<HomeBannerListBean>,
        ad: MutableList<HomeAdListBean>,
        jpData: List<HomeKingBean>
    ) {
        if (listData.isNotEmpty()) {
            val bannerTitleBean = HomeBannerBean()
            bannerTitleBean.viewType = 1
            bannerTitleBean.banner = listData
            // These rows are appended first, because getListData only runs after this call and
            // appends after them.
            adapter.data.add(bannerTitleBean)
        }
        if (jpData.isNotEmpty()) {
            val listTitleBean = HomeBannerBean()
            listTitleBean.viewType = 2
            listTitleBean.king_kong = jpData
            adapter.data.add(listTitleBean)
        }
        adapter.notifyDataSetChanged()
        // The cache is replaced, not merged; an empty ad list leaves the current cache unchanged.
        if (ad.isNotEmpty()) {
            mHomeAdListData = ad
        }
    }

    //获取内容列表数据
    private fun getListData() {
        // Page size is 8, and the same 8 is compared below to detect the last page.
        val body = HttpsUtils.createRequestBody(Gson().toJson(HomePageRequest(page, 8)))
        RetrofitClient.instance.create(AppApi::class.java).homeVideo(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe(Consumer<Any?> { response ->
                response as BaseResponse<*>
                if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                    // Page 1 ends a refresh and re-enables load-more; later pages end only the
                    // load-more action.
                    if (page == 1) {
                        binding?.srlHome?.finishRefresh()
                        binding?.srlHome?.resetNoMoreData()
                    } else {
                        binding?.srlHome?.finishLoadMore()
                    }
                    // A short page marks the end, e.g. 5 items stops further load-more.
                    if ((response.data as HomeListDataBean).data.size < 8) {
                        binding?.srlHome?.finishLoadMoreWithNoMoreData()
                    }
                    if ((response.data as HomeListDataBean).data.isNotEmpty()) {
                        // Example: 8 items give two rows of 4, each followed by an ad row when ads
                        // exist; 6 items give rows of 4 and 2, with an ad only after the first.
                        val partitionList =
                            Lists.partition(
                                (response.data as HomeListDataBean).data,
                                4
                            )
                        // Only the range appended by this page is notified, starting at the old
                        // adapter size.
                        val insertStart = adapter.data.size
                        for (list in partitionList) {
                            val listTitleBean = HomeListDataBean()
                            listTitleBean.viewType = 3
                            listTitleBean.data.addAll(list)
                            adapter.data.add(listTitleBean)
                            if (list.size == 4 && mHomeAdListData.isNotEmpty()) {
                                val adTitleBean = HomeBannerBean()
                                adTitleBean.viewType = 4
                                adTitleBean.ad = mHomeAdListData
                                adapter.data.add(adTitleBean)
                            }
                        }
                        adapter.notifyItemRangeInserted(insertStart, adapter.data.size - insertStart)
                    } else {
                        binding?.srlHome?.finishLoadMoreWithNoMoreData()
                    }
                } else if (page == 1) {
                    binding?.srlHome?.finishRefresh()
                } else {
                    // Undoes the load-more increment, so the next attempt asks for the same page.
                    page--
                    binding?.srlHome?.finishLoadMore()
                }
                dismissDialog()
            }, Consumer { e: Throwable? ->
                dismissDialog()
                // On error both actions are ended and load-more is disabled; only a later
                // successful page 1 calls resetNoMoreData to enable it again.
                binding?.srlHome?.finishRefresh()
                binding?.srlHome?.finishLoadMoreWithNoMoreData()
            })
    }

    /**
     * Shows a confirm popup with the dialog_login layout; confirming starts
     * RegisterAndLoginActivity with register_login_type set to login.
     */
    private fun showLoginDialog() {
        XPopup.Builder(fragment.context)
            .asConfirm(
                "快去登录吧",
                "登录后会解锁更精彩内容哦",
                "", "登录",
                {
                    val bundle = Bundle()
                    bundle.putString("register_login_type", "login")
                    startActivity(RegisterAndLoginActivity::class.java, bundle)
                }, null, false, com.syterix.R.layout.dialog_login
            ).show()
    }
}

/*
 * Drives the home screen: it loads category tabs into a TabLayout paired with a ViewPager2, runs a
 * startup chain of network requests, and backs the toolbar buttons through BindingCommand fields.
 * initView must run first, because it stores the binding and the lateinit fragment that the
 * commands and callbacks read. With a stored token the chain is sign status, then share info, then
 * recommended banner, then version check; without one it starts at share info. Each step starts
 * the next whether it succeeds or fails. The selected tab's id and name are kept for the filter
 * command, and an RxBus event can jump to a tab by id.
 */
package com.syterix.vm

import android.app.Application
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.Html
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.Utils
import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel
import com.frame.mvvm.binding.command.BindingCommand
import com.frame.mvvm.bus.RxBus
import com.frame.mvvm.bus.RxSubscriptions
import com.frame.mvvm.http.BaseResponse
import com.frame.mvvm.http.HttpsUtils
import com.frame.mvvm.http.interceptor.log.LoggingInterceptor
import com.frame.mvvm.utils.RxUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.google.gson.Gson
import com.syterix.R
import com.syterix.activity.RegisterAndLoginActivity
import com.syterix.adapter.HomePagerAdapter
import com.syterix.adapter.ImageRecommendBannerAdapter
import com.syterix.bean.HomeTabRequest
import com.syterix.bean.SignStatusBean
import com.syterix.bean.TabBean
import com.syterix.bean.TabCategoryBean
import com.syterix.bean.VersionBean
import com.syterix.bean.VersionDetailBean
import com.syterix.bean.VersionRequest
import com.syterix.bean.ConfigBean
import com.syterix.bean.ConfigDetailsBean
import com.syterix.bean.HomeRecommendBean
import com.syterix.bean.ShareInfoBean
import com.syterix.constant.BusPostBean
import com.syterix.databinding.FragmentHomeBinding
import com.syterix.fragment.AllTabFragment
import com.syterix.fragment.CommonListFragment
import com.syterix.fragment.FilterFragment
import com.syterix.fragment.HistoryFragment
import com.syterix.fragment.HomeFragment
import com.syterix.fragment.HomeListFragment
import com.syterix.fragment.RequestFilmFragment
import com.syterix.fragment.SearchFragment
import com.syterix.fragment.TaskCenterFragment
import com.syterix.net.AppApi
import com.syterix.net.RetrofitClient
import com.syterix.utils.MyLittleTiktokUtils
import com.syterix.utils.UserCenterUtils
import com.syterix.widget.ShareDialog
import com.lxj.xpopup.XPopup
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import listener.OnInitUiListener
import model.UiConfig
import model.UpdateConfig
import update.UpdateAppUtils

class HomeViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    /**
     * Set in initView; every view access goes through safe calls, so a callback that runs while
     * this is null does nothing.
     */
    private var binding: FragmentHomeBinding? = null
    /**
     * Assigned only in initView; reading it earlier, as the login dialogs and request callbacks
     * do, throws UninitializedPropertyAccessException.
     */
    private lateinit var homeFragment: HomeFragment
    /**
     * Collects the request subscriptions added in doOnSubscribe so onCleared can dispose them
     * together.
     */
    private val compositeDisposable = CompositeDisposable()

    // 求片
    val requestFilm = BindingCommand<Any?>({
        // An empty stored token is treated as logged out, so the user gets a login prompt instead
        // of the request page.
        if (TextUtils.isEmpty(SPUtils.getInstance("local_sp_data").getString("token"))) {
            // The XPopup confirm arguments are title, content, an empty cancel label, the confirm
            // label, the confirm action, no cancel action, cancel not hidden, and a custom layout.
            XPopup.Builder(homeFragment.context).asConfirm(
                "快去登录吧",
                "登录后会解锁更精彩内容哦",
                "", "登录", {
                    //跳转登录页面
                    val bundle = Bundle().apply {
                        putString("register_login_type", "login")
                    }
                    startActivity(RegisterAndLoginActivity::class.java, bundle)
                }, null, false, R.layout.dialog_login
            ).show()
        } else {
            startContainerActivity(RequestFilmFragment::class.java.canonicalName)
        }

    })

    // 筛选
    val filterFilm: BindingCommand<Any?> = BindingCommand<Any?>({
        // Passes the current tab's id and name, which are set only in onTabSelected and stay null
        // until it has run once.
        val bundle = Bundle().apply {
            putString("tab_id", mTabId)
            putString("tab_name", mTabName)
        }
        startContainerActivity(FilterFragment::class.java.getCanonicalName(), bundle)
    })

    // 更多
    val more: BindingCommand<Any?> = BindingCommand<Any?>({
        startContainerActivity(AllTabFragment::class.java.getCanonicalName())
    })

    // 搜索
    val search: BindingCommand<Any?> = BindingCommand<Any?>({
        startContainerActivity(SearchFragment::class.java.getCanonicalName())
    })

    // 历史
    val history: BindingCommand<Any?> = BindingCommand<Any?>({
        // The same login gate as requestFilm with the branches swapped: a stored token opens
        // history, otherwise the login prompt appears.
        if (!TextUtils.isEmpty(SPUtils.getInstance("local_sp_data").getString("token"))) {
            startContainerActivity(HistoryFragment::class.java.getCanonicalName())
        } else {
            XPopup.Builder(homeFragment.context).asConfirm(
                "快去登录吧",
                "登录后会解锁更精彩内容哦",
                "", "登录", {
                    //跳转登录页面
                    val bundle = Bundle().apply {
                        putString("register_login_type", "login")
                    }
                    startActivity(RegisterAndLoginActivity::class.java, bundle)
                }, null, false, R.layout.dialog_login
            ).show()
        }
    })

    // 推荐关闭
    val closeRecommend: BindingCommand<Any?> = BindingCommand<Any?>({
        // Hides the banner only in the current view; a later getRecommendContent success with
        // items sets both views visible again.
        binding?.banner?.visibility = View.GONE
        binding?.ivClose?.visibility = View.GONE
    })

    // 当前选中的栏目
    private var mTabId: String? = null
    private var mTabName: String? = null
    /**
     * The binding and fragment must be stored before any request starts, because every callback
     * below reads them.
     */
    fun initView(binding: FragmentHomeBinding, homeFragment: HomeFragment) {
        this.binding = binding
        this.homeFragment = homeFragment
        getTabData()
        // Logged-in users first get the login report and the sign-status check, which calls
        // getShareInfo when it finishes; logged-out users start directly at getShareInfo, so share
        // info runs once on either path.
        if (!TextUtils.isEmpty(SPUtils.getInstance("local_sp_data").getString("token"))) {
            loginReport()
            getUserTodaySignStatus()
        } else {
            getShareInfo()
        }
        // The config request stands apart from the chain, and nothing waits for its result.
        getSystemConfig()
    }

    /**
     * 获取分享信息
     */
    private fun getShareInfo() {
        // Each request builds its API proxy from the shared RetrofitClient instance at call time.
        val retrofitClient: AppApi = RetrofitClient.getInstance().create(AppApi::class.java)
        retrofitClient.getShareInfo()
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .doOnSubscribe { compositeDisposable.add(it) }
            .subscribe({ response: BaseResponse<ShareInfoBean> ->
                if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                    // The dialog needs a non-empty poster; when one is present, share_url and
                    // poster are saved under the invite keys before the dialog opens.
                    if (response.data != null && !TextUtils.isEmpty(response.data.poster)) {
                        SPUtils.getInstance("local_sp_data")
                            .put("invite_url", response.data.share_url)
                        SPUtils.getInstance("local_sp_data")
                            .put("invite_poster", response.data.poster)
                        // The dialog is destroyed on dismiss, so each successful share response
                        // builds a new one.
                        val builder = XPopup.Builder(homeFragment.context)
                            .isDestroyOnDismiss(true)
                            .navigationBarColor(R.color.black)
                        builder.asCustom(homeFragment.context?.let { ShareDialog(it, response.data) })
                            .show()
                    }
                }
                // Runs after both success and error, so a failed share request still leads on to
                // the banner and version steps.
                getRecommendContent()
            }, {
                getRecommendContent()
            })
    }

    /**
     * 获取系统配置
     */
    private fun getSystemConfig() {
        val retrofitClient: AppApi = RetrofitClient.getInstance().create(AppApi::class.java)
        retrofitClient.config()
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .doOnSubscribe { }
            .subscribe({ response: BaseResponse<ConfigBean> ->
                if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                    // On a non-success code or an error nothing is written, so any values stored
                    // by an earlier run stay in place.
                    val data: ConfigDetailsBean? = response.data.data
                    SPUtils.getInstance("local_sp_data")
                        .put("video_upload_host", data?.video_upload_host)
                    SPUtils.getInstance("local_sp_data")
                        .put("resource_host", data?.resource_host)
                    SPUtils.getInstance("local_sp_data")
                        .put("video_upload_key", data?.video_upload_key)
                    SPUtils.getInstance("local_sp_data")
                        .put("online_customer_service", data?.online_customer_service)
                    SPUtils.getInstance("local_sp_data")
                        .put("vip_days", data?.vip_days)
                    SPUtils.getInstance("local_sp_data")
                        .put("equity_days", data?.equity_days)
                }
            }, { })
    }

    /**
     * 登录上报
     */
    private fun loginReport() {
        val retrofitClient: AppApi = RetrofitClient.getInstance().create(AppApi::class.java)
        // The response is ignored; only the call itself matters here.
        retrofitClient.loginReport()
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .doOnSubscribe { }
            .subscribe({ response: BaseResponse<Any> ->

            }, { })
    }

    /**
     * 获取首页推荐内容
     */
    private fun getRecommendContent() {
        val retrofitClient: AppApi = RetrofitClient.getInstance().create(AppApi::class.java)
        retrofitClient.getRecommendedContent()
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .doOnSubscribe { compositeDisposable.add(it) }
            .subscribe({ response: BaseResponse<HomeRecommendBean> ->
                if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                    // Only a non-null, non-empty list builds the banner; for example a list of two
                    // items gives a two-page banner with its close icon shown.
                    if (response.data.data != null && response.data.data!!.isNotEmpty()) {
                        val adapter = ImageRecommendBannerAdapter(homeFragment.requireContext(), response.data.data)
                        binding?.banner?.setAdapter(adapter)
                        // The click handler reads the item by position from the response list
                        // captured here rather than from the data argument.
                        adapter.setOnBannerListener { data, position ->
                            if (response.data.data != null) {
                                // Navigation needs both link_type and jump_link to be non-null; if
                                // either is missing the click does nothing.
                                val linkType = response.data.data?.get(position)?.link_type
                                if (linkType != null) {
                                    val jumpLink = response.data.data?.get(position)?.jump_link
                                    if (jumpLink != null) {
                                        UserCenterUtils.jumpPageByType(
                                            homeFragment.requireContext(),
                                            linkType,
                                            jumpLink
                                        )
                                    }
                                }
                            }
                        }
                        binding?.banner?.setVisibility(View.VISIBLE)
                        binding?.ivClose?.setVisibility(View.VISIBLE)
                    } else {
                        // An empty list hides the banner, while a non-success code skips this
                        // block and leaves the visibility as it was.
                        binding?.banner?.setVisibility(View.GONE)
                        binding?.ivClose?.setVisibility(View.GONE)
                    }
                }
                // The version check is the last step, reached after both success and error here.
                getAppVersion()
            }, {
                getAppVersion()
            })
    }

    /**
     * 获取app版本信息
     */
    private fun getAppVersion() {
        // Initialised with the application context on every call, before the update dialog is
        // configured.
        UpdateAppUtils.init(Utils.getApp())
        // Sends the installed version name together with a fixed second field.
        val versionRequest = VersionRequest(
            AppUtils.getAppVersionName(),
            "1"
        )
        val api = HttpsUtils.createRequestBody(Gson().toJson(versionRequest))
        val retrofitClient: AppApi = RetrofitClient.getInstance().create(AppApi::class.java)
        retrofitClient.getVersion(api)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .doOnSubscribe { compositeDisposable.add(it) }
            .subscribe({ response: BaseResponse<VersionBean> ->
                if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                    if (response.data != null) {
                        val versionInfo: VersionDetailBean? = response.data.data
                        // The update dialog appears only when compareVersion returns -1 for the
                        // installed and server versions and download_url is non-empty; any other
                        // result ends the chain silently.
                        val ret: Int =
                            MyLittleTiktokUtils.compareVersion(
                                AppUtils.getAppVersionName(),
                                versionInfo?.version
                            )
                        if (ret == -1 && !TextUtils.isEmpty(versionInfo?.download_url)) {
                            // The update notes are parsed as HTML so the dialog shows formatted
                            // text.
                            val spanned = Html.fromHtml(versionInfo?.content)
                            val config = UpdateConfig()
                            // Forced update only when the version info exists and is_update is
                            // true; otherwise the dialog can be skipped.
                            config.isForce = versionInfo != null && versionInfo.is_update
                            config.isDebug = false
                            val downloadUrl = versionInfo?.download_url
                            if (downloadUrl != null) {
                                // Configures the dialog with the custom layout and the button,
                                // progress and failure texts listed in the UiConfig arguments.
                                UpdateAppUtils
                                    .getInstance()
                                    .uiConfig(
                                        UiConfig(
                                            "CUSTOM", R.layout.dialog_update_veresion,
                                            null, null, null,
                                            14f,
                                            homeFragment.requireContext().getColor(com.tiktok.mvvm.R.color.c_3b466c),
                                            null, null,
                                            homeFragment.requireContext().getColor(R.color.white),
                                            14f,
                                            "更新",
                                            null, null,
                                            homeFragment.requireContext().getColor(com.tiktok.mvvm.R.color.c_3b466c),
                                            14f,
                                            "跳过此版本",
                                            "正在下载中，请稍后...",
                                            "",
                                            "下载失败，请重试..."
                                        )
                                    ).apkUrl(
                                        downloadUrl
                                    )
                                    .updateContent(spanned)
                                    .updateConfig(config)
                                    .setOnInitUiListener(object : OnInitUiListener {
                                        override fun onInitUpdateUi(
                                            view: View?,
                                            updateConfig: UpdateConfig,
                                            uiConfig: UiConfig
                                        ) {
                                            // Fills the custom layout's version label; a server
                                            // version of 2.3.1 shows as "V2.3.1".
                                            val tvVersion: TextView? = view?.findViewById(R.id.tv_version)
                                            tvVersion?.text = "V" + versionInfo?.version
                                        }
                                    })
                                    .let {
                                        // The no-argument Handler uses the current thread's
                                        // looper, and update() runs 600 ms after this point.
                                        Handler().postDelayed({
                                            it.update()
                                        }, 600)
                                    }
                            }
                        }
                    }
                }
            }, { })
    }

    /**
     * 查询用户今日签到状态
     */
    private fun getUserTodaySignStatus() {
        val retrofitClient: AppApi = RetrofitClient.getInstance().create(AppApi::class.java)
        retrofitClient.getSignStatus()
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .doOnSubscribe { compositeDisposable.add(it) }
            .doOnDispose { }
            .subscribe({ response: BaseResponse<SignStatusBean> ->
                if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                    // A true status means the user has already signed in today, so nothing is
                    // shown.
                    if (response.data.status == true) {
                        //已签到
                    } else {
                        // 未签到
                        if (TextUtils.equals("1", SPUtils.getInstance("local_sp_data").getString("user_sign_remind"))) {
                            // The prompt appears only when the locally saved reminder flag equals
                            // "1".
                            showSignDialog()
                        }
                    }
                }
                // Share info follows the sign check after both success and error, which keeps the
                // chain going.
                getShareInfo()
            }, {
                getShareInfo()
            })
    }

    /**
     * 签到
     */
    private fun showSignDialog() {
        // Confirming opens the task center with type set to sign; there is no cancel action.
        val builder = XPopup.Builder(homeFragment.context)
            .isDestroyOnDismiss(true)
            .navigationBarColor(R.color.black)
        //无标题
        builder.asConfirm("", homeFragment.context?.getString(R.string.continuous_sign), "", "马上参与",
            {
                val bundle = Bundle().apply {
                    putString("type", "sign")
                }
                startContainerActivity(TaskCenterFragment::class.java.getCanonicalName(), bundle)
            }, null, false, R.layout.dialog_sign
        ).show()
    }

    /**
     * Holds the tab ids in page order, parallel to the pages; onTabSelected and the RxBus handler
     * index into it.
     */
    private val tabIdList: MutableList<String> = mutableListOf()

    /**
     * 获取分类
     */
    private fun getTabData() {
        // Requests the categories for the index screen.
        val tabRequest = HomeTabRequest(
            "index"
        )
        val api = HttpsUtils.createRequestBody(Gson().toJson(tabRequest))
        val retrofitClient: AppApi = RetrofitClient.getInstance().create(AppApi::class.java)
        retrofitClient.category(api)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .doOnSubscribe { compositeDisposable.add(it) }
            .subscribe({ response: BaseResponse<TabCategoryBean> ->
                if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                    // An empty list, a non-success code or an error leaves the screen with no tabs
                    // or pages and skips the rest of the setup in handleTabData.
                    if (response.data.data.isNotEmpty()) {
                        handleTabData(response.data.data)
                    }
                }
            }, {
            })
    }

    /**
     * Builds matching lists of names, ids and fragments from the categories. For example, [{-1,
     * home}, {5, films, vod_num 3}, {8, shows, vod_num 0}] gives a HomeListFragment and a
     * CommonListFragment(5), with ids ["-1", "5"].
     */
    private fun handleTabData(tabs: List<TabBean?>) {
        val tabList: MutableList<String> = mutableListOf()
        val fragmentList: MutableList<Fragment> = mutableListOf()
        // Clearing first keeps a repeated call from appending ids after the old ones and shifting
        // their positions.
        tabIdList.clear()
        for (tab in tabs) {
            // The "-1" category is always included, whatever its vod_num.
            if (TextUtils.equals("-1", tab?.type_id)) {
                // 首页
                val newTab = binding?.tlHome?.newTab()
                newTab?.text = tab?.type_name
                tab?.type_name?.let { it -> tabList.add(it) }
                tab?.type_id?.let { it -> tabIdList.add(it) }
                newTab?.let { binding?.tlHome?.addTab(it) }
                val homeListFragment = HomeListFragment()
                fragmentList.add(homeListFragment)
            } else {
                // Other categories need a positive vod_num; a null count counts as 0, so that
                // category is skipped.
                if ((tab?.vod_num ?: 0) > 0) {
                    val newTab = binding?.tlHome?.newTab()
                    newTab?.text = tab?.type_name
                    tab?.type_name?.let { tabList.add(it) }
                    tab?.type_id?.let { tabIdList.add(it) }
                    newTab?.let { binding?.tlHome?.addTab(newTab) }
                    val commonListFragment = CommonListFragment(tab?.type_id, tab?.type_name)
                    fragmentList.add(commonListFragment)
                }
            }
        }
        // The adapter needs the host activity; if the fragment has none, the pager is left without
        // an adapter.
        val adapter = homeFragment.activity?.let { HomePagerAdapter(it, fragmentList) }
        binding?.vpHome?.setAdapter(adapter)
        val tlHome = binding?.tlHome
        val vpHome = binding?.vpHome
        // On attach, TabLayoutMediator rebuilds the TabLayout with one tab per adapter page and
        // passes each tab's position to addTabCustomView to label it from tabList.
        tlHome?.let { tl ->
            vpHome?.let { vp ->
                TabLayoutMediator(tl, vp) { tab: TabLayout.Tab, i: Int ->
                    addTabCustomView(tab, i, tabList)
                }.attach()
            }
        }
        // Restyles tabs as they are selected or unselected and switches the toolbar buttons.
        binding?.tlHome?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {

                val tv = tab.customView as TextView
                tv.textSize = 19f
                tv.paint.isFakeBoldText = true

                // The first page shows the request-film text and hides the filter icon; every
                // other page does the reverse.
                if (tab.position == 0) {
                    binding?.tvFilm?.visibility = View.VISIBLE
                    binding?.ivScreen?.visibility = View.GONE
                } else {
                    binding?.tvFilm?.visibility = View.GONE
                    binding?.ivScreen?.visibility = View.VISIBLE
                }
                // Indexes the parallel lists by position, so tab 1 with ids ["-1", "5"] sets
                // mTabId to "5".
                mTabId = tabIdList[tab.position]
                mTabName = tabList[tab.position]
            }

            // Returns the tab to the unselected style used in addTabCustomView.
            override fun onTabUnselected(tab: TabLayout.Tab) {
                val tv = tab.customView as TextView
                tv.textSize = 16f
                tv.paint.isFakeBoldText = false
            }

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        // Selects the first page, shows the more button and turns off swiping, so pages change
        // only through tab clicks or the RxBus jump.
        binding?.vpHome?.setCurrentItem(0)
        binding?.ivMore?.visibility = View.VISIBLE
        binding?.vpHome?.setUserInputEnabled(false)
    }

    /**
     * Gives position 0 the selected style (19sp, bold) and the other tabs the unselected style
     * (16sp), matching the listener, because the view is built here before any selection event
     * restyles it.
     */
    private fun addTabCustomView(tab: TabLayout.Tab, position: Int, list: List<String>) {
        // Inflated without a parent; the tab adopts it as its custom view below.
        val view = LayoutInflater.from(homeFragment.context).inflate(R.layout.item_home_tab, null, false)
        val tvTabName = view.findViewById<TextView>(R.id.tv_tab_name)
        tvTabName.text = list[position]
        if (position == 0) {
            tvTabName.textSize = 19f
            tvTabName.paint.isFakeBoldText = true
        } else {
            tvTabName.textSize = 16f
            tvTabName.paint.isFakeBoldText = false
        }
        // Turning off long click and clearing the tooltip stop a long press from showing the tab
        // name. The tooltip line runs from API 26, where tooltips came in.
        tab.view.isLongClickable = false
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            tab.view.tooltipText = ""
        }
        tab.customView = view
    }

    /**
     * Holds the RxBus subscription so removeRxBus can remove it from RxSubscriptions.
     */
    private var disposable: Disposable? = null

    /**
     * Listens for BusPostBean events. A "click_all_tab_item" event moves the pager to the page
     * whose id matches tabId; with ids ["-1", "5", "8"] and tabId "8", it goes to page 2.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        RxSubscriptions.add(disposable)
        disposable = RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe { t ->
            if (TextUtils.equals("click_all_tab_item", t.type)) {
                if (tabIdList.isNotEmpty()) {
                    // Every match calls setCurrentItem, so with duplicate ids the last one wins;
                    // if nothing matches, the page stays the same.
                    tabIdList.forEachIndexed { index, s ->
                        if (TextUtils.equals(s, t.tabId)) {
                            binding?.vpHome?.setCurrentItem(index)
                        }
                    }
                }
            }
        }
        RxSubscriptions.add(disposable)
    }

    override fun removeRxBus() {
        super.removeRxBus()
        // Removes the RxBus subscription that registerRxBus stored.
        RxSubscriptions.remove(disposable)
    }

    override fun onCleared() {
        super.onCleared()
        // clear() disposes the tracked requests so their callbacks stop running once the model is
        // cleared, and it leaves the container open for reuse.
        compositeDisposable.clear()
    }

}

/*
 * Backs the user-centre screen. Each BindingCommand bound from the layout either opens a screen
 * or, when no token is saved in the "local_sp_data" preferences, shows a login prompt instead.
 * initData must run first, because it stores the binding and the lateinit fragment that the
 * commands, the dialog and the network callbacks all use. It then loads the ad banner and, if a
 * token is present, the user profile, and it wires pull-to-refresh to repeat both. Profile results
 * are written straight into the binding's views and passed to UserCenterUtils, and an RxBus
 * subscription reloads the profile when certain BusPostBean event types arrive.
 */
package com.syterix.vm

import android.Manifest
import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.TimeUtils
import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel
import com.frame.mvvm.binding.command.BindingCommand
import com.frame.mvvm.bus.RxBus
import com.frame.mvvm.bus.RxSubscriptions
import com.frame.mvvm.http.interceptor.log.LoggingInterceptor
import com.frame.mvvm.utils.RxUtils
import com.syterix.R
import com.syterix.activity.AuthorProfileActivity
import com.syterix.activity.RegisterAndLoginActivity
import com.syterix.adapter.ImageSearchResultBannerAdapter
import com.syterix.bean.SearchResultAdBean
import com.syterix.bean.UserAdDetailBean
import com.syterix.bean.UserInfoMessage
import com.syterix.constant.BusPostBean
import com.syterix.databinding.FragmentMineBinding
import com.syterix.fragment.AlbumManageFragment
import com.syterix.fragment.DataCenterFragment
import com.syterix.fragment.ExchangeVipFragment
import com.syterix.fragment.HistoryFragment
import com.syterix.fragment.MemberCenterFragment
import com.syterix.fragment.MineCollectFragment
import com.syterix.fragment.MineFragment
import com.syterix.fragment.MinePraiseFragment
import com.syterix.fragment.MinePromotionFragment
import com.syterix.fragment.OpusManageFragment
import com.syterix.fragment.PointsWalletFragment
import com.syterix.fragment.PublishVideoFragment
import com.syterix.fragment.TaskCenterFragment
import com.syterix.net.AppApi
import com.syterix.net.RetrofitClient
import com.syterix.utils.ImageLoadManage
import com.syterix.utils.UserCenterUtils
import com.lxj.xpopup.XPopup
import com.tbruyelle.rxpermissions3.RxPermissions
import com.youth.banner.indicator.CircleIndicator
import io.reactivex.Observable
import io.reactivex.disposables.Disposable

class MineViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    /**
     * Nullable, so every view write below goes through safe calls; until initData assigns it,
     * those writes do nothing.
     */
    private var binding: FragmentMineBinding? = null

    /**
     * 登录/注册
     */
    val loginAndRegister: BindingCommand<Any?> = BindingCommand {
        // Sends the same "register_login_type" extra as the confirm button in showLoginDialog, so
        // both routes start RegisterAndLoginActivity with identical arguments.
        val bundle = Bundle()
        bundle.putString("register_login_type", "login")
        startActivity(RegisterAndLoginActivity::class.java, bundle)
    }

    /**
     * 个人信息
     */
    val mineInfo: BindingCommand<Any?> = BindingCommand {
        // A non-empty saved token is the logged-in test used by most commands here; only raffle
        // and mineOrder skip it and show a toast whatever the login state.
        if (!TextUtils.isEmpty(SPUtils.getInstance("local_sp_data").getString("token"))) {
            val bundle = Bundle()
            // Opens the profile screen for the current user by passing the saved user id under the
            // "author_id" key.
            bundle.putString("author_id", SPUtils.getInstance("local_sp_data").getString("user_id"))
            startActivity(AuthorProfileActivity::class.java, bundle)
        } else {
            showLoginDialog()
        }
    }

    /**
     * 会员中心
     */
    val goMember: BindingCommand<Any?> = BindingCommand {
        if (!TextUtils.isEmpty(SPUtils.getInstance("local_sp_data").getString("token"))) {
            startContainerActivity(MemberCenterFragment::class.java.canonicalName)
        } else {
            showLoginDialog()
        }
    }

    /**
     * 积分钱包
     */
    val goScore: BindingCommand<Any?> = BindingCommand {
        if (!TextUtils.isEmpty(SPUtils.getInstance("local_sp_data").getString("token"))) {
            startContainerActivity(PointsWalletFragment::class.java.canonicalName)
        } else {
            showLoginDialog()
        }
    }

    /**
     * 数据中心
     */
    val dataCenter: BindingCommand<Any?> = BindingCommand {
        if (!TextUtils.isEmpty(SPUtils.getInstance("local_sp_data").getString("token"))) {
            startContainerActivity(DataCenterFragment::class.java.canonicalName)
        } else {
            showLoginDialog()
        }
    }

    /**
     * 我的任务
     */
    val taskCenter: BindingCommand<Any?> = BindingCommand {
        // taskCenter and sign both open TaskCenterFragment and differ only in the "type" extra,
        // "task" here and "sign" in the sign command.
        if (!TextUtils.isEmpty(SPUtils.getInstance("local_sp_data").getString("token"))) {
            val bundle = Bundle()
            bundle.putString("type", "task")
            startContainerActivity(TaskCenterFragment::class.java.canonicalName, bundle)
        } else {
            showLoginDialog()
        }
    }

    /**
     * VIP兑换码
     */
    val exchangeVip: BindingCommand<Any?> = BindingCommand {
        if (!TextUtils.isEmpty(SPUtils.getInstance("local_sp_data").getString("token"))) {
            startContainerActivity(ExchangeVipFragment::class.java.canonicalName)
        } else {
            showLoginDialog()
        }
    }

    /**
     * 抽奖
     */
    val raffle: BindingCommand<Any?> = BindingCommand {
        // Shows a toast and opens nothing, whether or not the user is logged in.
        showToast("功能开发中")
    }

    /**
     * 签到
     */
    val sign: BindingCommand<Any?> = BindingCommand {
        if (!TextUtils.isEmpty(SPUtils.getInstance("local_sp_data").getString("token"))) {
            val bundle = Bundle()
            bundle.putString("type", "sign")
            startContainerActivity(TaskCenterFragment::class.java.canonicalName, bundle)
        } else {
            showLoginDialog()
        }
    }

    /**
     * 历史浏览
     */
    val history: BindingCommand<Any?> = BindingCommand {
        if (!TextUtils.isEmpty(SPUtils.getInstance("local_sp_data").getString("token"))) {
            startContainerActivity(HistoryFragment::class.java.canonicalName)
        } else {
            showLoginDialog()
        }
    }

    /**
     * 我的订单
     */
    val mineOrder: BindingCommand<Any?> = BindingCommand {
        showToast("功能开发中")
    }

    /**
     * 我的收藏
     */
    val mineCollect: BindingCommand<Any?> = BindingCommand {
        if (!TextUtils.isEmpty(SPUtils.getInstance("local_sp_data").getString("token"))) {
            startContainerActivity(MineCollectFragment::class.java.canonicalName)
        } else {
            showLoginDialog()
        }
    }

    /**
     * 我的点赞
     */
    val minePraise: BindingCommand<Any?> = BindingCommand {
        if (!TextUtils.isEmpty(SPUtils.getInstance("local_sp_data").getString("token"))) {
            startContainerActivity(MinePraiseFragment::class.java.canonicalName)
        } else {
            showLoginDialog()
        }
    }

    /**
     * 我的推广
     */
    val minePromotion: BindingCommand<Any?> = BindingCommand {
        if (!TextUtils.isEmpty(SPUtils.getInstance("local_sp_data").getString("token"))) {
            startContainerActivity(MinePromotionFragment::class.java.canonicalName)
        } else {
            showLoginDialog()
        }
    }

    /**
     * 发布作品
     */
    val releaseOpus: BindingCommand<Any?> = BindingCommand {
        if (!TextUtils.isEmpty(SPUtils.getInstance("local_sp_data").getString("token"))) {
            // run makes this the MineFragment, so RxPermissions is tied to the fragment, and
            // this@MineViewModel is needed inside to reach the view model's
            // startContainerActivity. The fragment is lateinit, so this command throws if it fires
            // before initData.
            fragment.run {
                // With several permissions, RxPermissions emits one boolean that is true only when
                // all are granted. On denial the publish screen is simply not opened and no
                // message is shown.
                RxPermissions(this).request(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                ).subscribe { isGrant ->
                    if (isGrant) { //获取权限成功
                        this@MineViewModel.startContainerActivity(PublishVideoFragment::class.java.canonicalName)
                    }
                }
            }
        } else {
            showLoginDialog()
        }
    }

    /**
     * 我的作品
     */
    val opusManage: BindingCommand<Any?> = BindingCommand {
        if (!TextUtils.isEmpty(SPUtils.getInstance("local_sp_data").getString("token"))) {
            startContainerActivity(OpusManageFragment::class.java.canonicalName)
        } else {
            showLoginDialog()
        }
    }

    /**
     * 相册管理
     */
    val albumManage: BindingCommand<Any?> = BindingCommand {
        if (!TextUtils.isEmpty(SPUtils.getInstance("local_sp_data").getString("token"))) {
            val bundle = Bundle()
            // The "from_type" extra marks this entry point for AlbumManageFragment.
            bundle.putString("from_type", "mine_center")
            startContainerActivity(AlbumManageFragment::class.java.canonicalName,bundle)
        } else {
            showLoginDialog()
        }
    }

    /**
     * 提示登录
     */
    private fun showLoginDialog() {
        // Builds a new popup on each call, and isDestroyOnDismiss(true) releases it when closed.
        // The dialog needs fragment.context, so it also depends on initData. No cancel listener is
        // passed, so cancelling only closes the dialog.
        XPopup.Builder(fragment.context)
            .isDestroyOnDismiss(true)
            .navigationBarColor(R.color.black)
            .asConfirm(
                "快去登录吧",
                "登录后会解锁更精彩内容哦",
                "",
                "登录",
                {
                    //确认
                    val bundle = Bundle()
                    bundle.putString("register_login_type", "login")
                    startActivity(RegisterAndLoginActivity::class.java, bundle)
                }, null, false, R.layout.dialog_login
            ).show()
    }

    /**
     * Assigned only in initData; the commands, showLoginDialog and the response handlers all read
     * it.
     */
    private lateinit var fragment: MineFragment

    /**
     * Entry point that the fragment must call before anything else here is used, passing its
     * binding and itself.
     */
    fun initData(binding: FragmentMineBinding?, mineFragment: MineFragment) {
        this.binding = binding
        this.fragment = mineFragment
        // Only pull-to-refresh is enabled; the list has no paging.
        binding?.srlMineFragment?.setEnableLoadMore(false)
        // Fills the version string resource with the app's version name for the layout to bind.
        version.set(fragment.requireContext().getString(R.string.version, AppUtils.getAppVersionName()))
        // When logged out, the refresh is ended at once, because otherwise only getUserInfo's
        // callbacks end it; the banner request never ends the refresh.
        binding?.srlMineFragment?.setOnRefreshListener {
            if (!TextUtils.isEmpty(SPUtils.getInstance("local_sp_data").getString("token"))) {
                getUserInfo()
            } else {
                binding?.srlMineFragment?.finishRefresh()
            }
            // Clears the old ads before the banner reload, so a successful reload does not append
            // the same ads a second time.
            bannerList.clear()
            getUserAd()
        }
        // First banner load, made whether or not the user is logged in.
        getUserAd()
        if (!TextUtils.isEmpty(SPUtils.getInstance("local_sp_data").getString("token"))) {
            getUserInfo()
        }
    }

    /**
     * 获取广告位
     */
    private fun getUserAd() {
        // Both transformers are applied before subscribing. The error handler is empty, so a
        // failed request leaves the banner as it was.
        val observable =
            RetrofitClient.getInstance().create(AppApi::class.java).getUserAd()
        observable.compose(RxUtils.exceptionTransformer()).compose(RxUtils.schedulersTransformer())
            .subscribe(
                {
                    val baseResponse = it
                    if (baseResponse.code == LoggingInterceptor.SUCCESS_CODE) {
                        // Only a non-empty ad list touches bannerList or the banner; a null or
                        // empty list leaves both unchanged.
                        if (baseResponse.data.ad != null && baseResponse.data.ad!!.isNotEmpty()) {
                            baseResponse.data.ad?.let { it1 -> bannerList.addAll(it1) }
                            // Copies six fields of each UserAdDetailBean into a
                            // SearchResultAdBean, the item type that
                            // ImageSearchResultBannerAdapter takes.
                            val adList = arrayListOf<SearchResultAdBean>()
                            baseResponse.data.ad?.forEach {
                                adList.add(
                                    SearchResultAdBean(
                                        it.id, it.name, it.type, it.path, it.link_type, it.jump_link
                                    )
                                )
                            }
                            // Converts 8dp to pixels, e.g. 24px at a density of 3. Corner radius,
                            // indicator and adapter are all set again on every successful
                            // response.
                            binding?.banner?.setBannerRound2(ConvertUtils.dp2px(8f).toFloat())
                            binding?.banner?.setIndicator(CircleIndicator(fragment.context))
                            val imageSearchResultBannerAdapter = ImageSearchResultBannerAdapter(fragment.context, adList)
                            binding?.banner?.setAdapter(imageSearchResultBannerAdapter)
                        }
                    }
                }, {

                })
    }

    /**
     * 获取用户信息
     */
    private fun getUserInfo() {
        val observable =
            RetrofitClient.getInstance().create(AppApi::class.java)
                .getUserInfo()
        // Uses the same transformer chain as getUserAd, but this handler also ends the refresh, in
        // both the success and the error callback.
        observable.compose(RxUtils.exceptionTransformer()).compose(RxUtils.schedulersTransformer())
            .subscribe(
                {
                    // Placed before the code check, so the spinner stops even when the server
                    // returns a non-success code.
                    binding?.srlMineFragment?.finishRefresh()
                    val baseResponse = it
                    if (baseResponse.code == LoggingInterceptor.SUCCESS_CODE) {
                        val userInfoMessage: UserInfoMessage = baseResponse.data.user
                        // Passes the profile to UserCenterUtils before filling in the views.
                        UserCenterUtils.setUserInfo(userInfoMessage)
                        binding?.tvUserName?.text = userInfoMessage.nickname
                        binding?.tvUserName?.visibility = View.VISIBLE
                        binding?.tvUserId?.text = fragment.getString(R.string.user_id, userInfoMessage.uuid)
                        binding?.tvUserId?.visibility = View.VISIBLE
                        binding?.tvAttentionNum?.text = userInfoMessage.follows
                        binding?.tvFansNum?.text = userInfoMessage.fans
                        // A non-empty account shows the account line and hides the login/register
                        // prompt; a null or empty account does the reverse.
                        if (!userInfoMessage.account.isNullOrEmpty()) {
                            binding?.tvUserAccount?.text = fragment.getString(R.string.mine_account, userInfoMessage.account)
                            binding?.tvUserAccount?.visibility = View.VISIBLE
                            binding?.tvLoginRegister?.visibility = View.GONE
                        } else {
                            binding?.tvLoginRegister?.visibility = View.VISIBLE
                            binding?.tvUserAccount?.visibility = View.GONE
                        }
                        // An empty or null portrait shows the default image; otherwise the image
                        // is loaded from the server, with the default as placeholder.
                        if (TextUtils.isEmpty(userInfoMessage.portrait)){
                            binding?.ivUserHeader?.setImageResource(R.mipmap.ic_default_portrait)
                        } else {
                            userInfoMessage.portrait?.let { portrait ->
                                binding?.ivUserHeader?.let {
                                    fragment.context?.let { it1 ->
                                        ImageLoadManage.downLoadImgFromServer(it1,
                                            it, portrait, R.mipmap.ic_default_portrait)
                                    }
                                }
                            }
                        }
                        binding?.tvScore?.text = userInfoMessage.surplus_integral
                        // Only the exact string "0" selects the non-VIP texts; any other value,
                        // null included, takes the VIP branch.
                        if (TextUtils.equals("0", userInfoMessage.is_vip)) {
                            binding?.tvMemberType?.text = fragment.getString(R.string.mine_equity)
                            binding?.tvMemberDate?.text = fragment.getString(R.string.mine_no_vip_desc)
                        } else {
                            if (!TextUtils.isEmpty(userInfoMessage.vip_expired)) {
                                // vip_expired is read as seconds and multiplied by 1000 to get
                                // milliseconds, e.g. "90" becomes 90000 ms, then formatted as
                                // yyyy/MM/dd.
                                val vipExpired: Long? = userInfoMessage.vip_expired?.toLong()
                                val vipTime: String = TimeUtils.millis2String(vipExpired!! * 1000,"yyyy/MM/dd")
                                binding?.tvMemberDate?.text = fragment.getString(R.string.expired_time, vipTime)
                            }
                            binding?.tvMemberType?.text =
                                fragment.getString(R.string.vip)
                        }
                    }
                }, {
                    binding?.srlMineFragment?.finishRefresh()
                })
    }

    /**
     * Set once in initData from the version name and bound by the layout.
     */
    var version: ObservableField<String> = ObservableField()

    /**
     * Kept so that removeRxBus can remove the same subscription that registerRxBus added.
     */
    private var disposable: Disposable? = null

    override fun registerRxBus() {
        super.registerRxBus()

        // Receives every BusPostBean posted on the default RxBus. Only the nine listed type
        // strings trigger a profile reload, and any other type is ignored.
        disposable = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe {
                if (TextUtils.equals("sign_success", it.type) ||
                    TextUtils.equals("raffle_success", it.type) ||
                    TextUtils.equals("exchange_vip_success", it.type) ||
                    TextUtils.equals("register_success", it.type) ||
                    TextUtils.equals("login_success", it.type) ||
                    TextUtils.equals("edit_user_info_success", it.type) ||
                    TextUtils.equals("look_ad_get_point", it.type) ||
                    TextUtils.equals("exchange_vip_code_success", it.type) ||
                    TextUtils.equals("exchange_equity_success", it.type)
                ) {
                    getUserInfo()
                }
            }

        //将订阅者加入管理站
        RxSubscriptions.add(disposable!!)
    }

    /**
     * Removes the subscription from RxSubscriptions, undoing the add done in registerRxBus.
     */
    override fun removeRxBus() {
        super.removeRxBus()
        //移除Rxbus订阅者
        RxSubscriptions.remove(disposable)
    }

    /**
     * Filled by getUserAd and cleared on each pull-to-refresh. The banner itself is drawn from the
     * separate adList built in getUserAd, not from this list.
     */
    var bannerList: ObservableArrayList<UserAdDetailBean> = ObservableArrayList()

}

/*
 * Drives a member-center screen. It fills the header from locally stored user data, loads held and
 * exchangeable benefits into two observable lists bound to row layouts, and submits benefit
 * exchanges. Requests pass through RxUtils' schedulers and exception transformers. The two
 * requests that call showDialog on subscribe call dismissDialog on both success and error.
 * initData must run first, because every path reads the lateinit fragment and writes through the
 * nullable binding.
 */
package com.syterix.vm

import android.app.Application
import android.os.Handler
import android.text.TextUtils
import android.view.Gravity
import androidx.databinding.ObservableArrayList
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseTitleViewModel
import com.frame.mvvm.bus.RxBus
import com.frame.mvvm.http.HttpsUtils
import com.frame.mvvm.http.interceptor.log.LoggingInterceptor
import com.frame.mvvm.utils.RxUtils
import com.google.gson.Gson
import com.syterix.BR
import com.syterix.R
import com.syterix.bean.ExchangeEquityRequest
import com.syterix.constant.BusPostBean
import com.syterix.databinding.FragmentMemberCenterBinding
import com.syterix.fragment.MemberCenterFragment
import com.syterix.net.AppApi
import com.syterix.net.RetrofitClient
import com.syterix.utils.UserCenterUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class MemberCenterViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    var binding: FragmentMemberCenterBinding? = null
    /**
     * Read for its context when formatting strings; touching it before initData throws
     * UninitializedPropertyAccessException.
     */
    lateinit var fragment: MemberCenterFragment

    /**
     * Binds each held-benefit row model to the itemMemberEquityViewModel variable of
     * item_member_equity; the rows come from itemTopData.
     */
    val itemTopBinding = ItemBinding
        .of<ItemMemberEquityViewModel>(BR.itemMemberEquityViewModel, R.layout.item_member_equity)
    val itemTopData = ObservableArrayList<ItemMemberEquityViewModel>()

    /**
     * Binds each exchangeable-benefit row model to item_film_equity; the rows come from
     * itemBottomData.
     */
    val itemBottomBinding = ItemBinding
        .of<ItemFilmEquityViewModel>(BR.itemFilmEquityViewModel, R.layout.item_film_equity)
    val itemBottomData = ObservableArrayList<ItemFilmEquityViewModel>()

    /**
     * Stores binding and fragment before the two loaders run, since both dereference fragment.
     */
    fun initData(binding: FragmentMemberCenterBinding?, fragment: MemberCenterFragment) {
        this.binding = binding
        this.fragment = fragment
        initTopUserInfo()
        getVipLevel()
    }

    /**
     * Reads name, VIP flag and expiry from the "local_sp_data" store with no network call;
     * getUserInfo can later overwrite tvDesc from server data.
     */
    private fun initTopUserInfo() {
        val userName = SPUtils.getInstance("local_sp_data").getString("user_name")
        val isVip = SPUtils.getInstance("local_sp_data").getString("user_vip")
        val vipTime = SPUtils.getInstance("local_sp_data").getString("vip_expired")
        binding?.tvUserName?.text = userName
        // Only the exact string "1" counts as VIP; any other value shows the no_vip text.
        if (TextUtils.equals("1", isVip)) {
            //会员
            if (!TextUtils.isEmpty(vipTime)) {
                // Expiry is stored in seconds and scaled to milliseconds before formatting: a
                // stored 1000 becomes 1000000 ms. A VIP with a blank expiry leaves tvDesc
                // unchanged.
                val time = TimeUtils.millis2String((vipTime.toLong() * 1000), "yyyy/MM/dd")
                binding?.tvDesc?.text = fragment.context?.getString(R.string.vip_expired, time)
            }
        } else {
            //非会员
            binding?.tvDesc?.text = fragment.context?.getString(R.string.no_vip)
        }
    }

    /**
     * 获取会员等级,福利信息
     */
    fun getVipLevel() {
        // Held benefits (has_equity) fill the top list and exchangeable ones (equity) fill the
        // bottom list. Each list is rebuilt only when its new data is non-empty, so a null or
        // empty field leaves the previous rows in place.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .getEquity()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({ t ->
                if (t.code == LoggingInterceptor.SUCCESS_CODE) {
                    val hasEquity = t.data.has_equity
                    if (!hasEquity.isNullOrEmpty()) {
                        if (itemTopData.isNotEmpty()) {
                            itemTopData.clear()
                        }
                        for (bean in hasEquity) {
                            val viewModel = ItemMemberEquityViewModel(this)
                            viewModel.apply {
                                desc.set(bean.describe)
                                ivCover.set(bean.icon)
                                name.set(bean.title)
                                // Builds the expiry text from bean.expired as received, without
                                // the seconds-to-milliseconds scaling used in the header.
                                time.set(fragment.context?.getString(R.string.vip_expired_time, bean.expired))
                            }
                            itemTopData.add(viewModel)
                        }
                    }
                    val equity = t.data.equity
                    if (!equity.isNullOrEmpty()) {
                        if (itemBottomData.isNotEmpty()) {
                            itemBottomData.clear()
                        }
                        for (bean in equity) {
                            val viewModel = ItemFilmEquityViewModel(this)
                            viewModel.apply {
                                desc.set(bean.describe)
                                name.set(bean.title)
                                ivCover.set(bean.icon)
                                id.set(bean.id)
                                needScore.set(bean.need_score)
                                // The row's time text is the exchange_month string built from
                                // need_score, which is also stored on its own in needScore.
                                time.set(
                                    fragment.context?.getString(
                                        R.string.exchange_month,
                                        bean.need_score
                                    )
                                )
                            }
                            itemBottomData.add(viewModel)
                        }
                    }
                }
                // Runs for any response code, so the dialog closes even when the server reports
                // failure.
                dismissDialog()
            }, {
                dismissDialog()
            })
    }

    /**
     * 获取用户信息
     */
    private fun getUserInfo() {
        // Saves fresh user data through UserCenterUtils.setUserInfo and repeats the header's VIP
        // logic on the server copy. No dialog is shown, and errors are ignored.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .getUserInfo()
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .subscribe({ t ->
                if (t.code == LoggingInterceptor.SUCCESS_CODE) {
                    t.data.user.let {
                        UserCenterUtils.setUserInfo(it)
                        val isVip = TextUtils.equals("1", it.is_vip)
                        if (isVip) {
                            if (!TextUtils.isEmpty(it.vip_expired)) {
                                // Applies the same seconds-to-milliseconds scaling as the header
                                // to the server's vip_expired.
                                val time = TimeUtils.millis2String(
                                    (it.vip_expired?.toLong()!! * 1000),
                                    "yyyy/MM/dd"
                                )
                                binding?.tvDesc?.text =
                                    fragment.context?.getString(R.string.vip_expired, time)
                            }
                        } else {
                            binding?.tvDesc?.text = fragment.context?.getString(R.string.no_vip)
                        }
                    }
                }
            }, {

            })
    }

    /**
     * 兑换会员福利
     * @param id 权益ID
     */
    fun exchange(id: String, num: String) {
        val gson = Gson()
        // Serializes id and num together into the JSON request body for exchangeEquity.
        val requestBody = HttpsUtils.createRequestBody(gson.toJson(ExchangeEquityRequest(id, num)))
        RetrofitClient.getInstance().create(AppApi::class.java)
            .exchangeEquity(requestBody)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({ t ->
                ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show(t.message)
                // The server message was already toasted above, so it appears on failure as well
                // as on success.
                if (t.code == LoggingInterceptor.SUCCESS_CODE) {
                    //兑换成功，刷新当前用户信息、权益信息
                    Handler().postDelayed({
                        getUserInfo()
                        getVipLevel()
                    }, 100)
                    // Tells subscribers about the successful exchange with a BusPostBean whose
                    // type is "exchange_equity_success".
                    val bean = BusPostBean()
                    bean.type = "exchange_equity_success"
                    RxBus.getDefault().post(bean)
                }
                // Closes the dialog for any response code; the error branch closes it too.
                dismissDialog()
            }, {
                dismissDialog()
            })
    }

}

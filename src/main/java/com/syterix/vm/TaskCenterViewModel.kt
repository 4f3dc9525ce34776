/*
 * Drives a task screen that shows a week of sign-in state, a list of ad tasks and a sign-in
 * reminder switch, and opens a popup for watching an ad. initData must run first, because it
 * stores the binding and fragment that every later network callback and the ad popup use. Each
 * request goes through the same two RxUtils transformers and changes views only when the response
 * code equals LoggingInterceptor.SUCCESS_CODE. Ad rows are kept twice: as item view models in
 * itemAdData for the list, and as raw beans in list for LookAdDialog. An RxBus event of type
 * "look_ad_get_point" reloads the ads, and a successful sign-in posts "sign_success".
 */
package com.syterix.vm

import android.app.Application
import android.text.Html
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SPUtils
import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseTitleViewModel
import com.frame.mvvm.binding.command.BindingCommand
import com.frame.mvvm.bus.RxBus
import com.frame.mvvm.bus.RxSubscriptions
import com.frame.mvvm.http.HttpsUtils
import com.frame.mvvm.http.interceptor.log.LoggingInterceptor
import com.frame.mvvm.utils.RxUtils
import com.google.gson.Gson
import com.syterix.BR
import com.syterix.R
import com.syterix.adapter.SignAdapter
import com.syterix.bean.ClickAdRequest
import com.syterix.bean.TaskAdListBean
import com.syterix.constant.BusPostBean
import com.syterix.databinding.FragmentTaskCenterBinding
import com.syterix.fragment.TaskCenterFragment
import com.syterix.net.AppApi
import com.syterix.net.RetrofitClient
import com.syterix.widget.LookAdDialog
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import io.reactivex.disposables.Disposable
import me.tatarka.bindingcollectionadapter2.ItemBinding

class TaskCenterViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    /**
     * Every view update goes through safe calls, so while this is null the network callbacks still
     * run but change nothing on screen.
     */
    private var binding: FragmentTaskCenterBinding? = null
    private var signAdapter: SignAdapter? = null
    /**
     * Set only by getSignHistory. Until the first history response arrives it stays false, so the
     * sign command sends a sign request.
     */
    private var isSignToday = false
    /**
     * Kept so that onResume and onPause can forward the lifecycle to the popup while it is
     * showing.
     */
    private var adDialog: BasePopupView? = null
    private var disposable: Disposable? = null //消息总线订阅对象;
    /**
     * Raw beans from the last ad load. It is cleared together with itemAdData only when itemAdData
     * is non-empty. The same list object is passed to LookAdDialog.
     */
    private var list: MutableList<TaskAdListBean> = arrayListOf()


    /**
     * Reading this before initData throws UninitializedPropertyAccessException. That matters for
     * showAdDialog and for the sign-history callback.
     */
    lateinit var fragment: TaskCenterFragment

    /** 分享好友 */
    val itemShareBinding: ItemBinding<ItemTaskShareViewModel> = ItemBinding.of(BR.itemTaskListViewModel, R.layout.item_task_center_list)
    val itemShareData = ObservableArrayList<ItemTaskShareViewModel>()

    /** 广告数据 */
    val itemAdBinding: ItemBinding<ItemTaskShareViewModel> = ItemBinding.of(BR.itemTaskListViewModel, R.layout.item_task_center_list)
    /**
     * Uses the same layout and variable id as itemShareBinding, so ad rows and share rows render
     * through one ItemTaskShareViewModel layout.
     */
    val itemAdData = ObservableArrayList<ItemTaskShareViewModel>()


    fun initData(binding:FragmentTaskCenterBinding?,fragment: TaskCenterFragment){
        this.binding = binding
        this.fragment = fragment

        val layoutManager = LinearLayoutManager(fragment.context)
        layoutManager.orientation = RecyclerView.HORIZONTAL
        binding?.recyclerViewSign?.layoutManager = layoutManager
        // With no attached context the adapter stays null, and later signAdapter calls become
        // no-ops.
        signAdapter = if (fragment.context != null){
            SignAdapter(fragment.context!!)
        } else null

        binding?.recyclerViewSign?.adapter = signAdapter

        // The switch starts checked only when the stored "user_sign_remind" value is exactly "1".
        // Any other stored value leaves it off.
        binding?.scTaskCenter?.isChecked = TextUtils.equals("1", SPUtils.getInstance("local_sp_data").getString("user_sign_remind"))
        getSignHistory()

        getAdTaskList()

        // The listener is attached after the initial isChecked is set, so restoring the saved
        // state does not send a request. Any toggle, on or off, calls signRemind, and the server
        // replies with the new status.
        binding?.scTaskCenter?.setOnCheckedChangeListener { buttonView, isChecked -> signRemind() }
    }

    /**
     * 获取广告列表
     */
    private fun getAdTaskList(){
        // Errors are swallowed by the empty error lambda, which leaves the previous rows and
        // container visibility as they were.
        RetrofitClient.instance.create(AppApi::class.java).taskAd()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe { }
                .subscribe({
                    if (it.code == LoggingInterceptor.SUCCESS_CODE) {
                        // A null or empty list hides the whole ad container. A non-success code
                        // changes nothing at all.
                        if (it.data != null && it.data.data != null && it.data.data?.size!! > 0) {

                            if (it.data.data != null) {

                                // Clears both the old rows and the raw beans, so a reload after
                                // "look_ad_get_point" replaces the entries instead of adding
                                // duplicates.
                                if (itemAdData.isNotEmpty()) {
                                    itemAdData.clear()
                                    list.clear()
                                }
                                if (it.data.data != null && it.data.data!!.size > 0){
                                    list.addAll(it.data.data!!)
                                }

                                // Each bean becomes one row with task type "2", a one-line title,
                                // a visible description, and its id, rpath, integral and voucher
                                // copied into observable fields.
                                it.data.data?.forEach { e ->
                                    val model = ItemTaskShareViewModel(this)
                                    model.title.set(e.name)
                                    model.taskType.set("2")
                                    model.num.set("去观看")
                                    model.lines.set(1)
                                    model.descVis.set(View.VISIBLE)
                                    model.desc.set(e.desc)
                                    model.adId.set(e.id)
                                    model.adUrl.set(e.rpath)
                                    model.integral.set(e.integral)
                                    model.voucher.set(e.voucher)
                                    model.fragment = fragment
                                    itemAdData.add(model)
                                }
                            }

                            binding?.clAdContainer?.visibility = View.VISIBLE
                        } else {
                            binding?.clAdContainer?.visibility = View.GONE
                        }
                    }

                }) {}
    }

    /**
     * 获取一周签到状态
     */
    private fun getSignHistory() {
        // The loading dialog opens on subscribe and is dismissed on both success and error, so it
        // never stays up after the request ends.
        RetrofitClient.instance.create(AppApi::class.java).signHistory()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe {
                    showDialog()
                }
                .subscribe({
                    dismissDialog()
                    if (it.code == LoggingInterceptor.SUCCESS_CODE) {
                        if (it.data != null && it.data.data != null && it.data.data?.size!! > 0) {

                            // Compares with true, so a null sign_today counts as not signed.
                            isSignToday = it.data.sign_today == true
                            if (isSignToday){
                                binding?.tvSign?.text = "已签到"
                                binding?.tvSign?.setBackgroundResource(R.drawable.gradient_6cc9f8_7150e7_trans_40)
                            } else {
                                binding?.tvSign?.text = "签到"
                                binding?.tvSign?.setBackgroundResource(R.drawable.gradient_6cc9f8_7150e7_40)
                            }

                            binding?.tvVideoSignDesc?.text = Html.fromHtml(
                                    fragment.context?.getString(R.string.sign_num, it.data.sign_days))
                            // 刷新
                            if (signAdapter?.data != null && signAdapter?.data?.size!! > 0) {
                                signAdapter?.data?.clear()
                            }
                            val data = it.data.data
                            if (data != null){
                                signAdapter?.updateData(data)
                            }
                            binding?.clSignContainer?.visibility = View.VISIBLE
                        } else {
                            binding?.clSignContainer?.visibility = View.GONE
                        }
                    }
                }) { dismissDialog() }

    }

    /**
     * 今日签到
     */
    private fun signToday() {
        // On success, sign history is fetched again so that isSignToday and the button refresh,
        // and "sign_success" is posted to other subscribers.
        RetrofitClient.instance.create(AppApi::class.java).sign()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe {
                    showDialog()
                }
                .subscribe({
                    dismissDialog()
                    showToast(it.message!!)
                    if (it.code == LoggingInterceptor.SUCCESS_CODE) {
                        // 重新获取签到信息
                        getSignHistory()
                        // 通知签到成功
                        val bean = BusPostBean()
                        bean.type = "sign_success"
                        RxBus.getDefault().post(bean)
                    }
                }) { dismissDialog() }

    }

    /**
     * 签到提醒开关
     */
    private fun signRemind() {
        // The server flips the reminder and returns the new status. On failure the switch keeps
        // the position the user set.
        RetrofitClient.instance.create(AppApi::class.java).updateSignSwitch()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe {
                    showDialog()
                }
                .subscribe({
                    dismissDialog()
                    showToast(it.message!!)
                    if (it.code == LoggingInterceptor.SUCCESS_CODE) {
                        // The listener is detached while isChecked is set from the server status,
                        // because otherwise this programmatic change would call signRemind again
                        // and loop. It is then reattached, and the status is saved for the next
                        // initData.
                        binding?.scTaskCenter?.setOnCheckedChangeListener(null)
                        binding?.scTaskCenter?.isChecked = TextUtils.equals("1", it.data.status)
                        binding?.scTaskCenter?.setOnCheckedChangeListener { buttonView, isChecked -> signRemind() }
                        SPUtils.getInstance("local_sp_data").put("user_sign_remind", it.data.status)
                    }
                }) { dismissDialog() }

    }

    /**
     * Blocks a repeat sign-in using the flag from the latest history response, without asking the
     * server.
     */
    val sign = BindingCommand<Any>{
        if (isSignToday)
            showToast("今日已签到，请勿重复签到")
        else
            signToday()
    }

    /**
     * 点击广告
     */
    fun clickAd(id:String){
        // Sends the ad id as a JSON body built from ClickAdRequest. Both the response and any
        // error are ignored.
        val data = ClickAdRequest(id)
        val json = Gson().toJson(data)
        val body = HttpsUtils.createRequestBody(json)
        RetrofitClient.instance.create(AppApi::class.java).clickAdv(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {   }
            .subscribe({

            }) {  }

    }

    /**
     * 显示广告弹窗
     */
    fun showAdDialog(url: String){
        // The popup cannot be closed by an outside touch or the back button, and it is destroyed
        // on dismiss. It receives the shared raw list of ad beans.
        adDialog = XPopup.Builder(fragment.context)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .isViewMode(true)
                .asCustom(fragment.context?.let { LookAdDialog(it, url, list) })
        adDialog?.show()
    }

    override fun onResume() {
        super.onResume()
        // The cast relies on adDialog being the LookAdDialog built in showAdDialog.
        if (adDialog != null && adDialog!!.isShow) {
            (adDialog as LookAdDialog).resume()
        }
    }

    override fun onPause() {
        super.onPause()
        if (adDialog != null && adDialog!!.isShow) {
            (adDialog as LookAdDialog).pause()
        }
    }

    //注册RxBus;
    override fun registerRxBus() {
        super.registerRxBus()
        // Reloads the ad list when a "look_ad_get_point" event arrives. The subscription is stored
        // so that removeRxBus can remove the same one from RxSubscriptions.
        disposable = RxBus.getDefault().toObservable(BusPostBean::class.java)
                .subscribe { event ->
                    if (TextUtils.equals("look_ad_get_point", event.type)){
                        getAdTaskList()
                    }
                }
        RxSubscriptions.add(disposable)
    }

    //移除RxBus;
    override fun removeRxBus() {
        super.removeRxBus()
        // Removes the subscription stored by registerRxBus.
        RxSubscriptions.remove(disposable)
    }

}

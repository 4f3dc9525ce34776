/*
 * Backs the promotion screen. initData stores the view binding and host fragment, starts two
 * network requests and draws the stored share link as a QR code. The promotion-center request
 * fills five observable counters, which getters expose to data binding. The share-info request
 * writes formatted text into the binding views and keeps the rule text for the rule dialog.
 * Commands copy the link, save the QR area after a storage grant, and open the points wallet.
 */
package com.syterix.vm

import android.Manifest
import android.app.Application
import android.text.Html
import android.text.TextUtils
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.SPUtils
import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseTitleViewModel
import com.frame.mvvm.binding.command.BindingAction
import com.frame.mvvm.binding.command.BindingCommand
import com.frame.mvvm.http.interceptor.log.LoggingInterceptor
import com.frame.mvvm.utils.RxUtils
import com.king.zxing.util.CodeUtils
import com.syterix.R
import com.syterix.databinding.FragmentMinePromotionBinding
import com.syterix.fragment.MinePromotionFragment
import com.syterix.fragment.PointsWalletFragment
import com.syterix.net.AppApi
import com.syterix.net.RetrofitClient
import com.syterix.utils.ImageLoadManage
import com.syterix.widget.PromotionRuleDialog
import com.lxj.xpopup.XPopup
import com.tbruyelle.rxpermissions3.RxPermissions

class MinePromotionViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    /**
     * Each counter starts at "0" and keeps that value until a successful promotion-center response
     * carries data.
     */
    private val totalIncome = ObservableField("0")
    private val todayIncome = ObservableField("0")
    private val promotionPersonNum = ObservableField("0")
    private val vipPromotionDays = ObservableField("0")
    private val pointPromotionNum = ObservableField("0")

    var binding: FragmentMinePromotionBinding? = null
    /**
     * Stays empty until a share-info response with a non-empty rule arrives; the rule dialog shows
     * whatever value is current when tapped.
     */
    private var promotionRule = ""
    /**
     * Being lateinit, this must be set by initData before saveImg or any response callback reads
     * it, or access throws.
     */
    lateinit var fragment: MinePromotionFragment
    /**
     * A null binding is accepted; the safe calls then skip every view update, including the QR
     * image, while the requests still run.
     */
    fun initData(binding: FragmentMinePromotionBinding?, fragment: MinePromotionFragment) {
        this.binding = binding
        this.fragment = fragment
        getPromotionData()
        getMinePromotionData()
        // Render the stored share link as a QR code
        val qrCode = CodeUtils.createQRCode(
            SPUtils.getInstance("local_sp_data").getString("share_url"),
            600
        )
        binding?.ivCode?.setImageBitmap(qrCode)
    }


    /**
     * Uses the top activity as the popup context; the dialog is destroyed on dismiss, so each tap
     * builds a new one.
     */
    override fun rightTextOnClick() {
        super.rightTextOnClick()
        val top = ActivityUtils.getTopActivity()
        XPopup.Builder(top)
            .isDestroyOnDismiss(true)
            .navigationBarColor(R.color.black)
            .asCustom(PromotionRuleDialog(promotionRule, top)).show()
    }


    fun getTotalIncome(): ObservableField<String> {
        return totalIncome
    }

    fun getTodayIncome(): ObservableField<String> {
        return todayIncome
    }

    fun getPromotionPersonNum(): ObservableField<String> {
        return promotionPersonNum
    }

    fun getVipPromotionDays(): ObservableField<String> {
        return vipPromotionDays
    }

    fun getPointPromotionNum(): ObservableField<String> {
        return pointPromotionNum
    }


    /**
     * Reads the share link from the same preference store as the QR code, so the copied link
     * matches the displayed code.
     */
    val copyUrl = BindingCommand<Any>(BindingAction {
        //复制
        ClipboardUtils.copyText(
            SPUtils.getInstance("local_sp_data").getString("share_url")
        )
        showToast("复制成功")
    })
    val saveImg = BindingCommand<Any>(BindingAction {
        //保存二维码到本地
        val rxPermissions = RxPermissions(fragment)
        // RxPermissions emits one boolean that is true only when both permissions are granted; a
        // denial does nothing and shows no message.
        rxPermissions.request(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
        )
            .subscribe { granted ->
                if (granted) {
                    binding?.clCodeContainer?.let {
                        // Captures the QR container as drawn, so the saved image matches the
                        // screen; a null bitmap skips saving.
                        val bitmap = ImageLoadManage.createBitmapFromView(it)
                        if (bitmap != null) {
                            ImageLoadManage.saveBitmap(fragment.requireContext(), bitmap)
                        }
                    }
                }
            }

    })

    private fun getMinePromotionData() {
        RetrofitClient.getInstance().create(AppApi::class.java).promotionCenter()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())

            .doOnSubscribe { showDialog() }
            .subscribe({
                // A non-success code or a null payload leaves the counters unchanged; the loading
                // dialog is dismissed in both the result path and the error path.
                if (it.code == LoggingInterceptor.SUCCESS_CODE) {
                    if (it.data.data != null) {
                        totalIncome.set(it.data.data?.total_integral)
                        todayIncome.set(it.data.data?.today_integral)
                        promotionPersonNum.set(it.data.data?.share_person)
                        vipPromotionDays.set(it.data.data?.total_vip)
                        pointPromotionNum.set(it.data.data?.accrual_integral)
                    }
                }
                dismissDialog()
            }) { dismissDialog() }
    }

    val pointDetails = BindingCommand<Any>(BindingAction {
        // Passes the wallet fragment's canonical class name, so it opens inside the base class's
        // container activity.
        startContainerActivity(PointsWalletFragment::class.java.canonicalName)
    })


    private fun getPromotionData() {
        RetrofitClient.getInstance().create(AppApi::class.java).shareInfo()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
            }
            .subscribe({
                // share_info and share_rule are checked separately, so one response may update the
                // texts, the rule, both or neither. For example, a condition of 3 is formatted
                // into promotion_people_num and the result is parsed as HTML. The error handler is
                // empty, so a failure leaves the views unchanged.
                if (it.code == LoggingInterceptor.SUCCESS_CODE) {
                    if (it.data.share_info != null) {
                        binding?.tvPeopleNum?.text = Html.fromHtml(
                            fragment.requireContext()
                                .getString(R.string.promotion_people_num, it.data.share_info?.condition)
                        )
                        binding?.tvVipDaysPoint?.text = Html.fromHtml(
                            fragment.requireContext().getString(
                                R.string.send_vip_days_point,
                                it.data.share_info?.vip_num, it.data.share_info?.integral
                            )
                        )
                    }
                    if (!TextUtils.isEmpty(it.data.share_rule)) {
                        promotionRule=it.data.share_rule.toString()
                    }

                }

            }) {

            }
    }
}

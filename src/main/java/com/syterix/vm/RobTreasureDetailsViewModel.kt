/*
 * Backs a treasure-draw detail screen. initData stores the binding, the host fragment and the id,
 * then getTreasureDetails posts that id. Its success callback fills the observable fields and
 * lists the layout binds to, and sets the banner, countdown and progress label views directly. The
 * response's join flag chooses between a joined layout, split further by my_status, and a
 * not-joined layout with the buy container. goTreasure posts the same id to buy and, on a success
 * code, re-runs the details request. Details subscriptions collect in disposers and are disposed
 * in onCleared, while onDestroy stops the countdown view.
 */
package com.syterix.vm

import android.app.Application
import android.content.Intent
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.Html
import android.text.TextUtils
import android.view.View
import android.widget.RelativeLayout

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.TimeUtils
import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseTitleViewModel
import com.frame.mvvm.binding.command.BindingAction
import com.frame.mvvm.binding.command.BindingCommand
import com.frame.mvvm.http.BaseResponse
import com.frame.mvvm.http.HttpsUtils
import com.frame.mvvm.http.interceptor.log.LoggingInterceptor
import com.frame.mvvm.utils.RxUtils
import com.google.gson.Gson
import com.syterix.BR
import com.syterix.R
import com.syterix.adapter.ImageStringBannerAdapter
import com.syterix.bean.RobTreasuresBean
import com.syterix.bean.RobTreasuresRequest
import com.syterix.bean.TreasureDetailsBean
import com.syterix.databinding.FragmentRobTreasureDetailsBinding
import com.syterix.fragment.RobTreasureDetailsFragment
import com.syterix.net.AppApi
import com.syterix.net.RetrofitClient

import io.reactivex.functions.Consumer

import kotlin.math.ceil

import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * The binding and fragment are held because the banner, the countdown and the progress label
 * position are set on views rather than through observable fields.
 */
class RobTreasureDetailsViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    /**
     * Nullable, and every view access goes through a safe call, so a null binding only skips those
     * view updates.
     */
    private var binding: FragmentRobTreasureDetailsBinding? = null
    /**
     * Must be set by initData before any details response arrives, since the callback reads
     * strings and the context from it.
     */
    private lateinit var fragment: RobTreasureDetailsFragment
    /**
     * Gets one dispose action for each details request started; onCleared runs all of them and
     * then empties the list.
     */
    private val disposers = mutableListOf<() -> Unit>()
    /**
     * Set by initData and reused by goTreasure for the buy request and the refresh that follows
     * it.
     */
    private var id: String? = null

    /**
     * Visibility fields hold View.VISIBLE or View.GONE and start hidden until a details response
     * sets them.
     */
    var middleContainerShow = ObservableField(View.GONE)
    var name = ObservableField<String>()
    var openTime = ObservableField<String>()
    var point = ObservableField<String>()
    var shopValue = ObservableField<String>()
    var shopCountNum = ObservableField<String>()
    var bottomExpireTipsShow = ObservableField(View.GONE)
    var countDownShow = ObservableField(View.GONE)
    var btnStatusShow = ObservableField(View.GONE)
    var btnTips = ObservableField<String>()
    var btnBg = ObservableField<Drawable>()
    var productIntro = ObservableField<String>()
    var peopleJoinNum = ObservableField<String>()
    var progressBarShow = ObservableField(View.GONE)
    /**
     * Percent computed from participant counts; it is also read back to build the progress text
     * and to decide where the label goes.
     */
    var progressBarProgress = ObservableField(0)
    var tvProgress = ObservableField<String>()
    var openCondition = ObservableField<String>()
    /**
     * Two item bindings use the same layout and variable: one for the opened numbers and one for
     * the user's own numbers.
     */
    val itemWinnerNumBinding = ItemBinding.of<ItemWinningNumViewModel>(BR.itemWinningNumViewModel, R.layout.item_winning_num)
    /**
     * Filled with one item per character of open_number, in the branch for statuses 2, 3, 4 and 6.
     */
    val itemWinnerNumData = ObservableArrayList<ItemWinningNumViewModel>()
    val itemMineWinnerNumBinding = ItemBinding.of<ItemWinningNumViewModel>(BR.itemWinningNumViewModel, R.layout.item_winning_num)
    /**
     * Filled with one item per character of my_number when the join flag is 1.
     */
    val itemMineWinnerNumData: ObservableArrayList<ItemWinningNumViewModel> = ObservableArrayList<ItemWinningNumViewModel>()
    var goRobTreasureContainerShow = ObservableField(View.GONE)
    var costPointNum = ObservableField<String>()
    /**
     * my_status from the last successful details response, kept as text. It is empty until the
     * first response, and contactCustomService acts only when it equals 2.
     */
    private var myStatus = ""
    /**
     * Opens the stored customer service link with ACTION_VIEW from the top activity. It does
     * nothing when the link is empty or the status is anything but 2.
     */
    val contactCustomService = BindingCommand<Any>(BindingAction {
        val onlineCustomerService = SPUtils.getInstance("local_sp_data").getString("online_customer_service")
        if (!TextUtils.isEmpty(onlineCustomerService) && TextUtils.equals("2", myStatus)) {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(onlineCustomerService))
            ActivityUtils.getTopActivity().startActivity(intent)
        }
    })

    /**
     * Sends a buy request for the current id. The response message is toasted whether or not the
     * code is a success; on an error only the dialog is closed.
     */
    val goTreasure = BindingCommand<Any>(BindingAction {
        val body = HttpsUtils.createRequestBody(Gson().toJson(RobTreasuresRequest(id)))
        RetrofitClient.getInstance().create(AppApi::class.java).buyTreasures(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe {
                    showDialog()
        }.subscribe(object : Consumer<Any?> {
            override fun accept(t: Any?) {
                // The callback is typed Any?, so the payload is cast to the expected response type
                // here.
                val response = t as BaseResponse<RobTreasuresBean>
                if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                    // Reloads the details so the screen shows the state after the purchase.
                    getTreasureDetails(id)
                }
                showToast(response.message)
                dismissDialog()
            }
        }, object : Consumer<Throwable?> {
            override fun accept(t: Throwable?) {
                dismissDialog()
            }
        })
    })

    /**
     * Must run before any command or response: it stores what the callbacks read, then starts the
     * first details load.
     */
    fun initData(binding: FragmentRobTreasureDetailsBinding?, fragment: RobTreasureDetailsFragment, id: String?) {
        this.binding = binding
        this.fragment = fragment
        this.id = id
        getTreasureDetails(id)
    }

    /**
     * Fetches details for the id. On a success code it rebuilds the screen state from
     * response.data; on any other code it only closes the dialog.
     */
    private fun getTreasureDetails(id: String?) {
        val body = HttpsUtils.createRequestBody(Gson().toJson(RobTreasuresRequest(id)))
        val d = RetrofitClient.getInstance().create(AppApi::class.java).treasuresDetails(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe {
                    showDialog()
                }.subscribe(object : Consumer<Any?> {
                    override fun accept(t: Any?) {
                        val response = t as BaseResponse<TreasureDetailsBean>
                        if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                            // Stored as text so contactCustomService can compare it with the
                            // string 2.
                            myStatus = response.data.my_status.toString()
                            // With no inner data, the middle container is hidden and no other
                            // field is updated.
                            if (response.data.data != null) {
                                middleContainerShow.set(View.VISIBLE)
                                name.set(response.data.data?.name)
                                point.set(response.data.data?.integral)
                                shopValue.set(fragment.getString(R.string.shop_value,
                                        response.data.data?.prize_value))
                                // Count shown as the number of people who joined: virtual_number
                                // plus num_count, so 4 and 3 show 7.
                                val shopCount = response.data.data?.virtual_number!! + response.data.data?.num_count!!
                                // The banner is set up only when carousel images exist. The
                                // indicator is shown only when there is more than one image.
                                if (!response.data.data?.carousel.isNullOrEmpty()) {
                                    if (response.data?.data?.carousel?.size!! > 1) {
                                        binding?.circleIndicator?.visibility = View.VISIBLE
                                    } else {
                                        binding?.circleIndicator?.visibility = View.GONE
                                    }
                                    binding?.banner?.setBannerRound2(ConvertUtils.dp2px(8f).toFloat())
                                    binding?.banner?.setIndicator(binding?.circleIndicator, false)
                                    val imageStringBannerAdapter = ImageStringBannerAdapter(fragment.requireContext(), response.data.data?.carousel)
                                    binding?.banner?.setAdapter(imageStringBannerAdapter)
                                }
                                // An empty detail page shows fixed placeholder text; otherwise the
                                // HTML is parsed and only its plain text is kept.
                                if (TextUtils.isEmpty(response.data.data?.detail_page)) {
                                    productIntro.set("暂无介绍")
                                } else {
                                    productIntro.set(Html.fromHtml(response.data.data?.detail_page).toString())
                                }
                                // A join value of 1 hides the buy container and shows the user's
                                // numbers and status. Any other value shows the buy layout in the
                                // else branch.
                                if (TextUtils.equals("1", response.data.join)) {
                                    goRobTreasureContainerShow.set(View.GONE)
                                    if (!TextUtils.isEmpty(response.data.my_number)) {
                                        // Splitting on the empty string yields empty pieces at
                                        // both ends, which the isEmpty check drops. Each character
                                        // becomes one item, so 123 gives the items 1, 2 and 3.
                                        response.data.my_number?.split("")?.forEach {
                                            if (!TextUtils.isEmpty(it)) {
                                                val itemWinnerNumViewModel = ItemWinningNumViewModel(this@RobTreasureDetailsViewModel)
                                                itemWinnerNumViewModel.num.set(it)
                                                itemMineWinnerNumData.add(itemWinnerNumViewModel)
                                            }
                                        }
                                    }
                                    // Status 5 clears the join count and shows the bottom expiry
                                    // tip; any other status shows the count and hides the tip.
                                    if (TextUtils.equals("5", response.data.my_status)) {
                                        peopleJoinNum.set("")
                                        bottomExpireTipsShow.set(View.VISIBLE)
                                    } else {
                                        peopleJoinNum.set(fragment.getString(R.string.people_num_join, shopCount.toString()))
                                        bottomExpireTipsShow.set(View.GONE)
                                    }
                                    // Only statuses 1, 5 and 2, 3, 4, 6 have branches. Any other
                                    // value leaves the time, progress and button fields as they
                                    // were.
                                    when (response.data.my_status) {
                                        "1" -> {
                                            // A positive remaining-seconds value starts the
                                            // countdown in milliseconds. Otherwise end_time, also
                                            // in seconds, is shown as a formatted date.
                                            if (response.data.data?.end_time_second != null && response.data.data?.end_time_second!! > 0L) {
                                                binding?.countDown?.start(response.data.data?.end_time_second!! * 1000)
                                                countDownShow.set(View.VISIBLE)
                                            } else {
                                                openTime.set(fragment.getString(R.string.open_treasure_time,
                                                        response.data.data?.let { TimeUtils.millis2String(it.end_time * 1000) }))
                                                countDownShow.set(View.GONE)
                                            }
                                            // A zero people_num gives 0 and avoids dividing by it.
                                            // Otherwise progress is joined over people_num as a
                                            // percent rounded up: (3 + 4) / 30 * 100 = 23.3, which
                                            // is set as 24.
                                            if (response.data.data != null && response.data.data!!.people_num == 0) {
                                                progressBarProgress.set(0)
                                            } else {
                                                progressBarProgress.set(ceil((response.data.data?.num_count!! + response.data.data?.virtual_number!!).toDouble() / response.data.data?.people_num!! * 100).toInt())
                                            }
                                            progressBarShow.set(View.VISIBLE)
                                            tvProgress.set("进度${progressBarProgress.get()}%")
                                            openCondition.set(fragment.getString(R.string.open_treasure_condition, response.data.data?.people_num.toString()))
                                            btnStatusShow.set(View.GONE)
                                            // Pixel offset of the progress end, shared with the label positioning below
                                            var left: Int? = null
                                            // Posted so it runs after layout, when the width is
                                            // known. left is the bar width times progress over
                                            // max, so 600 px at 50 of 100 gives 300.
                                            binding?.progressbar?.post {
                                                if (binding?.progressbar?.progress != null
                                                        && binding?.progressbar?.max != null) {
                                                    binding?.progressbar?.apply {
                                                left = (this.width.toFloat() * (binding?.progressbar?.progress!! * 1.0f / binding?.progressbar?.max!!)).toInt()
                                                }
                                            }}
                                            // Posted after the bar's runnable, so it can use left
                                            // to put the label's right edge at the progress end:
                                            // left 300 minus a text width of 80 gives a margin of
                                            // 220. At 20 percent or less, or when left or the
                                            // width is missing, a fixed 10 dp margin is used.
                                            binding?.tvProgress?.post {
                                                // The width is measured through getTextWidth at a 12
                                                // dp text size, not taken from the view itself.
                                                val width = tvProgress.get()?.let { getTextWidth(it, ConvertUtils.dp2px(12f).toFloat()) }
                                                val params = binding?.tvProgress?.layoutParams as RelativeLayout.LayoutParams
                                                if (left == null || width == null || progressBarProgress.get()!! <= 20) {
                                                    params.leftMargin = ConvertUtils.dp2px(10f)
                                                } else {
                                                    params.leftMargin = left!! - width
                                                }
                                                binding?.tvProgress?.layoutParams = params
                                            }
                                        }
                                        "5" -> {
                                            // Status 5 shows the end time and clears progress, the
                                            // open condition and the status button.
                                            openTime.set(fragment.getString(R.string.open_treasure_time,
                                                    response.data.data?.let { TimeUtils.millis2String(it.end_time * 1000) }))
                                            progressBarShow.set(View.GONE)
                                            tvProgress.set("")
                                            openCondition.set("")
                                            btnStatusShow.set(View.GONE)
                                        }
                                        "2", "3", "4", "6" -> {
                                            // These statuses show the end time and a status
                                            // button. Status 2 gets the gradient background and
                                            // the contact text; the others get a grey background
                                            // with their own text.
                                            openTime.set(fragment.getString(R.string.open_treasure_time,
                                                    response.data.data?.let { TimeUtils.millis2String(it.end_time * 1000) }))
                                            progressBarShow.set(View.GONE)
                                            tvProgress.set("")
                                            openCondition.set("")
                                            if (TextUtils.equals("2", response.data.my_status)) {
                                                btnBg.set(ContextCompat.getDrawable(fragment.requireContext(), R.drawable.gradient_ff695a_ffc368_40))
                                                btnTips.set(fragment.getString(R.string.contact_customer_service_to_receive))
                                            } else {
                                                btnBg.set(ContextCompat.getDrawable(fragment.requireContext(), R.drawable.shape_9f9f9f_40))
                                                if (TextUtils.equals("3", response.data.my_status)) {
                                                    btnTips.set(fragment.getString(R.string.already_receive))
                                                } else if (TextUtils.equals("4", response.data.my_status)) {
                                                    btnTips.set(fragment.getString(R.string.no_win_the_prize))
                                                } else if (TextUtils.equals("6", response.data.my_status)) {
                                                    btnTips.set(fragment.getString(R.string.expire_no_receive))
                                                }
                                            }
                                            btnStatusShow.set(View.VISIBLE)
                                            // Uses the same per-character split as my_number to
                                            // fill the opened-number list.
                                            if (!TextUtils.isEmpty(response.data.data?.open_number)) {
                                                response.data.data?.open_number?.split("")?.forEach {
                                                    if (!TextUtils.isEmpty(it)) {
                                                        val itemWinnerNumViewModel = ItemWinningNumViewModel(this@RobTreasureDetailsViewModel)
                                                        itemWinnerNumViewModel.num.set(it)
                                                        itemWinnerNumData.add(itemWinnerNumViewModel)
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Not joined: the countdown runs only when the remaining time
                                    // is non-null and positive.
                                    if (response.data.data?.end_time_second != null) {
                                        if (response.data.data?.end_time_second!! > 0L) {
                                            binding?.countDown?.start(response.data.data?.end_time_second!! * 1000)
                                            countDownShow.set(View.VISIBLE)
                                        } else {
                                            countDownShow.set(View.GONE)
                                        }
                                    } else {
                                        countDownShow.set(View.GONE)
                                    }
                                    peopleJoinNum.set(fragment.getString(R.string.people_num_join, shopCount.toString()))
                                    costPointNum.set(fragment.getString(R.string.cost_point_to_treasure, response.data.data?.integral))
                                    goRobTreasureContainerShow.set(View.VISIBLE)
                                    // Progress is shown only when the item status is 1, using the
                                    // same percent and label placement as the joined status 1
                                    // branch. Any other status leaves the progress fields and the
                                    // button visibility unchanged.
                                    if (response.data.data?.status == "1") {
                                        if (response.data.data != null && response.data.data!!.people_num == 0) {
                                            progressBarProgress.set(0)
                                        } else {
                                            progressBarProgress.set(ceil((response.data.data?.num_count!! + response.data.data?.virtual_number!!).toDouble() / response.data.data?.people_num!! * 100).toInt())
                                        }
                                        progressBarShow.set(View.VISIBLE)
                                        tvProgress.set("进度${progressBarProgress.get()}%")
                                        openTime.set("")
                                        openCondition.set(fragment.getString(R.string.open_treasure_condition, response.data.data?.people_num.toString()))
                                        btnStatusShow.set(View.GONE)
                                        // Pixel offset of the progress end, shared with the label positioning below
                                        var left: Int? = null
                                        binding?.progressbar?.post {
                                            if (binding?.progressbar?.progress != null
                                                    && binding?.progressbar?.max != null) {
                                                binding?.progressbar?.apply {
                                        left = (this.width.toFloat() * (binding?.progressbar?.progress!! * 1.0f / binding?.progressbar?.max!!)).toInt()
                                                    }
                                            }}
                                        binding?.tvProgress?.post {
                                            val width = tvProgress.get()?.let { getTextWidth(it, ConvertUtils.dp2px(12f).toFloat()) }
                                            val params = binding?.tvProgress?.layoutParams as RelativeLayout.LayoutParams
                                            if (left == null || width == null || progressBarProgress.get()!! <= 20) {
                                                params.leftMargin = ConvertUtils.dp2px(10f)
                                            } else {
                                                params.leftMargin = left!! - width
                                            }
                                            binding?.tvProgress?.layoutParams = params
                                        }
                                    }
                                }
                            } else {
                                middleContainerShow.set(View.GONE)
                            }
                        }
                        // Closes the dialog after every response, whether or not the code is a
                        // success.
                        dismissDialog()
                    }
                }, object : Consumer<Throwable?> {
                    override fun accept(t: Throwable?) {
                        dismissDialog()
                    }
                })
        // Kept so onCleared can dispose this request even while it is still running.
        disposers.add { d.dispose() }
    }

    /**
     * 测量文本在指定字号下的绘制宽度
     * @param text  文本内容
     * @param textSize 文本字号(px)
     * @return 文本宽度(px)
     */
    private fun getTextWidth(text: String, textSize: Float): Int {
        // Empty text measures as zero without creating a Paint.
        if (TextUtils.isEmpty(text)) {
            return 0
        }
        // A new Paint with only the text size set, so the default typeface is used for the
        // measurement.
        val paint = Paint()
        paint.textSize = textSize
        return paint.measureText(text).toInt()
    }

    /**
     * Stops the countdown view, which runs apart from the request subscriptions.
     */
    override fun onDestroy() {
        super.onDestroy()
        binding?.countDown?.stop()
    }

    override fun onCleared() {
        // Disposes every details request started by this ViewModel, then empties the list so none
        // is run twice.
        disposers.forEach { it() }
        disposers.clear()
        super.onCleared()
    }
}

/*
 * Backs the treasure screen. It fetches either the open treasure list or the user's joined list,
 * turns each returned bean into an ItemRobTreasureViewModel and appends it to itemData, which
 * itemBinding renders. initData must run first: it stores the fragment that every response handler
 * uses for strings and drawables, starts the first list and rule requests, and switches lists when
 * the radio group changes. The rule text is loaded once into treasureRule and shown on demand by
 * the rule command. Each subscription adds a dispose lambda to disposers, and onCleared runs them
 * all.
 */
package com.syterix.vm

import android.app.Application
import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.TimeUtils
import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseTitleViewModel
import com.frame.mvvm.binding.command.BindingCommand
import com.frame.mvvm.http.HttpsUtils
import com.frame.mvvm.http.interceptor.log.LoggingInterceptor
import com.frame.mvvm.utils.RxUtils
import com.google.gson.Gson
import com.syterix.BR
import com.syterix.R
import com.syterix.bean.BasePageRequest
import com.syterix.databinding.FragmentRobTreasureBinding
import com.syterix.fragment.RobTreasureFragment
import com.syterix.net.AppApi
import com.syterix.net.RetrofitClient
import com.syterix.widget.PromotionRuleDialog
import com.lxj.xpopup.XPopup
import me.tatarka.bindingcollectionadapter2.ItemBinding
import kotlin.math.ceil

class RobTreasureViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    /**
     * Binds each row view model to the item_rob_treasure layout through the
     * itemRobTreasureViewModel binding variable.
     */
    val itemBinding = ItemBinding.of<ItemRobTreasureViewModel>(BR.itemRobTreasureViewModel, R.layout.item_rob_treasure)
    /**
     * Observable so the bound list redraws as rows are added or cleared; both list loaders only
     * append, and the radio listener is what empties it.
     */
    val itemData = ObservableArrayList<ItemRobTreasureViewModel>()
    private var binding: FragmentRobTreasureBinding? = null
    /**
     * Set only in initData; every success handler reads it for getString and requireContext, so a
     * handler that runs before initData would throw.
     */
    private lateinit var fragment: RobTreasureFragment
    /**
     * Stays empty until the rule request returns a non-empty text; the rule command shows whatever
     * value it holds at click time.
     */
    private var treasureRule = ""
    /**
     * Each request adds one entry and nothing removes entries before onCleared, so the list grows
     * by one on every tab switch.
     */
    private val disposers = mutableListOf<() -> Unit>()

    /**
     * Loads the default list and the rule text at once; the fragment is assigned before either
     * request starts, because their handlers depend on it.
     */
    fun initData(binding: FragmentRobTreasureBinding?, fragment: RobTreasureFragment) {
        this.binding = binding
        this.fragment = fragment
        getTreasureList()
        getTreasureRule()
        binding?.radioGroup?.setOnCheckedChangeListener { _, checkedId ->
            itemData.clear()
            if (checkedId == R.id.rb_list) {
                getTreasureList()
            } else {
                getMyJoinList()
            }
        }
    }

    private fun getMyJoinList() {
        // Always asks for the first page of 20; no later pages are requested.
        val basePageRequest = BasePageRequest(1, 20)
        val toJson = Gson().toJson(basePageRequest)
        val body = HttpsUtils.createRequestBody(toJson)
        val d = RetrofitClient.getInstance().create(AppApi::class.java).treasuresMy(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({
                // On a non-success code or an empty page nothing is added, but the loading dialog
                // is still dismissed below.
                if (it.code == LoggingInterceptor.SUCCESS_CODE) {
                    if (!it.data.data.isNullOrEmpty()) {
                        it.data.data?.forEach { bean ->
                            val itemViewModel = ItemRobTreasureViewModel(this)
                            // Joined items never show the join button; the status image starts
                            // hidden and is shown again only by a known status branch.
                            itemViewModel.statusImageShow.set(View.GONE)
                            itemViewModel.joinTreasureBtnShow.set(View.GONE)

                            itemViewModel.id.set(bean.id)
                            itemViewModel.name.set(bean.name)
                            itemViewModel.cover.set(bean.image)
                            itemViewModel.shopValue.set(fragment.getString(R.string.shop_value, bean.prize_value))
                            // The displayed count adds the virtual number to the real count, and
                            // the progress bar uses the same sum.
                            val joinPeopleNum = bean.num_count + bean.virtual_number
                            itemViewModel.joinPeopleNum.set(fragment.getString(R.string.people_num_join, joinPeopleNum.toString()))
                            itemViewModel.treasureType.set(bean.type_name)
                            itemViewModel.coinNum.set(bean.integral)
                            // Type "1" gets the first gradient background; any other type,
                            // including null, gets the second.
                            if (TextUtils.equals("1", bean.type)) {
                                itemViewModel.treasureTypeBg.set(ContextCompat.getDrawable(fragment.requireContext(), R.drawable.gradient_ffcc6a_be7e00_lb20_rt10))
                            } else {
                                itemViewModel.treasureTypeBg.set(ContextCompat.getDrawable(fragment.requireContext(), R.drawable.gradient_ff5e5e_ff62b7_lb20_rt10))
                            }

                            // Statuses "1" to "6" each set their own image; "5" and "6" share one
                            // branch, and any other value hides the image and leaves the progress
                            // bar visibility unchanged.
                            when (bean.status) {
                                "1" -> {//待开奖
                                    itemViewModel.statusImageDrawable.set(ContextCompat.getDrawable(fragment.requireContext(), R.mipmap.ic_wait_open))
                                    itemViewModel.statusImageShow.set(View.VISIBLE)
                                    itemViewModel.progressBarShow.set(View.VISIBLE)
                                    // Guards against division by zero when people_num is 0.
                                    if (bean.people_num != 0) {
                                        // Percent of the target reached, rounded up: with 7 real
                                        // and 3 virtual joins and people_num 30, 10 / 30 * 100 =
                                        // 33.3, which ceil turns into 34.
                                        itemViewModel.progressBarProgress.set((ceil(((bean.num_count + bean.virtual_number) / bean.people_num.toDouble()) * 100)).toInt())
                                    } else {
                                        itemViewModel.progressBarProgress.set(0)
                                    }
                                    itemViewModel.desc.set(fragment.getString(R.string.open_treasure_condition, bean.people_num.toString()))
                                }
                                "2" -> {//待领取
                                    itemViewModel.statusImageDrawable.set(ContextCompat.getDrawable(fragment.requireContext(), R.mipmap.ic_wait_award))
                                    itemViewModel.statusImageShow.set(View.VISIBLE)
                                    itemViewModel.progressBarShow.set(View.GONE)
                                    // open_time is read as epoch milliseconds and formatted with
                                    // TimeUtils' default pattern.
                                    itemViewModel.desc.set(fragment.getString(R.string.open_treasure_time, TimeUtils.millis2String(bean.open_time)))
                                }
                                "3" -> {//已领取
                                    itemViewModel.statusImageDrawable.set(ContextCompat.getDrawable(fragment.requireContext(), R.mipmap.ic_received))
                                    itemViewModel.statusImageShow.set(View.VISIBLE)
                                    itemViewModel.progressBarShow.set(View.GONE)
                                    itemViewModel.desc.set(fragment.getString(R.string.open_treasure_time, TimeUtils.millis2String(bean.open_time)))
                                }
                                "4" -> {//未中奖
                                    itemViewModel.statusImageDrawable.set(ContextCompat.getDrawable(fragment.requireContext(), R.mipmap.ic_no_winning))
                                    itemViewModel.statusImageShow.set(View.VISIBLE)
                                    itemViewModel.progressBarShow.set(View.GONE)
                                    itemViewModel.desc.set(fragment.getString(R.string.open_treasure_time, TimeUtils.millis2String(bean.open_time)))
                                }
                                "5", "6" -> {//已过期
                                    itemViewModel.statusImageDrawable.set(ContextCompat.getDrawable(fragment.requireContext(), R.mipmap.ic_expire))
                                    itemViewModel.statusImageShow.set(View.VISIBLE)
                                    itemViewModel.progressBarShow.set(View.GONE)
                                    itemViewModel.desc.set(fragment.getString(R.string.open_treasure_time, TimeUtils.millis2String(bean.open_time)))
                                }
                                else -> {
                                    itemViewModel.statusImageShow.set(View.GONE)
                                }
                            }
                            itemData.add(itemViewModel)
                        }
                    }
                }
                // Runs for any response, successful or not, so the dialog opened in doOnSubscribe
                // always closes.
                dismissDialog()
            }, {
                // A failed request only closes the dialog; the list stays as the radio listener
                // left it.
                dismissDialog()
            })
        // Stored so onCleared can end the request if the view model is cleared while it is still
        // in flight.
        disposers.add { d.dispose() }
    }

    /**
     * Builds rows for the open list: the join button and progress bar are always shown, and no
     * status image is used.
     */
    private fun getTreasureList() {
        val basePageRequest = BasePageRequest(1, 20)
        val toJson = Gson().toJson(basePageRequest)
        val body = HttpsUtils.createRequestBody(toJson)
        val d = RetrofitClient.getInstance().create(AppApi::class.java).treasures(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({
                if (it.code == LoggingInterceptor.SUCCESS_CODE) {
                    if (!it.data.data.isNullOrEmpty()) {
                        it.data.data?.forEach { bean ->
                            val itemViewModel = ItemRobTreasureViewModel(this)
                            itemViewModel.statusImageShow.set(View.GONE)
                            itemViewModel.joinTreasureBtnShow.set(View.VISIBLE)
                            itemViewModel.progressBarShow.set(View.VISIBLE)
                            itemViewModel.id.set(bean.id)
                            itemViewModel.name.set(bean.name)
                            itemViewModel.cover.set(bean.image)
                            itemViewModel.shopValue.set(fragment.getString(R.string.shop_value, bean.prize_value))
                            if (bean.people_num != 0) {
                                // Same rounded-up percentage as the joined list: 45 of 60 gives
                                // 75, and 46 of 60 gives 76.67, shown as 77.
                                itemViewModel.progressBarProgress.set((ceil(((bean.num_count + bean.virtual_number) / bean.people_num.toDouble()) * 100)).toInt())
                            } else {
                                itemViewModel.progressBarProgress.set(0)
                            }
                            val joinPeopleNum = bean.num_count+bean.virtual_number
                            itemViewModel.joinPeopleNum.set(fragment.getString(R.string.people_num_join, joinPeopleNum.toString()))
                            itemViewModel.treasureType.set(bean.type_name)
                            itemViewModel.coinNum.set(bean.integral)
                            // The open list always shows the join-condition text, never an open
                            // time.
                            itemViewModel.desc.set(fragment.getString(R.string.open_treasure_condition, bean.people_num.toString()))
                            if (TextUtils.equals("1", bean.type)) {
                                itemViewModel.treasureTypeBg.set(ContextCompat.getDrawable(fragment.requireContext(), R.drawable.gradient_ffcc6a_be7e00_lb20_rt10))
                            } else {
                                itemViewModel.treasureTypeBg.set(ContextCompat.getDrawable(fragment.requireContext(), R.drawable.gradient_ff5e5e_ff62b7_lb20_rt10))
                            }
                            itemData.add(itemViewModel)
                        }
                    }
                }
                dismissDialog()
            }, {
                dismissDialog()
            })
        disposers.add { d.dispose() }
    }


    /**
     * Loads without a loading dialog and ignores errors; a failed or empty response leaves the
     * previous rule text in place.
     */
    private fun getTreasureRule() {
        val d = RetrofitClient.getInstance().create(AppApi::class.java).getActivityConfig()
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe {  }
            .subscribe({
                if (it.code == LoggingInterceptor.SUCCESS_CODE) {
                    // An empty or null rule never overwrites text that is already stored.
                    if (!TextUtils.isEmpty(it.data.treasures_rules)) {
                        treasureRule = "${it.data.treasures_rules}"
                    }
                }
            }, {
            })
        disposers.add { d.dispose() }
    }

    /**
     * Each click builds a new popup over the current top activity; destroy-on-dismiss means the
     * next click builds a fresh dialog with the latest treasureRule.
     */
    val rule = BindingCommand<Any>({
        XPopup.Builder(ActivityUtils.getTopActivity())
                .isDestroyOnDismiss(true)
                .navigationBarColor(R.color.black)
                .asCustom(PromotionRuleDialog(treasureRule, ActivityUtils.getTopActivity()))
                .show()
    })

    /**
     * Ends every request this view model started, empties the list so the lambdas are not kept,
     * then lets the base class finish clearing.
     */
    override fun onCleared() {
        disposers.forEach { it() }
        disposers.clear()
        super.onCleared()
    }

}

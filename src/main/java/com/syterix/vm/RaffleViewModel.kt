/*
 * Drives a raffle screen. initData keeps the fragment's binding and the fragment, then fetches the
 * current raffle: its id, the user's number, the entry-cost label, and a list of
 * ItemRaffleViewModel winners in itemData for the item_raffle layout. The raffle command shows
 * tips when no id was loaded; otherwise getMineCode posts the id as JSON, shows the returned
 * number and broadcasts a BusPostBean over RxBus. So a draw reaches the server only after
 * getRaffleListData has succeeded with a non-null raffle. Until initData runs, binding and
 * fragment are null, and view updates are skipped through safe calls.
 */
package com.syterix.vm

import android.app.Application
import android.text.TextUtils

import androidx.databinding.ObservableArrayList

import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseTitleViewModel
import com.frame.mvvm.binding.command.BindingAction
import com.frame.mvvm.binding.command.BindingCommand
import com.frame.mvvm.bus.RxBus
import com.frame.mvvm.http.HttpsUtils
import com.frame.mvvm.http.interceptor.log.LoggingInterceptor
import com.frame.mvvm.utils.RxUtils
import com.google.gson.Gson
import com.syterix.BR
import com.syterix.R
import com.syterix.bean.RaffleRequest
import com.syterix.constant.BusPostBean
import com.syterix.databinding.FragmentRaffleBinding
import com.syterix.fragment.RaffleFragment
import com.syterix.net.AppApi
import com.syterix.net.RetrofitClient

import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.RequestBody

class RaffleViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    val itemBinding: ItemBinding<ItemRaffleViewModel> =
        ItemBinding.of(BR.itemRaffleViewModel, R.layout.item_raffle)
    val itemData: ObservableArrayList<ItemRaffleViewModel> = ObservableArrayList()

    private var binding: FragmentRaffleBinding? = null
    private var fragment: RaffleFragment? = null
    private var id: String? = null
    /**
     * If the list request succeeds but returns no raffle, tips is never set and stays null.
     */
    private var tips: String? = null

    /**
     * Must run before raffle can do anything useful, since it is the only caller of
     * getRaffleListData and the only place binding is set.
     */
    fun initData(binding: FragmentRaffleBinding?, fragment: RaffleFragment) {
        this.binding = binding
        this.fragment = fragment
        getRaffleListData()
    }

    val raffle = BindingCommand<Any>(BindingAction {
        if (TextUtils.isEmpty(id)) {
            showToast(tips)
        } else {
            getMineCode()
        }
    })

    private fun getMineCode() {
        val toJson = Gson().toJson(RaffleRequest(id))
        val body: RequestBody = HttpsUtils.createRequestBody(toJson)
        RetrofitClient.getInstance().create(AppApi::class.java)
            .getWinningNumber(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                // The loading dialog opens on subscribe and is dismissed in both callbacks, so it
                // is closed after either success or failure.
                this.showDialog()
            }.subscribe({
                dismissDialog()
                val response = it
                showToast(response.message)
                if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                    // Replaces any number shown from the list request with the freshly drawn one.
                    binding?.tvMineNum?.setText(response.data.data)
                    val busPostBean = BusPostBean()
                    busPostBean.type = "raffle_success"
                    // Listeners elsewhere receive this event and can tell it apart by its type
                    // string.
                    RxBus.getDefault().post(busPostBean)
                }
            }, {
                dismissDialog()
            })
    }

    private fun getRaffleListData() {
        RetrofitClient.getInstance().create(AppApi::class.java).raffle()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {

            }.subscribe({
                val response = it
                if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                    // A success with null data means there is no raffle: id keeps its previous
                    // value and the label gets the placeholder text.
                    if (response.data.data != null) {
                        val data = response.data.data
                        id = data?.id
                        // Only overwrites the number view when the server sent a non-empty number.
                        if (!TextUtils.isEmpty(data?.number)) {
                            binding?.apply {
                                tvMineNum?.setText(data?.number)
                            }
                        }
                        // Formats the go_raffle string resource with data.integral as its
                        // argument; a null fragment context leaves null text.
                        binding?.tvGoRaffle?.setText(
                            fragment?.context?.getString(
                                R.string.go_raffle, data?.integral
                            )
                        )
                        if (data?.winning?.isNotEmpty() == true) {
                            // itemData is never cleared here, so each successful call appends its
                            // winners to what is already listed.
                            for (winning in data?.winning.orEmpty()) {
                                // Each winner gets its own item model, created with this view
                                // model passed in.
                                val model = ItemRaffleViewModel(this)
                                model.title.set(winning.awards_name)
                                model.num.set("中奖号码： ${winning.winning_num}")
                                model.user.set("中奖用户： ${winning.nickname}")
                                model.image.set(winning.drawing_img)
                                itemData.add(model)
                            }
                        }
                    } else {
                        binding?.tvGoRaffle?.setText("暂无活动参加")
                    }
                } else {
                    // This branch and the error callback set tips, the message raffle shows while id is empty.
                    binding?.tvGoRaffle?.setText("暂无活动参加")
                    tips = response.message
                }
            }, {
                binding?.tvGoRaffle?.setText("暂无活动参加")
                tips = it.message

            })
    }
}

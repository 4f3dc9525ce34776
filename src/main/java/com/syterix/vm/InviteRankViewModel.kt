/*
 * Loads an invite ranking from the server and turns each entry into a row view model for a bound
 * list. initData stores the binding and fragment, fetches the "total" ranking, then watches the
 * radio group: each switch clears the list, sets rankType to "total", "month" or "week", and
 * fetches again. Before each new subscription, getRankListData disposes the previous one through
 * cancelRankRequest, so only the latest tab's response fills itemData. The first three rows get
 * medal images and gradient backgrounds, and later rows show their 1-based position as text. A
 * failed call, a non-success code or an empty list goes to noData, which empties the list and
 * shows the empty layout.
 */
package com.syterix.vm

import android.app.Application
import android.view.View
import android.widget.RadioGroup

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList

import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel
import com.frame.mvvm.http.HttpsUtils
import com.frame.mvvm.http.interceptor.log.LoggingInterceptor
import com.frame.mvvm.utils.RxUtils
import com.google.gson.Gson
import com.syterix.BR
import com.syterix.R
import com.syterix.bean.RankRequest
import com.syterix.databinding.FragmentInviteRankBinding
import com.syterix.fragment.InviteRankFragment
import com.syterix.net.AppApi
import com.syterix.net.RetrofitClient

import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 邀请排行榜
 */
class InviteRankViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    /**
     * Each ItemInviteRankViewModel in itemData is bound to the item_invite_rank layout under the
     * itemInviteRankViewModel variable.
     */
    val itemBinding = ItemBinding.of<ItemInviteRankViewModel>(BR.itemInviteRankViewModel, R.layout.item_invite_rank)
    /**
     * ObservableArrayList notifies bound observers on every add and clear, so rows appear as the
     * response loop adds them one by one.
     */
    val itemData = ObservableArrayList<ItemInviteRankViewModel>()
    /**
     * Both references are null until initData runs, and every use goes through ?., so view updates
     * and drawables are simply skipped while they are missing.
     */
    private var binding: FragmentInviteRankBinding? = null
    private var fragment: InviteRankFragment? = null
    /**
     * Serialized into the request body; the first load asks for "total", and the radio listener
     * replaces it before each refetch.
     */
    private var rankType = "total"
    /**
     * Holds a closure that disposes the last subscription; it is null before the first request.
     */
    private var cancelRankRequest: (() -> Unit)? = null

    fun initData(binding: FragmentInviteRankBinding?, fragment: InviteRankFragment) {
        this.binding = binding
        this.fragment = fragment

        getRankListData()

        // A checked id outside the three cases still clears the list and refetches, using the
        // previous rankType.
        binding?.rgInviteRank?.setOnCheckedChangeListener(RadioGroup.OnCheckedChangeListener { group, checkedId ->
            itemData.clear()
            when (checkedId) {
                R.id.rb_all_rank -> rankType = "total"
                R.id.rb_month_rank -> rankType = "month"
                R.id.rb_week_rank -> rankType = "week"
            }
            getRankListData()
        })
    }

    private fun getRankListData() {
        // Built at call time, so the body carries the rankType set just before in the listener,
        // e.g. {"month"} after checking rb_month_rank.
        var body = HttpsUtils.createRequestBody(Gson().toJson(RankRequest(rankType)))
        var api = RetrofitClient.getInstance().create(AppApi::class.java)
        // Without this, a slow earlier response could arrive after a tab switch and append rows of
        // the old ranking to the freshly cleared list.
        cancelRankRequest?.invoke()
        val rankRequest = api.inviteRank(body)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnDispose {
                }
                .subscribe({
                    // Only SUCCESS_CODE counts as success; any other code clears the list and
                    // shows the empty layout.
                    if (it.code == LoggingInterceptor.SUCCESS_CODE) {
                        // A null or empty list shows the empty layout instead of an empty list.
                        if (it.data?.data.isNullOrEmpty().not()) {
                            // Rank is taken from the index in the order the server returns, not
                            // from the invite count.
                            it.data?.data?.forEachIndexed { index, inviteRankListBean ->
                                var item = ItemInviteRankViewModel(this)
                                item.ivUserHeader.set(inviteRankListBean.portrait)
                                item.userName.set(inviteRankListBean.nickname)
                                item.userId.set("ID：" + inviteRankListBean.uuid)
                                item.inviteNum.set(inviteRankListBean.number)
                                // Indices 0 to 2 hide the text rank and show a medal; e.g. index 2
                                // gets ic_rank_three on a gradient_fdf5f2_fff background.
                                when (index) {
                                    0 -> {
                                        item.tvInviteRankStatus.set(View.GONE)
                                        // If the fragment has no context, let is skipped and the
                                        // medal drawable is set to null.
                                        item.ivInviteRank.set(fragment?.context?.let { ContextCompat.getDrawable(it, R.mipmap.ic_rank_one) })
                                        item.ivInviteRankStatus.set(View.VISIBLE)
                                        item.itemRootBg.set(fragment?.context?.let { ContextCompat.getDrawable(it, R.drawable.gradient_fdfadb_fff) })
                                        item.tvLineStatus.set(View.GONE)
                                    }
                                    1 -> {
                                        item.tvInviteRankStatus.set(View.GONE)
                                        item.ivInviteRank.set(fragment?.context?.let { ContextCompat.getDrawable(it, R.mipmap.ic_rank_two) })
                                        item.ivInviteRankStatus.set(View.VISIBLE)
                                        item.itemRootBg.set(fragment?.context?.let { ContextCompat.getDrawable(it, R.drawable.gradient_ddefff_fff) })
                                        item.tvLineStatus.set(View.GONE)
                                    }
                                    2 -> {
                                        item.tvInviteRankStatus.set(View.GONE)
                                        item.ivInviteRank.set(fragment?.context?.let { ContextCompat.getDrawable(it, R.mipmap.ic_rank_three) })
                                        item.ivInviteRankStatus.set(View.VISIBLE)
                                        item.itemRootBg.set(fragment?.context?.let { ContextCompat.getDrawable(it, R.drawable.gradient_fdf5f2_fff) })
                                        item.tvLineStatus.set(View.GONE)
                                    }
                                    else -> {
                                        // Later rows clear the medal and background and show the
                                        // position as text, e.g. index 3 displays "4".
                                        item.tvInviteRankStatus.set(View.VISIBLE)
                                        item.ivInviteRank.set(null)
                                        item.ivInviteRankStatus.set(View.GONE)
                                        item.itemRootBg.set(null)
                                        item.tvLineStatus.set(View.VISIBLE)
                                        item.tvInviteRank.set("" + (index + 1))
                                    }
                                }

                                itemData.add(item)

                            }
                            // Restores the list view after an earlier noData call had hidden it.
                            binding?.llEmptyLayout?.visibility = View.GONE
                            binding?.recyclerView?.visibility = View.VISIBLE
                        } else {
                            noData()
                        }

                    } else {
                        noData()
                    }
                }, {
                    // Any error reaching the subscriber, after the exception transformer, ends in
                    // the empty state too.
                    noData()
                })
        // Replaced after every call; disposing a subscription that has already completed has no
        // effect.
        cancelRankRequest = { rankRequest.dispose() }
    }

    /**
     * Also clears the list, because the first load in initData runs without the listener's clear.
     */
    private fun noData() {
        itemData.clear()
        binding?.llEmptyLayout?.visibility = View.VISIBLE
        binding?.recyclerView?.visibility = View.GONE
    }
}

/*
 * Builds a points wallet screen with three swipeable pages and a tab bar kept in step with them.
 * initData sets up the title, creates one IncomeDetailsFragment per tab and puts them in a pager
 * adapter. It then links the TabLayout to the ViewPager2, starts on the first page and asks the
 * view model for user info. The page list and tabTitleList are paired by index, so both must stay
 * the same length and in the same order.
 */
package com.syterix.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.frame.mvvm.base.BaseFragment
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import com.syterix.BR
import com.syterix.R
import com.syterix.adapter.HomePagerAdapter
import com.syterix.databinding.FragmentPointsWalletBinding
import com.syterix.vm.PointsWalletViewModel

class PointsWalletFragment :
    BaseFragment<FragmentPointsWalletBinding, PointsWalletViewModel>() {
    /**
     * This holds the pager pages in display order and is filled once in initData.
     */
    private var fragments: MutableList<Fragment> = mutableListOf()
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_points_wallet
    }

    override fun initVariableId(): Int {
        return BR.pointsWalletViewModel
    }

    override fun initData() {
        super.initData()
        viewModel.setTitleText(getString(R.string.points_wallet))
        viewModel.titleBgColor.set(com.tiktok.mvvm.R.color.c_trans)
        // Each page gets the string of its own position, "0" to "2", in the same order as
        // tabTitleList.
        fragments.add(IncomeDetailsFragment("0"))
        fragments.add(IncomeDetailsFragment("1"))
        fragments.add(IncomeDetailsFragment("2"))
        // The adapter is built only when the fragment is attached to an activity; otherwise null
        // is assigned.
        val adapter = activity?.let { HomePagerAdapter(it, fragments) }
        binding?.vpPointsWallet?.adapter = adapter
        // attach() requires the pager to have an adapter already, so this comes after the adapter
        // is assigned. The callback names tab N from tabTitleList[N], for positions 0 to 2.
        binding?.tlPointsWallet?.let {
            binding?.vpPointsWallet?.let { it1 ->
                TabLayoutMediator(it, it1) { tab, position ->
                    tab.text = tabTitleList[position]
                }.attach()
            }
        }
        // Both the tab and the pager are set to index 0, so they agree on the starting page.
        binding?.tlPointsWallet?.getTabAt(0)?.select()
        binding?.vpPointsWallet?.currentItem = 0
        viewModel.getUserInfo()
    }
    /**
     * Kotlin runs property initialisers at construction, so this list is filled before initData
     * reads it, even though it is declared below it.
     */
    private val tabTitleList = arrayListOf("积分明细", "收益明细", "消费明细")

    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this, false).titleBarMarginTop(com.tiktok.mvvm.R.id.toolbar).statusBarDarkFont(true)
            .init()
    }
}

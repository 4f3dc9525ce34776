/*
 * Shows a raffle activity screen. It titles a transparent title bar, then passes the binding and
 * the fragment to RaffleViewModel, which handles the rest. Each resume moves the toolbar below the
 * status bar and switches to dark status-bar icons to suit the default text colours.
 */
package com.syterix.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.frame.mvvm.base.BaseFragment
import com.gyf.immersionbar.ImmersionBar
import com.syterix.BR
import com.syterix.R
import com.syterix.databinding.FragmentRaffleBinding
import com.syterix.vm.RaffleViewModel

/**
 * 抽奖活动界面
 */
class RaffleFragment : BaseFragment<FragmentRaffleBinding, RaffleViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_raffle
    }

    override fun initVariableId(): Int {
        return BR.raffleViewModel
    }

    override fun initData() {
        super.initData()
        viewModel.setTitleText(getString(R.string.mine_activity))
        // The transparent background lets the page content show behind the title bar, which
        // onResume pushes down by the status-bar height.
        viewModel.titleBgColor.set(com.tiktok.mvvm.R.color.c_trans)
        viewModel.initData(binding, this)
    }
    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this, false).titleBarMarginTop(com.tiktok.mvvm.R.id.toolbar).statusBarDarkFont(true)
            .init();
    }
}

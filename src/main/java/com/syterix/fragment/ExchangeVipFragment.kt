/*
 * Hosts the VIP exchange screen. initData sets the title and a right-hand toolbar text that shows
 * the exchange record label, then passes the binding and the fragment to
 * ExchangeVipViewModel.initData. onResume offsets the toolbar and uses dark status bar icons.
 */
package com.syterix.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.frame.mvvm.base.BaseFragment
import com.gyf.immersionbar.ImmersionBar
import com.syterix.BR
import com.syterix.R
import com.syterix.databinding.FragmentExchangeVipBinding
import com.syterix.vm.ExchangeVipViewModel

/**
 * VIP兑换
 * */
class ExchangeVipFragment : BaseFragment<FragmentExchangeVipBinding, ExchangeVipViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_exchange_vip
    }

    override fun initVariableId(): Int {
        return BR.exchangeVipViewModel
    }

    override fun initData() {
        super.initData()
        viewModel.setRightText(getString(R.string.exchange_record))
        viewModel.setTitleText(getString(R.string.exchange_vip))
        viewModel.rightTextColor.set(com.tiktok.mvvm.R.color.c_525566)
        // The label text and colour are set first, and only then is the right text made visible.
        // View.VISIBLE is the standard Android visibility constant.
        viewModel.setRightTextVisible(View.VISIBLE)
        viewModel.titleBgColor.set(com.tiktok.mvvm.R.color.c_trans)
        viewModel.initData(binding,this)
    }

    override fun onResume() {
        super.onResume()
        val immersionBar = ImmersionBar.with(this, false)
        immersionBar.titleBarMarginTop(com.tiktok.mvvm.R.id.toolbar)
        immersionBar.statusBarDarkFont(true)
        immersionBar.init()
    }

}

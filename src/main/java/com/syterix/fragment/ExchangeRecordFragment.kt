/*
 * Hosts the exchange record screen. initData sets a translated title and a transparent toolbar,
 * then passes the binding to ExchangeRecordViewModel.initData. The ViewModel gets no reference to
 * the fragment.
 */
package com.syterix.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.frame.mvvm.base.BaseFragment
import com.gyf.immersionbar.ImmersionBar
import com.syterix.BR
import com.syterix.R
import com.syterix.databinding.FragmentExchangeRecordBinding
import com.syterix.vm.ExchangeRecordViewModel

/**
 * 卡包记录
 * */
class ExchangeRecordFragment : BaseFragment<FragmentExchangeRecordBinding, ExchangeRecordViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_exchange_record
    }

    override fun initVariableId(): Int {
        return BR.exchangeRecordViewModel
    }

    override fun initData() {
        super.initData()
        viewModel.setTitleText(getString(R.string.exchange_record))
        // The colour is a resource id taken from the mvvm module's R class, not from this app's R.
        viewModel.titleBgColor.set(com.tiktok.mvvm.R.color.c_trans)
        viewModel.initData(binding)
    }

    override fun onResume() {
        super.onResume()
        val immersionBar = ImmersionBar.with(this, false)
        // Offsets the toolbar by the status bar height, and does so again on every resume.
        immersionBar.titleBarMarginTop(com.tiktok.mvvm.R.id.toolbar)
        immersionBar.statusBarDarkFont(true)
        immersionBar.init()
    }
}

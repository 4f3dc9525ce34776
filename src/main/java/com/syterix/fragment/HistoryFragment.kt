/*
 * Hosts the browsing history screen. initData sets the title and shows an edit label as the
 * right-hand toolbar text over a transparent background. It then passes the binding and the
 * fragment to HistoryViewModel.initData. onResume offsets the toolbar and uses dark status bar
 * icons.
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
import com.syterix.databinding.FragmentHistoryBinding
import com.syterix.vm.HistoryViewModel

/**
 * 浏览记录
 * */
class HistoryFragment : BaseFragment<FragmentHistoryBinding, HistoryViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_history
    }

    override fun initVariableId(): Int {
        return BR.historyViewModel
    }

    override fun initData() {
        super.initData()
        viewModel.setRightText(getString(R.string.edit))
        viewModel.setTitleText(getString(R.string.history_record))
        // The right text becomes visible only after its edit label has been set.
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

/*
 * Hosts the data center screen. initData sets a translated title and a transparent toolbar
 * background, then passes only the binding to DataCenterViewModel.initData. onResume offsets the
 * toolbar below the status bar and uses dark status bar icons.
 */
package com.syterix.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.frame.mvvm.base.BaseFragment
import com.gyf.immersionbar.ImmersionBar
import com.syterix.BR
import com.syterix.R
import com.syterix.databinding.FragmentDataCenterBinding
import com.syterix.vm.DataCenterViewModel

/**
 * 数据中心
 * */
class DataCenterFragment : BaseFragment<FragmentDataCenterBinding, DataCenterViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_data_center
    }

    override fun initVariableId(): Int {
        return BR.dataCenterViewModel
    }

    override fun initData() {
        super.initData()
        viewModel.setTitleText(getString(R.string.data_center))
        // titleBgColor holds a colour resource id, not a resolved colour value.
        viewModel.titleBgColor.set(com.tiktok.mvvm.R.color.c_trans)
        viewModel.initData(binding)
    }

    override fun onResume() {
        super.onResume()
        val immersionBar = ImmersionBar.with(this, false)
        // This runs on every resume, so the styling comes back after returning from another
        // screen.
        immersionBar.titleBarMarginTop(com.tiktok.mvvm.R.id.toolbar)
        immersionBar.statusBarDarkFont(true)
        immersionBar.init()
    }
}

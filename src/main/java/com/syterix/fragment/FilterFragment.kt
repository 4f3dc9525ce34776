/*
 * Hosts a filter screen whose title and data come from the tab_id and tab_name arguments. The
 * title falls back to a default string. Loading starts only when a tab id is present.
 */
package com.syterix.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import com.frame.mvvm.base.BaseFragment
import com.gyf.immersionbar.ImmersionBar
import com.syterix.BR
import com.syterix.R
import com.syterix.databinding.FragmentFilterBinding
import com.syterix.vm.FilterViewModel

/**
 * 筛选
 * */
class FilterFragment : BaseFragment<FragmentFilterBinding, FilterViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_filter
    }

    override fun initVariableId(): Int {
        return BR.filterViewModel
    }

    override fun initData() {
        super.initData()
        val tabId = arguments?.getString("tab_id")
        val tabName = arguments?.getString("tab_name")
        // TextUtils.isEmpty is true for both null and "", so a missing or blank name gives the
        // default filter title.
        if (!TextUtils.isEmpty(tabName)){
            viewModel.setTitleText(tabName)
        }else {
            viewModel.setTitleText(getString(R.string.filter_video))
        }
        // With no tab_id the ViewModel is never initialised, and the screen shows only its title.
        if (tabId!=null)
            viewModel.initData(binding,this,tabId)

    }

    override fun onResume() {
        super.onResume()
        val immersionBar = ImmersionBar.with(this, false)
        immersionBar.titleBarMarginTop(com.tiktok.mvvm.R.id.toolbar)
        immersionBar.statusBarDarkFont(true)
        immersionBar.init()
    }
}

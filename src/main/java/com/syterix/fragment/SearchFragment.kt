/*
 * Shows the search screen, handing the binding and the fragment itself to the view model in
 * initData; on every resume it reapplies the status bar style with dark text.
 */
package com.syterix.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.frame.mvvm.base.BaseFragment
import com.gyf.immersionbar.ImmersionBar
import com.syterix.BR
import com.syterix.R
import com.syterix.databinding.FragmentSearchBinding
import com.syterix.vm.SearchViewModel

class SearchFragment :
    BaseFragment<FragmentSearchBinding, SearchViewModel>() {

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_search
    }

    override fun initVariableId(): Int {
        return BR.searchViewModel
    }

    override fun initData() {
        super.initData()
        viewModel.initData(binding,this)
    }

    override fun onResume() {
        super.onResume()
        val mImmersionBar = ImmersionBar.with(this,false)
        // The margin goes on the search container rather than on a toolbar, keeping the search
        // field below the status bar.
        mImmersionBar.titleBarMarginTop(binding?.llSearchContainer)
        mImmersionBar.statusBarDarkFont(true)
        mImmersionBar.init()
    }
}

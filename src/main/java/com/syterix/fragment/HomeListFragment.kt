/*
 * Hosts a home list. It supplies its layout and binding variable id, then passes the binding and
 * the fragment to HomeListViewModel.initData. It has no status bar handling of its own.
 */
package com.syterix.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.frame.mvvm.base.BaseFragment
import com.syterix.BR
import com.syterix.R
import com.syterix.databinding.FragmentHomeListBinding
import com.syterix.vm.HomeListViewModel

/**
 * 首页
 * */
class HomeListFragment : BaseFragment<FragmentHomeListBinding, HomeListViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_home_list
    }

    override fun initVariableId(): Int {
        return BR.homeListViewModel
    }

    override fun initData() {
        super.initData()
        viewModel.initData(binding, this)
    }
}

package com.syterix.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.frame.mvvm.base.BaseFragment
import com.syterix.BR
import com.syterix.R
import com.syterix.databinding.FragmentCustomListBinding
import com.syterix.vm.CustomListViewModel

/**
 * 自定义列表
 * */
class CustomListFragment() : BaseFragment<FragmentCustomListBinding, CustomListViewModel>() {
    // Kept in arguments, so a fragment that the system recreates still has them.
    private val tabId: String get() = requireArguments().getString("tab_id")!!
    private val tabName: String get() = requireArguments().getString("tab_name")!!

    constructor(tabId: String, tabName: String) : this() {
        arguments = Bundle().apply {
            putString("tab_id", tabId)
            putString("tab_name", tabName)
        }
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_custom_list
    }

    override fun initVariableId(): Int {
        return BR.customListViewModel
    }

    override fun initData() {
        super.initData()
        // tabId and tabName come from the arguments Bundle and are passed to the ViewModel
        // unchanged.
        viewModel.initData(binding, this,tabId,tabName)

    }
}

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
class CustomListFragment(private val tabId: String,private val tabName:String) : BaseFragment<FragmentCustomListBinding, CustomListViewModel>() {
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
        // tabId and tabName come from the constructor, not the arguments Bundle, and are passed to
        // the ViewModel unchanged.
        viewModel.initData(binding, this,tabId,tabName)

    }
}

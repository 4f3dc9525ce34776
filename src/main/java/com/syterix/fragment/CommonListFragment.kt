package com.syterix.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.frame.mvvm.base.BaseFragment
import com.syterix.BR
import com.syterix.R
import com.syterix.databinding.FragmentCommonListBinding
import com.syterix.vm.CommonListViewModel

/**
 * The values from the second constructor are not in arguments. A system recreation through the
 * no-arg constructor leaves id and tabName null.
 */
class CommonListFragment() :
    BaseFragment<FragmentCommonListBinding, CommonListViewModel>() {
    private var id: String? = null
    private var tabName: String? = null

    constructor(id: String?, tabName: String?) : this() {
        this.id = id
        this.tabName = tabName
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_common_list
    }

    override fun initVariableId(): Int {
        return BR.commonListViewModel
    }

    override fun initData() {
        super.initData()
        // Null id or tabName are passed on unchanged.
        viewModel.initView(this, binding, id, tabName)
    }
}

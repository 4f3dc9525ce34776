/*
 * List fragment for one id and tab name. It stores both in its arguments bundle, reads them back
 * through getters, and passes them to the view model's initView in initData.
 */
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
 * The values from the second constructor are kept in arguments, so a system recreation through
 * the no-arg constructor still has id and tabName.
 */
class CommonListFragment() :
    BaseFragment<FragmentCommonListBinding, CommonListViewModel>() {
    /**
     * These getters read the arguments on each access, so the values survive recreation. Both are
     * null when only the no-arg constructor was used.
     */
    private val id: String? get() = arguments?.getString("id")
    private val tabName: String? get() = arguments?.getString("tab_name")

    /**
     * This replaces any arguments already set. A null id or tabName is stored as null.
     */
    constructor(id: String?, tabName: String?) : this() {
        arguments = Bundle().apply {
            putString("id", id)
            putString("tab_name", tabName)
        }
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
        // The argument order differs from the other screens' initData calls: the fragment comes
        // first, then the binding.
        viewModel.initView(this, binding, id, tabName)
    }
}

package com.syterix.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.frame.mvvm.base.BaseFragment
import com.syterix.BR
import com.syterix.R
import com.syterix.databinding.FragmentIncomeDetailsBinding
import com.syterix.vm.IncomeDetailsViewModel

/**
 * 收益记录详情
 * */
class IncomeDetailsFragment(private val type: String) : BaseFragment<FragmentIncomeDetailsBinding, IncomeDetailsViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_income_details
    }

    override fun initVariableId(): Int {
        return BR.incomeDetailsViewModel
    }

    override fun initData() {
        super.initData()
        // type comes from the constructor, not the arguments Bundle, and is passed to the
        // ViewModel unchanged.
        viewModel.initData(binding,type)
    }
}

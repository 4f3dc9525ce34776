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
class IncomeDetailsFragment() : BaseFragment<FragmentIncomeDetailsBinding, IncomeDetailsViewModel>() {
    // Kept in arguments, so a fragment that the system recreates still has it.
    private val type: String get() = requireArguments().getString("type")!!

    constructor(type: String) : this() {
        arguments = Bundle().apply { putString("type", type) }
    }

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
        // type comes from the arguments Bundle and is passed to the ViewModel unchanged.
        viewModel.initData(binding,type)
    }
}

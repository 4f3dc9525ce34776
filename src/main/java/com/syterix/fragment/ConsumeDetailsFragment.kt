/*
 * Hosts a consumption record screen. It supplies its layout and binding variable id, then passes
 * only the binding to ConsumeDetailsViewModel.initData. It reads no arguments and does no status
 * bar styling.
 */
package com.syterix.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.frame.mvvm.base.BaseFragment
import com.syterix.BR
import com.syterix.R
import com.syterix.databinding.FragmentConsumeDetailsBinding
import com.syterix.vm.ConsumeDetailsViewModel

/**
 * 消费记录
 * */
class ConsumeDetailsFragment : BaseFragment<FragmentConsumeDetailsBinding, ConsumeDetailsViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_consume_details
    }

    override fun initVariableId(): Int {
        return BR.incomeDetailsViewModel
    }

    override fun initData() {
        super.initData()
        viewModel.initData(binding)
    }
}

/*
 * Hosts the fragment_mine_praise_tiktok layout bound to MinePraiseTiktokViewModel. After the base
 * class finishes its setup, it hands the binding and this fragment to the view model, which runs
 * the screen from then on.
 */
package com.syterix.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.frame.mvvm.base.BaseFragment
import com.syterix.BR
import com.syterix.R
import com.syterix.databinding.FragmentMinePraiseTiktokBinding
import com.syterix.vm.MinePraiseTiktokViewModel

/**
 * 我喜欢的短视频
 */
class MinePraiseTiktokFragment :
    BaseFragment<FragmentMinePraiseTiktokBinding, MinePraiseTiktokViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_mine_praise_tiktok
    }

    override fun initVariableId(): Int {
        return BR.minePraiseTiktokViewModel
    }

    override fun initData() {
        super.initData()
        // This runs after super.initData, so whatever the base class prepares is in place before
        // the view model gets the binding.
        viewModel.initData(binding, this)
    }

}

/*
 * Hosts a screen for choosing an associated film. initData sets the toolbar title and then passes
 * the binding and the fragment to CorrelateFilmViewModel.initData. onResume restyles the status
 * bar each time the fragment returns.
 */
package com.syterix.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.frame.mvvm.base.BaseFragment
import com.gyf.immersionbar.ImmersionBar
import com.syterix.BR
import com.syterix.R
import com.syterix.databinding.FragmentCorrelateFilmBinding
import com.syterix.vm.CorrelateFilmViewModel

/**
 * 选择相关影片
 * */
class CorrelateFilmFragment : BaseFragment<FragmentCorrelateFilmBinding, CorrelateFilmViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_correlate_film
    }

    override fun initVariableId(): Int {
        return BR.correlateFilmViewModel
    }

    override fun initData() {
        super.initData()
        viewModel.setTitleText(getString(R.string.associated_film))
        viewModel.initData(binding, this)

    }

    override fun onResume() {
        super.onResume()
        val immersionBar = ImmersionBar.with(this, false)
        // Adds the status bar height as a top margin on the toolbar so the toolbar is not drawn
        // under the bar. statusBarDarkFont(true) then gives dark status bar icons.
        immersionBar.titleBarMarginTop(com.tiktok.mvvm.R.id.toolbar)
        immersionBar.statusBarDarkFont(true)
        immersionBar.init()
    }
}

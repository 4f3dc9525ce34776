/*
 * Shows a ranking screen under a transparent title with white text and back tint, then passes
 * control to NewRankViewModel. The status bar is restyled on every resume so the toolbar sits
 * below it and the icons stay light.
 */
package com.syterix.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.frame.mvvm.base.BaseFragment
import com.gyf.immersionbar.ImmersionBar
import com.syterix.BR
import com.syterix.R
import com.syterix.databinding.FragmentNewRankBinding
import com.syterix.vm.NewRankViewModel

class NewRankFragment : BaseFragment<FragmentNewRankBinding, NewRankViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_new_rank
    }

    override fun initVariableId(): Int {
        return BR.newRankViewModel
    }

    override fun initData() {
        super.initData()
        viewModel.setTitleText(getString(R.string.rank_list))
        viewModel.titleTextColor.set("#ffffff")
        viewModel.backTintColor.set(R.color.white)
        viewModel.titleBgColor.set(com.tiktok.mvvm.R.color.c_trans)
        // This view model takes the fragment first and the binding second, the reverse of the
        // order its sibling screens use.
        viewModel.initData(this, binding)
    }
    override fun onResume() {
        super.onResume()
        // Light status-bar icons match the white title text set in initData.
        ImmersionBar.with(this, false).titleBarMarginTop(com.tiktok.mvvm.R.id.toolbar).statusBarDarkFont(false)
            .init()
    }
}

/*
 * Shows the income centre under a transparent toolbar with a white back icon and a white title,
 * all set on MineIncomeViewModel before its initData runs. Light status bar text is reapplied on
 * each resume to match the white toolbar content.
 */
package com.syterix.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.frame.mvvm.base.BaseFragment
import com.gyf.immersionbar.ImmersionBar
import com.syterix.BR
import com.syterix.R
import com.syterix.databinding.FragmentMineIncomeBinding
import com.syterix.vm.MineIncomeViewModel

/**
 * 收益中心
 */
class MineIncomeFragment : BaseFragment<FragmentMineIncomeBinding, MineIncomeViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_mine_income
    }

    override fun initVariableId(): Int {
        return BR.mineIncomeViewModel
    }

    override fun initData() {
        super.initData()
        viewModel.setTitleText(getString(R.string.mine_income))
        viewModel.titleBgColor.set(com.tiktok.mvvm.R.color.c_trans)
        // The back tint takes a colour resource id while the title colour takes a hex string, so
        // the two are set in different forms.
        viewModel.backTintColor.set(R.color.white)
        viewModel.titleTextColor.set("#ffffff")
        viewModel.initData(binding, this)
    }

    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this, false)
            .titleBarMarginTop(com.tiktok.mvvm.R.id.toolbar)
            .statusBarDarkFont(false)
            .init()
    }
}

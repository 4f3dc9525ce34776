/*
 * Shows details for one treasure whose id comes from the "treasure_id" argument; initData makes
 * the title bar transparent with a white back icon and white title text, then passes the binding,
 * the fragment and the id (null when absent) to the view model.
 */
package com.syterix.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.frame.mvvm.base.BaseFragment
import com.gyf.immersionbar.ImmersionBar
import com.syterix.BR
import com.syterix.R
import com.syterix.databinding.FragmentRobTreasureDetailsBinding
import com.syterix.vm.RobTreasureDetailsViewModel

class RobTreasureDetailsFragment :
        BaseFragment<FragmentRobTreasureDetailsBinding,RobTreasureDetailsViewModel>() {


    override fun initContentView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_rob_treasure_details
    }

    override fun initVariableId(): Int {
        return BR.robTreasureDetailsViewModel
    }

    override fun initData() {
        super.initData()
        viewModel.setTitleText(getString(R.string.rob_treasure))
        viewModel.titleBgColor.set(com.tiktok.mvvm.R.color.c_trans)
        viewModel.backTintColor.set(R.color.white)
        viewModel.titleTextColor.set("#ffffff")
        viewModel.initData(binding,this,arguments?.getString("treasure_id"))
    }

    override fun onResume() {
        super.onResume()
        val mImmersionBar = ImmersionBar.with(this,false)
        mImmersionBar.titleBarMarginTop(com.tiktok.mvvm.R.id.toolbar)
        // Light status bar text goes with the white title colors set in initData.
        mImmersionBar.statusBarDarkFont(false)
        mImmersionBar.init()
    }
}

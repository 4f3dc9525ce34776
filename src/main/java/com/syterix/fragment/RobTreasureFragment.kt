/*
 * Shows the treasure screen with the same title bar setup as the details screen but without an id:
 * a transparent bar, a white back icon and white title text, after which the view model gets the
 * binding and the fragment.
 */
package com.syterix.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.frame.mvvm.base.BaseFragment
import com.gyf.immersionbar.ImmersionBar
import com.syterix.BR
import com.syterix.R
import com.syterix.databinding.FragmentRobTreasureBinding
import com.syterix.vm.RobTreasureViewModel

class RobTreasureFragment : BaseFragment<FragmentRobTreasureBinding,RobTreasureViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_rob_treasure
    }

    override fun initVariableId(): Int {
        return BR.robTreasureViewModel
    }

    override fun initData() {
        super.initData()
        viewModel.setTitleText(getString(R.string.rob_treasure))
        // titleTextColor takes a color string, while titleBgColor and backTintColor take resource
        // ids.
        viewModel.titleBgColor.set(com.tiktok.mvvm.R.color.c_trans)
        viewModel.backTintColor.set(R.color.white)
        viewModel.titleTextColor.set("#ffffff")
        viewModel.initData(binding,this)
    }

    override fun onResume() {
        super.onResume()
        val mImmersionBar = ImmersionBar.with(this,false)
        mImmersionBar.titleBarMarginTop(com.tiktok.mvvm.R.id.toolbar)
        // Passing false keeps the status bar text light over the transparent title bar.
        mImmersionBar.statusBarDarkFont(false)
        mImmersionBar.init()
    }
}

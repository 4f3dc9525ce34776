/*
 * Hosts a screen whose toolbar is styled from the fragment side with a transparent background, a
 * white back tint and white title text. It then passes the binding and the fragment to
 * CreateCenterViewModel.initData.
 */
package com.syterix.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.frame.mvvm.base.BaseFragment
import com.gyf.immersionbar.ImmersionBar
import com.syterix.BR
import com.syterix.R
import com.syterix.databinding.FragmentCreateCenterBinding
import com.syterix.vm.CreateCenterViewModel

class CreateCenterFragment : BaseFragment<FragmentCreateCenterBinding, CreateCenterViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_create_center
    }

    override fun initVariableId(): Int {
        return BR.createCenterViewModel
    }

    override fun initData() {
        super.initData()
        viewModel.setTitleText(getString(R.string.data_center))
        // titleBgColor and backTintColor take colour resource ids, while titleTextColor takes a
        // colour string.
        viewModel.titleBgColor.set(com.tiktok.mvvm.R.color.c_trans)
        viewModel.backTintColor.set(R.color.white)
        viewModel.titleTextColor.set("#ffffff")
        viewModel.initData(binding, this)
    }

    override fun onResume() {
        super.onResume()
        val immersionBar = ImmersionBar.with(this, false)
        immersionBar.titleBarMarginTop(com.tiktok.mvvm.R.id.toolbar)
        // The light status bar icons (dark font off) match the white toolbar text set in initData.
        immersionBar.statusBarDarkFont(false)
        immersionBar.init()
    }
}

/*
 * Sets up a works-management screen with a title, a visible right-hand edit text and a transparent
 * title bar, then hands the binding and the fragment to OpusManageViewModel. onResume places the
 * toolbar below the status bar with dark icons.
 */
package com.syterix.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.frame.mvvm.base.BaseFragment
import com.gyf.immersionbar.ImmersionBar
import com.syterix.BR
import com.syterix.R
import com.syterix.databinding.FragmentOpusManageBinding
import com.syterix.vm.OpusManageViewModel

class OpusManageFragment :
    BaseFragment<FragmentOpusManageBinding, OpusManageViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_opus_manage
    }

    override fun initVariableId(): Int {
        return BR.opusManageViewModel
    }

    override fun initData() {
        super.initData()
        // The right text is set before it is made visible, so it never shows up empty.
        viewModel.setRightText(getString(R.string.edit))
        viewModel.setTitleText(getString(R.string.opus_manage))
        viewModel.setRightTextVisible(View.VISIBLE)
        viewModel.titleBgColor.set(com.tiktok.mvvm.R.color.c_trans)
        viewModel.initData(binding, this)
    }
    override fun onResume() {
        super.onResume()
        // Dark icons are used here because, unlike the white-title screens, this one sets no light
        // text or tint colours.
        ImmersionBar.with(this, false).titleBarMarginTop(com.tiktok.mvvm.R.id.toolbar).statusBarDarkFont(true)
            .init()
    }
}

/*
 * Shows one list of the user's works, titled by the "opus_type" argument, under a transparent
 * toolbar. Dark status bar text is reapplied on each resume.
 */
package com.syterix.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import com.frame.mvvm.base.BaseFragment
import com.gyf.immersionbar.ImmersionBar
import com.syterix.BR
import com.syterix.R
import com.syterix.databinding.FragmentMineOpusBinding
import com.syterix.vm.MineOpusViewModel

/**
 * 我的作品
 */
class MineOpusFragment : BaseFragment<FragmentMineOpusBinding, MineOpusViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_mine_opus
    }

    override fun initVariableId(): Int {
        return BR.mineOpusViewModel
    }

    override fun initData() {
        super.initData()
        // "0" gives the pending review title, "1" the listed title and "2" the rejected title. For
        // example, "2" yields 未通过. A missing argument or any other value sets no title, since
        // TextUtils.equals returns false against null.
        val opusType = arguments?.getString("opus_type")
        if (TextUtils.equals("0", opusType)) {
            viewModel.setTitleText("待审核")
        } else if (TextUtils.equals("1", opusType)) {
            viewModel.setTitleText("已上架")
        } else if (TextUtils.equals("2", opusType)) {
            viewModel.setTitleText("未通过")
        }
        viewModel.titleBgColor.set(com.tiktok.mvvm.R.color.c_trans)
        // The view model receives the binding only after the title and background are set.
        viewModel.initData(binding, this)
    }

    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this, false)
            .titleBarMarginTop(com.tiktok.mvvm.R.id.toolbar)
            .statusBarDarkFont(true)
            .init()
    }
}

/*
 * Shows a category picker for short videos: initData sets the title to select_category and shows a
 * right-side confirm text in the title bar before starting the view model with the binding and
 * this fragment.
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
import com.syterix.databinding.FragmentShortVideoTypeBinding
import com.syterix.vm.ShortVideoTypeViewModel

class ShortVideoTypeFragment : BaseFragment<FragmentShortVideoTypeBinding, ShortVideoTypeViewModel>() {

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_short_video_type
    }

    override fun initVariableId(): Int {
        return BR.shortVideoTypeViewModel
    }

    override fun initData() {
        super.initData()
        viewModel.setTitleText(getString(R.string.select_category))
        viewModel.setRightTextVisible(View.VISIBLE)
        viewModel.setRightText(getString(R.string.confirm))
        viewModel.initData(binding,this)
    }

    override fun onResume() {
        super.onResume()
        val mImmersionBar = ImmersionBar.with(this,false)
        // The toolbar from the com.tiktok.mvvm resources gets a top margin the height of the
        // status bar, and the status bar uses dark text.
        mImmersionBar.titleBarMarginTop(com.tiktok.mvvm.R.id.toolbar)
        mImmersionBar.statusBarDarkFont(true)
        mImmersionBar.init()
    }
}

/*
 * Shows the video release screen: initData hands the binding, the fragment itself and an optional
 * LocalMedia from the arguments to the view model, and each resume reapplies the status bar style.
 */
package com.syterix.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.frame.mvvm.base.BaseFragment
import com.gyf.immersionbar.ImmersionBar
import com.luck.picture.lib.entity.LocalMedia
import com.syterix.BR
import com.syterix.R
import com.syterix.databinding.FragmentReleaseVideoBinding
import com.syterix.vm.ReleaseVideoViewModel

class ReleaseVideoFragment :
    BaseFragment<FragmentReleaseVideoBinding, ReleaseVideoViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_release_video
    }

    override fun initData() {
        super.initData()
        // Null when no arguments were set or nothing is stored under "video"; the view model
        // receives the value either way.
        val media = arguments?.getParcelable<LocalMedia>("video")
        viewModel.initData(binding,this,media)
    }

    override fun initVariableId(): Int {
        return BR.releaseVideoViewModel
    }

    override fun onResume() {
        super.onResume()
        val mImmersionBar = ImmersionBar.with(this,false)
        mImmersionBar.statusBarDarkFont(true)
        mImmersionBar.titleBarMarginTop(binding?.clTitleBar)
        mImmersionBar.init()
    }
}

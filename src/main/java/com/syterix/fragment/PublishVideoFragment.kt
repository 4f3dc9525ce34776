/*
 * Hosts the video publishing screen. It hands the binding and the fragment to
 * PublishVideoViewModel after the base setup. On each resume it pushes the layout's own title bar
 * below the status bar and uses dark icons.
 */
package com.syterix.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.frame.mvvm.base.BaseFragment
import com.gyf.immersionbar.ImmersionBar
import com.syterix.BR
import com.syterix.R
import com.syterix.databinding.FragmentPublishVideoBinding
import com.syterix.vm.PublishVideoViewModel

class PublishVideoFragment :
    BaseFragment<FragmentPublishVideoBinding, PublishVideoViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_publish_video
    }

    override fun initData() {
        super.initData()
        viewModel.initData(binding, this)
    }

    override fun initVariableId(): Int {
        return BR.publishVideoViewModel
    }

    override fun onResume() {
        super.onResume()
        // The margin goes on the clTitleBar view from the binding rather than on the shared
        // toolbar id, because this layout has its own title bar.
        ImmersionBar.with(this, false).statusBarDarkFont(true)
            .titleBarMarginTop(binding?.clTitleBar).init()
    }
}

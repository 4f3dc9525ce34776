/*
 * Group details screen that reads video_group_name and video_group_id from its arguments. The name
 * sets the title, with a fixed fallback when it is empty. The id, when present, is passed to
 * VideoGroupDetailsViewModel.initData along with the name.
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
import com.syterix.databinding.FragmentVideoGroupDetailsBinding
import com.syterix.vm.VideoGroupDetailsViewModel

class VideoGroupDetailsFragment : BaseFragment<FragmentVideoGroupDetailsBinding, VideoGroupDetailsViewModel>() {
    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_video_group_details
    }

    override fun initVariableId(): Int {
        return BR.videoGroupDetailsViewModel
    }

    override fun initData() {
        super.initData()
        val name = arguments?.let { it.getString("video_group_name") }
        val id = arguments?.getString("video_group_id")

        // TextUtils.isEmpty is true for both null and "", so either case shows the default title.
        if (TextUtils.isEmpty(name)) {
            viewModel.setTitleText("合集详情")
        } else {
            viewModel.setTitleText(name)
        }
        // With no id, initData is never called on the view model, and only the title is set.
        id?.let { viewModel.initData(binding, this, it, name) }
    }

    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this, false).apply {
            // The toolbar id comes from the com.tiktok.mvvm module's R, not this app's R.
            titleBarMarginTop(com.tiktok.mvvm.R.id.toolbar)
            statusBarDarkFont(true)
            init()
        }
    }
}

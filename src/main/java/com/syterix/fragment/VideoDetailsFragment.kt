package com.syterix.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.frame.mvvm.base.BaseFragment
import com.syterix.BR
import com.syterix.R
import com.syterix.bean.VideoDetailsPageBean
import com.syterix.databinding.FragmentVideoDetailsBinding
import com.syterix.vm.VideoDetailsFragmentViewModel

//短视频集数详情
class VideoDetailsFragment(private var bean: VideoDetailsPageBean, private var episodeId: String?) : BaseFragment<FragmentVideoDetailsBinding, VideoDetailsFragmentViewModel>() {
    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_video_details
    }

    override fun initVariableId(): Int {
        return BR.videoDetailsFragmentViewModel
    }

    /**
     * bean and episodeId come only from the constructor. episodeId may be null and goes unchanged
     * to the view model with bean.
     */
    override fun initData() {
        super.initData()
        viewModel.initData(binding, this, bean, episodeId)
    }
}

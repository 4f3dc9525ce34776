package com.syterix.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.frame.mvvm.base.BaseFragment
import com.google.gson.Gson
import com.syterix.BR
import com.syterix.R
import com.syterix.bean.VideoDetailsPageBean
import com.syterix.databinding.FragmentVideoDetailsBinding
import com.syterix.vm.VideoDetailsFragmentViewModel

//短视频集数详情
class VideoDetailsFragment() : BaseFragment<FragmentVideoDetailsBinding, VideoDetailsFragmentViewModel>() {
    // Kept in arguments (the bean as JSON), so a fragment that the system recreates still has them.
    private val bean: VideoDetailsPageBean get() = Gson().fromJson(requireArguments().getString("bean"), VideoDetailsPageBean::class.java)
    private val episodeId: String? get() = requireArguments().getString("episode_id")

    constructor(bean: VideoDetailsPageBean, episodeId: String?) : this() {
        arguments = Bundle().apply {
            putString("bean", Gson().toJson(bean))
            putString("episode_id", episodeId)
        }
    }

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_video_details
    }

    override fun initVariableId(): Int {
        return BR.videoDetailsFragmentViewModel
    }

    /**
     * bean and episodeId come from the arguments. episodeId may be null and goes unchanged to the
     * view model with bean.
     */
    override fun initData() {
        super.initData()
        viewModel.initData(binding, this, bean, episodeId)
    }
}

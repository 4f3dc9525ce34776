package com.syterix.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.frame.mvvm.base.BaseFragment
import com.syterix.BR
import com.syterix.R
import com.syterix.databinding.FragmentVideoCommentBinding
import com.syterix.vm.VideoCommentViewModel

class VideoCommentFragment() : BaseFragment<FragmentVideoCommentBinding, VideoCommentViewModel>() {
    private val id: String? get() = arguments?.getString("id")

    /**
     * id is kept in arguments, so a fragment that the system recreates still has it. It may be
     * null and is passed on unchanged.
     */
    constructor(id: String?) : this() {
        arguments = Bundle().apply { putString("id", id) }
    }

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_video_comment
    }

    override fun initVariableId(): Int {
        return BR.videoCommentViewModel
    }

    override fun initData() {
        super.initData()
        viewModel.initData(binding, this, id)
    }
}

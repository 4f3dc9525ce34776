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
    private var id: String? = null

    /**
     * id lives only in a field, not in arguments, so it stays null with the no-argument
     * constructor and is passed on unchanged.
     */
    constructor(id: String?) : this() {
        this.id = id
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

/*
 * Rank screen that only names its layout and the data-binding variable for VideoRankViewModel. It
 * has no initData override, so no view-model setup runs from here.
 */
package com.syterix.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.frame.mvvm.base.BaseFragment
import com.syterix.BR
import com.syterix.R
import com.syterix.databinding.FragmentVideoRankBinding
import com.syterix.vm.VideoRankViewModel

class VideoRankFragment : BaseFragment<FragmentVideoRankBinding, VideoRankViewModel>() {
    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_video_rank
    }

    override fun initVariableId(): Int {
        return BR.videoRankViewModel
    }

}

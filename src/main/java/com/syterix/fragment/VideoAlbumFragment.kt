/*
 * Album screen that passes its binding and itself to VideoAlbumViewModel.initData. On each resume
 * it sets dark status-bar text and offsets the title bar below the status bar.
 */
package com.syterix.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.frame.mvvm.base.BaseFragment
import com.gyf.immersionbar.ImmersionBar
import com.syterix.BR
import com.syterix.R
import com.syterix.databinding.FragmentVideoAlbumBinding
import com.syterix.vm.VideoAlbumViewModel

class VideoAlbumFragment : BaseFragment<FragmentVideoAlbumBinding, VideoAlbumViewModel>() {
    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_video_album
    }

    override fun initVariableId(): Int {
        return BR.videoAlbumViewModel
    }

    override fun initData() {
        super.initData()
        viewModel.initData(binding, this)
    }

    override fun onResume() {
        // This runs on every resume, so the status-bar style is restored after another screen has
        // changed it.
        super.onResume()
        ImmersionBar.with(this, false).apply {
            statusBarDarkFont(true)
            titleBarMarginTop(binding?.clTitleBar)
            init()
        }
    }

}

/*
 * Shows album management or album selection, depending on the from_type argument. The layout id
 * and the binding variable id are supplied to BaseFragment. initData sets the title bar texts and
 * hands the binding, the fragment and from_type to the view model, and onResume restyles the
 * status bar.
 */
package com.syterix.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.frame.mvvm.base.BaseFragment
import com.gyf.immersionbar.ImmersionBar
import com.syterix.BR
import com.syterix.R
import com.syterix.databinding.FragmentAlbumBinding
import com.syterix.vm.AlbumManageViewModel

class AlbumManageFragment : BaseFragment<FragmentAlbumBinding, AlbumManageViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_album
    }

    override fun initVariableId(): Int {
        return BR.albumViewModel
    }

    override fun initData() {
        super.initData()
        // from_type picks the title: "publish_video" gives the select-album title and
        // "mine_center" gives the album-manage title. Any other value, or null, leaves the title
        // unset.
        val fromType = arguments?.getString("from_type")
        if (TextUtils.equals("publish_video", fromType)) {
            viewModel.setTitleText(getString(R.string.select_video_album))
        } else if (TextUtils.equals("mine_center", fromType)) {
            viewModel.setTitleText(getString(R.string.album_manage))
        }
        viewModel.setRightText(getString(R.string.edit))
        viewModel.setRightTextVisible(View.VISIBLE)
        viewModel.titleBgColor.set(com.tiktok.mvvm.R.color.c_trans)
        // The view model is initialised only when from_type is present. With no argument, the
        // screen keeps its title bar texts but gets no data.
        fromType?.let { viewModel.initData(binding, this, it) }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so the bar setup is reapplied on each return to the screen.
        // It pushes the toolbar below the status bar and uses dark status icons.
        ImmersionBar.with(this, false).run {
            titleBarMarginTop(com.tiktok.mvvm.R.id.toolbar)
            statusBarDarkFont(true)
        }.init()
    }
}

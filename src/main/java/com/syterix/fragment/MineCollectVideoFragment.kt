/*
 * Video page of the favourites pager, which MineCollectFragment places at tab 0. After the base
 * setup runs, it hands its binding and itself to MineCollectVideoViewModel.
 */
package com.syterix.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.frame.mvvm.base.BaseFragment
import com.syterix.BR
import com.syterix.R
import com.syterix.databinding.FragmentMineCollectVideoBinding
import com.syterix.vm.MineCollectVideoViewModel

/**
 * 我的收藏-视频
 */
class MineCollectVideoFragment: BaseFragment<FragmentMineCollectVideoBinding, MineCollectVideoViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_mine_collect_video
    }

    override fun initVariableId(): Int {
        return BR.mineCollectVideoViewModel
    }

    override fun initData() {
        super.initData()
        viewModel.initData(binding, this)
    }
}

/*
 * Posts page of the favourites pager. It supplies only its layout and binding variable id, and
 * unlike the video page its initData does not pass the binding to its view model.
 */
package com.syterix.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.frame.mvvm.base.BaseFragment
import com.syterix.BR
import com.syterix.R
import com.syterix.databinding.FragmentMineCollectPostBinding
import com.syterix.vm.MineCollectPostViewModel

/**
 * 我的收藏-帖子
 */
class MineCollectPostFragment: BaseFragment<FragmentMineCollectPostBinding, MineCollectPostViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_mine_collect_post
    }

    override fun initVariableId(): Int {
        return BR.mineCollectPostViewModel
    }

    override fun initData() {
        super.initData()
    }
}

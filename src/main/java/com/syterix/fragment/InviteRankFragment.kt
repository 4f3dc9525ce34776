/*
 * Shows the invite ranking screen by supplying its layout and binding variable id, then handing
 * the binding and the fragment itself to InviteRankViewModel.
 */
package com.syterix.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.frame.mvvm.base.BaseFragment
import com.syterix.BR
import com.syterix.R
import com.syterix.databinding.FragmentInviteRankBinding
import com.syterix.vm.InviteRankViewModel

/**
 * 邀请排行
 */
class InviteRankFragment : BaseFragment<FragmentInviteRankBinding, InviteRankViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_invite_rank
    }

    override fun initVariableId(): Int {
        return BR.inviteRankViewModel
    }

    /**
     * The base setup runs first, and only then does the view model receive the binding and this
     * fragment.
     */
    override fun initData() {
        super.initData()
        viewModel.initData(binding, this)
    }
}

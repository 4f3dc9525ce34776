/*
 * Hosts the member tab of the main page, leaves the content to MemberViewModel and keeps light
 * status bar text.
 */
package com.syterix.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.frame.mvvm.base.BaseFragment
import com.gyf.immersionbar.ImmersionBar
import com.syterix.BR
import com.syterix.R
import com.syterix.databinding.FragmentMemberBinding
import com.syterix.vm.MemberViewModel

/**
 * 主页会员 fragment
 */
class MemberFragment : BaseFragment<FragmentMemberBinding, MemberViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_member
    }

    override fun initVariableId(): Int {
        return BR.memberViewModel
    }

    override fun initData() {
        super.initData()
        viewModel.initData(binding, this)
    }

    /**
     * Unlike most sibling screens, no title bar margin is applied, so nothing here is pushed below
     * the status bar.
     */
    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this, false)
            .statusBarDarkFont(false)
            .init()
    }

    /**
     * Switching fragments by show and hide does not run onResume again, so the light status bar
     * style is reapplied each time this tab becomes visible.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            ImmersionBar.with(this, false)
                .statusBarDarkFont(false)
                .init()
        }
    }
}

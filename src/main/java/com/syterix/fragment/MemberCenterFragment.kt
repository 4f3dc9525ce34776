/*
 * Shows the member centre under a transparent toolbar with dark status bar text. The title and its
 * background are set on MemberCenterViewModel before its initData runs. Each resume reapplies the
 * status bar style and moves the toolbar below the status bar.
 */
package com.syterix.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.frame.mvvm.base.BaseFragment
import com.gyf.immersionbar.ImmersionBar
import com.syterix.BR
import com.syterix.R
import com.syterix.databinding.FragmentMemberCenterBinding
import com.syterix.vm.MemberCenterViewModel

/**
 * 会员中心
 */
class MemberCenterFragment : BaseFragment<FragmentMemberCenterBinding, MemberCenterViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_member_center
    }

    override fun initVariableId(): Int {
        return BR.memberCenterViewModel
    }

    override fun initData() {
        super.initData()
        viewModel.setTitleText(getString(R.string.member_center))
        // A transparent title background lets the page content show behind the toolbar.
        viewModel.titleBgColor.set(com.tiktok.mvvm.R.color.c_trans)
        viewModel.initData(binding, this)
    }

    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this, false)
            .titleBarMarginTop(com.tiktok.mvvm.R.id.toolbar)
            .statusBarDarkFont(true)
            .init()
    }
}

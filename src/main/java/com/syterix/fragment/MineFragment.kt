/*
 * Shows the profile tab, with MineViewModel filling the content. The fragment applies dark status
 * bar text and moves the user info container below the status bar. On every resume it also checks
 * the stored token and shows a logged-out header when none is found.
 */
package com.syterix.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.blankj.utilcode.util.SPUtils
import com.frame.mvvm.base.BaseFragment
import com.gyf.immersionbar.ImmersionBar
import com.syterix.BR
import com.syterix.R
import com.syterix.databinding.FragmentMineBinding
import com.syterix.vm.MineViewModel

/**
 * 我的 fragment
 */
class MineFragment : BaseFragment<FragmentMineBinding, MineViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_mine
    }

    override fun initVariableId(): Int {
        return BR.mineViewModel
    }

    override fun initData() {
        super.initData()
        viewModel.initData(binding, this)
    }

    /**
     * Show and hide switches do not call onResume, so the status bar style is reapplied here when
     * the tab becomes visible again.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            ImmersionBar.with(this, false)
                .titleBarMarginTop(binding?.rlUserInfoContainer)
                .statusBarDarkFont(true)
                .init()
        }
    }

    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this, false)
            .titleBarMarginTop(binding?.rlUserInfoContainer)
            .statusBarDarkFont(true)
            .init()
        val token = SPUtils.getInstance("local_sp_data").getString("token")
        // A null or empty token from the "local_sp_data" preferences counts as logged out. The
        // header then resets: the login button is shown, the name and id are hidden, and the
        // default portrait, no-vip text and a score of "0" are set. When a token exists, these
        // views are left untouched here.
        if(TextUtils.isEmpty(token)){
            binding?.tvLoginRegister?.visibility = View.VISIBLE
            binding?.tvUserName?.visibility = View.GONE
            binding?.ivUserHeader?.setImageResource(R.mipmap.ic_default_portrait)
            binding?.tvMemberType?.text = getString(R.string.mine_equity)
            binding?.tvMemberDate?.text = getString(R.string.mine_no_vip_desc)
            binding?.tvScore?.text = "0"
            binding?.tvUserId?.visibility = View.GONE
        }
    }
}

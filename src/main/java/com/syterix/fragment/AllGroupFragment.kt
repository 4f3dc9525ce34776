/*
 * Lists all albums of the user named by the user_id argument. initData sets the title and then
 * passes the binding, the fragment and the id to the view model. onResume pushes the toolbar below
 * the status bar and uses dark icons.
 */
package com.syterix.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.frame.mvvm.base.BaseFragment
import com.gyf.immersionbar.ImmersionBar
import com.syterix.BR
import com.syterix.R
import com.syterix.databinding.FragmentAllGroupBinding
import com.syterix.vm.AllGroupViewModel

class AllGroupFragment : BaseFragment<FragmentAllGroupBinding, AllGroupViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_all_group
    }

    override fun initVariableId(): Int {
        return BR.allGroupViewModel
    }

    override fun initData() {
        super.initData()
        val userId = arguments?.getString("user_id")
        viewModel.setTitleText(getString(R.string.all_album))
        // With no user_id, the view model's initData is never called, so the screen shows only its
        // title.
        userId?.let { viewModel.initData(binding, this, it) }
    }

    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this, false).run {
            titleBarMarginTop(com.tiktok.mvvm.R.id.toolbar)
            statusBarDarkFont(true)
        }.init()
    }
}

/*
 * Shows the film request screen: initData sets the title from the ask_film string before handing
 * the binding to the view model, and every resume reapplies the status bar styling with dark text.
 */
package com.syterix.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.frame.mvvm.base.BaseFragment
import com.gyf.immersionbar.ImmersionBar
import com.syterix.BR
import com.syterix.R
import com.syterix.databinding.FragmentRequestFilmBinding
import com.syterix.vm.RequestFilmViewModel

class RequestFilmFragment :
        BaseFragment<FragmentRequestFilmBinding, RequestFilmViewModel>() {

    override fun initContentView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_request_film
    }

    override fun initVariableId(): Int {
        return BR.requestFilmViewModel
    }

    override fun initData() {
        super.initData()
        viewModel.setTitleText(getString(R.string.ask_film))
        viewModel.initData(binding)
    }

    override fun onResume() {
        super.onResume()
        val mImmersionBar = ImmersionBar.with(this,false)
        // Adds a top margin the height of the status bar to the toolbar from the com.tiktok.mvvm
        // resources, so the title does not sit under the status bar.
        mImmersionBar.titleBarMarginTop(com.tiktok.mvvm.R.id.toolbar)
        mImmersionBar.statusBarDarkFont(true)
        mImmersionBar.init()
    }

}

/*
 * Sets up a promotion screen's title bar and then hands control to MinePromotionViewModel.
 * initData first fills the view model's observable title fields: the title text, a transparent
 * background, white back tint and text, and a visible right-hand text. It then calls the view
 * model's initData with the binding and the fragment. onResume lays the status bar over the
 * transparent title and uses light icons.
 */
package com.syterix.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.frame.mvvm.base.BaseFragment
import com.gyf.immersionbar.ImmersionBar
import com.syterix.BR
import com.syterix.R
import com.syterix.databinding.FragmentMinePromotionBinding
import com.syterix.vm.MinePromotionViewModel

class MinePromotionFragment : BaseFragment<FragmentMinePromotionBinding, MinePromotionViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_mine_promotion
    }

    override fun initVariableId(): Int {
        return BR.minePromotionViewModel
    }

    override fun initData() {
        super.initData()
        viewModel.setTitleText(getString(R.string.mine_promotion))
        // The transparent background lets the page content show behind the title bar, which
        // onResume pushes below the status bar.
        viewModel.titleBgColor.set(com.tiktok.mvvm.R.color.c_trans)
        viewModel.backTintColor.set(R.color.white)
        // The title text colour is set as a hex string, while the other colours here are set as
        // resource ids.
        viewModel.titleTextColor.set("#ffffff")
        viewModel.rightText.set("规则与说明")
        viewModel.rightTextColor.set(R.color.white)
        viewModel.setRightTextVisible(View.VISIBLE)
        viewModel.initData(binding, this)
    }
    override fun onResume() {
        super.onResume()
        // This is reapplied on each resume. titleBarMarginTop shifts the toolbar down by the
        // status-bar height, and statusBarDarkFont(false) keeps the icons light to match the white
        // title.
        ImmersionBar.with(this, false).titleBarMarginTop(com.tiktok.mvvm.R.id.toolbar).statusBarDarkFont(false)
            .init();
    }
}

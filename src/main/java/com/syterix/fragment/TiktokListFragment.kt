/*
 * Page for the recommend tab at position 1 of TiktokFragment's pager. It names its layout and
 * binding variable, then hands its binding and itself to TiktokRecommendViewModel.initData after
 * the base initData.
 */
package com.syterix.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.frame.mvvm.base.BaseFragment
import com.syterix.BR
import com.syterix.R
import com.syterix.databinding.FragmentTiktokListBinding
import com.syterix.vm.TiktokRecommendViewModel

//短剧推荐
class TiktokListFragment : BaseFragment<FragmentTiktokListBinding, TiktokRecommendViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): Int {
        return R.layout.fragment_tiktok_list
    }

    override fun initVariableId(): Int {
        return BR.tiktokRecommendViewModel
    }

    override fun initData() {
        super.initData()
        viewModel.initData(binding, this)
    }
}

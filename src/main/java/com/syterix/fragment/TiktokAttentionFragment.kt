/*
 * Page for the attention tab in TiktokFragment's pager. It names its layout and binding variable,
 * then passes its binding and itself to TiktokAttentionViewModel.initData.
 */
package com.syterix.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.frame.mvvm.base.BaseFragment
import com.syterix.BR
import com.syterix.R
import com.syterix.databinding.FragmentTiktokAttentionBinding
import com.syterix.vm.TiktokAttentionViewModel

//短剧关注
class TiktokAttentionFragment : BaseFragment<FragmentTiktokAttentionBinding, TiktokAttentionViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): Int {
        return R.layout.fragment_tiktok_attention
    }

    override fun initVariableId(): Int {
        return BR.tiktokAttentionViewModel
    }

    override fun initData() {
        // The base initData runs first, then the view model receives the binding and this
        // fragment.
        super.initData()
        viewModel.initData(binding, this)
    }
}

/*
 * Rank screen that only names its layout and the data-binding variable for TikTokRankViewModel. It
 * does not override initData, so no view-model setup call is made from here.
 */
package com.syterix.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.frame.mvvm.base.BaseFragment
import com.syterix.BR
import com.syterix.R
import com.syterix.databinding.FragmentTiktokRankBinding
import com.syterix.vm.TikTokRankViewModel

class TikTokRankFragment : BaseFragment<FragmentTiktokRankBinding, TikTokRankViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): Int {
        return R.layout.fragment_tiktok_rank
    }

    override fun initVariableId(): Int {
        return BR.tiktokRankViewModel
    }
}

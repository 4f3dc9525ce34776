/*
 * Hosts a hot-play screen that supplies only its layout and binding variable id. It does not
 * override initData, so it passes nothing to HotViewModel itself.
 */
package com.syterix.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.frame.mvvm.base.BaseFragment
import com.syterix.BR
import com.syterix.R
import com.syterix.databinding.FragmentHotBinding
import com.syterix.vm.HotViewModel

/**
 * 热播
 * */
class HotFragment : BaseFragment<FragmentHotBinding, HotViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_hot
    }

    override fun initVariableId(): Int {
        return BR.hotViewModel
    }
}

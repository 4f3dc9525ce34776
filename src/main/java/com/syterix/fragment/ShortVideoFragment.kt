/*
 * Hosts a short video feed for one Int type, which initData passes with the binding and the
 * fragment to the view model; getInstance is the factory, and each resume sets light status bar
 * text without a title margin.
 */
package com.syterix.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.frame.mvvm.base.BaseFragment
import com.gyf.immersionbar.ImmersionBar
import com.syterix.BR
import com.syterix.R
import com.syterix.databinding.FragmentShortVideoBinding
import com.syterix.vm.ShortVideViewModel

/**
 * type is kept in the arguments, so a fragment that the system recreates still has it, and is
 * handed to the view model in initData.
 */
class ShortVideoFragment() : BaseFragment<FragmentShortVideoBinding,
        ShortVideViewModel>() {
    /**
     * Read on each access; requireArguments throws IllegalStateException when the fragment was
     * made with the no-argument constructor and no arguments were set, and a missing key yields 0.
     */
    val type: Int get() = requireArguments().getInt("type")

    constructor(type: Int) : this() {
        arguments = Bundle().apply { putInt("type", type) }
    }

    companion object{
        fun getInstance(type: Int): ShortVideoFragment {
            return ShortVideoFragment(type)
        }
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_short_video
    }

    override fun initVariableId(): Int {
        return BR.tiktokRecommendViewModel
    }

    override fun initData() {
        super.initData()
        viewModel.initData(binding,this,type)
    }

    override fun onResume() {
        super.onResume()
        val mImmersionBar = ImmersionBar.with(this,false)
        mImmersionBar.statusBarDarkFont(false)
        mImmersionBar.init()
    }
}

/*
 * Hosts the home screen. initData loads the logo with Glide and then passes the binding and the
 * fragment to HomeViewModel.initView. The same status bar setup is applied in onResume and again
 * whenever the fragment is shown after being hidden: the title container is offset, the icons are
 * light and the navigation bar is black.
 */
package com.syterix.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.frame.mvvm.base.BaseFragment
import com.gyf.immersionbar.ImmersionBar
import com.syterix.BR
import com.syterix.R
import com.syterix.databinding.FragmentHomeBinding
import com.syterix.vm.HomeViewModel

/**
 * 首页
 * */
class HomeFragment : BaseFragment<FragmentHomeBinding, HomeViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_home
    }

    override fun initVariableId(): Int {
        return BR.homeViewModel
    }

    override fun initData() {
        super.initData()
        //设置图片缓存
        Glide.with(this)
            .load(R.mipmap.ic_logo_home)
            .skipMemoryCache(true)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .into(binding.ivLogo)

        viewModel.initView(binding, this)
    }

    override fun onResume() {
        super.onResume()
        val immersionBar = ImmersionBar.with(this, false)
        immersionBar.titleBarMarginTop(binding?.rlTitleContainer)
        immersionBar.statusBarDarkFont(false)
        // navigationBarColorInt takes a resolved colour, so ContextCompat.getColor first turns the
        // resource into an int.
        immersionBar.navigationBarColorInt(ContextCompat.getColor(requireContext(), R.color.black))
        immersionBar.init()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Fragment show and hide do not call onResume, so this branch reapplies the bar styling
        // when the fragment becomes visible again.
        if (!hidden) {
            val immersionBar = ImmersionBar.with(this, false)
            immersionBar.titleBarMarginTop(binding?.rlTitleContainer)
            immersionBar.statusBarDarkFont(false)
            immersionBar.navigationBarColorInt(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.black
                )
            )
            immersionBar.init()
        }
    }
}

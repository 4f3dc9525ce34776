/*
 * Shows the user's favourites as two swipeable tabs, videos and posts, under a toolbar with an
 * edit action. TabLayoutMediator links the pager to the tab strip. Switching tabs while
 * MineCollectViewModel is in edit mode leaves edit mode and sends a refresh for the newly chosen
 * page.
 */
package com.syterix.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.frame.mvvm.base.BaseFragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import com.syterix.BR
import com.syterix.R
import com.syterix.adapter.HomePagerAdapter
import com.syterix.databinding.FragmentMineCollectBinding
import com.syterix.vm.MineCollectViewModel

/**
 * 我的收藏
 */
class MineCollectFragment : BaseFragment<FragmentMineCollectBinding, MineCollectViewModel>() {
    /**
     * Holds the pager pages in tab order: the video page at 0 and the post page at 1. Titles are
     * looked up by the same position, so this list and tabTitleList must stay the same length.
     */
    private var fragments:MutableList<Fragment> = mutableListOf()
    private val tabTitleList = arrayListOf("视频","帖子")
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_mine_collect
    }

    override fun initVariableId(): Int {
        return BR.mineCollectViewModel
    }

    override fun initData() {
        super.initData()
        viewModel.setTitleText(getString(R.string.mine_collect))
        viewModel.setRightTextVisible(View.VISIBLE)
        viewModel.setRightText(getString(R.string.edit))
        viewModel.initData(binding)
        // With no activity attached, the adapter is null and the pager is left without one.
        val mAdapter = activity?.let { HomePagerAdapter(it, fragments) }
        binding?.vpMineCollect?.adapter = mAdapter
        fragments.add(MineCollectVideoFragment())
        fragments.add(MineCollectPostFragment())
        // The mediator is built and attached only when both the tab layout and the pager exist.
        // Each tab takes its label from tabTitleList[position].
        binding?.tlMineCollect?.let { binding?.vpMineCollect?.let { it1 -> TabLayoutMediator(it,
            it1
        ){
            tab, position ->
            tab.text = tabTitleList[position]
        }
        }
        }?.attach()
        binding?.vpMineCollect?.currentItem = 0
        // The listener is registered after the initial selection, so only later tab changes reach
        // it. Example: in edit mode the user taps tab 1, isEdit becomes false and
        // sendBusRefreshUI(1) is sent. Outside edit mode nothing happens.
        binding?.tlMineCollect?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab?) {
                if(viewModel.isEdit){
                    viewModel.isEdit = false
                    tab?.let {
                        viewModel.sendBusRefreshUI(it.position)
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

        })
    }

    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this, false)
            .titleBarMarginTop(com.tiktok.mvvm.R.id.toolbar)
            .statusBarDarkFont(true)
            .init()
    }
}

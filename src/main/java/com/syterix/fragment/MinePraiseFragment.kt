/*
 * Shows the user's likes as three tabs, long video, short video and posts, under a toolbar with an
 * edit action. TabLayoutMediator pairs pages with titles by position. Changing tab while
 * MinePraiseViewModel is in edit mode leaves edit mode and sends a refresh for the new page.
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
import com.syterix.databinding.FragmentMinePraiseBinding
import com.syterix.vm.MinePraiseViewModel

/**
 * 我的点赞
 */
class MinePraiseFragment : BaseFragment<FragmentMinePraiseBinding, MinePraiseViewModel>() {
    /**
     * Holds the pages in tab order, so this list must keep the same length and order as
     * tabTitleList.
     */
    private var fragments:MutableList<Fragment> = mutableListOf()
    private val tabTitleList = arrayListOf("长视频","短视频","帖子")
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_mine_praise
    }

    override fun initVariableId(): Int {
        return BR.minePraiseViewModel
    }

    override fun initData() {
        super.initData()
        viewModel.setTitleText(getString(R.string.mine_praise))
        viewModel.setRightTextVisible(View.VISIBLE)
        viewModel.setRightText(getString(R.string.edit))
        // With no activity attached, the adapter is null and the pager gets none.
        val mAdapter = activity?.let { HomePagerAdapter(it, fragments) }
        binding?.vpMinePraise?.adapter = mAdapter
        // Index 0 is MinePraiseVideoFragment, 1 is MinePraiseTiktokFragment and 2 is
        // MinePraisePostFragment.
        fragments.add(MinePraiseVideoFragment())
        fragments.add(MinePraiseTiktokFragment())
        fragments.add(MinePraisePostFragment())
        // The mediator attaches only when both the tab layout and the pager exist. Labels come
        // from tabTitleList[position].
        binding?.tlMinePraise?.let { binding?.vpMinePraise?.let { it1 -> TabLayoutMediator(it, it1){
            tab, position ->
            tab.text = tabTitleList[position]
        }
        } }?.attach()
        binding?.vpMinePraise?.currentItem = 0
        // The listener is added after the first selection, so only later changes trigger it. For
        // example, tapping tab 2 while editing clears isEdit and calls sendBusRefreshUI(2).
        binding?.tlMinePraise?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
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
        // Unlike the favourites screen, the view model setup runs last, after the pager and tab
        // listener are in place.
        viewModel.init(binding)
    }

    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this, false)
            .titleBarMarginTop(com.tiktok.mvvm.R.id.toolbar)
            .statusBarDarkFont(true)
            .init()
    }
}

/*
 * Shows three ranking pages in a ViewPager2 with tabs linked to them by TabLayoutMediator.
 * initData styles a transparent title with white text and back tint, then gives the page list to
 * HomePagerAdapter. It adds InviteRankFragment, VideoRankFragment and TikTokRankFragment to that
 * list and attaches the tabs. onResume keeps the toolbar below the status bar with light icons.
 */
package com.syterix.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.frame.mvvm.base.BaseFragment
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import com.syterix.BR
import com.syterix.R
import com.syterix.adapter.HomePagerAdapter
import com.syterix.databinding.FragmentRankBinding
import com.syterix.vm.RankViewModel

class RankFragment : BaseFragment<FragmentRankBinding, RankViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_rank
    }

    override fun initVariableId(): Int {
        return BR.rankViewModel
    }

    /**
     * This is the same list object the adapter is given in initData; pages are appended to it
     * afterwards.
     */
    private var fragments: MutableList<Fragment> = mutableListOf()

    override fun initData() {
        super.initData()
        viewModel.setTitleText(getString(R.string.rank_list))
        viewModel.titleTextColor.set("#ffffff")
        viewModel.backTintColor.set(R.color.white)
        viewModel.titleBgColor.set(com.tiktok.mvvm.R.color.c_trans)
        // The adapter is only built when an activity is attached; otherwise the pager gets null.
        val adapter = activity?.let { HomePagerAdapter(it, fragments) }
        binding?.vpRank?.adapter = adapter
        // Insertion order sets the page order: invite at 0, video at 1 and short video at 2. Each
        // is paired with tabTitleList by the same index.
        fragments.add(InviteRankFragment())
        fragments.add(VideoRankFragment())
        fragments.add(TikTokRankFragment())
        binding?.vpRank?.currentItem = 0
        // attach() needs vpRank to already have an adapter, which the assignment above provides.
        // Each tab's text is read from tabTitleList by position.
        binding?.tlRank?.let {
            binding?.vpRank?.let { it1 ->
                TabLayoutMediator(it, it1) { tab, position ->
                    tab.text = tabTitleList[position]
                }.attach()
            }
        }
    }

    /**
     * This is filled at construction, although it is declared below initData. Its three entries
     * must line up with the three pages.
     */
    private val tabTitleList = arrayListOf("邀请榜", "影片播放榜", "短视频播放榜")

    override fun onResume() {
        super.onResume()
        // Light icons match the white title text set in initData.
        ImmersionBar.with(this, false).titleBarMarginTop(com.tiktok.mvvm.R.id.toolbar).statusBarDarkFont(false)
            .init();
    }
}

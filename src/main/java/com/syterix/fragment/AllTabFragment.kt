/*
 * Hosts two child pages, TabCategoryFragment and TabSpecialAreaFragment, in a pager whose tabs are
 * labelled from tabTitleList. initData builds the fragment list, hands it to the pager adapter,
 * links the tabs to the pages with TabLayoutMediator, and starts on the first page.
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
import com.syterix.databinding.FragmentAllTabBinding
import com.syterix.vm.AllTabViewModel

class AllTabFragment : BaseFragment<FragmentAllTabBinding, AllTabViewModel>() {
    /**
     * Order matters here: the page at index i is shown under tabTitleList[i].
     */
    private var fragments: MutableList<Fragment> = ArrayList()

    /**
     * There must be one title for each entry in fragments. The mediator indexes this list by page
     * position, so a shorter list throws for the extra pages.
     */
    private val tabTitleList = arrayListOf(
        "分类",
        "频道",
    )
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_all_tab
    }

    override fun initVariableId(): Int {
        return BR.allTabViewModel
    }

    override fun initData() {
        super.initData()
        fragments.add(TabCategoryFragment())
        fragments.add(TabSpecialAreaFragment())
        // The adapter has to be in place before attach() below, because the mediator needs the
        // pager to already have one.
        binding?.vpAllTab?.adapter = activity?.let { HomePagerAdapter(it, fragments) }
        binding?.let {
            TabLayoutMediator(it.tlAllTab, it.vpAllTab) { tab, position ->
                tab.text =
                    tabTitleList[position]
            }.attach()
        }
        //默认滑动页面到第一个位置
        binding?.tlAllTab?.getTabAt(0)?.select()
        // Both the tab and the pager are set, so that they agree on page 0 from the start.
        binding?.vpAllTab?.currentItem = 0
    }

    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this, false).run {
            // Unlike the other screens here, the status bar margin goes on llTabContainer rather
            // than on the toolbar id.
            titleBarMarginTop(binding?.llTabContainer)
            statusBarDarkFont(true)
        }.init()
    }

    override fun onDestroy() {
        super.onDestroy()
        // This only asks the runtime for a collection once the fragment is destroyed. The runtime
        // may ignore the request.
        System.gc()
    }
}

package com.syterix.fragment

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.frame.mvvm.base.BaseFragment
import com.google.android.material.tabs.TabLayoutMediator
import com.google.gson.Gson
import com.syterix.BR
import com.syterix.R
import com.syterix.adapter.HomePagerAdapter
import com.syterix.bean.RankTanSubBean
import com.syterix.databinding.FragmentRankListBinding
import com.syterix.vm.RankListViewModel

/**
 * Each bean in list yields one tab and at most one page; pid is given to every page together with
 * that bean's id. Both are kept in arguments (list as JSON), so a fragment that the system
 * recreates still has them.
 */
class RankListFragment() :
        BaseFragment<FragmentRankListBinding, RankListViewModel>() {
    private val pid: String get() = requireArguments().getString("pid")!!
    private val list: List<RankTanSubBean> get() = Gson().fromJson(requireArguments().getString("list"), Array<RankTanSubBean>::class.java).asList()

    constructor(pid: String, list: List<RankTanSubBean>) : this() {
        arguments = Bundle().apply {
            putString("pid", pid)
            putString("list", Gson().toJson(list))
        }
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_rank_list
    }

    override fun initVariableId(): Int {
        return BR.rankListViewModel
    }

    override fun initData() {
        super.initData()
        val titleList = ArrayList<String>()
        val fragmentList: ArrayList<Fragment> = ArrayList()
        for (bean in list) {
            // A bean adds a page and its title (blank when its name is null) only when its id is
            // non-null.
            val tab = binding?.tlRankList?.newTab()
            tab?.text = bean.name
            if (bean.id != null) titleList.add(bean.name ?: "")
            tab?.let { binding?.tlRankList?.addTab(it) }

            // Long-press is turned off on each tab, and from API 26 its tooltip text is also
            // blanked.
            tab?.view?.isLongClickable = false
            if(Build.VERSION.SDK_INT >= 26) {
                tab?.view?.tooltipText = ""
            }
            bean.id?.let { fragmentList.add(RankListCommonFragment(pid, it)) }
        }

        val adapter = activity?.let { HomePagerAdapter(it, fragmentList) }
        binding?.vpRankList?.adapter = adapter

        //viewpager2与tablayout联动所需方法
        val tabLayoutMediator = binding?.tlRankList?.let {
            binding?.vpRankList?.let { it1 ->
                TabLayoutMediator(
                        it, it1
                ) { tab, position ->
                    tab.text = titleList[position]
                    tab.view.isLongClickable = false
                    if(Build.VERSION.SDK_INT >= 26) {
                        tab.view.tooltipText = ""
                    }
                }
            }
        }
        tabLayoutMediator?.attach()
        binding?.vpRankList?.currentItem = 0
        // Swiping is disabled, so pages change only when a tab is selected.
        binding?.vpRankList?.isUserInputEnabled = false
    }
}

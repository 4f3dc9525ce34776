/*
 * Two-tab screen whose pager holds TiktokAttentionFragment at position 0 and TiktokListFragment at
 * position 1. A TabLayoutMediator links the pager to the tab bar, and each tab gets an inflated
 * title view. Selecting a tab enlarges and bolds its title. Selecting tab 0 also posts a
 * click_tiktok_attention_tab event on RxBus. The screen opens on page 1 with swiping turned off.
 * Showing or hiding the fragment posts a hide_tiktok_fragment event carrying the hidden flag and
 * the current page index.
 */
package com.syterix.fragment

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.frame.mvvm.base.BaseFragment
import com.frame.mvvm.bus.RxBus
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import com.syterix.BR
import com.syterix.R
import com.syterix.adapter.HomePagerAdapter
import com.syterix.constant.BusPostBean
import com.syterix.databinding.FragmentTiktokBinding
import com.syterix.vm.TiktokViewModel
import java.util.ArrayList

class TiktokFragment : BaseFragment<FragmentTiktokBinding, TiktokViewModel>() {
    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_tiktok
    }

    override fun initVariableId(): Int {
        return BR.tiktokViewModel
    }

    override fun initData() {
        super.initData()
        viewModel.initData(binding, this)

        // titles is null when the fragment has no activity. Otherwise titles[position] labels each
        // tab, so the array needs at least two entries or get(position) throws.
        val titles = activity?.resources?.getStringArray(R.array.tiktok_title)

        // The order sets the indexes used below: position 0 is the attention page and position 1
        // is the list page.
        val fragments = ArrayList<Fragment>().apply {
            add(TiktokAttentionFragment())
            add(TiktokListFragment())
        }

        // With no activity the adapter is null, and the pager is left without pages.
        val adapter = activity?.let { HomePagerAdapter(it, fragments) }
        binding?.vpTiktok?.adapter = adapter

        binding?.tbTiktok?.let { tabLayout ->
            binding?.vpTiktok?.let { viewPager ->
                TabLayoutMediator(tabLayout, viewPager) { tab, position ->
                    titles?.get(position)?.let { addTabCustomView(tab, it) }
                }.attach()
            }
        }

        binding?.tbTiktok?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // The cast needs every tab's customView to be the TextView inflated in
                // addTabCustomView. A null customView throws here.
                val textView = tab?.customView as TextView
                textView.textSize = 18f
                textView.paint.isFakeBoldText = true
                // Only the attention tab announces its selection. With the default selection at
                // index 1, this fires only when the user picks tab 0.
                if (tab?.position == 0) {
                    val busPostBean = BusPostBean()
                    busPostBean.type = "click_tiktok_attention_tab"
                    RxBus.getDefault().post(busPostBean)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val textView = tab?.customView as TextView
                textView.textSize = 14f
                textView.paint.isFakeBoldText = false
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })


        //默认选中推荐
        binding?.tbTiktok?.getTabAt(1)?.select()
        // smoothScroll false jumps straight to page 1 with no animation.
        binding?.vpTiktok?.setCurrentItem(1, false)
        // Swiping is turned off, so pages change only through the tabs.
        binding?.vpTiktok?.isUserInputEnabled = false

    }

    private fun addTabCustomView(tab: TabLayout.Tab, title: String) {
        // The view is inflated with no parent. addTabCustomView only sets text on tv_tab_name,
        // while the listener above casts the whole view to TextView.
        val view = LayoutInflater.from(activity).inflate(R.layout.item_home_tab, null).apply {
            this.findViewById<TextView>(R.id.tv_tab_name).text = title

        }
        // Long-press is disabled and, on API 26 and above where tooltipText exists, the tooltip is
        // cleared. Holding a tab then shows nothing.
        tab.view.isLongClickable = false
        if (Build.VERSION.SDK_INT >= 26) {
            tab.view.tooltipText = ""
        }
        tab.customView = view

    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        val busPostBean = BusPostBean()
        busPostBean.type = "hide_tiktok_fragment"
        busPostBean.isHidden = hidden
        // The current page index lets subscribers tell which page was showing, for example 1 for
        // the list.
        busPostBean.position = binding.vpTiktok.currentItem
        RxBus.getDefault().post(busPostBean)

        // Only when the fragment becomes visible again is the status bar reset to light text and
        // the tab bar pushed below it.
        if (!hidden) {
            ImmersionBar.with(this, false).apply {
                this.statusBarDarkFont(false)
                this.titleBarMarginTop(binding?.tbTiktok)
                this.init()
            }
        }

    }

}

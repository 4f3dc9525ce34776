/*
 * Loads rank categories from the server and turns them into a TabLayout paired with a ViewPager2
 * of RankListFragment pages. initData must run first: it stores the fragment and binding, then
 * starts the request. On success, the request hands the category list to handleTabData. That
 * method builds titles and pages in step and attaches a TabLayoutMediator whose tab callback
 * inflates custom tab views. It also installs a listener that enlarges and bolds the selected
 * tab's text.
 */
package com.syterix.vm

import android.app.Application
import android.os.Build
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.TextView

import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseTitleViewModel
import com.frame.mvvm.http.interceptor.log.LoggingInterceptor
import com.frame.mvvm.utils.RxUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.syterix.R
import com.syterix.adapter.HomePagerAdapter
import com.syterix.bean.RankTabBean
import com.syterix.databinding.FragmentNewRankBinding
import com.syterix.fragment.NewRankFragment
import com.syterix.fragment.RankListFragment
import com.syterix.net.AppApi
import com.syterix.net.RetrofitClient

class NewRankViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    /**
     * Read by handleTabData and addTabCustomView; it is lateinit, so reading it before initData
     * throws.
     */
    private lateinit var fragment: NewRankFragment
    /**
     * Every use goes through a safe call, so with a null binding the UI steps do nothing.
     */
    private var binding: FragmentNewRankBinding? = null

    fun initData(fragment: NewRankFragment, binding: FragmentNewRankBinding?) {
        this.fragment = fragment
        this.binding = binding
        getRankTabs()
    }


    private fun getRankTabs() {
        val api = RetrofitClient.getInstance().create(AppApi::class.java)
        api.rankTab()
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe {}
            .subscribe({
                val response = it
                // Only a response with the success code and a non-empty inner list reaches
                // handleTabData; other responses and errors leave the tabs unchanged.
                if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                    if (!response.data.data.isNullOrEmpty()) {
                        handleTabData(response.data.data)
                    }
                }
            }, {

            })
    }

    private fun handleTabData(data: List<RankTabBean>?) {
        val listTitle = ArrayList<String>()
        val pageList = ArrayList<RankListFragment>()
        if (data.isNullOrEmpty()) return
        for (bean in data) {
            val tab = binding?.tlRank?.newTab()
            tab?.let { it.text = bean.name }
            // Titles and pages are added under the same id-and-sub check, so listTitle[i] always
            // names pageList[i]. For example, categories A, B (null sub) and C give titles [A, C]
            // and two pages, and mediator position 1 shows C.
            if (bean.id != null && bean.sub != null) listTitle.add(bean.name ?: "")
            tab?.let { binding?.tlRank?.addTab(it) }
            if (bean.id != null && bean.sub != null) {
                pageList.add(RankListFragment(bean.id!!, bean.sub!!))
            }
        }
        // With no attached activity the adapter is null and the pager gets no pages.
        val adapter = fragment.activity?.let { HomePagerAdapter(it, pageList) }
        binding?.vpRank?.adapter = adapter
        binding?.tlRank?.let {
            binding?.vpRank?.let { it1 ->
                TabLayoutMediator(it, it1)
                { tab, position ->
                    addTabCustomView(tab, position, listTitle)
                }.attach()
            }
        }

        binding?.tlRank?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                val customTextView = tab?.customView as TextView
                customTextView.setTextSize(
                    TypedValue.COMPLEX_UNIT_SP,
                    19f
                )
                customTextView.paint.isFakeBoldText = true
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val customTextView = tab?.customView as TextView
                customTextView.setTextSize(
                    TypedValue.COMPLEX_UNIT_SP,
                    16f
                )
                customTextView.paint.isFakeBoldText = false
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })
        // Opens on page 0, matching the tab that addTabCustomView styles as selected; swiping is
        // then disabled so pages change only through the tabs.
        binding?.vpRank?.setCurrentItem(0)
        binding?.vpRank?.isUserInputEnabled = false
    }


    private fun addTabCustomView(tab: TabLayout.Tab, position: Int, listTitle: ArrayList<String>) {
        val tabCustomView = LayoutInflater.from(fragment.context).inflate(R.layout.item_home_tab, null)
        val tvTabName = tabCustomView.findViewById<TextView>(R.id.tv_tab_name)
        // The mediator supplies one position per adapter page, and pageList has the same length as
        // listTitle, so the index stays in range.
        tvTabName.text = listTitle[position]
        // Position 0 starts in the selected style (19sp, bold) and the others in the unselected
        // one (16sp), mirroring the selection listener.
        if (position == 0) {
            tvTabName.setTextSize(
                TypedValue.COMPLEX_UNIT_SP,
                19f
            )
            tvTabName.paint.isFakeBoldText = true
        } else {
            tvTabName.setTextSize(
                TypedValue.COMPLEX_UNIT_SP,
                16f
            )
            tvTabName.paint.isFakeBoldText = false
        }
        //禁止长按后提示信息
        tab.view.isLongClickable = false
        //API 26 以上清空长按提示文字
        if (Build.VERSION.SDK_INT >= 26) {
            tab.view.tooltipText = ""
        }
        tab.customView = tabCustomView
    }


}

/*
 * Category list screen configured by three arguments: tab_id, tab_name and type. initData chooses
 * the title, may hide the rgCategory group, and passes the binding, the fragment, tab_id and type
 * to the view model. onResume restyles the status bar.
 */
package com.syterix.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.frame.mvvm.base.BaseFragment
import com.gyf.immersionbar.ImmersionBar
import com.syterix.BR
import com.syterix.R
import com.syterix.databinding.FragmentCategoryBinding
import com.syterix.vm.CategoryViewModel

class CategoryFragment : BaseFragment<FragmentCategoryBinding, CategoryViewModel>() {

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_category
    }

    override fun initVariableId(): Int {
        return BR.categoryViewModel
    }

    override fun initData() {
        super.initData()
        val tabId = arguments?.getString("tab_id") //分类ID
        val tabName = arguments?.getString("tab_name") //分类名字
        val type = arguments?.getString("type")
        // An empty or null tab_name falls back to the default category title string.
        if (!TextUtils.isEmpty(tabName)) {
            viewModel.setTitleText(tabName)
        } else {
            viewModel.setTitleText(getString(R.string.category_title))
        }
        // rgCategory is hidden only when type is "category_all" and tab_id is exactly "34". For
        // example, type "category_all" with tab_id "35" keeps it visible, and so does tab_id "34"
        // with any other type.
        if (TextUtils.equals("category_all", type) &&
            TextUtils.equals("34", tabId)
        ) {
            binding?.rgCategory?.visibility = View.GONE
        }
        // Unlike the other screens, this view model call is made even when tab_id or type is null.
        viewModel.initData(binding, this, tabId, type)
    }

    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this, false).run {
            titleBarMarginTop(com.tiktok.mvvm.R.id.toolbar)
            statusBarDarkFont(true)
        }.init()
    }
}

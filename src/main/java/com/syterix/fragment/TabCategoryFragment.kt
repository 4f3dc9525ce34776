/*
 * Shows the category tab: it inflates fragment_tab_category, binds its view model under
 * tabCategoryViewModel and passes the binding and itself to the view model in initData; it sets no
 * status bar styling of its own.
 */
package com.syterix.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.frame.mvvm.base.BaseFragment
import com.syterix.BR
import com.syterix.R
import com.syterix.databinding.FragmentTabCategoryBinding
import com.syterix.vm.TabCategoryViewModel

class TabCategoryFragment :
        BaseFragment<FragmentTabCategoryBinding, TabCategoryViewModel>() {

    override fun initContentView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_tab_category
    }

    override fun initVariableId(): Int {
        return BR.tabCategoryViewModel
    }

    override fun initData() {
        super.initData()
        viewModel.initData(binding,this)
    }
}

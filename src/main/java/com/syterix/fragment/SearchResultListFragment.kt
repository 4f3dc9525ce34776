/*
 * Shows a list of search results for the keywords in the "search_keywords" argument, using the
 * same keyword guard and status bar setup as the search result screen but with its own layout and
 * view model.
 */
package com.syterix.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import com.frame.mvvm.base.BaseFragment
import com.gyf.immersionbar.ImmersionBar
import com.syterix.BR
import com.syterix.R
import com.syterix.databinding.FragmentSearchResultListBinding
import com.syterix.vm.SearchResultListViewModel

class SearchResultListFragment :
        BaseFragment<FragmentSearchResultListBinding, SearchResultListViewModel>() {

    override fun initContentView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_search_result_list
    }

    override fun initVariableId(): Int {
        return BR.searchResultListViewModel
    }

    override fun initData() {
        super.initData()
        // Missing arguments, a missing key or an empty string each finish the activity; only
        // non-empty keywords reach viewModel.initData along with the binding and this fragment.
        arguments?.getString("search_keywords")?.let {
            if(!TextUtils.isEmpty(it)) {
                viewModel.initData(binding,this, it)
            }else{
                activity?.finish()
            }
        } ?: run {
            activity?.finish()
        }
    }

    override fun onResume() {
        super.onResume()
        val mImmersionBar = ImmersionBar.with(this,false)
        // The margin goes on the top search container, not on a toolbar.
        mImmersionBar.titleBarMarginTop(binding?.llTopSearchContainer)
        mImmersionBar.statusBarDarkFont(true)
        mImmersionBar.init()
    }
}

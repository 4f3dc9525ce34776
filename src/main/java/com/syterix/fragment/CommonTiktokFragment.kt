/*
 * Shows a list of TiktokListBean items from a given page and index. Every input comes from the
 * fragment arguments and goes, with the binding and the fragment, to
 * CommonTiktokViewModel.initData. onResume reapplies the status bar styling each time the fragment
 * returns to the foreground.
 */
package com.syterix.fragment

import android.os.Bundle
import com.syterix.bean.TiktokListBean
import android.view.LayoutInflater
import android.view.ViewGroup
import com.frame.mvvm.base.BaseFragment
import com.gyf.immersionbar.ImmersionBar
import com.syterix.BR
import com.syterix.R
import com.syterix.databinding.FragmentCommonTiktokBinding
import com.syterix.vm.CommonTiktokViewModel

class CommonTiktokFragment : BaseFragment<FragmentCommonTiktokBinding, CommonTiktokViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_common_tiktok
    }

    override fun initVariableId(): Int {
        return BR.commonTiktokViewModel
    }

    override fun initData() {
        super.initData()
        val tiktokList = arguments?.getParcelableArrayList<TiktokListBean>("tiktok_list")
        // getInt gives 0 for a missing key, so currentPage and currentIndex are null only when the
        // fragment has no arguments at all.
        val currentPage = arguments?.getInt("current_page")
        val currentIndex = arguments?.getInt("index")
        val fromType = arguments?.getString("from_type")
        val authorId = arguments?.getString("author_id")

        // Nothing loads when there are no arguments or no from_type. tiktokList and authorId may
        // still be null when the call is made.
        if (currentPage!=null&&currentIndex!=null&&fromType!=null)
        viewModel.initData(binding,this,tiktokList,currentPage,currentIndex,fromType,authorId)
    }

    override fun onResume() {
        super.onResume()
        val immersionBar = ImmersionBar.with(this, false)
        immersionBar.statusBarDarkFont(false)
        immersionBar.init()
    }
}

/*
 * Shows a list of TiktokListBean items for a group. It reads the list, the starting page and
 * index, and the group id and name from the arguments. These go, with the binding and the
 * fragment, to GroupTiktokViewModel.initData. onResume sets light status bar icons and adds no
 * toolbar offset.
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
import com.syterix.databinding.FragmentGroupTiktokBinding
import com.syterix.vm.GroupTiktokViewModel

class GroupTiktokFragment : BaseFragment<FragmentGroupTiktokBinding, GroupTiktokViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_group_tiktok
    }

    override fun initVariableId(): Int {
        return BR.groupTiktokViewModel
    }

    override fun initData() {
        super.initData()
        val tiktokList = arguments?.getParcelableArrayList<TiktokListBean>("tiktok_list")
        // getInt returns 0 for an absent key, so currentPage and currentIndex are null only when
        // the fragment has no arguments.
        val currentPage = arguments?.getInt("current_page")
        val currentIndex = arguments?.getInt("index")
        val groupId = arguments?.getString("group_id")
        val groupName = arguments?.getString("group_name")

        // No source type is required here, so groupId, groupName and tiktokList may all be null
        // when initData is called.
        if (currentPage!=null&&currentIndex!=null){
            viewModel.initData(binding,this,tiktokList,currentPage,currentIndex,groupId,groupName)

        }

    }
    override fun onResume() {
        super.onResume()
        val immersionBar = ImmersionBar.with(this, false)
        immersionBar.statusBarDarkFont(false)
        immersionBar.init()
    }
}

/*
 * Shows one shared ranking list and passes the binding, the fragment and the c_id argument to
 * RankListCommonViewModel. Its ids are kept in the fragment's arguments Bundle and read back on
 * each access.
 */
package com.syterix.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.frame.mvvm.base.BaseFragment
import com.syterix.BR
import com.syterix.R
import com.syterix.databinding.FragmentRankListCommonBinding
import com.syterix.vm.RankListCommonViewModel

/**
 * 榜单公共列表
 */
class RankListCommonFragment() :
    BaseFragment<FragmentRankListCommonBinding, RankListCommonViewModel>() {
    // Kept in arguments, so a fragment that the system recreates still has them.
    private val fId: String get() = requireArguments().getString("f_id")!!
    /**
     * Each read requires arguments that hold c_id. Without arguments, requireArguments throws
     * IllegalStateException, and if the key is missing, !! throws NullPointerException.
     */
    private val cId: String get() = requireArguments().getString("c_id")!!

    /**
     * This delegates to the no-argument constructor, which stays available for the system to call
     * when it recreates the fragment, and then stores both ids under their keys.
     */
    constructor(fId: String, cId: String) : this() {
        arguments = Bundle().apply {
            putString("f_id", fId)
            putString("c_id", cId)
        }
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_rank_list_common
    }

    override fun initVariableId(): Int {
        return BR.rankListCommonViewModel
    }

    override fun initData() {
        super.initData()
        // cId is read here for the first time, so the arguments must already be set when initData
        // runs.
        viewModel.initData(binding, this, cId)
    }
}

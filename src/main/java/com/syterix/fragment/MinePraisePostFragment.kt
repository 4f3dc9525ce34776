/*
 * Hosts the fragment_mine_praise_post layout with MinePraisePostViewModel bound to it, and
 * supplies only the layout and binding-variable ids that BaseFragment asks for.
 */
package com.syterix.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.frame.mvvm.base.BaseFragment
import com.syterix.BR
import com.syterix.R
import com.syterix.databinding.FragmentMinePraisePostBinding
import com.syterix.vm.MinePraisePostViewModel

/**
 * 我喜欢的图文
 */
class MinePraisePostFragment :
    BaseFragment<FragmentMinePraisePostBinding, MinePraisePostViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_mine_praise_post
    }

    override fun initVariableId(): Int {
        return BR.minePraisePostViewModel
    }

    /**
     * Adds nothing beyond the base setup, so no view-model initialisation starts from this
     * fragment.
     */
    override fun initData() {
        super.initData()
    }

}

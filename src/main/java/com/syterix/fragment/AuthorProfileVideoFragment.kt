package com.syterix.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.frame.mvvm.base.BaseFragment
import com.syterix.BR
import com.syterix.R
import com.syterix.databinding.FragmentAuthorProfileVideoBinding
import com.syterix.vm.AuthorProfileVideoViewModel

/**
 * The no-argument constructor is the one used when the system recreates the fragment. authorId is
 * kept in arguments, so it is still there after recreation.
 */
class AuthorProfileVideoFragment() :
    BaseFragment<FragmentAuthorProfileVideoBinding, AuthorProfileVideoViewModel>() {
    private val authorId: String? get() = arguments?.getString("author_id")

    constructor(authorId: String) : this() {
        arguments = Bundle().apply { putString("author_id", authorId) }
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_author_profile_video
    }

    override fun initVariableId(): Int {
        return BR.authorProfileVideoViewModel
    }

    override fun initData() {
        super.initData()
        // authorId is null only for a fragment that was never given one.
        viewModel.initData(binding, this, authorId)
    }
}

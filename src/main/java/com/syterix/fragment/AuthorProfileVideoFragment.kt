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
 * not kept in arguments, so after recreation it is null.
 */
class AuthorProfileVideoFragment() :
    BaseFragment<FragmentAuthorProfileVideoBinding, AuthorProfileVideoViewModel>() {
    private var authorId: String? = null

    constructor(authorId: String) : this() {
        this.authorId = authorId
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
        // authorId may be null here, as noted above.
        viewModel.initData(binding, this, authorId)
    }
}

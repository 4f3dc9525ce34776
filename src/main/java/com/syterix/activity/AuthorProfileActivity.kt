/*
 * Shows an author's profile: it reads the author id and caller details from the intent extras and
 * hands them, with the binding, to AuthorProfileViewModel. It puts a single video tab into a
 * ViewPager2 that the user cannot swipe and links the pager to the TabLayout. As the AppBarLayout
 * collapses, the toolbar switches between a white back icon with the avatar and name hidden, and a
 * black icon with both shown. The status bar styling is applied again on every resume.
 */
package com.syterix.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.frame.mvvm.base.BaseActivity
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import com.syterix.BR
import com.syterix.R
import com.syterix.adapter.HomePagerAdapter
import com.syterix.databinding.ActivityAuthorProfileBinding
import com.syterix.fragment.AuthorProfileVideoFragment
import com.syterix.vm.AuthorProfileViewModel

/**
 * @description: 作者个人信息页
 */
class AuthorProfileActivity :
    BaseActivity<ActivityAuthorProfileBinding, AuthorProfileViewModel>() {
    /**
     * Holds the pager pages; a page is added only when the author_id extra is present.
     */
    private var fragments: MutableList<Fragment> = mutableListOf()
    /**
     * Tab captions, looked up by page position in the mediator callback; its one entry matches the
     * single video page.
     */
    private val tabTitleList = arrayListOf("视频")
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_author_profile
    }

    override fun initVariableId(): Int {
        return BR.authorProfileViewModel
    }

    @SuppressLint("ResourceType")
    override fun initData() {
        super.initData()
        val bundle = intent.extras
        val id = bundle?.getString("author_id")
        val fromType = bundle?.getString("from_type")
        // getInt gives 0 when the key is absent but extras exist, so position is null only when
        // the intent has no extras at all.
        val position = bundle?.getInt("position")
        val classTag = bundle?.getString("class_tag")
        viewModel.initData(binding, id, fromType, position, classTag)
        binding?.vpAuthorProfile?.adapter = HomePagerAdapter(this, fragments)
        if (id != null) {
            fragments.add(AuthorProfileVideoFragment(id))
        }
        binding?.let {
            TabLayoutMediator(
                it.tlAuthorProfile,
                it.vpAuthorProfile
            ) { tab, position ->
                tab.text = tabTitleList[position]
            }.attach()
        }
        // Swiping is turned off, so the page changes only when the pager is set from code, such as
        // a tab tap.
        binding?.vpAuthorProfile?.isUserInputEnabled = false
        // verticalOffset is 0 when the bar is fully expanded and grows negative as it collapses.
        // Dividing by 650 gives a magnitude of 1 only after 650 px of collapse. Example: -325
        // gives -0.5, which is not 1f and so takes the white-icon branch.
        binding?.abl?.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { _: AppBarLayout?, verticalOffset: Int ->
            var ratio = verticalOffset / 650f
            ratio = if (Math.abs(ratio) >= 1) 1f else ratio
            // A magnitude of 1 or more is turned into 1f. Example: -700 gives 1 (black back icon,
            // avatar and name shown), and so does exactly -650.
            if (ratio == 1f) {
                resources?.getColor(R.color.black)
                    ?.let { binding!!.ivBack.setColorFilter(it) }
                binding!!.ivUserHeader.visibility = View.VISIBLE
                binding!!.tvUserName.visibility = View.VISIBLE
            } else {
                resources?.getColor(R.color.white)
                    ?.let { binding!!.ivBack.setColorFilter(it) }
                binding!!.ivUserHeader.visibility = View.GONE
                binding!!.tvUserName.visibility = View.GONE
            }
        })
    }

    override fun onResume() {
        super.onResume()
        val immersionBar = ImmersionBar.with(this, false)
        // Adds top margin to the toolbar so it sits below the status bar, with dark status bar
        // text.
        immersionBar.titleBarMarginTop(R.id.toolbar)
        immersionBar.statusBarDarkFont(true)
        immersionBar.init()
    }
}

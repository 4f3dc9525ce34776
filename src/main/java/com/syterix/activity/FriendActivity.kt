/*
 * Opens the friend screen: it reads author_id, from_type, position and class_tag from the intent
 * extras and passes them, with the binding, to FriendViewModel, which does the rest of the work.
 * On each resume it sets light (non-dark) status bar text.
 */
package com.syterix.activity

import android.os.Bundle
import com.frame.mvvm.base.BaseActivity
import com.gyf.immersionbar.ImmersionBar
import com.syterix.BR
import com.syterix.R
import com.syterix.databinding.ActivityFriendBinding
import com.syterix.vm.FriendViewModel

class FriendActivity : BaseActivity<ActivityFriendBinding, FriendViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_friend
    }

    override fun initVariableId(): Int {
        return BR.friendViewModel
    }

    override fun initData() {
        super.initData()
        val bundle = intent.extras
        val id = bundle?.getString("author_id")
        val fromType = bundle?.getString("from_type")
        // Null only when there are no extras; a bundle without the key gives 0.
        val position = bundle?.getInt("position")
        val classTag = bundle?.getString("class_tag")
        viewModel.initData(binding, id, fromType, position, classTag)
    }

    override fun onResume() {
        super.onResume()
        val immersionBar = ImmersionBar.with(this, false)
        immersionBar.statusBarDarkFont(false)
        immersionBar.init()
    }
}

/*
 * Shows the task center or sign screen, chosen by the "type" argument, over a transparent title
 * bar; initData sets the title and then starts the view model with the binding and this fragment,
 * and each resume reapplies a dark-text status bar.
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
import com.syterix.databinding.FragmentTaskCenterBinding
import com.syterix.vm.TaskCenterViewModel

class TaskCenterFragment :
    BaseFragment<FragmentTaskCenterBinding, TaskCenterViewModel>() {

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_task_center
    }

    override fun initVariableId(): Int {
        return BR.taskCenterViewModel
    }

    override fun initData() {
        super.initData()
        val type = arguments?.getString("type")
        // Only "sign" picks the mine_sign title; "task", any other value and a missing argument
        // (TextUtils.equals handles null) all fall back to mine_task_center.
        if(TextUtils.equals("sign",type)){
            viewModel.setTitleText(getString(R.string.mine_sign))
        }else if(TextUtils.equals("task",type)){
            viewModel.setTitleText(getString(R.string.mine_task_center))
        }else{
            viewModel.setTitleText(getString(R.string.mine_task_center))
        }
        // The transparent title background is set for every type.
        viewModel.titleBgColor.set(com.tiktok.mvvm.R.color.c_trans)
        viewModel.initData(binding,this)
    }

    override fun onResume() {
        super.onResume()
        val mImmersionBar = ImmersionBar.with(this,false)
        mImmersionBar.titleBarMarginTop(com.tiktok.mvvm.R.id.toolbar)
        mImmersionBar.statusBarDarkFont(true)
        mImmersionBar.init()
    }
}

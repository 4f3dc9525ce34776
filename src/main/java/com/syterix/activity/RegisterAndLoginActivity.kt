/*
 * Runs the combined login and register screen: it hides the status bar and, when started with the
 * RELOGIN action, toasts the login_reason extra if one is given. It then shows either the login or
 * the register container, chosen by the register_login_type extra, before handing the binding to
 * RegisterAndLoginViewModel.
 */
package com.syterix.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.frame.mvvm.base.BaseActivity
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.ktx.hideStatusBar
import com.syterix.BR
import com.syterix.R
import com.syterix.databinding.ActivityRegisterAndLoginBinding
import com.syterix.vm.RegisterAndLoginViewModel

/**
 * @description: 登录/注册页
 */
class RegisterAndLoginActivity :
    BaseActivity<ActivityRegisterAndLoginBinding, RegisterAndLoginViewModel>() {
    /**
     * Starts as register, but is replaced whenever the intent carries extras.
     */
    private var type = "register"
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_register_and_login
    }

    override fun initVariableId(): Int {
        return BR.registerAndLoginViewModel
    }

    override fun initData() {
        super.initData()
        val immersionBar = ImmersionBar.with(this, false)
        hideStatusBar()
        immersionBar.init()
        val bundle = intent.extras
        val action = intent.action
        if (TextUtils.equals("com.syterix.RELOGIN", action)) {
            val reason = bundle?.getString("login_reason")
            // An absent or empty reason shows no toast.
            if (!TextUtils.isEmpty(reason))
                showToast(reason)
        }
        bundle?.let {
            // A missing key becomes the text "null" through toString(). That matches neither
            // branch, so both containers keep the visibility set in the layout.
            type = it.getString("register_login_type").toString()
            if (TextUtils.equals("login", type)) {
                binding?.clLoginContainer?.visibility = View.VISIBLE
            } else if (TextUtils.equals("register", type)) {
                binding?.clRegisterContainer?.visibility = View.VISIBLE
            }
        }
        viewModel.initView(binding)
    }
}

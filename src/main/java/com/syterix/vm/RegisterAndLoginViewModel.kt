/*
 * Drives one screen that serves both registration and login, reading input straight from a data
 * binding handed in through initView. Text watchers recolour the register and login buttons as
 * fields fill, while BindingCommand fields handle taps: validating input, switching modes by
 * restarting the same activity with a "register_login_type" extra, or opening the main screen or a
 * service link. Registration and login each post a Gson-built JSON body through Retrofit and
 * RxJava, store the returned user on success and broadcast a BusPostBean over RxBus. Registration
 * is gated on isConfirm, which the shown code sets only when a "click_confirm_code" event arrives
 * on the subscription made in registerRxBus, so initView and registerRxBus must both have run
 * before registration can go through.
 */
package com.syterix.vm

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.SPUtils
import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel
import com.frame.mvvm.binding.command.BindingCommand
import com.frame.mvvm.bus.RxBus
import com.frame.mvvm.bus.RxSubscriptions
import com.frame.mvvm.http.HttpsUtils
import com.frame.mvvm.http.interceptor.log.LoggingInterceptor
import com.frame.mvvm.utils.RxUtils
import com.google.gson.Gson
import com.syterix.MainActivity
import com.syterix.R
import com.syterix.activity.RegisterAndLoginActivity
import com.syterix.bean.LoginRequest
import com.syterix.bean.RegisterAndLoginRequest
import com.syterix.bean.RegisterClipboardBean
import com.syterix.constant.BusPostBean
import com.syterix.databinding.ActivityRegisterAndLoginBinding
import com.syterix.net.AppApi
import com.syterix.net.RetrofitClient
import com.syterix.utils.UserCenterUtils
import com.syterix.widget.ConfirmCodeDialog
import com.lxj.xpopup.XPopup

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

class RegisterAndLoginViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    /**
     * Nullable, so every access uses safe calls: before initView runs, button styling does nothing
     * and the command checks treat every field as empty.
     */
    private var binding: ActivityRegisterAndLoginBinding? = null

    /**
     * Call before any command fires; each call attaches another full set of text watchers to the
     * fields.
     */
    fun initView(binding: ActivityRegisterAndLoginBinding?) {
        this.binding = binding
        addLoginEditStatus()
        addRegisterEditStatus()
    }

    /**
     * Each of the three registration fields re-evaluates the register button on every keystroke
     * through onTextChanged; the other two callbacks are empty stubs that TextWatcher requires.
     */
    private fun addRegisterEditStatus() {
        binding?.etUserNameRegister?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                setRegisterBtnClickable()
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
        binding?.etPasswordRegister?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                setRegisterBtnClickable()
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
        binding?.etPasswordAgain?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                setRegisterBtnClickable()
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
    }

    /**
     * Same pattern for login, covering only the two login fields.
     */
    private fun addLoginEditStatus() {
        binding?.etPasswordLogin?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                setLoginBtnClickable()
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
        binding?.etUserNameLogin?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                setLoginBtnClickable()
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
    }

    /**
     * Only changes the background: with username "a" and an empty password the trans_40 drawable
     * stays, and the login command still runs its own checks whatever the button looks like.
     */
    private fun setLoginBtnClickable() {
        if (TextUtils.isEmpty(binding?.etPasswordLogin?.text.toString()) || TextUtils.isEmpty(binding?.etUserNameLogin?.text.toString())) {
            binding?.tvLogin?.setBackgroundResource(R.drawable.gradient_6cc9f8_7150e7_trans_40)
        } else {
            binding?.tvLogin?.setBackgroundResource(R.drawable.gradient_6cc9f8_7150e7_40)
        }
    }

    /**
     * Read by both the register command and setRegisterBtnClickable; no shown code sets it back to
     * false once the bus event has set it.
     */
    private var isConfirm = false

    //注册
    val register = BindingCommand<Any>({

        // Checks run in field order and stop at the first failure, so one tap shows at most one
        // toast; verification is checked last, so a user with every field filled but not yet
        // verified sees the verify prompt.
        if (TextUtils.isEmpty(binding?.etUserNameRegister?.text)) {
            showToast("请输入账号")
            return@BindingCommand
        }

        if (TextUtils.isEmpty(binding?.etPasswordRegister?.text)) {
            showToast("请输入密码")
            return@BindingCommand
        }

        if (TextUtils.isEmpty(binding?.etPasswordAgain?.text)) {
            showToast("请再次输入密码")
            return@BindingCommand
        }

        if (!isConfirm) {
            showToast("请点击按钮进行验证")
            return@BindingCommand
        }

        // Passwords are not compared here; the second entry is sent to the server as its own
        // field.
        registerAccount()

    })

    /**
     * Reopens this activity in login mode through the extra and finishes the current one, so
     * switching modes does not stack copies of this screen.
     */
    val goLogin = BindingCommand<Any>({
        val bundle = Bundle()
        bundle.putString("register_login_type", "login")
        startActivity(RegisterAndLoginActivity::class.java, bundle)
        finish()
    })

    //登录
    val login = BindingCommand<Any>({
        if (TextUtils.isEmpty(binding?.etUserNameLogin?.text)) {
            showToast("请输入账号")
            return@BindingCommand
        }

        if (TextUtils.isEmpty(binding?.etPasswordLogin?.text)) {
            showToast("请输入密码")
            return@BindingCommand
        }

        userLogin()
    })

    /**
     * Mirror of goLogin that reopens the screen in register mode.
     */
    val goRegister = BindingCommand<Any>({
        val bundle = Bundle()
        bundle.putString("register_login_type", "register")
        startActivity(RegisterAndLoginActivity::class.java, bundle)
        finish()
    })

    val goMain = BindingCommand<Any>({
        startActivity(MainActivity::class.java)
        finish()
    })

    /**
     * Reads the URL from the "local_sp_data" preferences; if it is missing or empty the tap does
     * nothing, otherwise an ACTION_VIEW intent hands it to whatever app handles that URI.
     */
    val contactService = BindingCommand<Any>({
        var url =
            SPUtils.getInstance("local_sp_data").getString("online_customer_service")
        if (!TextUtils.isEmpty(url)) {
            val intent = Intent()
            intent.action = Intent.ACTION_VIEW
            val content_url = Uri.parse(url)
            intent.data = content_url
            ActivityUtils.getTopActivity().startActivity(intent)
        }
    })

    //点击注册进行,验证
    val confirmInputCode = BindingCommand<Any>({
        // Shows ConfirmCodeDialog in an XPopup over the top activity with the keyboard opened;
        // this command never sets isConfirm itself, which only changes when the bus event comes
        // back.
        XPopup.Builder(ActivityUtils.getTopActivity()).autoOpenSoftInput(true)
            .isDestroyOnDismiss(true).asCustom(ConfirmCodeDialog(ActivityUtils.getTopActivity()))
            .show()
    })

    /**
     * Builds the request from the three register fields, the device id, optional channel and
     * invite code taken from the clipboard, and "Android" as the last field.
     */
    fun registerAccount() {
        var inviteCode = ""
        var channel = ""
        var clipText = ClipboardUtils.getText().toString()
        // The clipboard is parsed only when it looks like a JSON object naming one of the two
        // keys, e.g. {"channel":"c1"} passes while plain text is skipped; a parse failure is
        // caught, so registration goes ahead with both values left empty.
        if (!TextUtils.isEmpty(clipText) && clipText.startsWith("{") && clipText.endsWith("}") && (clipText.contains(
                "channel"
            ) || clipText.contains("invite_code"))
        ) {
            try {//防止抛出异常（String转为Json可能会出错）
                var clipJson = Gson().fromJson(clipText, RegisterClipboardBean::class.java)
                channel =
                    if (TextUtils.isEmpty(clipJson.channel.toString())) "" else clipJson.channel.toString()
                inviteCode =
                    if (TextUtils.isEmpty(clipJson.invite_code.toString())) "" else clipJson.invite_code.toString()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        var registerRequest = RegisterAndLoginRequest(
            binding?.etUserNameRegister?.text.toString(),
            binding?.etPasswordRegister?.text.toString(),
            binding?.etPasswordAgain?.text.toString(),
            DeviceUtils.getUniqueDeviceId(),
            channel,
            inviteCode,
            "Android"
        )

        val body = HttpsUtils.createRequestBody(Gson().toJson(registerRequest))

        // doOnSubscribe shows the loading dialog and both consumers dismiss it first; a
        // non-success code shows the server message and leaves the form in place for another try,
        // while a transport error shows its message or a fallback toast.
        RetrofitClient.getInstance().create(AppApi::class.java).register(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer()).doOnSubscribe { disposable ->
                showDialog()
            }.subscribe(Consumer {
                dismissDialog()
                // The stored user comes from data.user.
                if (it.code == LoggingInterceptor.SUCCESS_CODE) {
                    // Stores the user before posting "register_success", so subscribers that react
                    // to the event can already read the saved user.
                    val userInfo = it.data.user
                    UserCenterUtils.setUserInfo(userInfo)

                    //注册成功
                    var busPostBean = BusPostBean()
                    busPostBean.type = "register_success"
                    RxBus.getDefault().post(busPostBean)
                    finish()
                } else {
                    showToast(it.message)
                }
            }, Consumer {
                dismissDialog()
                showToast(it.message ?: "注册失败")
            })
    }

    private fun userLogin() {
        // Sends only username, password and device id; no clipboard data is read on login.
        var userName = binding?.etUserNameLogin?.text.toString()
        var password = binding?.etPasswordLogin?.text.toString()
        val loginRequest = LoginRequest(userName, password, DeviceUtils.getUniqueDeviceId())
        val body = HttpsUtils.createRequestBody(Gson().toJson(loginRequest))
        RetrofitClient.getInstance().create(AppApi::class.java).login(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer()).doOnSubscribe { disposable ->
                showDialog()
            }.subscribe(Consumer {
                dismissDialog()
                // On success the order is: save the user, post "login_success", start getShareInfo
                // without waiting for it, open MainActivity and finish.
                if (it.code == LoggingInterceptor.SUCCESS_CODE) {
                    val userInfo = it.data.user
                    UserCenterUtils.setUserInfo(userInfo)
                    //登录成功
                    var busPostBean = BusPostBean()
                    busPostBean.type = "login_success"
                    RxBus.getDefault().post(busPostBean)

                    getShareInfo()

                    startActivity(MainActivity::class.java)
                    finish()
                }
                // Sits outside the if, so the server message is shown on success as well as on
                // failure.
                showToast(it.message)
            }, Consumer {
                dismissDialog()
                showToast(it.message ?: "登录失败")
            })
    }

    /**
     * Fire-and-forget: only when the code is success, data is present and poster is non-empty is
     * share_url stored under "invite_url"; any error reaches the empty consumer and is dropped.
     */
    private fun getShareInfo() {
        RetrofitClient.getInstance().create(AppApi::class.java).getShareInfo()
            .compose(RxUtils.exceptionTransformer()).compose(RxUtils.schedulersTransformer())
            .doOnSubscribe { disposable -> }
            .subscribe(Consumer {
                if (it.code == LoggingInterceptor.SUCCESS_CODE && it.data != null && !TextUtils.isEmpty(
                        it.data.poster
                    )
                ) {
                    var localSp = SPUtils.getInstance("local_sp_data")
                    localSp.put("invite_url", it.data.share_url)
                }
            }, Consumer {
            })
    }

    /**
     * Holds the bus subscription made in registerRxBus so removeRxBus can drop it.
     */
    private var disposable: Disposable? = null

    override fun registerRxBus() {
        super.registerRxBus()
        RxSubscriptions.add(disposable)
        // Receives every BusPostBean but reacts only to "click_confirm_code": it marks the user
        // verified, changes the tvConfirm label and re-evaluates the register button so it turns
        // active if all fields are already filled.
        disposable = RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe {
            if (TextUtils.equals("click_confirm_code", it.type)) {
                isConfirm = true
                binding?.tvConfirm?.text = "验证通过"
                setRegisterBtnClickable()
            }
        }
        RxSubscriptions.add( disposable)
    }

    /**
     * Like the login check, plus it needs isConfirm: with all three fields filled but no
     * verification yet, the trans_40 drawable stays.
     */
    private fun setRegisterBtnClickable() {
        if (TextUtils.isEmpty(binding?.etUserNameRegister?.text.toString()) || TextUtils.isEmpty(binding?.etPasswordRegister?.text.toString()) || TextUtils.isEmpty(
                binding?.etPasswordAgain?.text.toString()
            ) || !isConfirm
        ) {
            binding?.tvRegister?.setBackgroundResource(R.drawable.gradient_6cc9f8_7150e7_trans_40)
        } else {
            binding?.tvRegister?.setBackgroundResource(R.drawable.gradient_6cc9f8_7150e7_40)
        }
    }

    /**
     * Runs the base cleanup, then removes the stored bus subscription through RxSubscriptions.
     */
    override fun removeRxBus() {
        super.removeRxBus()
        RxSubscriptions.remove(disposable)
    }
}

/*
 * Starts the app: a background timer pings a list of API base URLs and switches the Retrofit
 * client to the first host that answers. The app then asks the server whether requests must be
 * encrypted and signed. Once those flags are stored in RSAEncryptUtils, a once-per-second interval
 * waits three ticks and registers the device, taking the channel and invite code from JSON on the
 * clipboard when present. It opens MainActivity once registration succeeds. The shared fields
 * ipCanUse, isRegistering, isEquipmentRegisterSuccess and count link the timer thread, the network
 * callbacks and the interval ticks.
 */
package com.syterix.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.NetworkUtils
import com.frame.mvvm.base.BaseActivity
import com.frame.mvvm.http.HttpsUtils
import com.frame.mvvm.http.RSAEncryptUtils
import com.frame.mvvm.http.interceptor.log.LoggingInterceptor
import com.frame.mvvm.utils.RxUtils
import com.google.gson.Gson
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.syterix.BR
import com.syterix.MainActivity
import com.syterix.R
import com.syterix.bean.EquipmentRegisterBean
import com.syterix.bean.RegisterClipboardBean
import com.syterix.bean.UserInfoMessage
import com.syterix.databinding.ActivitySplashBinding
import com.syterix.net.AppApi
import com.syterix.net.RetrofitClient
import com.syterix.utils.UserCenterUtils
import com.syterix.vm.SplashViewModel
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.TimeUnit

/**
 * @description: 引导页
 */
class SplashActivity : BaseActivity<ActivitySplashBinding, SplashViewModel>() {
    /**
     * Set to true on the timer thread once a host answers; ticks take no action until it is true.
     */
    var ipCanUse: ObservableField<Boolean> = ObservableField()
    /**
     * Set by a successful registration reply; the next interval tick then opens MainActivity.
     */
    var isEquipmentRegisterSuccess: ObservableField<Boolean> = ObservableField(false)
    /**
     * The interval subscription from goMain, kept so that onDestroy can stop the ticks.
     */
    private var mDisposable: Disposable? = null
    /**
     * Runs the host probe once, off the main thread, and is cancelled after the probe loop.
     */
    private val timer = Timer()
    /**
     * True while a registration request is in flight, so a tick does not send a second one.
     */
    private var isRegistering = false
    val baseUrls: MutableList<String> = mutableListOf()
    /**
     * Limits the server-busy toast to one showing after the failures reach the limit.
     */
    private var isShowErrorToast = false
    /**
     * Number of failed registration attempts; no more are sent once it reaches 3.
     */
    private var count = 0
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_splash
    }

    override fun initVariableId(): Int {
        return BR.splashViewModel
    }

    override fun initData() {
        super.initData()
        // The default URL is tried first, then the fixed fallbacks in list order.
        baseUrls.add(RetrofitClient.getInstance().BASE_DEF_URL)
        baseUrls.add("https://api.host-one.example/")
        baseUrls.add("https://api.host-two.example/")
        baseUrls.add("https://api.host-three.example/")
        // Shows the line tip two seconds after start, whether or not probing has finished.
        Handler().postDelayed({
            showToast(getString(R.string.tips_line), true)
        }, 2000)
        val task: TimerTask = object : TimerTask() {
            override fun run() {
                for (url in baseUrls) {
                    if (!TextUtils.isEmpty(url)) {
                        if (!TextUtils.isEmpty(Uri.parse(url).host)) {
                            // The ping runs on the timer thread, not the main thread; the first
                            // host that answers is used and the loop stops.
                            if (NetworkUtils.isAvailableByPing(Uri.parse(url).host)) {
                                RetrofitClient.getInstance().changeBaseUrl(url)
                                ipCanUse.set(true)
                                getEncryptStatus()
                                break
                            }
                        }
                    }
                }
                // If no host answers, nothing more happens: ipCanUse stays unset and goMain is
                // never reached.
                timer.cancel()
            }
        }
        timer.schedule(task, 50)
    }

    /**
     * Stores the server's encryption and signing flags and starts goMain only on a success code.
     * An error or any other code leaves the splash screen waiting with no further step.
     */
    private fun getEncryptStatus() {
        val apis = RetrofitClient.getInstance().create(AppApi::class.java)
        val observable = apis.encryptStatus()
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
        observable.doOnSubscribe {
        }.subscribe({
            if (it.code == LoggingInterceptor.SUCCESS_CODE) {
                Handler().postDelayed({
                    RSAEncryptUtils.IS_ENCRYPT = it.data.encrypt_status
                    RSAEncryptUtils.IS_SIGN = it.data.sign_status
                    goMain()
                }, 100)
            }
        }, {
        })
    }

    @SuppressLint("CheckResult")
    private fun goMain() {
        // Ticks 0 to 2 do nothing; from tick 3 onward each tick checks the state. Example:
        // registration fails on tick 3, so count becomes 1; a later tick retries. After the third
        // failure count is 3 and the busy toast shows once.
        Observable.interval(0, 1000, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<Long> {
                override fun onSubscribe(d: Disposable) {
                    mDisposable = d
                }

                override fun onNext(aLong: Long) {
                    if (mDisposable != null) {
                        mDisposable?.isDisposed
                    }
                    // While not registered and count < 3, each tick sends another registration once
                    // the previous one has replied.
                    if (3 - aLong.toInt() <= 0) {
                        if (ipCanUse.get() == true) {
                            //如果注册了，也显示主页
                            if (isEquipmentRegisterSuccess.get() == true) {
                                val intent =
                                    Intent(this@SplashActivity, MainActivity::class.java)
                                startActivity(intent)
                                finish()
                            } else {
                                if (count < 3) {
                                    if (!isRegistering) equipmentRegister()
                                } else {
                                    if (!isShowErrorToast) {
                                        showToast("服务器繁忙，请退出app重试！")
                                        isShowErrorToast = true
                                    }
                                }
                            }
                        }
                    }
                }

                override fun onError(e: Throwable) {}
                override fun onComplete() {}
            })
    }

    //设备注册
    private fun equipmentRegister() {
        // Both stay empty unless the clipboard holds a JSON object that mentions channel or
        // invite_code.
        var channel = ""
        var invite_code = ""
        // Quick shape checks run before parsing, so plain clipboard text never reaches Gson; a
        // parse failure is caught and leaves both values empty.
        val registerInfo = ClipboardUtils.getText().toString()
        if (!TextUtils.isEmpty(registerInfo)
            && registerInfo.startsWith("{")
            && registerInfo.endsWith("}")
            && (registerInfo.contains("channel")
                    || registerInfo.contains("invite_code")
                    )
        ) {
            try {
                val registerClipboardBean: RegisterClipboardBean =
                    Gson().fromJson(registerInfo, RegisterClipboardBean::class.java)
                channel =
                    if (TextUtils.isEmpty(registerClipboardBean.channel.toString()))
                        ""
                    else
                        registerClipboardBean.channel.toString()
                invite_code =
                    if (TextUtils.isEmpty(registerClipboardBean.invite_code.toString()))
                        ""
                    else
                        registerClipboardBean.invite_code.toString()
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
        //获取本机唯一id
        val uniqueDeviceId = DeviceUtils.getUniqueDeviceId()
        val registerBean =
            EquipmentRegisterBean(uniqueDeviceId, "Android", invite_code, channel)
        val requestBody = HttpsUtils.createRequestBody(Gson().toJson(registerBean))
        val apis = RetrofitClient.getInstance().create(AppApi::class.java)
        // Set before the request is sent and cleared in both callbacks, so a later tick can retry
        // after any reply.
        isRegistering = true
        apis.equipmentRegister(requestBody)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe { }
            .subscribe({
                isRegistering = false
                // On success, the returned user is stored through UserCenterUtils and registration
                // is marked done; any other code, or an error, counts as one failed attempt.
                if (it.code == LoggingInterceptor.SUCCESS_CODE) {
                    isEquipmentRegisterSuccess.set(true)
                    val user: UserInfoMessage =
                        it.data.user
                    UserCenterUtils.setUserInfo(user)
                } else {
                    //注册失败
                    count++
                }
            }, {
                isRegistering = false
                //注册失败
                count++
            })
    }

    override fun onResume() {
        super.onResume()
        val immersionBar = ImmersionBar.with(this, false)
        // Hides both the status bar and the navigation bar for a full-screen splash each time the
        // screen resumes.
        immersionBar.hideBar(BarHide.FLAG_HIDE_BAR)
        immersionBar.init()
    }

    override fun onDestroy() {
        // Stops the interval, so its ticks cannot register the device or start MainActivity after
        // the screen is gone.
        super.onDestroy()
        if (mDisposable != null) {
            if (!mDisposable!!.isDisposed)
                mDisposable?.dispose()
        }
    }
}

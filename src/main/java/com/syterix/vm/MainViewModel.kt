/*
 * Watches the RxBus for a BusPostBean of type register_success and shows a dialog over the top
 * activity on the next onResume. The bus handler only sets a flag, and onResume reads and clears
 * it.
 */
package com.syterix.vm

import android.app.Application
import android.os.Handler
import android.text.TextUtils

import com.blankj.utilcode.util.ActivityUtils
import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel
import com.frame.mvvm.bus.RxBus
import com.frame.mvvm.bus.RxSubscriptions
import com.syterix.constant.BusPostBean
import com.syterix.widget.RegisterSuccessTipsDialog
import com.lxj.xpopup.XPopup

import io.reactivex.disposables.Disposable

class MainViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    /**
     * Set only by the bus handler and cleared in onResume, so each event shows the dialog at most
     * once.
     */
    private var isRegisterSuccess = false
    private var disposable: Disposable? = null

    override fun onResume() {
        super.onResume()
        if (isRegisterSuccess) {
            // Posted 500 ms later on the current thread's looper. The dialog attaches to whichever
            // activity is on top when it runs.
            Handler().postDelayed({
                XPopup.Builder(ActivityUtils.getTopActivity())
                    .isDestroyOnDismiss(true)
                    .dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .isViewMode(true)
                    .asCustom(RegisterSuccessTipsDialog(ActivityUtils.getTopActivity()))
                    .show()
            }, 500)
            isRegisterSuccess = false
        }
    }

    override fun registerRxBus() {
        super.registerRxBus()
        disposable = RxBus.getDefault().toObservable(
            BusPostBean::class.java
        ).subscribe {
            if (TextUtils.equals("register_success", it.type)) {
                isRegisterSuccess = true
            }
        }
        // Added to RxSubscriptions so removeRxBus can remove the same reference.
        RxSubscriptions.add(disposable!!)
    }

    override fun removeRxBus() {
        super.removeRxBus()
        RxSubscriptions.remove(disposable)
    }
}

/*
 * Exposes a close command that finishes the host screen when the bound view triggers it.
 */
package com.syterix.vm

import android.app.Application
import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel
import com.frame.mvvm.binding.command.BindingCommand

/**
 * 我的全部合集
 * */
class AllTabViewModel(application: Application) :
    BaseViewModel<BaseModel>(application) {

    val close: BindingCommand<Any> = BindingCommand<Any> { finish() }

}

/*
 * Page view model for the hot screen; it adds no state or behaviour.
 */
package com.syterix.vm

import android.app.Application

import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel

class HotViewModel(application: Application) : BaseViewModel<BaseModel>(application) {


}

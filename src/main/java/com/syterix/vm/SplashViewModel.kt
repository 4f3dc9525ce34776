/*
 * A view model that adds nothing to BaseViewModel.
 */
package com.syterix.vm

import android.app.Application
import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel

class SplashViewModel(application: Application) : BaseViewModel<BaseModel>(application)

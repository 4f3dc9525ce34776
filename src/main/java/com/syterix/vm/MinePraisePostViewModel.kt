/*
 * Plain view model on BaseViewModel with BaseModel, adding no members of its own.
 */
package com.syterix.vm

import android.app.Application

import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel

class MinePraisePostViewModel(application: Application) :
    BaseViewModel<BaseModel>(application) {
}

/*
 * Declares an empty view model with no state or behaviour beyond its base class.
 */
package com.syterix.vm

import android.app.Application

import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel

class VideoRankViewModel(application: Application) : BaseViewModel<BaseModel>(application) {



}

/*
 * Holds no state or logic beyond what BaseViewModel provides.
 */
package com.syterix.vm

import android.app.Application

import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel

class TikTokRankViewModel(application: Application) :
        BaseViewModel<BaseModel>(application) {
}

/*
 * Adds no members; all behavior is inherited from BaseTitleViewModel with a nullable BaseModel.
 */
package com.syterix.vm

import android.app.Application
import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseTitleViewModel

class RankViewModel(application: Application) : BaseTitleViewModel<BaseModel?>(application) {
}

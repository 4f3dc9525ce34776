/*
 * View model for the opus fragment, built on the titled base view model with BaseModel; initData
 * accepts a nullable binding and the fragment.
 */
package com.syterix.vm

import android.app.Application

import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseTitleViewModel
import com.syterix.databinding.FragmentMineOpusBinding
import com.syterix.fragment.MineOpusFragment

class MineOpusViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    public fun initData(binding: FragmentMineOpusBinding?, mineOpusFragment: MineOpusFragment){

    }
}

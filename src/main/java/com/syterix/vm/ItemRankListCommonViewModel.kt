/*
 * Observable display fields for one row of a ranking list, all filled from outside. It keeps
 * separate vertical and horizontal cover URLs, each paired with its own placeholder resource.
 */
package com.syterix.vm

import android.graphics.drawable.Drawable

import androidx.databinding.ObservableField

import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel
import com.frame.mvvm.base.ItemViewModel
import com.syterix.R

/**
  *  描述：榜单列表ItemViewModel
  */
class ItemRankListCommonViewModel(baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    var ivVerCover = ObservableField<String>()  // 垂直
    val ivVerCoverDef = ObservableField<Int>(R.mipmap.ic_vertical_placeholder) // 垂直
    var ivHorCover = ObservableField<String>()  // 水平
    val ivHorCoverDef = ObservableField<Int>(R.mipmap.ic_horizontal_placeholder) // 水平
    var name = ObservableField<String>()
    var videoId = ObservableField<String>()
    var hotNum = ObservableField<String>()
    var desc = ObservableField<String>()
    var sortNum = ObservableField<String>()
    /**
     * Drawable field set by whoever fills this row, since nothing here derives it from sortNum.
     */
    var ivSortRank = ObservableField<Drawable>()
}

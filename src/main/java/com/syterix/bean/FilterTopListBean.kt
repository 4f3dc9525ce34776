package com.syterix.bean

/**
 * 类的功能：Filter 筛选对象
 */

data class FilterTopListBean(var id: String?,
                             var name: String?,
                             var key_name: String?,
                             var isChecked: Boolean?)

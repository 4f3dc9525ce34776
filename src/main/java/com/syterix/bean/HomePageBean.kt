package com.syterix.bean

/**
 * 首页信息列表
 */
data class HomePageBean(
    var data: List<HomeListBean>?
)

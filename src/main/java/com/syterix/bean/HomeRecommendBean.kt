package com.syterix.bean

/**
 * 首页推荐
 */
data class HomeRecommendBean(
    var data: List<HomeRecommendListBean>?
)

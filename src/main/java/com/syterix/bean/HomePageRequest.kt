package com.syterix.bean

/**
 * 首页请求参数
 */
data class HomePageRequest(
    var current_page: Int,
    var per_page: Int
)

package com.syterix.bean

/**页码请求参数*/
data class BasePageRequest(
    var current_page: Int,
    var per_page: Int
)

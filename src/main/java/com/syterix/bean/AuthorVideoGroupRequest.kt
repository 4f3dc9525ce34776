package com.syterix.bean

/**请求合集视频列表的参数*/
data class AuthorVideoGroupRequest(
    var collection_id: String?,
    var current_page: Int,
    var per_page: Int
)

package com.syterix.bean

/**请求个人主页视频列表接口参数*/
data class AuthorVideoListRequest(
    var author_id: String?,
    var current_page: Int,
    var per_page: Int
)

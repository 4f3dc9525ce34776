package com.syterix.bean

/**
 * Same paging fields as the collect request, plus a required non-null type.
 */
data class MinePraiseVideoRequest(
    var type: String,//点赞类型
    var current_page: Int,//当前页
    var per_page: Int,//每页条数
)

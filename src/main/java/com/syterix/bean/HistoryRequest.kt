package com.syterix.bean

/**
 * 观看历史请求参数
 */
data class HistoryRequest(
    var current_page: Int?,
    var per_page: Int?
)

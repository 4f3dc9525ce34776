/*
 * Carries current_page and per_page paging values, both nullable and mutable.
 */
package com.syterix.bean

data class ShortVideoListRequest(
    var current_page: Int?,
    var per_page: Int?
)

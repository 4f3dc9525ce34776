/*
 * Paging parameters for fetching collected videos: page number and page size, both non-null
 * integers.
 */
package com.syterix.bean

data class MineCollectVideoRequest(
    var current_page:Int,     //当前页
    var per_page:Int     //每页条数
)

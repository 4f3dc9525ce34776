/*
 * Pairs two non-null Int paging values with a type_id string that may be null.
 */
package com.syterix.bean

data class CommonListRequest(
    var current_page: Int,
    var per_page: Int,
    var type_id: String?
)

/*
 * Paging parameters holding a page number and a page size.
 */
package com.syterix.bean

data class AlbumListRequest(
    var current_page: Int,
    var per_page: Int
)

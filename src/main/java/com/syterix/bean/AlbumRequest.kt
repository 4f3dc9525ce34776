/*
 * Paging parameters scoped to an author_id, with every field nullable.
 */
package com.syterix.bean

data class AlbumRequest(
        var author_id: String?,
        var current_page: Int?,
        var per_page: Int?)

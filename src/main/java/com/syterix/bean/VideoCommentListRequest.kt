/*
 * Holds the nullable parameters for requesting one page of comments on a work.
 */
package com.syterix.bean

data class VideoCommentListRequest(
    var type: String?,
    var works_id: String?,    // 对应id
    var current_page: Int?,
    var per_page: Int?,
)

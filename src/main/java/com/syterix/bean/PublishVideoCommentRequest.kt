/*
 * Bundles nullable type, works_id and content strings for one comment request.
 */
package com.syterix.bean

data class PublishVideoCommentRequest(
    var type : String?,
    var works_id : String?,
    var content : String?
)

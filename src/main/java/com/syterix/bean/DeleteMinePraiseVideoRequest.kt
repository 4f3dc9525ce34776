/*
 * Pairs two non-null strings, type and works_id, both required when constructed.
 */
package com.syterix.bean

data class DeleteMinePraiseVideoRequest(
    var type: String,
    var works_id: String
)

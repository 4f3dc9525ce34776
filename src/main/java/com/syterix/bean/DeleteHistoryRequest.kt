/*
 * Data class whose single ids String is non-nullable and must be supplied.
 */
package com.syterix.bean

data class DeleteHistoryRequest(
    var ids: String
)

/*
 * Holds one non-null ids string, so every caller must supply a value.
 */
package com.syterix.bean

data class DeleteMineCollectVideoRequest(
    var ids: String
)

/*
 * Carries two nullable String identifiers, vod_id and collect_id, as one value.
 */
package com.syterix.bean

data class LineEpisodesRequest (
    var vod_id : String?,
    var collect_id : String?
)

/*
 * Holds one nullable video_id string, which callers may leave null.
 */
package com.syterix.bean

data class DeleteMineOpusRequest(
    var video_id: String?
)

/*
 * Carries the single vod_id used to request a video's details.
 */
package com.syterix.bean

data class VideoDetailsRequest(
    var vod_id :String?,
)

/*
 * Carries playback progress for one works_id and episodes value; every field, process included,
 * may be null.
 */
package com.syterix.bean

data class UploadPlayProgressRequest(
    var type: String?,
    var device_number: String?,
    var works_id: String?,
    var process: Int?,
    var episodes: String?,
    var views_times:Int?
)

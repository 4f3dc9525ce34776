/*
 * Holds an id together with a vod_id, a collect_id and a chapter name.
 */
package com.syterix.bean

data class VideoDetailsBean(
    var id: String?,
    var vod_id: String?,
    var collect_id: String?,
    var chapter_name: String?
)

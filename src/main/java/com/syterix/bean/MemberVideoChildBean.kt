/*
 * Holds one video entry whose ten fields are all nullable strings, so scores, counts and flags are
 * stored as text.
 */
package com.syterix.bean

data class MemberVideoChildBean(
    var vod_id: String?,
    var vod_name: String?,
    var vod_pic: String?,
    var vod_total: String?,
    var vod_serial: String?,
    var vod_isend: String?,
    var is_vip: String?,
    var episodes: String?,
    var can_view: String?,
    var vod_score: String?,
)

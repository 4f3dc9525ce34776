/*
 * Holds eight nullable strings, so even vod_total and is_vip stay text and callers must parse
 * them.
 */
package com.syterix.bean

data class SearchResultRelationBean(
    var vod_id: String?,
    var vod_name: String?,
    var vod_pic: String?,
    var vod_total: String?,
    var vod_serial: String?,
    var vod_isend: String?,
    var is_vip: String?,
    var episodes: String?
)

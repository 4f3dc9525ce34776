/*
 * Describes one entry with seven nullable string fields, while vod_actor alone is a nullable list
 * of strings, not one joined string.
 */
package com.syterix.bean

data class CorrelateFilmListBean(
    var vod_id: String?,
    var vod_name: String?,
    var vod_pic: String?,
    var vod_year: String?,
    var vod_area: String?,
    var vod_lang: String?,
    var vod_director: String?,
    var vod_actor: List<String>?
)

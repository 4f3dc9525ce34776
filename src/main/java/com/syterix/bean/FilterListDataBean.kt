/*
 * Holds one filter-list entry, mostly as nullable strings, with Boolean is_ad and isChecked flags.
 */
package com.syterix.bean

data class FilterListDataBean(
    val vod_id: String?,
    val vod_name: String?,
    val vod_pic: String?,
    val vod_total: String?,
    val vod_serial: String?,
    val vod_isend: String?,
    val is_vip: String?,
    val episodes: String?,
    val can_view: String?,
    var is_ad: Boolean?,
    var link_type: String?,
    var jump_link: String?,
    var vod_score: String?,
    var isChecked: Boolean = false
)

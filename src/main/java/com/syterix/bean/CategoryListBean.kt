/*
 * Holds one entry of a category listing, with every field nullable and only is_ad typed as Boolean
 * rather than String.
 */
package com.syterix.bean

data class CategoryListBean(
    var vod_id: String?,
    var vod_name: String?,
    var vod_pic: String?,
    var vod_total: String?,
    var vod_serial: String?,
    var vod_isend: String?,
    var episodes: String?,
    var is_vip: String?,
    var is_ad: Boolean?,
    var can_view: String?,
    var link_type: String?,
    var vod_score: String?,
    var jump_link: String?
)

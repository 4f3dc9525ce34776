/*
 * Carries one short video record in nullable properties, so any field may be missing.
 */
package com.syterix.bean

/**
 * Only is_star is a var, so that flag can change in place; data class equality covers all
 * twenty-five properties.
 */
data class ShortVideoBean(
    val author: Author?,
    val collection_id: Int?,
    val comment_num: String?,
    val create_time: String?,
    val delete_time: String?,
    val episode: String?,
    val id: String?,
    val image: String?,
    val is_follow: Boolean?,
    var is_star: Boolean?,
    val is_vip: String?,
    val name: String?,
    val recommend: String?,
    val rpath: String?,
    val share_num: String?,
    val sort: String?,
    val star_num: String?,
    val status: String?,
    val type_id_1: String?,
    val type_id_2: String?,
    val update_time: String?,
    val user_id: String?,
    val user_type: String?,
    val views_num: String?,
    val vod_id: String?
)

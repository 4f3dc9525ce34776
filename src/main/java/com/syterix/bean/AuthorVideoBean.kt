/*
 * Describes one video entry with ids, counts, flags and timestamps; every field is nullable and
 * read-only, and as a data class it gets value-based equals, hashCode, copy and component
 * functions.
 */
package com.syterix.bean

data class AuthorVideoBean(
    val collection_id: Int?,
    val comment_num: Int?,
    val create_time: String?,
    val delete_time: String?,
    val episode: String?,
    val id: Int?,
    val image: String?,
    val is_vip: Int?,
    val name: String?,
    val recommend: Int?,
    val rpath: String?,
    val share_num: Int?,
    val sort: Int?,
    val star_num: Int?,
    val status: Int?,
    val type_id_1: Int?,
    val type_id_2: String?,
    val update_time: String?,
    val user_id: Int?,
    val user_type: Int?,
    val views_num: Int?,
    val vod_id: Int?
)

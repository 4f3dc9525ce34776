/*
 * Holds one work record as a data class: most fields are nullable Strings, is_star and is_follow
 * are nullable Booleans, and author nests an OpusManageAuthorBean.
 */
package com.syterix.bean

/**
 * Only isChecked is non-null; it defaults to false, so callers may leave it out when building an
 * instance.
 */
data class OpusManageListBean(
    var id: String?,
    var user_id: String?,
    var vod_id: String?,
    var name: String?,
    var type_id_1: String?,
    var type_id_2: String?,
    var image: String?,
    var rpath: String?,
    var collection_id: String?,
    var episode: String?,
    var status: String?,
    var views_num: String?,
    var star_num: String?,
    var share_num: String?,
    var comment_num: String?,
    var recommend: String?,
    var is_vip: String?,
    var sort: String?,
    var create_time: String?,
    var update_time: String?,
    var delete_time: String?,
    var user_type: String?,
    var admin_id: String?,
    var type_id_1_name: String?,
    var is_star: Boolean?,
    var is_follow: Boolean?,
    var isChecked: Boolean = false,
    var author: OpusManageAuthorBean?,
)

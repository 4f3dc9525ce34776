/*
 * Holds one short-video list item as a mutable parcelable record; ids and most counters are
 * nullable strings, while star_num, comment_num, is_star and is_follow cannot be null.
 */
package com.syterix.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TiktokListBean(
    var id: String,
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
    var star_num: Int,
    var share_num: String?,
    var comment_num: Int,
    var recommend: String?,
    var is_vip: String?,
    var sort: String?,
    var create_time: String?,
    var update_time: String?,
    var delete_time: String?,
    var user_type: String?,
    var admin_id: String?,
    var audit_reason: String?,
    var top: Int?,
    var is_star: Boolean,
    var is_follow: Boolean,
    var type_id_1_name: String?,
    var author: TiktokAuthorBean?,
    var adv: AdvertBean?
) : Parcelable

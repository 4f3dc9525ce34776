/*
 * Links a user to a collected or liked work by its ID, with timestamps and nested video details;
 * every field is nullable.
 */
package com.syterix.bean

data class MineCollectVideoListBean(
    var id: String?,
    var user_id: String?,
    var type: String?,          //作品类型
    var works_id: String?,      //收藏(点赞)的作品ID
    var create_time: String?,
    var update_time: String?,
    var delete_time: String?,   //删除时间
    var video: MineCollectVideoDetailsBean?
)

package com.syterix.bean

/**
 * 类的功能：follow关注
 */

data class FollowRequest(
        var user_id: String?
)

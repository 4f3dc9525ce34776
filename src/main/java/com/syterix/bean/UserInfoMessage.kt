/*
 * Carries a user's profile, login token, membership details and follower counts, with every field
 * a nullable, mutable String.
 */
package com.syterix.bean

/**
 * As a data class, its equals, hashCode, copy and toString cover all twenty-one fields, including
 * flags and counts kept as text.
 */
data class UserInfoMessage(
        var id: String?,
        var pid: String?,
        var uuid: String?,
        var nickname: String?,
        var portrait: String?,
        var vip: String?,
        var mobile: String?,
        var status: String?,
        var token: String?,
        var expired: String?,
        var last_time: String?,
        var official: String?,
        var surplus_integral: String?,
        var invite_agent_code: String?,
        var sign_switch: String?,
        var is_vip: String?,
        var vip_expired: String?,
        var share_url: String?,    //邀请二维码地址
        var follows: String?,    //关注的总数
        var fans: String?,       //粉丝总数
        var account: String?,        //用户易读账号
)

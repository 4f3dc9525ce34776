package com.syterix.bean

/**
 * 用户信息实体类
 */
data class UserInfo(
    var user: UserInfoMessage,
)

package com.syterix.bean

/**
 * 用户广告实体类
 */
data class UserAdBean(
    var ad: List<UserAdDetailBean>?
)

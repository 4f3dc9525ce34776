package com.syterix.bean

/**
 * 类的功能：已兑换权益对象
 */

data class HasEquityBean(
        var id: String?,
        var icon: String?,
        var title: String?,
        var describe: String?,
        var need_score: String?,
        var month: String?,
        var create_time: String?,
        var status: String?,
        var update_time: String?,
        var expired: String?
)

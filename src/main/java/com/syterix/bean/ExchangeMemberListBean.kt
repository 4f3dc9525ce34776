/*
 * Holds one exchange-member record in which all twelve fields, including the level, code and
 * timestamps, are nullable strings.
 */
package com.syterix.bean

data class ExchangeMemberListBean(
    var id: String?,
    var type: String?,
    var code_id: String?,
    var code: String?,
    var uuid: String?,
    var account: String?,
    var channel_id: String?,
    var vip_level: String?,
    var valid_period: String?,
    var employ_time: String?,
    var create_time: String?,
    var update_time: String?
)

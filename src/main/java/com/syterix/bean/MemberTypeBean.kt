/*
 * Holds one member type record, mostly as nullable strings, plus a UI selection flag.
 */
package com.syterix.bean

data class MemberTypeBean(
        var id: String?,
        var vip: String?,
        var jurisdiction: MutableList<String> = ArrayList(),
        var credits_points: String?,
        var discount_points: String?,
        var valid_period: String?,
        var purchases_num: String?,
        var create_time: String?,
        var update_time: String?,
        var icon: String?,
        var isChecked: Boolean = false,
)

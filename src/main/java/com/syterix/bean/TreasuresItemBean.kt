/*
 * Describes one treasure entry: every text field may be null, while people_num, virtual_number,
 * num_count and open_time are always non-null numbers.
 */
package com.syterix.bean

data class TreasuresItemBean(
    var id: String?,
    var name: String?,
    var type: String?,
    var image: String?,
    var integral: String?,
    var people_num: Int,
    var prize_value: String?,
    var end_time: String?,
    var virtual_number: Int,
    var type_name: String?,
    var num_count: Int,
    var open_time: Long,
    var status: String?
)

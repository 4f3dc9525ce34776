/*
 * Holds one item's details as mutable properties; text fields and the carousel list are nullable,
 * while counts and times are non-null primitives that need values.
 */
package com.syterix.bean

/**
 * Being a data class, equals and hashCode compare all fifteen constructor properties, including
 * carousel list contents.
 */
data class TreasureDetailsItemBean(var id: String?,
                                   var name: String?,
                                   var type: String?,
                                   var integral: String?,
                                   var carousel: List<String>?,
                                   var people_num: Int,
                                   var prize_value: String?,
                                   var status: String?,
                                   var end_time: Long,
                                   var detail_page: String?,
                                   var open_number: String?,
                                   var open_time: Long,
                                   var virtual_number: Int,
                                   var num_count: Int,
                                   var end_time_second: Long)

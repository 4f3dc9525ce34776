/*
 * Holds one share task record; every field, even number and surplus_number, is a nullable String.
 */
package com.syterix.bean

data class TaskShareListBean(
    var id: String?,
    var type: String?,
    var title: String?,
    var number: String?,
    var integral: String?,
    var create_time: String?,
    var update_time: String?,
    var surplus_number: String?,
    var desc: String?
)

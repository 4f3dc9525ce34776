/*
 * Holds one ad task entry as nullable strings; is_receive is the only Boolean field and is also
 * nullable.
 */
package com.syterix.bean

data class TaskAdListBean(
    var id: String?,
    var name: String?,
    var rpath: String?,
    var status: String?,
    var sort: String?,
    var create_time: String?,
    var update_time: String?,
    var desc: String?,
    var voucher: String?,
    var integral: String?,
    var url: String?,
    var link_type: String?,
    var is_receive: Boolean?
)

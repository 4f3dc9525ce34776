/*
 * Groups a type_id, an order string and nullable paging integers.
 */
package com.syterix.bean

data class SecondSubjectRequest(
    var type_id : String?,
    var order : String?,
    var current_page : Int?,
    var per_page : Int?)

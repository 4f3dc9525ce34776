/*
 * Groups topic_id, type and order strings with the nullable Int fields current_page and per_page.
 */
package com.syterix.bean

data class SubjectRequest(
        var topic_id : String?,
        var type : String?,
        var order : String?,
        var current_page : Int?,
        var per_page : Int?
)
